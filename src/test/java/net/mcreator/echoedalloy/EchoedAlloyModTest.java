/*
 * Loads the built mod once through Launcher and checks its registrations, creative tab contents
 * and order, the baked helm layer and some item stats. All tests read the one static game set up
 * in load, and the tab tests copy its maps before removing entries.
 */
package net.mcreator.echoedalloy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.echoedalloy.client.model.Modelea_sshelm;
import net.mcreator.echoedalloy.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;

class EchoedAlloyModTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load(java.nio.file.Path.of("target/classes"));
	}

	@Test
	void registersBlockAndItems() {
		var items = game.registries.get(Registries.ITEM);
		// This count includes the block's item, and it matches the fifteen names in the
		// vanilla-tab string below.
		assertEquals(15, items.size());
		assertSame(items.get(EchoedAlloyModBlocks.BLOCK_OF_SCULKSTEEL.getId()), EchoedAlloyModBlocks.BLOCK_OF_SCULKSTEEL.get().asItem());
	}

	@Test
	void modTabListsAllButTheSlushieInRegisterOrder() {
		var items = new ArrayList<>(game.registries.get(Registries.ITEM).keySet());
		items.remove(EchoedAlloyModItems.SCULK_SLUSHIE.getId());
		// List equality also compares order, so the mod tab must follow registration order.
		assertEquals(items, game.tabs.get(EchoedAlloyModTabs.SCULKSTEEL_ITEMS.getId()));
	}

	@Test
	void vanillaTabsEachGetTheirItems() {
		var tabs = new LinkedHashMap<>(game.tabs);
		tabs.remove(EchoedAlloyModTabs.SCULKSTEEL_ITEMS.getId());
		// The regex strips namespaces and a leading sculksteel_, turning
		// echoed_alloy:sculksteel_sword into sword.
		assertEquals("{building_blocks=[block_of_sculksteel], tools_and_utilities=[battleaxe, battleaxe_alt, hammer, hammer_alt, scythe, scythealt], combat=[armor_helmet, "
				+ "armor_chestplate, armor_leggings, armor_boots, sword, battleaxe, battleaxe_alt, sculksword_alt], food_and_drinks=[sculk_slushie], ingredients=[sculksteel]}",
				tabs.toString().replaceAll("\\w+:(sculksteel_)?", ""));
	}

	@Test
	void helmLayerBakesAndDrawsAllItsBoxes() {
		var helm = new Modelea_sshelm<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelea_sshelm.LAYER_LOCATION));
		int[] vertices = { 0 };
		helm.renderToBuffer(null, (x, y, z) -> { vertices[0]++; return null; }, 0, 0, -1);
		// The render used here emits 8 vertices per box, so the helm must bake to 37 boxes.
		assertEquals(37 * 8, vertices[0]);
	}

	@Test
	void itemsAreArmourWeaponsAndFood() {
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) EchoedAlloyModItems.SCULKSTEEL_ARMOR_BOOTS.get()).getType());
		// The sword's damage of 3 plus the tier's 4, inherited unchanged by the alt class.
		assertEquals(7.0, EchoedAlloyModItems.SCULKSWORD_ALT.get().getDefaultAttributeModifiers().attackDamage());
		assertEquals(4, EchoedAlloyModItems.SCULK_SLUSHIE.get().getFoodProperties(null, null).nutrition());
	}
}
