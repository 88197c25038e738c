/*
 * Registers every echoed_alloy item in one deferred item registry. Each entry pairs a registry
 * path with a supplier that constructs the item when registration runs. Most entries name an item
 * class directly. The block helper instead takes its path from a block handle in
 * EchoedAlloyModBlocks and wraps that block in a plain BlockItem. EchoedAlloyModTabs reads the
 * resulting DeferredItem handles to fill the creative tabs.
 */
package net.mcreator.echoedalloy.init;

import net.mcreator.echoedalloy.item.SculkSlushieItem;
import net.mcreator.echoedalloy.item.SculksteelArmorItem;
import net.mcreator.echoedalloy.item.SculksteelBattleaxeAltItem;
import net.mcreator.echoedalloy.item.SculksteelBattleaxeItem;
import net.mcreator.echoedalloy.item.SculksteelHammerAltItem;
import net.mcreator.echoedalloy.item.SculksteelHammerItem;
import net.mcreator.echoedalloy.item.SculksteelItem;
import net.mcreator.echoedalloy.item.SculksteelScytheItem;
import net.mcreator.echoedalloy.item.SculksteelSwordItem;
import net.mcreator.echoedalloy.item.SculkswordALTItem;
import net.mcreator.echoedalloy.item.ScythealtItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchoedAlloyModItems {
	/**
	 * As with any DeferredRegister, these entries take effect only once this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("echoed_alloy");
	public static final DeferredItem<Item> SCULKSTEEL = REGISTRY.register("sculksteel", SculksteelItem::new);
	/**
	 * The four armor entries are built by nested classes of SculksteelArmorItem, one nested class
	 * each.
	 */
	public static final DeferredItem<Item> SCULKSTEEL_ARMOR_HELMET = REGISTRY.register("sculksteel_armor_helmet", SculksteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCULKSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("sculksteel_armor_chestplate", SculksteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCULKSTEEL_ARMOR_LEGGINGS = REGISTRY.register("sculksteel_armor_leggings", SculksteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCULKSTEEL_ARMOR_BOOTS = REGISTRY.register("sculksteel_armor_boots", SculksteelArmorItem.Boots::new);
	public static final DeferredItem<Item> SCULKSTEEL_SWORD = REGISTRY.register("sculksteel_sword", SculksteelSwordItem::new);
	public static final DeferredItem<Item> SCULKSTEEL_BATTLEAXE = REGISTRY.register("sculksteel_battleaxe", SculksteelBattleaxeItem::new);
	/**
	 * This item shares the path block_of_sculksteel with its block, because block derives the path
	 * from the block's registry id.
	 */
	public static final DeferredItem<Item> BLOCK_OF_SCULKSTEEL = block(EchoedAlloyModBlocks.BLOCK_OF_SCULKSTEEL);
	public static final DeferredItem<Item> SCULKSTEEL_BATTLEAXE_ALT = REGISTRY.register("sculksteel_battleaxe_alt", SculksteelBattleaxeAltItem::new);
	public static final DeferredItem<Item> SCULKSTEEL_HAMMER = REGISTRY.register("sculksteel_hammer", SculksteelHammerItem::new);
	public static final DeferredItem<Item> SCULKSTEEL_HAMMER_ALT = REGISTRY.register("sculksteel_hammer_alt", SculksteelHammerAltItem::new);
	public static final DeferredItem<Item> SCULKSTEEL_SCYTHE = REGISTRY.register("sculksteel_scythe", SculksteelScytheItem::new);
	public static final DeferredItem<Item> SCULK_SLUSHIE = REGISTRY.register("sculk_slushie", SculkSlushieItem::new);
	public static final DeferredItem<Item> SCYTHEALT = REGISTRY.register("scythealt", ScythealtItem::new);
	public static final DeferredItem<Item> SCULKSWORD_ALT = REGISTRY.register("sculksword_alt", SculkswordALTItem::new);

	/**
	 * Reads the id from the holder at once but calls block.get() only inside the supplier, so the
	 * block is resolved when the item is constructed and must already be registered by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
