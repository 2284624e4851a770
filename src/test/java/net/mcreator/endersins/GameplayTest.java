/*
 * Drives the mod's gameplay handlers through the host: ModHost.load runs once, then each test
 * builds entities in fresh levels, posts Forge events straight onto MinecraftForge.EVENT_BUS and
 * checks velocities, effects, persistent data, drops, particles and sounds. The registries and the
 * GOLEM_HEART config value are static and shared, so a test that changes the config must put it
 * back to 20.
 */
package net.mcreator.endersins;

import static net.mcreator.endersins.init.EnderSinsModItems.*;
import static net.mcreator.endersins.init.EnderSinsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import host.ModHost;
import net.mcreator.endersins.configuration.EnderSinsConfigConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * Sets the position before m_7967_ so the entity enters the level already placed; the optional
	 * effect runs 1000 ticks at amplifier 0, and the same entity is returned so construction and
	 * placement fit in one expression.
	 */
	static <T extends LivingEntity> T at(T entity, double x, double y, double z, RegistryObject<MobEffect> effect) {
		entity.setPos(x, y, z);
		entity.m_9236_().m_7967_(entity);
		if (effect != null)
			entity.m_7292_(new MobEffectInstance(effect.get(), 1000, 0, false, false));
		return entity;
	}

	/**
	 * The attacker may be null, which gives a damage source with no m_7639_ entity; handlers run
	 * during post, so assertions right after see their results.
	 */
	static void attack(LivingEntity entity, Entity attacker) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity, new DamageSource(attacker)));
	}

	/**
	 * Compares velocity from m_20184_, not position, with a tolerance of 1e-9 on each axis.
	 */
	static void assertMoved(Entity entity, double x, double y, double z) {
		assertArrayEquals(new double[] {x, y, z}, new double[] {entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_}, 1e-9);
	}

	/**
	 * Checks the attack reactions of three effects on a server level and on a client level.
	 */
	@Test
	void attackedEntitiesReactToTheirEffects() {
		ServerLevel server = new ServerLevel();
		LivingEntity agile = at(new LivingEntity(null, server), 0, 0, 0, ENDERLING_AGILITY);
		Mob attacker = at(new Mob(null, server), 3, 4, 0, null);
		attacker.m_6710_(agile);
		// The attacker at (3, 4, 0) first targets agile; afterwards m_5448_ must be null, 5
		// particles must be sent, f_19609_ must last 120 ticks, and one burn sound at volume 0.3
		// and pitch 1 must play at agile's origin.
		attack(agile, attacker);
		assertNull(attacker.m_5448_());
		assertEquals(5, server.particles.get(0).count());
		assertEquals(120, agile.m_21124_(MobEffects.f_19609_).m_19557_());
		SoundEvent burn = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn"));
		assertEquals(List.of(new Level.Sound(burn, 0, 0, 0, SoundSource.PLAYERS, 0.3F, 1, false)), server.sounds);
		// A Level built with true still records the burn sound, now with its last flag true, but
		// agile's effect gives no f_19609_ there.
		Level client = new Level(true);
		LivingEntity seen = at(new LivingEntity(null, client), 1, 2, 3, ENDERLING_AGILITY);
		attack(seen, attacker);
		assertFalse(seen.m_21023_(MobEffects.f_19609_));
		assertEquals(List.of(new Level.Sound(burn, 1, 2, 3, SoundSource.PLAYERS, 0.3F, 1, true)), client.sounds);

		// An attack without an attacker leaves the counter at 50, while one with an attacker
		// resets it to 0.
		LivingEntity crystal = at(new LivingEntity(null, server), 0, 0, 0, CRYSTAL_REGENERATION);
		crystal.getPersistentData().m_128347_("GulberNotAttacked", 50);
		attack(crystal, null);
		assertEquals(50, crystal.getPersistentData().m_128459_("GulberNotAttacked"));
		attack(crystal, attacker);
		assertEquals(0, crystal.getPersistentData().m_128459_("GulberNotAttacked"));

		// While the attacker owns the pet, Bouncy must not push it.
		TamableAnimal pet = at(new TamableAnimal(null, server), 0, 0, 0, BOUNCY);
		pet.owner = attacker;
		attack(pet, attacker);
		assertMoved(attacker, 0, 0, 0);
		// Without an owner the attacker is pushed: from the pet at the origin it is 5 away at (3,
		// 4, 0), so the unit direction (0.6, 0.8, 0) times 2 gives (1.2, 1.6, 0).
		pet.owner = null;
		attack(pet, attacker);
		assertMoved(attacker, 1.2, 1.6, 0);
	}

	@Test
	void organsDropOnlyToASlicer() {
		// Maps each unusualend entity id to the organ it should drop; every entry gets a fresh
		// level, so the unordered iteration of Map.of does not matter.
		Map.of("endstone_golem", GOLEM_HEART, "undead_enderling", ENDERLING_MUSCLE, "bolok", WARPED_RIBS, "bluk", WARPED_RIBS, "ender_firefly", FIREFLY_MUSCLE, "ender_blob", STICKY_MUSCLE, "enderbulb", STICKY_MUSCLE).forEach((id, organ) -> {
			ServerLevel level = new ServerLevel();
			LivingEntity victim = new LivingEntity(ModHost.entityType("unusualend:" + id), level);
			LivingEntity killer = new LivingEntity(null, level);
			// A main-hand item other than the sickle must drop nothing.
			killer.mainHand = new ItemStack(FIREFLY_MUSCLE.get());
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource(killer)));
			assertTrue(level.entities.isEmpty());
			// The same victim killed again with ANCIENT_SICKLE must add exactly one ItemEntity
			// holding the organ, with a pickup delay of 10.
			killer.mainHand = new ItemStack(ANCIENT_SICKLE.get());
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource(killer)));
			ItemEntity drop = (ItemEntity) level.entities.get(0);
			assertEquals(1, level.entities.size());
			assertSame(organ.get(), drop.stack.m_41720_());
			assertEquals(10, drop.pickUpDelay);
		});
	}

	/**
	 * Eating through m_5922_ must give both effects for 6000 ticks and raise m_21233_ to 40, and
	 * the tooltip must list four lines in this order, with their § formatting codes.
	 */
	@Test
	void eatingTheGolemHeart() {
		LivingEntity eater = new LivingEntity(null, new ServerLevel());
		Item heart = GOLEM_HEART.get();
		heart.m_5922_(new ItemStack(heart), eater.m_9236_(), eater);
		assertEquals(6000, eater.m_21124_(GOLEM_AURA.get()).m_19557_());
		assertEquals(6000, eater.m_21124_(MobEffects.f_19607_).m_19557_());
		assertEquals(40, eater.m_21233_());
		List<Component> tooltip = new ArrayList<>();
		heart.m_7373_(new ItemStack(heart), null, tooltip, null);
		assertEquals(List.of("§9Golem Aura", "§8Shockwaves when Hurt", "§8+20 Max Health", "§9Fire Resistance"), tooltip.stream().map(Component::text).toList());
	}

	/**
	 * Gulber sits at the origin with Golem Aura; near, at z = 3, is inside the 4-block box, while
	 * far, at z = 5, is outside it and also serves as the attacker.
	 */
	@Test
	void golemHeartSkillFollowsTheConfig() {
		ServerLevel level = new ServerLevel();
		LivingEntity gulber = at(new LivingEntity(null, level), 0, 0, 0, GOLEM_AURA);
		LivingEntity near = at(new LivingEntity(null, level), 0, 0, 3, null);
		LivingEntity far = at(new LivingEntity(null, level), 0, 0, 5, null);
		// A 0 percent chance must leave near still.
		EnderSinsConfigConfiguration.GOLEM_HEART.set(0.0);
		attack(gulber, far);
		assertMoved(near, 0, 0, 0);
		EnderSinsConfigConfiguration.GOLEM_HEART.set(100.0);
		attack(gulber, far);
		// The config goes back to the default 20 before the assertions, so a failing assertion
		// cannot leave 100 behind for other tests.
		EnderSinsConfigConfiguration.GOLEM_HEART.set(20.0);
		// near gets (3 / 3) * 2 = 2 along z; far is outside the box, and gulber is kept out by the
		// filter.
		assertMoved(near, 0, 0, 2);
		assertMoved(far, 0, 0, 0);
		assertMoved(gulber, 0, 0, 0);
	}

	/**
	 * Golem Aura is applied too, and the eating test ties it to an m_21233_ of 40, which leaves
	 * room above 20 for the heal.
	 */
	@Test
	void crystalRegenerationHealsAfterQuietTicks() {
		LivingEntity gulber = at(new LivingEntity(null, new ServerLevel()), 0, 0, 0, GOLEM_AURA);
		gulber.m_7292_(new MobEffectInstance(CRYSTAL_REGENERATION.get(), 1000, 1, false, false));
		// Ticks 1 to 99 bring the counter to 99, below the 100 threshold, so health stays at 20.
		for (int tick = 1; tick < 100; tick++)
			gulber.tick();
		assertEquals(20, gulber.m_21223_());
		// Tick 100 reaches 100, which is divisible by 20, and heals 1 + amplifier 1 = 2, giving
		// 22.
		gulber.tick();
		assertEquals(22, gulber.m_21223_());
	}

	/**
	 * Each expected value is written as base and modifier: 0.7 * 0.75 = 0.525 for
	 * Attributes.f_22279_, 3 - 1.5 = 1.5 for reach, and 0.08 * 1.2 = 0.096 for gravity.
	 */
	@Test
	void hookedSlowsShortensReachAndWeighsDown() {
		LivingEntity hooked = at(new LivingEntity(null, new ServerLevel()), 0, 0, 0, HOOKED);
		assertEquals(0.7 * 0.75, hooked.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(3 - 1.5, hooked.m_21133_(ForgeMod.ENTITY_REACH.get()), 1e-9);
		assertEquals(0.08 * 1.2, hooked.m_21133_(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
	}
}
