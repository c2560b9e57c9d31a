/*
 * Loads the mantis mod once through ModLoader, then checks three things: the spawn entries per
 * biome, the sound and drop of the spawn egg's mantis, and the texture its renderer returns for a
 * client-built mantis. All three tests rely on loadMod having filled the shared static registries.
 */
package net.mcreator.mantis.entity;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.mantis.MantisMod;
import net.mcreator.mantis.init.MantisModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MantisEntityTest {
	private static EntityType<MantisEntity> type;

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(MantisMod.class);
		// "mantis:mantis" splits into namespace mantis and path mantis. That is the key
		// setRegistryName("mantis") produces once load has set the active namespace to the mod id.
		type = (EntityType<MantisEntity>) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mantis:mantis"));
	}

	@Test
	public void spawnsInJunglesOnly() throws Exception {
		// post picks handlers whose first parameter type reads exactly BiomeLoadingEvent, so the
		// type-argument string must be empty.
		BiomeLoadingEvent jungle = ModLoader.post(new BiomeLoadingEvent(new ResourceLocation("jungle"), new MobSpawnSettings()), "");
		BiomeLoadingEvent plains = ModLoader.post(new BiomeLoadingEvent(new ResourceLocation("plains"), new MobSpawnSettings()), "");
		assertEquals(Map.of(MobCategory.AMBIENT, List.of(new MobSpawnSettings.SpawnerData(type, 8, 1, 1))), jungle.getSpawns());
		// Plains must gain no category at all, since getSpawner adds an empty list for any
		// category it is asked about.
		assertEquals(Map.of(), plains.getSpawns());
	}

	@Test
	public void eggMakesMantisWithRegisteredSoundAndDrop() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mantis:mantis_spawn_egg"));
		EntityType<MantisEntity> eggType = (EntityType<MantisEntity>) egg.type;
		MantisEntity mantis = eggType.factory.apply(eggType, new Level());
		mantis.m_7472_(null, 0, true);
		assertEquals(MantisModSounds.REGISTRY.get(new ResourceLocation("mantis", "mantis_hurt")), mantis.m_7975_(null));
		// Exactly one stack of Items.f_42591_ is expected; a new stack matches because ItemStack
		// compares by item.
		assertEquals(List.of(new ItemStack(Items.f_42591_)), mantis.drops);
	}

	@Test
	public void clientRendersMantisFromSpawnPacket() throws Exception {
		// A factory-built mantis gives its spawn packet from m_5654_, which is cast to SpawnEntity
		// and passed to the client factory.
		MantisEntity mantis = type.clientFactory.apply((FMLPlayMessages.SpawnEntity) type.factory.apply(type, new Level()).m_5654_(), new Level());
		ModLoader.post(new EntityRenderersEvent.RegisterLayerDefinitions(), "");
		EntityRenderersEvent.RegisterRenderers renderers = ModLoader.post(new EntityRenderersEvent.RegisterRenderers(), "");
		// The registered provider builds a renderer from an empty context, and its m_5478_ must
		// return mantis:textures/mantisambient.png.
		assertEquals(new ResourceLocation("mantis:textures/mantisambient.png"), renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(mantis));
	}
}
