// NeoForge
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent {
	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, Item... items) {
		// Each new provider replaces an earlier one for the same item here, while NeoForge keeps
		// them all.
		for (Item item : items)
			capability.providers.put(item, provider);
	}
}
