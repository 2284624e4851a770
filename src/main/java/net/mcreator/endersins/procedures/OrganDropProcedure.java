/*
 * Drops an organ item when certain entity types are killed by an attacker holding an item in a
 * slicer tag. The death handler passes the dead entity and the damage source's entity to execute.
 * execute tests the attacker's item against the tag, then compares the dead entity's registry id
 * with fixed type ids. On a match on the server, it spawns the matching item entity at the death
 * position.
 */
package net.mcreator.endersins.procedures;

import javax.annotation.Nullable;

import net.mcreator.endersins.init.EnderSinsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OrganDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Fires on every LivingDeathEvent; if the source entity is absent, execute returns at
		// once.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a LivingEntity attacker supplies a stack through m_21205_; any other attacker is
		// tested with the ItemStack.f_41583_ constant instead, and the tag is looked up by name on
		// each death.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("sons_of_sins:is_slicer")))) {
			// The registry key is fetched and turned into a string for each comparison; the ids
			// are all different, so at most one branch matches and at most one item drops per
			// death.
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("unusualend:endstone_golem")) {
				// Spawning is limited to a ServerLevel, so a client level never creates the item.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(EnderSinsModItems.GOLEM_HEART.get()));
					// Each drop gets m_32010_(10) before it is added to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("unusualend:undead_enderling")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(EnderSinsModItems.ENDERLING_MUSCLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Two entity types share the same drop here, as do the two in the last branch.
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("unusualend:bolok") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("unusualend:bluk")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(EnderSinsModItems.WARPED_RIBS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("unusualend:ender_firefly")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(EnderSinsModItems.FIREFLY_MUSCLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("unusualend:ender_blob") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("unusualend:enderbulb")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(EnderSinsModItems.STICKY_MUSCLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
