/*
 * Draws the Medjed mob on the client. The constructor bakes the ModelCustomModel layer into the
 * model with a shadow radius of 0.5, and one texture serves every instance.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.ModelCustomModel;
import net.mcreator.epicmod.entity.MedjedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MedjedRenderer extends MobRenderer<MedjedEntity, ModelCustomModel<MedjedEntity>> {
	/**
	 * Parsed once per renderer instance and returned for every entity, so all instances look
	 * identical.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/medjed.png");

	public MedjedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<MedjedEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MedjedEntity entity) {
		return entityTexture;
	}
}
