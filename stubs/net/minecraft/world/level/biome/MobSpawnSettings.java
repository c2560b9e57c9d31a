// Stand-in.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * Extends HashMap, unlike Minecraft's class, so equality compares the category lists.
 */
public class MobSpawnSettings extends HashMap<MobCategory, List<MobSpawnSettings.SpawnerData>> {
	public List<SpawnerData> getSpawner(MobCategory category) {
		return computeIfAbsent(category, key -> new ArrayList<>());
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
