/*
 * Beneficial mob effect whose constructor attaches an ADDITION modifier of 20 to
 * Attributes.f_22276_ under a constant UUID string; m_6584_ answers true for any input, and
 * GameplayTest reads m_21233_ as 40 once it is applied.
 */
package net.mcreator.endersins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GolemAuraMobEffect extends MobEffect {
	public GolemAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
		this.m_19472_(Attributes.f_22276_, "b8f2c3d4-6e1a-4f5b-9c7d-2a3e4f5b6c7d", 20, AttributeModifier.Operation.ADDITION);
	}

	public String m_19481_() {
		return "effect.ender_sins.golem_aura";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
