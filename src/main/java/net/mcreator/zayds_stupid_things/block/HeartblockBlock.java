/*
 * Plain block with stone sounds, hardness 1.5 and blast resistance 6; all behavior comes from
 * Block.
 */
package net.mcreator.zayds_stupid_things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeartblockBlock extends Block {
	public HeartblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
