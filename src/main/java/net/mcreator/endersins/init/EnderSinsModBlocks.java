/*
 * Declares a deferred Forge block register for the ender_sins namespace with six block entries.
 * Each block object is constructed by its supplier only when Forge runs block registration, and
 * only once this register has been added to the mod event bus. The fields are the handles that
 * EnderSinsModItems and EnderSinsModTabs use to reach the blocks.
 */
package net.mcreator.endersins.init;

import net.mcreator.endersins.block.BolokRibsBlockBlock;
import net.mcreator.endersins.block.EnderlingMuscleBlockBlock;
import net.mcreator.endersins.block.FireflyMuscleBlockBlock;
import net.mcreator.endersins.block.GolemHeartBlockBlock;
import net.mcreator.endersins.block.ShinyMuscleBlockBlock;
import net.mcreator.endersins.block.StickyMuscleBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderSinsModBlocks {
	/**
	 * Every RegistryObject below belongs to this register, and calling get() on one before block
	 * registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ender_sins");
	public static final RegistryObject<Block> GOLEM_HEART_BLOCK = REGISTRY.register("golem_heart_block", () -> new GolemHeartBlockBlock());
	public static final RegistryObject<Block> ENDERLING_MUSCLE_BLOCK = REGISTRY.register("enderling_muscle_block", () -> new EnderlingMuscleBlockBlock());
	/**
	 * The id warped_ribs_block is backed by BolokRibsBlockBlock; other classes refer to it through
	 * the field name WARPED_RIBS_BLOCK.
	 */
	public static final RegistryObject<Block> WARPED_RIBS_BLOCK = REGISTRY.register("warped_ribs_block", () -> new BolokRibsBlockBlock());
	public static final RegistryObject<Block> FIREFLY_MUSCLE_BLOCK = REGISTRY.register("firefly_muscle_block", () -> new FireflyMuscleBlockBlock());
	public static final RegistryObject<Block> STICKY_MUSCLE_BLOCK = REGISTRY.register("sticky_muscle_block", () -> new StickyMuscleBlockBlock());
	public static final RegistryObject<Block> SHINY_MUSCLE_BLOCK = REGISTRY.register("shiny_muscle_block", () -> new ShinyMuscleBlockBlock());
}
