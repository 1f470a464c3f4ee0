/*
 * Stair block with stone sounds, hardness 1.5 and resistance 6; the base state handed to
 * StairBlock is air's default state.
 */
package net.mcreator.zayds_stupid_things.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeartstairsBlock extends StairBlock {
	public HeartstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
