/*
 * Adds per-instance dimension-type state to NoiseGeneratorSettings and wraps its surfaceRule
 * method. Once the setter has stored a dimension type, each surfaceRule call passes the vanilla
 * rule through BasicallyBasicsModBiomes.adaptSurfaceRule. Until then, the original rule is
 * returned unchanged.
 */
package net.mcreator.basicallybasics.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.basicallybasics.init.BasicallyBasicsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BasicallyBasicsModBiomes.BasicallyBasicsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> basically_basics_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The null check leaves the rule untouched for any settings object whose dimension type
		// was never set.
		if (basically_basics_dimensionTypeReference != null)
			retval = BasicallyBasicsModBiomes.adaptSurfaceRule(retval, basically_basics_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbasically_basicsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.basically_basics_dimensionTypeReference = dimensionType;
	}
}
