// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public Potion potion;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	/**
	 * Copies only the item and the potion, since this stub has no count or other data.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.potion = potion;
		return copy;
	}
	public boolean m_204117_(TagKey<Item> tag) { return tag.contains(ForgeRegistries.ITEMS.getKey(item)); }
	public String toString() { return ForgeRegistries.ITEMS.getKey(item) + (potion == null ? "" : " " + potion.name()); }
}
