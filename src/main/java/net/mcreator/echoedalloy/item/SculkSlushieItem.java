/*
 * A food item worth 4 nutrition; the 0.3 modifier gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.echoedalloy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SculkSlushieItem extends Item {
	public SculkSlushieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
	}
}
