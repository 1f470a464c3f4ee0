/*
 * Plain block with metal sounds, hardness 2 and blast resistance 6; all behavior comes from Block.
 */
package net.mcreator.zayds_stupid_things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentBlock extends Block {
	public VentBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 6f));
	}
}
