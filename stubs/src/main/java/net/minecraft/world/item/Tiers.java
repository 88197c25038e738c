// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	NETHERITE;

	public float getAttackDamageBonus() { return 4.0F; }
}
