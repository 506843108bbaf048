/*
 * Draws the flesh wolf on the client. The constructor bakes the Modelfleshdog layer into the model
 * with a shadow radius of 0.5, and one texture serves every instance.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modelfleshdog;
import net.mcreator.epicmod.entity.FleshWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshWolfRenderer extends MobRenderer<FleshWolfEntity, Modelfleshdog<FleshWolfEntity>> {
	/**
	 * Parsed once per renderer instance and returned for every entity, so no variant or state
	 * changes the wolf's look.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/wolf.png");

	public FleshWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfleshdog<FleshWolfEntity>(context.bakeLayer(Modelfleshdog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FleshWolfEntity entity) {
		return entityTexture;
	}
}
