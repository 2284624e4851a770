/*
 * Reacts to each LivingAttackEvent: when the attacked entity has Golem Aura and a roll passes the
 * configured GOLEM_HEART percentage, each other living entity within 4 blocks on every axis is
 * flung straight away from it at speed 2. onEntityAttacked hands execute the attacked entity's
 * level and position and the damage source's m_7639_ entity.
 */
package net.mcreator.endersins.procedures;

import javax.annotation.Nullable;

import net.mcreator.endersins.configuration.EnderSinsConfigConfiguration;
import net.mcreator.endersins.init.EnderSinsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GolemHeartSkillProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A source with no m_7639_ entity, like GameplayTest's null attacker, never sets off a
		// shockwave.
		if (entity == null || sourceentity == null)
			return;
		double dis = 0;
		// Math.random() lies in [0, 1), so a config of 0 never triggers, 100 always does, and 20
		// triggers on about one attack in five.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EnderSinsModMobEffects.GOLEM_AURA.get()) && Math.random() * 100 < EnderSinsConfigConfiguration.GOLEM_HEART.get()) {
			// The box is 8 blocks wide and centred on the target, so an entity 5 blocks away along
			// one axis is missed, even when it is the attacker.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4), e -> e != entity)) {
				dis = Math.sqrt(Math.pow(entityiterator.m_20185_() - x, 2) + Math.pow(entityiterator.m_20186_() - y, 2) + Math.pow(entityiterator.m_20189_() - z, 2));
				// The new velocity replaces the old one instead of adding to it; dividing by dis
				// gives a unit direction, so an entity at (0, 0, 3) from the target gets dis 3 and
				// velocity (0, 0, 2).
				entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - x) / dis * 2, (entityiterator.m_20186_() - y) / dis * 2, (entityiterator.m_20189_() - z) / dis * 2));
			}
		}
	}
}
