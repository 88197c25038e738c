/*
 * Mod entry point for the mod id echoed_alloy. The loader builds it with the mod event bus, and it
 * attaches the REGISTRY of the block, item and tab init classes to that bus.
 */
package net.mcreator.echoedalloy;

import net.mcreator.echoedalloy.init.EchoedAlloyModBlocks;
import net.mcreator.echoedalloy.init.EchoedAlloyModItems;
import net.mcreator.echoedalloy.init.EchoedAlloyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("echoed_alloy")
public class EchoedAlloyMod {
	public EchoedAlloyMod(IEventBus modEventBus) {
		EchoedAlloyModBlocks.REGISTRY.register(modEventBus);
		EchoedAlloyModItems.REGISTRY.register(modEventBus);
		EchoedAlloyModTabs.REGISTRY.register(modEventBus);
	}
}
