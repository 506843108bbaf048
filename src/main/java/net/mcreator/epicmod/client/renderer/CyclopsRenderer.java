/*
 * Draws cyclops entities with the eye-thing model, baked from its registered layer, and a shadow
 * of radius 0.5. Every cyclops gets the same texture, whatever its state.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modeleyething;
import net.mcreator.epicmod.entity.CyclopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopsRenderer extends MobRenderer<CyclopsEntity, Modeleyething<CyclopsEntity>> {
	/**
	 * Parsed once for each renderer; namespace epic_mod points the path at
	 * assets/epic_mod/textures/entities/cyclops.png in the resources.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/cyclops.png");

	public CyclopsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyething<CyclopsEntity>(context.bakeLayer(Modeleyething.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CyclopsEntity entity) {
		return entityTexture;
	}
}
