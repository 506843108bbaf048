/*
 * Draws the bug queen on the client. The constructor bakes the Modelinferiorbugqueen layer into
 * the model with a shadow radius of 0.5, and getTextureLocation returns one fixed texture for
 * every instance.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modelinferiorbugqueen;
import net.mcreator.epicmod.entity.InferiorBugQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InferiorBugQueenRenderer extends MobRenderer<InferiorBugQueenEntity, Modelinferiorbugqueen<InferiorBugQueenEntity>> {
	/**
	 * Parsed once when the renderer is created; an invalid location would fail at that point
	 * rather than while drawing.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/inferiorbugqueentexture.png");

	public InferiorBugQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinferiorbugqueen<InferiorBugQueenEntity>(context.bakeLayer(Modelinferiorbugqueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InferiorBugQueenEntity entity) {
		return entityTexture;
	}
}
