/*
 * Bush-type plant with grass sounds, zero hardness so it breaks instantly, and no collision so
 * entities pass through.
 */
package net.mcreator.zayds_stupid_things.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LettuceBlock extends BushBlock {
	public LettuceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
