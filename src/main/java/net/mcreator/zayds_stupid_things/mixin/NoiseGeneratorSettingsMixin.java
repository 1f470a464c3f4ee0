/*
 * Mixin that lets each NoiseGeneratorSettings instance remember a dimension type and reshape its
 * surface rule for it. Callers store the dimension type through the interface setter; from then on
 * every surfaceRule call runs the vanilla method first and passes its result through
 * adaptSurfaceRule. Until the setter is called, the vanilla rule comes back unchanged.
 */
package net.mcreator.zayds_stupid_things.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ZaydsStupidThingsModBiomes.ZaydsStupidThingsModNoiseGeneratorSettings {

	/**
	 * Held per settings instance; marked unique so it cannot clash with other fields merged into
	 * the target class.
	 */
	@Unique
	private Holder<DimensionType> zayds_stupid_things_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is computed first so the adaptation wraps it rather than replacing it.
		SurfaceRules.RuleSource retval = original.call();
		// Null means no dimension type was ever stored, so the vanilla rule is returned as is.
		if (zayds_stupid_things_dimensionTypeReference != null) {
			retval = ZaydsStupidThingsModBiomes.adaptSurfaceRule(retval, zayds_stupid_things_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setzayds_stupid_thingsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// A later call overwrites the earlier value; later surfaceRule calls use the most recent
		// value.
		this.zayds_stupid_things_dimensionTypeReference = dimensionType;
	}

}
