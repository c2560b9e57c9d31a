/*
 * Builds one SoundEvent for each mantis sound id in a static map when the class loads. When the
 * mod bus fires sound registration, each event is registered with its map key as its registry
 * name.
 */
package net.mcreator.mantis.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MantisModSounds {
	/**
	 * Each key and its SoundEvent's own location are the same id, and MantisEntity looks these ids
	 * up in the Forge sound registry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("mantis", "mantis_hurt"), new SoundEvent(new ResourceLocation("mantis", "mantis_hurt")));
		REGISTRY.put(new ResourceLocation("mantis", "mantis_living"), new SoundEvent(new ResourceLocation("mantis", "mantis_living")));
		REGISTRY.put(new ResourceLocation("mantis", "mantis_death"), new SoundEvent(new ResourceLocation("mantis", "mantis_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the three sounds register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
