/*
 * Registers client-side item extensions that give each of the four poop armor pieces a fixed armor
 * texture. On the client-extension registration event, one anonymous IClientItemExtensions is
 * built per item and bound to that item's registered instance. Each one ignores the stack, layer
 * type, layer and default arguments and returns its own stored texture path. The helmet,
 * chestplate and boots share layer_1, while the leggings use layer_2.
 */
package net.mcreator.zayds_stupid_things.client.renderer.item;

import net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribing only on the client distribution keeps these rendering-only classes off a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PooparmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Calling get() on each item holder needs that item to be registered by the time this
		// event fires.
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once when the extension object is built, so every getArmorTexture
			// call returns the same ResourceLocation instance instead of parsing again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zayds_stupid_things:textures/models/armor/poop_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ZaydsStupidThingsModItems.POOPARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zayds_stupid_things:textures/models/armor/poop_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ZaydsStupidThingsModItems.POOPARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 texture; the other three pieces all return
			// layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zayds_stupid_things:textures/models/armor/poop_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ZaydsStupidThingsModItems.POOPARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zayds_stupid_things:textures/models/armor/poop_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ZaydsStupidThingsModItems.POOPARMOR_BOOTS.get());
	}
}
