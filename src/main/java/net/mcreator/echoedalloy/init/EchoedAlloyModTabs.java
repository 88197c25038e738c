/*
 * Places the mod's items in the creative menu in two ways. A custom searchable tab is registered
 * through its own deferred registry, and a mod-bus listener adds items to vanilla tabs as each one
 * is built. Both read items through the handles in EchoedAlloyModItems and EchoedAlloyModBlocks,
 * so they resolve only after those registries have run. The custom tab lists every item entry
 * except the slushie. The vanilla listener spreads the items over five tabs and puts both
 * battleaxes in combat and in tools.
 */
package net.mcreator.echoedalloy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EchoedAlloyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "echoed_alloy");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so the sculksteel item is fetched only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCULKSTEEL_ITEMS = REGISTRY.register("sculksteel_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.echoed_alloy.sculksteel_items"))
					.icon(() -> new ItemStack(EchoedAlloyModItems.SCULKSTEEL.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order of these accept calls.
						tabData.accept(EchoedAlloyModItems.SCULKSTEEL.get());
						tabData.accept(EchoedAlloyModItems.SCULKSTEEL_ARMOR_HELMET.get());
						tabData.accept(EchoedAlloyModItems.SCULKSTEEL_ARMOR_CHESTPLATE.get());
						tabData.accept(EchoedAlloyModItems.SCULKSTEEL_ARMOR_LEGGINGS.get());
						tabData.accept(EchoedAlloyModItems.SCULKSTEEL_ARMOR_BOOTS.get());
						tabData.accept(EchoedAlloyModItems.SCULKSTEEL_SWORD.get());
						tabData.accept(EchoedAlloyModItems.SCULKSTEEL_BATTLEAXE.get());
						// The block is reached through its block handle and asItem, which yields
						// the BlockItem registered for that block.
						tabData.accept(EchoedAlloyModBlocks.BLOCK_OF_SCULKSTEEL.get().asItem());
						tabData.accept(EchoedAlloyModItems.SCULKSTEEL_BATTLEAXE_ALT.get());
						tabData.accept(EchoedAlloyModItems.SCULKSTEEL_HAMMER.get());
						tabData.accept(EchoedAlloyModItems.SCULKSTEEL_HAMMER_ALT.get());
						tabData.accept(EchoedAlloyModItems.SCULKSTEEL_SCYTHE.get());
						tabData.accept(EchoedAlloyModItems.SCYTHEALT.get());
						tabData.accept(EchoedAlloyModItems.SCULKSWORD_ALT.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this else-if chain adds items to at
		// most one vanilla tab per call and ignores every other tab, including this mod's own.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EchoedAlloyModItems.SCULKSTEEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EchoedAlloyModItems.SCULKSTEEL_ARMOR_HELMET.get());
			tabData.accept(EchoedAlloyModItems.SCULKSTEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(EchoedAlloyModItems.SCULKSTEEL_ARMOR_LEGGINGS.get());
			tabData.accept(EchoedAlloyModItems.SCULKSTEEL_ARMOR_BOOTS.get());
			tabData.accept(EchoedAlloyModItems.SCULKSTEEL_SWORD.get());
			tabData.accept(EchoedAlloyModItems.SCULKSTEEL_BATTLEAXE.get());
			tabData.accept(EchoedAlloyModItems.SCULKSTEEL_BATTLEAXE_ALT.get());
			tabData.accept(EchoedAlloyModItems.SCULKSWORD_ALT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EchoedAlloyModItems.SCULKSTEEL_BATTLEAXE.get());
			tabData.accept(EchoedAlloyModItems.SCULKSTEEL_BATTLEAXE_ALT.get());
			tabData.accept(EchoedAlloyModItems.SCULKSTEEL_HAMMER.get());
			tabData.accept(EchoedAlloyModItems.SCULKSTEEL_HAMMER_ALT.get());
			tabData.accept(EchoedAlloyModItems.SCULKSTEEL_SCYTHE.get());
			tabData.accept(EchoedAlloyModItems.SCYTHEALT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EchoedAlloyModBlocks.BLOCK_OF_SCULKSTEEL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EchoedAlloyModItems.SCULK_SLUSHIE.get());
		}
	}
}
