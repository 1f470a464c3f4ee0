/*
 * Adds the mod's items and block items to vanilla creative tabs. The handler receives one tab key
 * at a time, matches it against a chain of vanilla keys, and appends that tab's entries in the
 * order of the accept calls; a key outside the chain adds nothing. It reads items from the item
 * class and block items through the block class, so both registers must be filled before tabs are
 * built.
 */
package net.mcreator.zayds_stupid_things.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZaydsStupidThingsModTabs {
	/**
	 * Deferred register for the mod's own creative tabs, keyed to the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zayds_stupid_things");

	/**
	 * This fires once for each tab being built. Items absent from every branch, such as
	 * MOLTENRUBY_BUCKET, KYBERCRYSTALORE, VENT and WOOLSTICK, get no vanilla tab entry from this
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ZaydsStupidThingsModItems.AMONGUS_SPAWN_EGG.get());
			tabData.accept(ZaydsStupidThingsModItems.KIRBO_SPAWN_EGG.get());
			tabData.accept(ZaydsStupidThingsModItems.WOODER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ZaydsStupidThingsModItems.POOPARMOR_HELMET.get());
			tabData.accept(ZaydsStupidThingsModItems.POOPARMOR_CHESTPLATE.get());
			tabData.accept(ZaydsStupidThingsModItems.POOPARMOR_LEGGINGS.get());
			tabData.accept(ZaydsStupidThingsModItems.POOPARMOR_BOOTS.get());
			tabData.accept(ZaydsStupidThingsModItems.RUBYA_HELMET.get());
			tabData.accept(ZaydsStupidThingsModItems.RUBYA_CHESTPLATE.get());
			tabData.accept(ZaydsStupidThingsModItems.RUBYA_LEGGINGS.get());
			tabData.accept(ZaydsStupidThingsModItems.RUBYA_BOOTS.get());
			tabData.accept(ZaydsStupidThingsModItems.RUBYSWORD.get());
			tabData.accept(ZaydsStupidThingsModItems.REDLIGHTSABER.get());
			tabData.accept(ZaydsStupidThingsModItems.TACOAMOR_HELMET.get());
			tabData.accept(ZaydsStupidThingsModItems.TACOAMOR_CHESTPLATE.get());
			tabData.accept(ZaydsStupidThingsModItems.TACOAMOR_LEGGINGS.get());
			tabData.accept(ZaydsStupidThingsModItems.TACOAMOR_BOOTS.get());
			tabData.accept(ZaydsStupidThingsModItems.HEART_HELMET.get());
			tabData.accept(ZaydsStupidThingsModItems.HEART_CHESTPLATE.get());
			tabData.accept(ZaydsStupidThingsModItems.HEART_LEGGINGS.get());
			tabData.accept(ZaydsStupidThingsModItems.HEART_BOOTS.get());
			tabData.accept(ZaydsStupidThingsModItems.WOOLSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ZaydsStupidThingsModItems.POOP.get());
			tabData.accept(ZaydsStupidThingsModItems.RUBY.get());
			tabData.accept(ZaydsStupidThingsModItems.KYBERCRYSTAL.get());
			// Block entries go through asItem(), which returns the BlockItem tied to the block;
			// here those are the ones created by block() in the item class.
			tabData.accept(ZaydsStupidThingsModBlocks.WOOLPLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ZaydsStupidThingsModBlocks.RUBYORE.get().asItem());
			tabData.accept(ZaydsStupidThingsModBlocks.LETTUCE.get().asItem());
			tabData.accept(ZaydsStupidThingsModBlocks.TOMOTA.get().asItem());
			tabData.accept(ZaydsStupidThingsModBlocks.WOOLLOG.get().asItem());
			tabData.accept(ZaydsStupidThingsModBlocks.WOOLLEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ZaydsStupidThingsModItems.RUBYPICKAXE.get());
			tabData.accept(ZaydsStupidThingsModItems.WOOD.get());
			tabData.accept(ZaydsStupidThingsModItems.WOOLPICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// FOOD_AND_DRINKS gets only the taco; the lettuce and tomota blocks go to
			// NATURAL_BLOCKS instead.
			tabData.accept(ZaydsStupidThingsModItems.TACO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ZaydsStupidThingsModBlocks.HEARTBLOCK.get().asItem());
			tabData.accept(ZaydsStupidThingsModBlocks.HEARTSLAB.get().asItem());
			tabData.accept(ZaydsStupidThingsModBlocks.HEARTSTAIRS.get().asItem());
		}
	}
}
