/*
 * Reacts to every attack on a living entity by running three separate checks on the target's
 * effects, one after another. With enderling agility, the attacking mob is called with a null
 * target, particles and a sound play, and the target gains a short hidden effect. With crystal
 * regeneration, a value in the target's persistent data is set back to zero. With bouncy, the
 * attacker is flung away from the target. The attack itself goes ahead unchanged.
 */
package net.mcreator.endersins.procedures;

import javax.annotation.Nullable;

import net.mcreator.endersins.init.EnderSinsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EnderlingAgilityDefenseProcedure {
   @SubscribeEvent
   public static void onEntityAttacked(LivingAttackEvent event) {
      if (event != null && event.getEntity() != null) {
         execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
      }

   }

   /**
    * Public entry point without an event, for callers outside the event bus.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      execute(null, world, x, y, z, entity, sourceentity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         double dis = 0.0D;
         if (entity instanceof LivingEntity _livEnt) {
            if (_livEnt.m_21023_(EnderSinsModMobEffects.ENDERLING_AGILITY.get())) {
               if (sourceentity instanceof Mob _mob) {
                  try {
                     // Called with null on the attacking mob, inside a try so that an exception is
                     // only printed and the rest of the reaction still runs.
                     _mob.m_6710_(null);
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               }

               if (world instanceof ServerLevel _level) {
                  // Spawns 5 particles at the target's position, with a spread of 0.1 on each axis
                  // and a speed of 0.1, on the server level only.
                  _level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 0.1D, 0.1D, 0.1D, 0.1D);
               }

               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  // Applied on the server only, for 120 ticks (6 seconds) at amplifier 0, with the
                  // ambient and visible flags turned off.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 0, false, false));
               }

               if (world instanceof Level _level) {
                  // The server plays the sound for nearby players with no excluded player, while
                  // the client branch plays it locally.
                  if (!_level.m_5776_()) {
                     _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.PLAYERS, 0.3F, 1.0F);
                  } else {
                     _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.PLAYERS, 0.3F, 1.0F, false);
                  }
               }
            }
         }

         if (entity instanceof LivingEntity _livEnt6) {
            if (_livEnt6.m_21023_(EnderSinsModMobEffects.CRYSTAL_REGENERATION.get())) {
               // Writes 0 to this persistent key on every attack while the effect is active.
               entity.getPersistentData().m_128347_("GulberNotAttacked", 0.0D);
            }
         }

         if (entity instanceof LivingEntity _livEnt8) {
            // Skipped only when the target is a TamableAnimal and the attacker is a LivingEntity
            // that passes its m_21830_ check; every other attacker, including non-living ones, is
            // pushed.
            if (_livEnt8.m_21023_(EnderSinsModMobEffects.BOUNCY.get()) && (!(entity instanceof TamableAnimal _tamIsTame) || !(sourceentity instanceof LivingEntity _tamOwner) || !_tamIsTame.m_21830_(_tamOwner))) {
               dis = Math.sqrt(Math.pow(sourceentity.m_20185_() - entity.m_20185_(), 2.0D) + Math.pow(sourceentity.m_20186_() - entity.m_20186_(), 2.0D) + Math.pow(sourceentity.m_20189_() - entity.m_20189_(), 2.0D));
               // The new velocity is the unit vector from target to attacker times 2, replacing
               // the attacker's current motion; with the attacker 3 blocks east and 4 up (dis 5)
               // it becomes (1.2, 1.6, 0).
               sourceentity.m_20256_(new Vec3((sourceentity.m_20185_() - entity.m_20185_()) / dis * 2.0D, (sourceentity.m_20186_() - entity.m_20186_()) / dis * 2.0D, (sourceentity.m_20189_() - entity.m_20189_()) / dis * 2.0D));
            }
         }

      }
   }
}
