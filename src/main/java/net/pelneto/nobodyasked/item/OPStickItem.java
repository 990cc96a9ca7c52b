/*
 * Plain item built from default properties, with no extra behaviour.
 */
package net.pelneto.nobodyasked.item;

import net.minecraft.world.item.Item;

public class OPStickItem extends Item {
	public OPStickItem() {
		super(new Properties());
	}
}
