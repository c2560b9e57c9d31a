// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, whereas Minecraft's Wolf sits under tamable animal classes.
 */
public abstract class Wolf extends Mob {
	public Wolf(EntityType<?> type, Level level) {
		super(type, level);
	}
}
