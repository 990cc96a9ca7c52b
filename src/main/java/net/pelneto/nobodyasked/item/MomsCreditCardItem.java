/*
 * Item with default properties that adds nothing to the base Item.
 */
package net.pelneto.nobodyasked.item;

import net.minecraft.world.item.Item;

public class MomsCreditCardItem extends Item {
	public MomsCreditCardItem() {
		super(new Properties());
	}
}
