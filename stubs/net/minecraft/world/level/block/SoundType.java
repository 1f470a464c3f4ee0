// Minecraft
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * These constants carry no sounds here.
	 */
	public static final SoundType GLASS = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), STONE = new SoundType(), WOOD = new SoundType(), WOOL = new SoundType();
}
