/*
 * Draws the TALL mob on the client. The constructor bakes the Modeltall layer into the model with
 * a shadow radius of 0.5, and one fixed texture is used for every instance.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modeltall;
import net.mcreator.epicmod.entity.TALLEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TALLRenderer extends MobRenderer<TALLEntity, Modeltall<TALLEntity>> {
	/**
	 * Parsed once per renderer instance; an invalid location would fail when the renderer is
	 * built, not at draw time.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/pixil-frame-0_14.png");

	public TALLRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltall<TALLEntity>(context.bakeLayer(Modeltall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TALLEntity entity) {
		return entityTexture;
	}
}
