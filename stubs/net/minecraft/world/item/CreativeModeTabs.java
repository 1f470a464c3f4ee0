// Minecraft
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
	ResourceKey<CreativeModeTab> COMBAT = create("combat");
	ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = create("food_and_drinks");
	ResourceKey<CreativeModeTab> INGREDIENTS = create("ingredients");
	ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks");
	ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = create("redstone_blocks");
	ResourceKey<CreativeModeTab> SPAWN_EGGS = create("spawn_eggs");
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
