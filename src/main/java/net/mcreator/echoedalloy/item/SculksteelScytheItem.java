/*
 * A netherite-tier hoe; damage -4 cancels the tier bonus of 4, leaving 0, with speed modifier 0.
 */
package net.mcreator.echoedalloy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SculksteelScytheItem extends HoeItem {
	public SculksteelScytheItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4.0F, 0.0F)));
	}
}
