// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob {
	public int f_21364_;
	public GoalSelector f_21345_ = new GoalSelector();
	public GoalSelector f_21346_ = new GoalSelector();
	/**
	 * Minecraft's Mob has no drops list; here m_19983_ only appends each stack to it.
	 */
	public List<ItemStack> drops = new ArrayList<>();

	public Mob(EntityType<?> type, Level level) {
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_21400_(Object type, Object level) {
		return true;
	}

	public void m_19983_(ItemStack stack) {
		drops.add(stack);
	}

	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
	}

	protected void m_8099_() {
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public abstract Packet<?> m_5654_();

	public abstract MobType m_6336_();

	public abstract boolean m_6785_(double distanceToClosestPlayer);

	public abstract SoundEvent m_7515_();

	public abstract SoundEvent m_7975_(DamageSource source);

	public abstract SoundEvent m_5592_();
}
