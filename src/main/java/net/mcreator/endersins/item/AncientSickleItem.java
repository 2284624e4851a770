/*
 * Sickle item built with m_41487_(1); GameplayTest's organ drops need it in the killer's hand.
 */
package net.mcreator.endersins.item;

import net.minecraft.world.item.Item;

public class AncientSickleItem extends Item {
	public AncientSickleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
