/*
 * Gathers the mod's items into a static list as the class initializes. The whole list goes to the
 * item registry when Forge fires the item registration event on the mod bus.
 */
package net.mcreator.mantis.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MantisModItems {
	/**
	 * This list must be declared above MANTIS, because static fields initialize in source order
	 * and register would otherwise find it null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Building MANTIS calls register when the class loads, so the egg is already in the list
	 * before registerItems runs.
	 */
	public static final Item MANTIS = register(new SpawnEggItem(MantisModEntities.MANTIS, -3342541, -10040320, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mantis_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every queued item in one call; if the list is empty, nothing is registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
