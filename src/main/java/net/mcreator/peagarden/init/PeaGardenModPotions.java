/*
 * Registers one potion in the pea_garden namespace whose only effect is the mod's brain freeze
 * effect.
 */
package net.mcreator.peagarden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeaGardenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "pea_garden");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 means level I, and the two
	 * flags make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> BRAINFREEZE_POTION = REGISTRY.register("brainfreeze_potion",
			() -> new Potion("brainfreeze_potion", new MobEffectInstance(PeaGardenModMobEffects.BRAIN_FREEZE, 3600, 0, false, true)));
}
