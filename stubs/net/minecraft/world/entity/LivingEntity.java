// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack mainHand = ItemStack.f_41583_;
	private float health;
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = m_21233_();
	}
	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any instance of the same effect and always returns true; Minecraft instead
		// merges with an existing instance and can refuse the effect.
		effects.put(instance.effect, instance);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_21205_() { return mainHand; }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_5634_(float amount) { health = Math.min(health + amount, m_21233_()); }
	/**
	 * Only effect modifiers count, with no range clamp; Minecraft also applies other modifier
	 * sources and clamps ranged attributes.
	 */
	public double m_21133_(Attribute attribute) {
		double value = attribute.defaultValue, base = 0, total = 1;
		for (MobEffectInstance instance : effects.values()) {
			AttributeModifier modifier = instance.effect.modifiers.get(attribute);
			if (modifier == null)
				continue;
			double amount = modifier.amount() * (instance.m_19564_() + 1);
			switch (modifier.operation()) {
				case ADDITION -> value += amount;
				case MULTIPLY_BASE -> base += amount;
				case MULTIPLY_TOTAL -> total *= 1 + amount;
			}
		}
		return value * (1 + base) * total;
	}
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.effect);
	}
}
