/*
 * Slab version of the heart block, with stone sounds, hardness 1.5 and resistance 6; SlabBlock
 * supplies the half and double states.
 */
package net.mcreator.zayds_stupid_things.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeartslabBlock extends SlabBlock {
	public HeartslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
