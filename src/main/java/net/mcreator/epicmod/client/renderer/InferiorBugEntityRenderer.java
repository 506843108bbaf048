/*
 * Draws the inferior bug on the client. The constructor bakes the Modelinferiorbug layer into the
 * model with a shadow radius of 0.5, and getTextureLocation returns one fixed texture for every
 * instance.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modelinferiorbug;
import net.mcreator.epicmod.entity.InferiorBugEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InferiorBugEntityRenderer extends MobRenderer<InferiorBugEntityEntity, Modelinferiorbug<InferiorBugEntityEntity>> {
	/**
	 * Parsed once when the renderer is created; an invalid location would fail at that point
	 * rather than while drawing.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/inferiorbugtexture.png");

	public InferiorBugEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinferiorbug<InferiorBugEntityEntity>(context.bakeLayer(Modelinferiorbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InferiorBugEntityEntity entity) {
		return entityTexture;
	}
}
