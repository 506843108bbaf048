/*
 * Draws EYESTONE entities with the same eye-thing model the cyclops uses, with a shadow of radius
 * 0.5; only the texture differs between the two.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modeleyething;
import net.mcreator.epicmod.entity.EYESTONEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EYESTONERenderer extends MobRenderer<EYESTONEEntity, Modeleyething<EYESTONEEntity>> {
	/**
	 * Fixed for the renderer's lifetime; resolves to
	 * assets/epic_mod/textures/entities/eyestone.png, so renaming that file breaks the lookup.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/eyestone.png");

	public EYESTONERenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyething<EYESTONEEntity>(context.bakeLayer(Modeleyething.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EYESTONEEntity entity) {
		return entityTexture;
	}
}
