// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ItemAttributeModifiers getDefaultAttributeModifiers() { return properties.attributes; }
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) { return properties.food; }

	public static class Properties {
		ItemAttributeModifiers attributes;
		FoodProperties food;
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Ignores maxDamage here; Minecraft sets it as max damage and caps stacks at one.
		 */
		public Properties durability(int maxDamage) { return this; }
	}
}
