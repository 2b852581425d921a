// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	/**
	 * The shadowRadius argument is ignored in this stub, while Minecraft's MobRenderer stores it
	 * as the shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M getModel() { return model; }
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.yRot = entity.yHeadRot - entity.yBodyRot;
		state.xRot = entity.getXRot();
	}
	/** Poses the model and answers its texture. */
	public ResourceLocation render(S state) { model.setupAnim(state); return getTextureLocation(state); }
	public abstract ResourceLocation getTextureLocation(S state);
	protected boolean isBodyVisible(S state) { return true; }
}
