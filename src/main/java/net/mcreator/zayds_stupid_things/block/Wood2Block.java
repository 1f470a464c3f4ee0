/*
 * Plain block with wood sounds, hardness 2 and blast resistance 3; all behavior comes from Block.
 */
package net.mcreator.zayds_stupid_things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wood2Block extends Block {
	public Wood2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
