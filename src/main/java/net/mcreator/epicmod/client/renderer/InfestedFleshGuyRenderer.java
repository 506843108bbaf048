/*
 * Draws infested flesh guy entities with the same tumor-beast model as the flesh guy and meat man,
 * with a 0.5 shadow radius; each of the three differs only by texture.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modeltumorbeast;
import net.mcreator.epicmod.entity.InfestedFleshGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfestedFleshGuyRenderer extends MobRenderer<InfestedFleshGuyEntity, Modeltumorbeast<InfestedFleshGuyEntity>> {
	/**
	 * Parsed once for each renderer; it resolves to
	 * assets/epic_mod/textures/entities/infested_flesh_guy.png, so the file name must match
	 * exactly.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/infested_flesh_guy.png");

	public InfestedFleshGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltumorbeast<InfestedFleshGuyEntity>(context.bakeLayer(Modeltumorbeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfestedFleshGuyEntity entity) {
		return entityTexture;
	}
}
