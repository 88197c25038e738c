/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.echoedalloy.item;

import net.minecraft.world.item.Item;

public class SculksteelItem extends Item {
	public SculksteelItem() {
		super(new Item.Properties());
	}
}
