/*
 * Draws flesh guy entities with the tumor-beast model baked from its layer and a 0.5 shadow
 * radius; every instance shares one texture regardless of state.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modeltumorbeast;
import net.mcreator.epicmod.entity.FleshGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshGuyRenderer extends MobRenderer<FleshGuyEntity, Modeltumorbeast<FleshGuyEntity>> {
	/**
	 * Parsed once; the epic_mod namespace maps it to
	 * assets/epic_mod/textures/entities/flesh_guy.png in the mod resources.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/flesh_guy.png");

	public FleshGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltumorbeast<FleshGuyEntity>(context.bakeLayer(Modeltumorbeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FleshGuyEntity entity) {
		return entityTexture;
	}
}
