/*
 * Ore-like block with stone sounds, hardness 4 and blast resistance 3; no custom behavior beyond
 * Block.
 */
package net.mcreator.zayds_stupid_things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KybercrystaloreBlock extends Block {
	public KybercrystaloreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4f, 3f));
	}
}
