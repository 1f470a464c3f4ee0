// Minecraft
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public interface BuiltInRegistries {
	/**
	 * Starts empty, unlike the game's prefilled registry.
	 */
	Registry<Fluid> FLUID = new Registry<>(Registries.FLUID, new HashMap<>());
	Registry<Item> ITEM = new Registry<>(Registries.ITEM, new HashMap<>());
}
