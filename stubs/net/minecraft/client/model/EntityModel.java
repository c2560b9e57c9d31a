// Stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.Mob;

/**
 * Unlike Minecraft's abstract EntityModel, this stub declares no render or animation methods.
 */
public class EntityModel<T extends Mob> {
}
