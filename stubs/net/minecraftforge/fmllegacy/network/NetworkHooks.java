// Stand-in.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.Mob;

public class NetworkHooks {
	/**
	 * Returns an empty packet, whereas Forge's packet encodes the entity's data.
	 */
	public static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(Mob entity) {
		return new FMLPlayMessages.SpawnEntity();
	}
}
