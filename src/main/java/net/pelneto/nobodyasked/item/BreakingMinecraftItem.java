/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.pelneto.nobodyasked.item;

import net.minecraft.world.item.Item;

public class BreakingMinecraftItem extends Item {
	public BreakingMinecraftItem() {
		super(new Properties());
	}
}
