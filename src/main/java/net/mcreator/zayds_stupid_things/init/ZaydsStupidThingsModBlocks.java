/*
 * Declares the mod's block registry and one deferred holder per custom block, each made from a
 * name and a constructor that takes block properties. The holders are only handles: no block is
 * built until REGISTRY is attached to the mod event bus and the block registry event runs the
 * stored constructors. Each holder's get() then returns the built block.
 */
package net.mcreator.zayds_stupid_things.init;

import java.util.function.Function;

import net.mcreator.zayds_stupid_things.block.HeartblockBlock;
import net.mcreator.zayds_stupid_things.block.HeartslabBlock;
import net.mcreator.zayds_stupid_things.block.HeartstairsBlock;
import net.mcreator.zayds_stupid_things.block.KybercrystaloreBlock;
import net.mcreator.zayds_stupid_things.block.LettuceBlock;
import net.mcreator.zayds_stupid_things.block.MoltenrubyBlock;
import net.mcreator.zayds_stupid_things.block.RubyoreBlock;
import net.mcreator.zayds_stupid_things.block.TomotaBlock;
import net.mcreator.zayds_stupid_things.block.VentBlock;
import net.mcreator.zayds_stupid_things.block.Wood2Block;
import net.mcreator.zayds_stupid_things.block.WoodPortalBlock;
import net.mcreator.zayds_stupid_things.block.WoolleavesBlock;
import net.mcreator.zayds_stupid_things.block.WoollogBlock;
import net.mcreator.zayds_stupid_things.block.WoolplanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZaydsStupidThingsModBlocks {
	/**
	 * This must stay the first static field, because static initializers run in textual order. Any
	 * holder declared above it would call register on a null REGISTRY and fail class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zayds_stupid_things");
	/**
	 * Each name becomes the registry path under the zayds_stupid_things namespace; for example,
	 * rubyore resolves to zayds_stupid_things:rubyore. Names must be unique lowercase resource
	 * paths, because a repeated name makes the register call throw.
	 */
	public static final DeferredBlock<Block> RUBYORE = register("rubyore", RubyoreBlock::new);
	public static final DeferredBlock<Block> KYBERCRYSTALORE = register("kybercrystalore", KybercrystaloreBlock::new);
	public static final DeferredBlock<Block> MOLTENRUBY = register("moltenruby", MoltenrubyBlock::new);
	public static final DeferredBlock<Block> LETTUCE = register("lettuce", LettuceBlock::new);
	public static final DeferredBlock<Block> TOMOTA = register("tomota", TomotaBlock::new);
	public static final DeferredBlock<Block> VENT = register("vent", VentBlock::new);
	public static final DeferredBlock<Block> WOOD_2 = register("wood_2", Wood2Block::new);
	public static final DeferredBlock<Block> WOOD_PORTAL = register("wood_portal", WoodPortalBlock::new);
	public static final DeferredBlock<Block> HEARTBLOCK = register("heartblock", HeartblockBlock::new);
	public static final DeferredBlock<Block> HEARTSLAB = register("heartslab", HeartslabBlock::new);
	public static final DeferredBlock<Block> HEARTSTAIRS = register("heartstairs", HeartstairsBlock::new);
	public static final DeferredBlock<Block> WOOLPLANKS = register("woolplanks", WoolplanksBlock::new);
	public static final DeferredBlock<Block> WOOLLOG = register("woollog", WoollogBlock::new);
	public static final DeferredBlock<Block> WOOLLEAVES = register("woolleaves", WoolleavesBlock::new);

	/**
	 * registerBlock hands the constructor a properties object already tagged with the block's ID,
	 * so the block classes receive ready properties. The type parameter lets a caller keep a
	 * concrete block type, although every field here widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
