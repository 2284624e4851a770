/*
 * A harmful mob effect made only of attribute modifiers, each registered in the constructor under
 * its own fixed UUID string.
 */
package net.mcreator.endersins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class HookedMobEffect extends MobEffect {
    public HookedMobEffect() {
        super(MobEffectCategory.HARMFUL, -7974231);
        // MULTIPLY_TOTAL with -0.25 scales the final value by 0.75, so a value of 0.1 becomes
        // 0.075.
        this.m_19472_(Attributes.f_22279_, "9ed92810-4b84-11ee-bb46-0242ac120802", -0.25,
                AttributeModifier.Operation.MULTIPLY_TOTAL);
        this.m_19472_(ForgeMod.ENTITY_REACH.get(), "7ed92820-4b50-77aa-be56-0242ac120002", -1.5,
                AttributeModifier.Operation.ADDITION);
        // 0.2 with MULTIPLY_TOTAL scales the final gravity value by 1.2.
        this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "34fe2657-05ca-4b13-9e17-2ceb225def27", 0.2F,
                AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

    public String m_19481_() {
        return "effect.ender_sins.hooked";
    }

    /**
     * Returns true for any duration and amplifier, so the per-tick check always passes.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
