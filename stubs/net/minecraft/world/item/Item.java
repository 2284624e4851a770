// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {}
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) { return itemstack; }
	/**
	 * Every setter ignores its argument, so stack size, rarity and food are never stored.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
