/*
 * Defines the mantis mob as a Wolf subclass and adds it as an ambient spawn in five jungle biomes
 * while biomes load. It also supplies the mob's goals, sounds, extra drop and base attributes. The
 * Forge event bus calls addLivingEntityToBiomes once for each biome. The static init sets the
 * mob's spawn placement rule, and createAttributes builds its base attributes. Sounds are looked
 * up by the ids that MantisModSounds registers.
 */
package net.mcreator.mantis.entity;

import java.util.Set;

import net.mcreator.mantis.init.MantisModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MantisEntity extends Wolf {
	/**
	 * Biome names are matched by ResourceLocation equality, and ids given without a namespace
	 * default to minecraft.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("jungle_hills"), new ResourceLocation("jungle_edge"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("jungle"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only the listed biomes get the entry: an AMBIENT spawn with weight 8 and a group of
		// exactly one (minimum 1, maximum 1).
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(MantisModEntities.MANTIS, 8, 1, 1));
	}

	/**
	 * The packet is never read here, and the entity type is always MANTIS.
	 */
	public MantisEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MantisModEntities.MANTIS, world);
	}

	public MantisEntity(EntityType<MantisEntity> type, Level world) {
		super(type, world);

		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet is what lets the client build the entity through the
		// FMLPlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the inherited goals, and the goals below are added alongside
		// them; a lower number means a higher priority.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.8f));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
		// This is the only goal put in f_21346_ instead of f_21345_, so its priority 6 is ranked
		// within that separate selector.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, MantisEntity.class, 6f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance the caller passes.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack is always dropped after the inherited drops, whatever the looting level
		// and whether the hit was recent.
		this.m_19983_(new ItemStack(Items.f_42591_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry on each call, so MantisModSounds must
		// already have registered this id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mantis:mantis_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mantis:mantis_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mantis:mantis_death"));
	}

	public static void init() {
		// Sets the spawn placement to NO_RESTRICTIONS, with heights taken from the
		// motion-blocking-without-leaves heightmap and Mob::m_21400_ as the spawn check.
		SpawnPlacements.m_21754_(MantisModEntities.MANTIS, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets four attributes to 0.3, 10, 0 and 4.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 4);
	}
}
