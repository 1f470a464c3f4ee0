/*
 * Portal block linking the overworld and the zayds_stupid_things:wood dimension. portalSpawn uses
 * emptyRun to measure the air interior around a given position, checks the WOOD_2 border with
 * isFrame, and fills the interior with portal blocks. getPortalDestination sends entities to the
 * other dimension, onto the top of the same column. Hardness -1 makes the block unbreakable.
 */
package net.mcreator.zayds_stupid_things.block;

import net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class WoodPortalBlock extends NetherPortalBlock {
	public WoodPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 0f).noCollission());
	}

	/**
	 * Tries EAST, then SOUTH, as the width axis and fills only the first orientation that fits; if
	 * neither fits, nothing changes. Example: pos (2,1,0) in an interior spanning x 1..2 and y
	 * 1..3 gives corner (1,1,0), width 2 and height 3, so six blocks are set.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos bottom = pos.relative(Direction.DOWN, emptyRun(world, pos, Direction.DOWN));
			BlockPos corner = bottom.relative(right.getOpposite(), emptyRun(world, bottom, right.getOpposite()));
			int width = emptyRun(world, corner, right) + 1, height = emptyRun(world, corner, Direction.UP) + 1;
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, right, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.setBlock(corner.relative(right, i).relative(Direction.UP, j), ZaydsStupidThingsModBlocks.WOOD_PORTAL.get().defaultBlockState(), 18);
				return;
			}
		}
	}

	/**
	 * Counts air cells starting one step past pos and stops at the first non-air cell or at 21. A
	 * capped run makes a size of 22, which the range check rejects.
	 */
	private static int emptyRun(Level world, BlockPos pos, Direction direction) {
		int length = 0;
		while (length < 21 && world.isEmptyBlock(pos.relative(direction, length + 1)))
			length++;
		return length;
	}

	/**
	 * Ring cells where exactly one of side or end holds must be WOOD_2, and interior cells must be
	 * air. The four corners are not checked, so frames without corners pass.
	 */
	private static boolean isFrame(Level world, BlockPos corner, Direction right, int width, int height) {
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean side = i < 0 || i == width, end = j < 0 || j == height;
				BlockPos pos = corner.relative(right, i).relative(Direction.UP, j);
				if (side != end ? !world.getBlockState(pos).is(ZaydsStupidThingsModBlocks.WOOD_2.get()) : !side && !world.isEmptyBlock(pos))
					return false;
			}
		}
		return true;
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		ResourceKey<Level> wood = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("zayds_stupid_things:wood"));
		// The wood dimension leads to the overworld; every other dimension leads to wood.
		ServerLevel destination = world.getServer().getLevel(world.dimension().equals(wood) ? Level.OVERWORLD : wood);
		// For example, a top block at y 4 in column x 1, z 0 gives a landing point of (1.5, 5,
		// 0.5), with zero velocity and zero rotation.
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos)), Vec3.ZERO, 0f, 0f, TeleportTransition.PLAY_PORTAL_SOUND);
	}
}
