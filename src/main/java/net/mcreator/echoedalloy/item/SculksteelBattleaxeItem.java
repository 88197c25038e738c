/*
 * A netherite-tier axe; attack damage 5 plus the tier bonus of 4 gives 9, with speed modifier -3.
 */
package net.mcreator.echoedalloy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SculksteelBattleaxeItem extends AxeItem {
	public SculksteelBattleaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5.0F, -3.0F)));
	}
}
