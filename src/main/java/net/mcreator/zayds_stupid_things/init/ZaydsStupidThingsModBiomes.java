/*
 * Surface-rule hook that changes nothing: adaptSurfaceRule hands back the given rule for every
 * dimension type, and the nested interface only declares a setter for a dimension type reference.
 */
package net.mcreator.zayds_stupid_things.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ZaydsStupidThingsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface ZaydsStupidThingsModNoiseGeneratorSettings {
		void setzayds_stupid_thingsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
