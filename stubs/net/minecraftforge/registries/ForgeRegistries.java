// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;

public class ForgeRegistries {
	/**
	 * Plain event maps, not Forge's game registries.
	 */
	public static final Register<EntityType<?>> ENTITIES = new Register<>();
	public static final Register<Item> ITEMS = new Register<>();
	public static final Register<SoundEvent> SOUND_EVENTS = new Register<>();
}
