/*
 * Applies the Golem Heart's eating effects: for a GOLEM_HEART stack and a living entity whose
 * level's m_5776_ is false, it adds GOLEM_AURA and MobEffects.f_19607_ for 6000 ticks at amplifier
 * 0 with both flags false; any other item does nothing.
 */
package net.mcreator.endersins.procedures;

import net.mcreator.endersins.init.EnderSinsModItems;
import net.mcreator.endersins.init.EnderSinsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OrganEatingEffectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == EnderSinsModItems.GOLEM_HEART.get() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(EnderSinsModMobEffects.GOLEM_AURA.get(), 6000, 0, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0, false, false));
		}
	}
}
