/*
 * Builds the mantis entity type once, in the AMBIENT category, and registers it through two
 * handlers on the mod event bus. One adds it to the entity registry under the name mantis and then
 * calls MantisEntity.init. The other supplies the attribute set built from
 * MantisEntity.createAttributes. Both use the same static MANTIS instance.
 */
package net.mcreator.mantis.init;

import net.mcreator.mantis.entity.MantisEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MantisModEntities {
	/**
	 * MantisEntity::new is both the normal factory and the client factory that builds the entity
	 * from a spawn packet.
	 */
	public static final EntityType<MantisEntity> MANTIS = EntityType.Builder.<MantisEntity>m_20704_(MantisEntity::new, MobCategory.AMBIENT).setCustomClientFactory(MantisEntity::new).m_20712_("mantis");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(MANTIS.setRegistryName("mantis"));
		MantisEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MANTIS, MantisEntity.createAttributes().m_22265_());
	}
}
