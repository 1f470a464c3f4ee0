/*
 * Leaves block with tinted particles, wool sounds and strength 0.2; the 0.01 is the leaf particle
 * chance passed to TintedParticleLeavesBlock.
 */
package net.mcreator.zayds_stupid_things.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoolleavesBlock extends TintedParticleLeavesBlock {
	public WoolleavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.WOOL).strength(0.2f, 0.2f));
	}
}
