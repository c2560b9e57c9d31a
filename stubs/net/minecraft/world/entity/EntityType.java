// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Mob> extends ForgeRegistryEntry<EntityType<?>> {
	public BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<SpawnEntity, Level, T> clientFactory;

	/**
	 * This builder extends EntityType, unlike Minecraft's separate builder class, so the built
	 * type is the builder itself.
	 */
	public static class Builder<T extends Mob> extends EntityType<T> {
		public static <T extends Mob> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20712_(String id) {
			return this;
		}
	}
}
