// NeoForge
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.item.*;
public class RegisterClientExtensionsEvent {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			IClientItemExtensions.EXTENSIONS.put(item, extensions);
	}
}
