// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class MobEffects {
	public static Holder<MobEffect> SLOWNESS = new Holder.Reference<>(ResourceLocation.withDefaultNamespace("slowness"), new MobEffect(MobEffectCategory.HARMFUL, 9154528));
}
