/*
 * Marks this otherwise empty class as the mod whose id is "mantis".
 */
package net.mcreator.mantis;

import net.minecraftforge.fml.common.Mod;

@Mod("mantis")
public class MantisMod {
}
