/*
 * Draws the eye mob on the client. The constructor bakes the Modeleyething layer into the model
 * with a shadow radius of 0.5, and one fixed texture is used for every instance.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modeleyething;
import net.mcreator.epicmod.entity.EyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeRenderer extends MobRenderer<EyeEntity, Modeleyething<EyeEntity>> {
	/**
	 * Parsed once per renderer instance; an invalid location would fail here when the renderer is
	 * built, not at draw time.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/pixil-frame-0_39.png");

	public EyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyething<EyeEntity>(context.bakeLayer(Modeleyething.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EyeEntity entity) {
		return entityTexture;
	}
}
