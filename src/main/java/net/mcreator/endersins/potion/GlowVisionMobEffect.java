/*
 * Beneficial mob effect keyed effect.ender_sins.glow_vision; m_6584_ answers true for any input,
 * and m_6742_ is not overridden.
 */
package net.mcreator.endersins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlowVisionMobEffect extends MobEffect {
	public GlowVisionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	public String m_19481_() {
		return "effect.ender_sins.glow_vision";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
