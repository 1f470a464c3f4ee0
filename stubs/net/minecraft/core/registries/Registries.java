// Minecraft
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public interface Registries {
	ResourceKey<Registry<Block>> BLOCK = create("block");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	ResourceKey<Registry<Level>> DIMENSION = create("dimension");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
	ResourceKey<Registry<Fluid>> FLUID = create("fluid");
	ResourceKey<Registry<Item>> ITEM = create("item");
	/**
	 * Typed over Object here; the game's key is for the SoundEvent registry.
	 */
	ResourceKey<Registry<Object>> SOUND_EVENT = create("sound_event");
	private static <T> ResourceKey<Registry<T>> create(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
