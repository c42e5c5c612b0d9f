/*
 * Registers two potions, each carrying one custom effect. load must run after the mob effects are
 * loaded, because it reads their holders.
 */
package net.mcreator.basicallybasics.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;

public class BasicallyBasicsModPotions {
	public static Holder<Potion> SMOLLPOTION;
	public static Holder<Potion> BEEGPOTION;

	public static void load() {
		// 3600 ticks is three minutes at 20 ticks per second. The arguments are amplifier, not
		// ambient, and particles shown, and the two potions differ only in effect and amplifier.
		SMOLLPOTION = register("smollpotion", new Potion("smollpotion", new MobEffectInstance(BasicallyBasicsModMobEffects.SMOLL, 3600, 255, false, true)));
		BEEGPOTION = register("beegpotion", new Potion("beegpotion", new MobEffectInstance(BasicallyBasicsModMobEffects.BEEG, 3600, 0, false, true)));
	}

	private static Holder<Potion> register(String registryname, Potion element) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("basically_basics", registryname), element);
	}
}
