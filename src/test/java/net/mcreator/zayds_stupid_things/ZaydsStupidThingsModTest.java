/*
 * JUnit 5 tests that call load() once before all tests. They then check the mod through the
 * registries, creative tabs, attribute and renderer maps, and server reached by static imports.
 * State is shared across tests, so blocks the portal test places in the overworld remain
 * afterwards.
 */
package net.mcreator.zayds_stupid_things;

import static net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModEntities.*;
import static net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.zayds_stupid_things.block.WoodPortalBlock;
import net.mcreator.zayds_stupid_things.entity.KirboEntity;
import net.mcreator.zayds_stupid_things.init.*;
import net.mcreator.zayds_stupid_things.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.*;

class ZaydsStupidThingsModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void loadRegistersEntriesFillsTabsAndHooksTheSurfaceRule() {
		// Entry counts per registry, in REGISTRIES order; registering or removing any entry
		// changes this list.
		assertEquals(List.of(1, 2, 14, 3, 44, 0), REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
		assertSame(KIRBO_SPAWN_EGG.get(), SpawnEggItem.byId(KIRBO.get()));
		assertEquals(List.of(RUBYPICKAXE.get(), WOOD.get(), WOOLPICK.get()), TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// The redstone tab must map to an empty list; a missing entry gives null and fails.
		assertEquals(List.of(), TABS.get(CreativeModeTabs.REDSTONE_BLOCKS));
		var mixin = new NoiseGeneratorSettingsMixin();
		// With a dimension-type supplier that yields null, surfaceRule given a function returning
		// null must return null rather than throw.
		mixin.setzayds_stupid_thingsDimensionTypeReference(() -> null);
		assertNull(mixin.surfaceRule(args -> null));
	}

	@Test
	void weaponsSetTargetsOnFire() {
		var target = new KirboEntity(KIRBO.get(), null);
		// A null target must not cause an exception.
		RUBYSWORD.get().hurtEnemy(null, null, null);
		RUBYSWORD.get().hurtEnemy(null, target, null);
		// 100 ticks is 5 seconds at 20 ticks per second; the lightsaber must then raise the count
		// to exactly 300.
		assertEquals(100, target.getRemainingFireTicks());
		REDLIGHTSABER.get().hurtEnemy(null, target, null);
		assertEquals(300, target.getRemainingFireTicks());
	}

	@Test
	void armorShowsItsSetsLayers() {
		// Leggings must resolve to the layer_2 texture and helmets to layer_1, even with every
		// argument null.
		assertTrue(IClientItemExtensions.EXTENSIONS.get(POOPARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).toString().endsWith("armor/poop_armor_layer_2.png"));
		assertTrue(IClientItemExtensions.EXTENSIONS.get(HEART_HELMET.get()).getArmorTexture(null, null, null, null).toString().endsWith("armor/heart_armor_layer_1.png"));
	}

	@Test
	void moltenRubyBucketHoldsItsTranslucentFluid() {
		// Tank 0 must hold 1000 units of MOLTENRUBY, whose bucket is this item and whose legacy
		// block is the MOLTENRUBY block.
		var content = new ItemStack(MOLTENRUBY_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		var fluid = content.getFluid();
		assertEquals(List.of(ZaydsStupidThingsModFluids.MOLTENRUBY.get(), 1000, MOLTENRUBY_BUCKET.get(), ZaydsStupidThingsModBlocks.MOLTENRUBY.get()),
				List.of(fluid, content.getAmount(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(ZaydsStupidThingsModFluids.FLOWING_MOLTENRUBY.get().defaultFluidState()));
	}

	@Test
	void mobsHaveAttributesAndBakedRenderers() {
		// Each mob needs a positive maximum health and a baked model root with a body child. A
		// missing type or attribute throws before the check.
		for (var type : List.of(AMONGUS.get(), KIRBO.get(), WOODER.get()))
			assertTrue(ATTRIBUTES.get(type).getValue(Attributes.MAX_HEALTH) > 0 && RENDERERS.get(type).getModel().root().getChild("body") != null);
	}

	@Test
	void igniterLightsClosedFramesWhosePortalLinksTheWoodDimension() {
		var overworld = server.getLevel(Level.OVERWORLD);
		for (int x : new int[]{0, 10}) {
			// Builds a 4 by 5 frame in the x-y plane at z 0 from cells where exactly one of i%3==0
			// and j%4==0 holds, which is the border without its corners. At x 0 the x+i+j != 15
			// test skips nothing, but at x 10 it drops (11,4,0) and (13,2,0), leaving that frame
			// open.
			for (int i = 0; i < 4; i++)
				for (int j = 0; j < 5; j++)
					if ((i % 3 == 0) != (j % 4 == 0) && x + i + j != 15)
						overworld.setBlock(new BlockPos(x + i, j, 0), ZaydsStupidThingsModBlocks.WOOD_2.get().defaultBlockState(), 3);
			WOOD.get().useOn(new UseOnContext(overworld, new BlockPos(x + 2, 0, 0), Direction.UP));
			// Only the closed frame at x 0 may get a portal; (x+1, 3, 0) is its top interior cell.
			assertEquals(x == 0, overworld.getBlockState(new BlockPos(x + 1, 3, 0)).is(ZaydsStupidThingsModBlocks.WOOD_PORTAL.get()));
		}
		var portal = (WoodPortalBlock) ZaydsStupidThingsModBlocks.WOOD_PORTAL.get();
		var wood = portal.getPortalDestination(overworld, null, new BlockPos(1, 1, 0)).newLevel();
		var back = portal.getPortalDestination(wood, null, new BlockPos(1, 1, 0));
		// The overworld column at x 1, z 0 tops out with the frame block at y 4, so the entity
		// lands at (1.5, 5, 0.5).
		assertEquals(List.of(overworld, new Vec3(1.5, 5, 0.5)), List.of(back.newLevel(), back.position()));
		assertEquals(new Vec3(0, 1, 1), DimensionSpecialEffects.EFFECTS.get(wood.dimension().location()).getBrightnessDependentFogColor(null, 0));
	}
}
