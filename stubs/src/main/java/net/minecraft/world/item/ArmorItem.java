// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	final Type type;
	/**
	 * Ignores the material, from which Minecraft takes defence and toughness.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.type = type; }
	public Type getType() { return type; }

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		final int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int durabilityFactor) { return durability * durabilityFactor; }
	}
}
