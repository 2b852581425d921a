/*
 * Defines a beneficial mob effect that plays a sound when it is applied and, while it is active,
 * changes three attributes of the affected entity: shorter burning time, slower attack speed and
 * higher attack damage.
 */
package net.mcreator.peagarden.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrainFreezeMobEffect extends MobEffect {
	public BrainFreezeMobEffect() {
		// The second argument is the effect's colour value, and the particle factory ignores its
		// argument and always gives the instant-effect particle.
		super(MobEffectCategory.BENEFICIAL, -5123625, e -> ParticleTypes.INSTANT_EFFECT);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.soul_sand_valley.additions")));
		// ADD_MULTIPLIED_BASE adds -0.75 times the base value, so a burning-time base of 1.0 drops
		// to 0.25.
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("pea_garden", "effect.brain_freeze_0"), -0.75, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_MULTIPLIED_TOTAL multiplies the running total by (1 + amount), so an attack speed of
		// 4.0 becomes 3.0.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("pea_garden", "effect.brain_freeze_1"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// With the same operation, damage is multiplied by 1.8, so 5.0 becomes 9.0.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("pea_garden", "effect.brain_freeze_2"), 0.8, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
