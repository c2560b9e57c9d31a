// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiPredicate;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public enum Type {
		NO_RESTRICTIONS
	}

	/**
	 * The body is empty, so no placement is kept for any type, unlike Minecraft's SpawnPlacements.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, BiPredicate<Object, Object> predicate) {
	}
}
