/*
 * Declares every item of the mod in one deferred item register and attaches a fluid-handler
 * capability to the molten ruby bucket. Each static field is created either through register,
 * which passes a fresh Item.Properties to an item factory, or through block, which makes a
 * BlockItem named after an existing block holder. The factories run later, when the register
 * fires, so the entity and block lookups inside them are not resolved when this class loads. The
 * tab class reads these fields to fill creative tabs, and registerCapabilities needs
 * MOLTENRUBY_BUCKET to be registered by the time it runs.
 */
package net.mcreator.zayds_stupid_things.init;

import java.util.function.Function;

import net.mcreator.zayds_stupid_things.item.HeartItem;
import net.mcreator.zayds_stupid_things.item.KybercrystalItem;
import net.mcreator.zayds_stupid_things.item.MoltenrubyItem;
import net.mcreator.zayds_stupid_things.item.PoopItem;
import net.mcreator.zayds_stupid_things.item.PooparmorItem;
import net.mcreator.zayds_stupid_things.item.RedkyberItem;
import net.mcreator.zayds_stupid_things.item.RedlightsaberItem;
import net.mcreator.zayds_stupid_things.item.RubyItem;
import net.mcreator.zayds_stupid_things.item.RubyaItem;
import net.mcreator.zayds_stupid_things.item.RubypickaxeItem;
import net.mcreator.zayds_stupid_things.item.RubyswordItem;
import net.mcreator.zayds_stupid_things.item.TacoItem;
import net.mcreator.zayds_stupid_things.item.TacoamorItem;
import net.mcreator.zayds_stupid_things.item.WoodItem;
import net.mcreator.zayds_stupid_things.item.WoolpickItem;
import net.mcreator.zayds_stupid_things.item.WoolstickItem;
import net.mcreator.zayds_stupid_things.item.WoolswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZaydsStupidThingsModItems {
	/**
	 * This must stay the first static field. Java initializes statics in textual order, so any
	 * register or block call placed above it would see REGISTRY as null and fail during class
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zayds_stupid_things");
	/**
	 * The entity type is fetched inside the lambda, so ZaydsStupidThingsModEntities.AMONGUS.get()
	 * runs only when the register builds this item, not when this class loads. The kirbo and
	 * wooder eggs use the same pattern.
	 */
	public static final DeferredItem<Item> AMONGUS_SPAWN_EGG = register("amongus_spawn_egg", properties -> new SpawnEggItem(ZaydsStupidThingsModEntities.AMONGUS.get(), properties));
	/**
	 * Constructor references like this one fit the Function<Item.Properties, ? extends I>
	 * parameter of register, so each armor piece receives its own new Properties object.
	 */
	public static final DeferredItem<Item> POOPARMOR_HELMET = register("pooparmor_helmet", PooparmorItem.Helmet::new);
	public static final DeferredItem<Item> POOPARMOR_CHESTPLATE = register("pooparmor_chestplate", PooparmorItem.Chestplate::new);
	public static final DeferredItem<Item> POOPARMOR_LEGGINGS = register("pooparmor_leggings", PooparmorItem.Leggings::new);
	public static final DeferredItem<Item> POOPARMOR_BOOTS = register("pooparmor_boots", PooparmorItem.Boots::new);
	public static final DeferredItem<Item> POOP = register("poop", PoopItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBYA_HELMET = register("rubya_helmet", RubyaItem.Helmet::new);
	public static final DeferredItem<Item> RUBYA_CHESTPLATE = register("rubya_chestplate", RubyaItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYA_LEGGINGS = register("rubya_leggings", RubyaItem.Leggings::new);
	public static final DeferredItem<Item> RUBYA_BOOTS = register("rubya_boots", RubyaItem.Boots::new);
	/**
	 * Block items take their name from the block holder's id, so this item is named after the ore
	 * block rather than a separately chosen string.
	 */
	public static final DeferredItem<Item> RUBYORE = block(ZaydsStupidThingsModBlocks.RUBYORE);
	public static final DeferredItem<Item> RUBYSWORD = register("rubysword", RubyswordItem::new);
	public static final DeferredItem<Item> RUBYPICKAXE = register("rubypickaxe", RubypickaxeItem::new);
	public static final DeferredItem<Item> KYBERCRYSTAL = register("kybercrystal", KybercrystalItem::new);
	public static final DeferredItem<Item> KYBERCRYSTALORE = block(ZaydsStupidThingsModBlocks.KYBERCRYSTALORE);
	/**
	 * This bucket is the item passed to registerCapabilities below, which gives it a fluid-handler
	 * capability.
	 */
	public static final DeferredItem<Item> MOLTENRUBY_BUCKET = register("moltenruby_bucket", MoltenrubyItem::new);
	public static final DeferredItem<Item> LETTUCE = block(ZaydsStupidThingsModBlocks.LETTUCE);
	public static final DeferredItem<Item> TOMOTA = block(ZaydsStupidThingsModBlocks.TOMOTA);
	public static final DeferredItem<Item> TACO = register("taco", TacoItem::new);
	public static final DeferredItem<Item> REDKYBER = register("redkyber", RedkyberItem::new);
	public static final DeferredItem<Item> REDLIGHTSABER = register("redlightsaber", RedlightsaberItem::new);
	public static final DeferredItem<Item> TACOAMOR_HELMET = register("tacoamor_helmet", TacoamorItem.Helmet::new);
	public static final DeferredItem<Item> TACOAMOR_CHESTPLATE = register("tacoamor_chestplate", TacoamorItem.Chestplate::new);
	public static final DeferredItem<Item> TACOAMOR_LEGGINGS = register("tacoamor_leggings", TacoamorItem.Leggings::new);
	public static final DeferredItem<Item> TACOAMOR_BOOTS = register("tacoamor_boots", TacoamorItem.Boots::new);
	public static final DeferredItem<Item> KIRBO_SPAWN_EGG = register("kirbo_spawn_egg", properties -> new SpawnEggItem(ZaydsStupidThingsModEntities.KIRBO.get(), properties));
	public static final DeferredItem<Item> VENT = block(ZaydsStupidThingsModBlocks.VENT);
	public static final DeferredItem<Item> WOOD_2 = block(ZaydsStupidThingsModBlocks.WOOD_2);
	public static final DeferredItem<Item> WOOD = register("wood", WoodItem::new);
	public static final DeferredItem<Item> WOODER_SPAWN_EGG = register("wooder_spawn_egg", properties -> new SpawnEggItem(ZaydsStupidThingsModEntities.WOODER.get(), properties));
	public static final DeferredItem<Item> HEART_HELMET = register("heart_helmet", HeartItem.Helmet::new);
	public static final DeferredItem<Item> HEART_CHESTPLATE = register("heart_chestplate", HeartItem.Chestplate::new);
	public static final DeferredItem<Item> HEART_LEGGINGS = register("heart_leggings", HeartItem.Leggings::new);
	public static final DeferredItem<Item> HEART_BOOTS = register("heart_boots", HeartItem.Boots::new);
	public static final DeferredItem<Item> HEARTBLOCK = block(ZaydsStupidThingsModBlocks.HEARTBLOCK);
	public static final DeferredItem<Item> HEARTSLAB = block(ZaydsStupidThingsModBlocks.HEARTSLAB);
	public static final DeferredItem<Item> HEARTSTAIRS = block(ZaydsStupidThingsModBlocks.HEARTSTAIRS);
	public static final DeferredItem<Item> WOOLSWORD = register("woolsword", WoolswordItem::new);
	public static final DeferredItem<Item> WOOLSTICK = register("woolstick", WoolstickItem::new);
	public static final DeferredItem<Item> WOOLPLANKS = block(ZaydsStupidThingsModBlocks.WOOLPLANKS);
	public static final DeferredItem<Item> WOOLLOG = block(ZaydsStupidThingsModBlocks.WOOLLOG);
	public static final DeferredItem<Item> WOOLLEAVES = block(ZaydsStupidThingsModBlocks.WOOLLEAVES);
	public static final DeferredItem<Item> WOOLPICK = register("woolpick", WoolpickItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Delegates to the two-argument overload with fresh default properties; every block item field
	 * in this class goes through this path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is used, so a block whose id path is heartslab yields an
	 * item named heartslab in this register's namespace. block.get() stays inside the lambda so
	 * the block is looked up only when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Attaches the item fluid handler to the molten ruby bucket. Each call of the provider creates
	 * a new FluidBucketWrapper around the given stack, so no wrapper state is shared between
	 * stacks.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// MOLTENRUBY_BUCKET.get() needs the item to be registered already when this event fires;
		// the context argument is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MOLTENRUBY_BUCKET.get());
	}
}
