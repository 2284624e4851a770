/*
 * Supplies two brewing recipes to the JEI recipe viewer. JEI finds the class through @JeiPlugin,
 * reads its id, then calls registerRecipes. That method pairs a muscle item with an input potion
 * and an output potion for each recipe and hands the whole list to JEI in one call.
 */
package net.mcreator.endersins.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class EnderSinsModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This id must stay unique among JEI plugins.
		return new ResourceLocation("ender_sins:brewing_recipes");
	}
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		{
			// Both potion stacks are shared by every recipe in this block, and each recipe sets
			// their potions again before its recipe is created.
			ItemStack inputPotion = new ItemStack(Items.f_42589_);
			ItemStack outputPotion = new ItemStack(Items.f_42589_);
			List<ItemStack> ingredientStack = new ArrayList<>();
			//recipe 0
			ingredientStack.add(new ItemStack(EnderSinsModItems.FIREFLY_MUSCLE.get()));
			PotionUtils.m_43549_(inputPotion, Potions.f_43602_);
			PotionUtils.m_43549_(outputPotion, Potions.f_43604_);
			// List.copyOf snapshots the ingredient list, so the clear() that follows does not
			// empty the recipe that was just created.
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
			ingredientStack.clear();
			//recipe 1
			ingredientStack.add(new ItemStack(EnderSinsModItems.STICKY_MUSCLE.get()));
			PotionUtils.m_43549_(inputPotion, Potions.f_43602_);
			PotionUtils.m_43549_(outputPotion, Potions.f_43609_);
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
			ingredientStack.clear();
		}
		// All collected recipes are registered together under RecipeTypes.BREWING.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
