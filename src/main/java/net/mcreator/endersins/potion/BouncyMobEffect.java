/*
 * Beneficial mob effect keyed effect.ender_sins.bouncy; m_6584_ answers true for any duration and
 * amplifier, and m_6742_ is not overridden.
 */
package net.mcreator.endersins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BouncyMobEffect extends MobEffect {
	public BouncyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}

	public String m_19481_() {
		return "effect.ender_sins.bouncy";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
