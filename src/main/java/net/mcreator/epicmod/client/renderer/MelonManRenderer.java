/*
 * Draws melon man entities with the jim model that the Jim villager also uses, and a 0.5 shadow
 * radius; only the texture sets them apart.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modeljim;
import net.mcreator.epicmod.entity.MelonManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelonManRenderer extends MobRenderer<MelonManEntity, Modeljim<MelonManEntity>> {
	/**
	 * Fixed for the renderer's lifetime, pointing at
	 * assets/epic_mod/textures/entities/melon_man.png through the epic_mod namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/melon_man.png");

	public MelonManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljim<MelonManEntity>(context.bakeLayer(Modeljim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MelonManEntity entity) {
		return entityTexture;
	}
}
