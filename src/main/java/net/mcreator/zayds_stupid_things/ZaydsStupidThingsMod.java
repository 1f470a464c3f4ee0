/*
 * Mod entry point: NeoForge builds this class with the mod event bus, and the constructor attaches
 * each of the six DeferredRegister objects to that bus so their entries are created when the
 * registry events fire.
 */
package net.mcreator.zayds_stupid_things;

import net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModBlocks;
import net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModEntities;
import net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModFluidTypes;
import net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModFluids;
import net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModItems;
import net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zayds_stupid_things")
public class ZaydsStupidThingsMod {
	public static final String MODID = "zayds_stupid_things";

	public ZaydsStupidThingsMod(IEventBus modEventBus) {
		ZaydsStupidThingsModBlocks.REGISTRY.register(modEventBus);
		ZaydsStupidThingsModItems.REGISTRY.register(modEventBus);
		ZaydsStupidThingsModEntities.REGISTRY.register(modEventBus);
		ZaydsStupidThingsModTabs.REGISTRY.register(modEventBus);
		ZaydsStupidThingsModFluids.REGISTRY.register(modEventBus);
		ZaydsStupidThingsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
