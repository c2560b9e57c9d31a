// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	private static final List<Method> HANDLERS = new ArrayList<>();

	public static void load(Class<?> mod) throws Exception {
		ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
		Path classes = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve(mod.getPackageName().replace('.', '/'))).toList())
			if (file.toString().endsWith(".class"))
				for (Method method : Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.')).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						HANDLERS.add(method);
		post(ForgeRegistries.ENTITIES, "<net.minecraft.world.entity.EntityType<?>>");
		post(ForgeRegistries.ITEMS, "<net.minecraft.world.item.Item>");
		post(ForgeRegistries.SOUND_EVENTS, "<net.minecraft.sounds.SoundEvent>");
		post(new EntityAttributeCreationEvent(), "");
	}

	/**
	 * Runs every collected handler whose first parameter's generic type text equals the event
	 * class name plus typeArguments. It ignores which bus a class subscribes to, unlike Forge's
	 * per-bus dispatch.
	 */
	public static <E> E post(E event, String typeArguments) throws Exception {
		for (Method handler : HANDLERS)
			if (handler.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + typeArguments))
				handler.invoke(null, event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(List.of(ForgeRegistries.ENTITIES.keySet(), ForgeRegistries.ITEMS.keySet(), ForgeRegistries.SOUND_EVENTS.keySet()));
	}
}
