/*
 * Four armour items with one shared setup. The abstract base passes the netherite material and a
 * durability scaled by 37 to ArmorItem, and each nested class only supplies its slot.
 */
package net.mcreator.echoedalloy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SculksteelArmorItem extends ArmorItem {
	public SculksteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability is the slot's base times 37, for example helmet 11 × 37 = 407 and chestplate
		// 16 × 37 = 592.
		super(ArmorMaterials.NETHERITE, type, properties.durability(type.getDurability(37)));
	}

	public static class Helmet extends SculksteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SculksteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SculksteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SculksteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
