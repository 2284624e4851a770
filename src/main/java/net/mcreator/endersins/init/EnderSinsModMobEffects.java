/*
 * Declares a deferred Forge register for mob effects under the ender_sins namespace with six
 * entries. Each effect object is created by its supplier only when Forge runs mob effect
 * registration, after the register has been added to the mod event bus. The fields give the rest
 * of the mod typed handles to the effects.
 */
package net.mcreator.endersins.init;

import net.mcreator.endersins.potion.BouncyMobEffect;
import net.mcreator.endersins.potion.CrystalRegenerationMobEffect;
import net.mcreator.endersins.potion.EnderlingAgilityMobEffect;
import net.mcreator.endersins.potion.GlowVisionMobEffect;
import net.mcreator.endersins.potion.GolemAuraMobEffect;
import net.mcreator.endersins.potion.HookedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderSinsModMobEffects {
	/**
	 * get() on any field below is only valid after mob effect registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ender_sins");
	/**
	 * Each id string becomes the effect's registry path within ender_sins.
	 */
	public static final RegistryObject<MobEffect> GOLEM_AURA = REGISTRY.register("golem_aura", () -> new GolemAuraMobEffect());
	public static final RegistryObject<MobEffect> ENDERLING_AGILITY = REGISTRY.register("enderling_agility", () -> new EnderlingAgilityMobEffect());
	public static final RegistryObject<MobEffect> GLOW_VISION = REGISTRY.register("glow_vision", () -> new GlowVisionMobEffect());
	public static final RegistryObject<MobEffect> CRYSTAL_REGENERATION = REGISTRY.register("crystal_regeneration", () -> new CrystalRegenerationMobEffect());
	public static final RegistryObject<MobEffect> BOUNCY = REGISTRY.register("bouncy", () -> new BouncyMobEffect());
	public static final RegistryObject<MobEffect> HOOKED = REGISTRY.register("hooked", () -> new HookedMobEffect());
}
