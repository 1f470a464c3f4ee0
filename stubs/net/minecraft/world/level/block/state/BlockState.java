// Minecraft
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }
	/**
	 * Cave and void air aren't air here, unlike Minecraft.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
}
