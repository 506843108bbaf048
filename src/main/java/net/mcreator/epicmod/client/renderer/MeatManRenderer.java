/*
 * Draws meat man entities with the tumor-beast model baked from its layer and a 0.5 shadow radius;
 * the texture never varies with the entity's state.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modeltumorbeast;
import net.mcreator.epicmod.entity.MeatManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeatManRenderer extends MobRenderer<MeatManEntity, Modeltumorbeast<MeatManEntity>> {
	/**
	 * Parsed once; it resolves to assets/epic_mod/textures/entities/meat_man.png, so renaming the
	 * image means changing this path too.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/meat_man.png");

	public MeatManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltumorbeast<MeatManEntity>(context.bakeLayer(Modeltumorbeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeatManEntity entity) {
		return entityTexture;
	}
}
