/*
 * Checks what loading the mod leaves behind: the ender_sins ids in each registry in order, block
 * items tied to their blocks, the creative tab's title, icon and item order, the Golem Heart
 * config default, and the two JEI brewing recipes that ModHost records.
 */
package net.mcreator.endersins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import host.ModHost;
import mezz.jei.api.constants.RecipeTypes;
import net.mcreator.endersins.init.EnderSinsModItems;
import net.mcreator.endersins.init.EnderSinsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Compared as an ordered list against the registry, so this order must match the order in
	 * which the ids come back.
	 */
	static final List<String> BLOCKS = List.of("golem_heart_block", "enderling_muscle_block", "warped_ribs_block", "firefly_muscle_block", "sticky_muscle_block", "shiny_muscle_block");

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * Keeps only keys starting with ender_sins: and strips the namespace, so ender_sins:golem_aura
	 * becomes golem_aura and minecraft:potion is left out.
	 */
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.toString().startsWith("ender_sins:")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registersContentTabAndConfig() {
		assertEquals(BLOCKS, ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("golem_heart", "enderling_muscle", "warped_ribs", "firefly_muscle", "shiny_muscle", "sticky_muscle", "ancient_sickle", "golem_heart_block", "enderling_muscle_block", "warped_ribs_block", "firefly_muscle_block", "sticky_muscle_block", "shiny_muscle_block"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("golem_aura", "enderling_agility", "glow_vision", "crystal_regeneration", "bouncy", "hooked"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("ender_sins"), ids(Registries.f_279569_));
		// assertSame requires each block's m_5456_ to be the very item object registered under the
		// block's id, not just an equal one.
		for (String block : BLOCKS)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ender_sins:" + block)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ender_sins:" + block)).m_5456_());
		CreativeModeTab tab = EnderSinsModTabs.ENDER_SINS.get();
		assertEquals("item_group.ender_sins.ender_sins", tab.title.text());
		assertSame(EnderSinsModItems.ANCIENT_SICKLE.get(), tab.icon.get().m_41720_());
		// The tab's display order pairs each organ with its block and differs from the
		// registration order above.
		assertEquals(List.of("golem_heart", "golem_heart_block", "firefly_muscle", "firefly_muscle_block", "warped_ribs", "warped_ribs_block", "enderling_muscle", "enderling_muscle_block", "ancient_sickle", "sticky_muscle", "sticky_muscle_block", "shiny_muscle", "shiny_muscle_block"),
				tab.displayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
		// The COMMON config must hold 20.0 under the path Config.Golem Heart before any test
		// changes it.
		assertEquals(20.0, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON).values.get("Config.Golem Heart").get());
	}

	@Test
	void jeiShowsTheTwoBrewingRecipes() {
		// Takes the first plugin that ModHost found, and it must be the mod's brewing plugin.
		assertEquals("ender_sins:brewing_recipes", ModHost.PLUGINS.get(0).getPluginUid().toString());
		// Compared as text, so the record component names and the ItemStack and potion toString
		// formats must stay exactly as written here.
		assertEquals("[BrewingRecipe[getIngredients=[ender_sins:firefly_muscle], getPotionInputs=[minecraft:potion awkward], getPotionOutput=minecraft:potion long_night_vision], "
				+ "BrewingRecipe[getIngredients=[ender_sins:sticky_muscle], getPotionInputs=[minecraft:potion awkward], getPotionOutput=minecraft:potion strong_leaping]]", ModHost.RECIPES.get(RecipeTypes.BREWING).toString());
	}
}
