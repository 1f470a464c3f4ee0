/*
 * Log block with wool sounds and strength 0.8; RotatedPillarBlock orients it along the axis it is
 * placed on.
 */
package net.mcreator.zayds_stupid_things.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoollogBlock extends RotatedPillarBlock {
	public WoollogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
