/*
 * Fills a deferred Forge item register under ender_sins with seven standalone items, then adds one
 * BlockItem for each block in EnderSinsModBlocks through the block helper. The helper's suppliers
 * call get() on the block RegistryObjects, so they can only run after block registration, which
 * Forge performs before item registration. The brewing plugin and the creative tab read their
 * items from these fields.
 */
package net.mcreator.endersins.init;

import net.mcreator.endersins.item.AncientSickleItem;
import net.mcreator.endersins.item.BolokRibsItem;
import net.mcreator.endersins.item.EnderlingMuscleItem;
import net.mcreator.endersins.item.FireflyMuscleItem;
import net.mcreator.endersins.item.GolemHeartItem;
import net.mcreator.endersins.item.ShinyMuscleItem;
import net.mcreator.endersins.item.StickyMuscleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderSinsModItems {
	/**
	 * As with the block register, nothing here is registered until this register is added to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_sins");
	public static final RegistryObject<Item> GOLEM_HEART = REGISTRY.register("golem_heart", () -> new GolemHeartItem());
	public static final RegistryObject<Item> ENDERLING_MUSCLE = REGISTRY.register("enderling_muscle", () -> new EnderlingMuscleItem());
	/**
	 * The id warped_ribs is backed by BolokRibsItem, paralleling warped_ribs_block in the block
	 * register.
	 */
	public static final RegistryObject<Item> WARPED_RIBS = REGISTRY.register("warped_ribs", () -> new BolokRibsItem());
	public static final RegistryObject<Item> FIREFLY_MUSCLE = REGISTRY.register("firefly_muscle", () -> new FireflyMuscleItem());
	public static final RegistryObject<Item> SHINY_MUSCLE = REGISTRY.register("shiny_muscle", () -> new ShinyMuscleItem());
	public static final RegistryObject<Item> STICKY_MUSCLE = REGISTRY.register("sticky_muscle", () -> new StickyMuscleItem());
	public static final RegistryObject<Item> ANCIENT_SICKLE = REGISTRY.register("ancient_sickle", () -> new AncientSickleItem());
	/**
	 * These six rely on the static block fields, so EnderSinsModBlocks must be loaded; each gets
	 * default Item.Properties.
	 */
	public static final RegistryObject<Item> GOLEM_HEART_BLOCK = block(EnderSinsModBlocks.GOLEM_HEART_BLOCK);
	public static final RegistryObject<Item> ENDERLING_MUSCLE_BLOCK = block(EnderSinsModBlocks.ENDERLING_MUSCLE_BLOCK);
	public static final RegistryObject<Item> WARPED_RIBS_BLOCK = block(EnderSinsModBlocks.WARPED_RIBS_BLOCK);
	public static final RegistryObject<Item> FIREFLY_MUSCLE_BLOCK = block(EnderSinsModBlocks.FIREFLY_MUSCLE_BLOCK);
	public static final RegistryObject<Item> STICKY_MUSCLE_BLOCK = block(EnderSinsModBlocks.STICKY_MUSCLE_BLOCK);
	public static final RegistryObject<Item> SHINY_MUSCLE_BLOCK = block(EnderSinsModBlocks.SHINY_MUSCLE_BLOCK);

	/**
	 * Takes the item id from the block's id through m_135815_ and calls block.get() only inside
	 * the supplier, when items are actually being registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
