/*
 * Draws MijPig entities with the flesh-dog model baked from its layer and a 0.5 shadow radius; the
 * texture does not depend on the entity's state.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modelfleshdog;
import net.mcreator.epicmod.entity.MijPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MijPigRenderer extends MobRenderer<MijPigEntity, Modelfleshdog<MijPigEntity>> {
	/**
	 * Fixed at construction; it resolves to assets/epic_mod/textures/entities/mij_pig.png in the
	 * mod resources.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/mij_pig.png");

	public MijPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfleshdog<MijPigEntity>(context.bakeLayer(Modelfleshdog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MijPigEntity entity) {
		return entityTexture;
	}
}
