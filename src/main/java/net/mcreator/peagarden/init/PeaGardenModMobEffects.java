/*
 * Registers the brain_freeze mob effect in the pea_garden namespace. Each access to the effect
 * goes through the BRAIN_FREEZE holder, which resolves once registration has run.
 */
package net.mcreator.peagarden.init;

import net.mcreator.peagarden.potion.BrainFreezeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeaGardenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pea_garden");
	public static final DeferredHolder<MobEffect, MobEffect> BRAIN_FREEZE = REGISTRY.register("brain_freeze", BrainFreezeMobEffect::new);
}
