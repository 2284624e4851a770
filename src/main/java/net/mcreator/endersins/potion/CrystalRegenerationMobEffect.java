/*
 * Beneficial mob effect that counts its m_6742_ calls in the entity's persistent GulberNotAttacked
 * value and heals 1 + amplifier on every 20th call from the 100th on.
 */
package net.mcreator.endersins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrystalRegenerationMobEffect extends MobEffect {
	public CrystalRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	public String m_19481_() {
		return "effect.ender_sins.crystal_regeneration";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// A missing key reads as 0, so the first call stores 1; GameplayTest shows an attack
		// resetting the value to 0, which restarts the wait.
		double notAttacked = entity.getPersistentData().m_128459_("GulberNotAttacked") + 1;
		entity.getPersistentData().m_128347_("GulberNotAttacked", notAttacked);
		// With amplifier 1, counts 100, 120 and 140 each heal 2, while counts 1 to 99 never heal.
		if (notAttacked >= 100 && notAttacked % 20 == 0)
			entity.m_5634_(1 + amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
