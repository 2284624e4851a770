/*
 * Beneficial mob effect keyed effect.ender_sins.enderling_agility; m_6584_ answers true for any
 * duration and amplifier, and m_6742_ is not overridden.
 */
package net.mcreator.endersins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderlingAgilityMobEffect extends MobEffect {
	public EnderlingAgilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	public String m_19481_() {
		return "effect.ender_sins.enderling_agility";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
