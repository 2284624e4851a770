/*
 * Plain item type built with m_41487_(64), with no overridden behaviour.
 */
package net.mcreator.endersins.item;

import net.minecraft.world.item.Item;

public class EnderlingMuscleItem extends Item {
	public EnderlingMuscleItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
