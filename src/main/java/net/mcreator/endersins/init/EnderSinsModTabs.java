/*
 * Registers one creative mode tab, ender_sins, in a deferred register for tabs. The tab is
 * assembled from a translation key string, an ItemStack of ANCIENT_SICKLE, and a lambda that adds
 * the mod's items and block items in a fixed sequence. The chain ends with m_257652_, whose result
 * the supplier returns.
 */
package net.mcreator.endersins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EnderSinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ender_sins");
	/**
	 * Every item lookup sits inside a lambda, so it runs only when the tab or its contents are
	 * built, after items and blocks are registered. Resolving them earlier would throw.
	 */
	public static final RegistryObject<CreativeModeTab> ENDER_SINS = REGISTRY.register("ender_sins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ender_sins.ender_sins")).m_257737_(() -> new ItemStack(EnderSinsModItems.ANCIENT_SICKLE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in this sequence, each material followed by its block. The block
				// entries come from the block via m_5456_ rather than from the block item fields
				// in EnderSinsModItems, and ANCIENT_SICKLE has no block.
				tabData.m_246326_(EnderSinsModItems.GOLEM_HEART.get());
				tabData.m_246326_(EnderSinsModBlocks.GOLEM_HEART_BLOCK.get().m_5456_());
				tabData.m_246326_(EnderSinsModItems.FIREFLY_MUSCLE.get());
				tabData.m_246326_(EnderSinsModBlocks.FIREFLY_MUSCLE_BLOCK.get().m_5456_());
				tabData.m_246326_(EnderSinsModItems.WARPED_RIBS.get());
				tabData.m_246326_(EnderSinsModBlocks.WARPED_RIBS_BLOCK.get().m_5456_());
				tabData.m_246326_(EnderSinsModItems.ENDERLING_MUSCLE.get());
				tabData.m_246326_(EnderSinsModBlocks.ENDERLING_MUSCLE_BLOCK.get().m_5456_());
				tabData.m_246326_(EnderSinsModItems.ANCIENT_SICKLE.get());
				tabData.m_246326_(EnderSinsModItems.STICKY_MUSCLE.get());
				tabData.m_246326_(EnderSinsModBlocks.STICKY_MUSCLE_BLOCK.get().m_5456_());
				tabData.m_246326_(EnderSinsModItems.SHINY_MUSCLE.get());
				tabData.m_246326_(EnderSinsModBlocks.SHINY_MUSCLE_BLOCK.get().m_5456_());
			}).m_257652_());
}
