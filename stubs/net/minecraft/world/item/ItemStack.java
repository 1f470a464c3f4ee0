// Minecraft
package net.minecraft.world.item;
import net.neoforged.neoforge.capabilities.*;
public record ItemStack(Item getItem) {
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
