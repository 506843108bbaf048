/*
 * Checks the entity renderers the mod registers. Every entity type's renderer must be either a
 * living-entity renderer with a texture under epic_mod:textures/entities/ or a thrown-item
 * renderer. Every registered model layer must be used, and babies must be drawn at half size. The
 * mod loads once before any test, and each test makes entities in its own level.
 */
package net.mcreator.epicmod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.epicmod.entity.GlingavichUltraEntityProjectile;
import net.mcreator.epicmod.entity.InfestedFleshGuyEntityProjectile;
import net.mcreator.epicmod.entity.JimCreature1Entity;
import net.mcreator.epicmod.entity.JimWormEntity;
import net.mcreator.epicmod.init.EpicModModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererThatBakesARegisteredLayer() {
		Set<Class<?>> models = new HashSet<>();
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			// The unchecked cast lets getTextureLocation take whatever entity the type creates.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
			// Textures are taken from freshly created entities, so only their default state is
			// checked.
			String texture = renderer.getTextureLocation(type.create(level)).toString();
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				models.add(living.getModel().getClass());
				// A path such as epic_mod:textures/entities/a_b-1.png passes, while capitals or a
				// subfolder fail. The texture itself is the failure message.
				assertTrue(texture.matches("epic_mod:textures/entities/[a-z0-9_-]+\\.png"), texture);
			} else
				assertInstanceOf(ThrownItemRenderer.class, renderer);
		}
		// Every registered layer is baked by some renderer.
		assertEquals(ModLoader.LAYERS.size(), models.size());
		// The projectile entities hand out the shared PROJECTILE_ITEM stack itself, not a copy.
		assertSame(GlingavichUltraEntityProjectile.PROJECTILE_ITEM, EpicModModEntities.GLINGAVICH_ULTRA_PROJECTILE.get().create(level).getItem());
		assertSame(InfestedFleshGuyEntityProjectile.PROJECTILE_ITEM, EpicModModEntities.INFESTED_FLESH_GUY_PROJECTILE.get().create(level).getItem());
	}

	@Test
	void babiesAreDrawnAtHalfSize() {
		JimCreature1Entity creature = EpicModModEntities.JIM_CREATURE_1.get().create(level);
		JimWormEntity worm = EpicModModEntities.JIM_WORM.get().create(level);
		JimCreature1Renderer creatureRenderer = (JimCreature1Renderer) ModLoader.RENDERERS.get(EpicModModEntities.JIM_CREATURE_1.get());
		List<Float> scales = new ArrayList<>();
		PoseStack poseStack = new PoseStack() {
			public void scale(float x, float y, float z) {
				// Only uniform scaling is allowed, and each factor is recorded in call order.
				assertTrue(x == y && y == z);
				scales.add(x);
			}
		};
		creatureRenderer.scale(creature, poseStack, 0);
		creature.setBaby(true);
		worm.setBaby(true);
		creatureRenderer.scale(creature, poseStack, 0);
		((JimWormRenderer) ModLoader.RENDERERS.get(EpicModModEntities.JIM_WORM.get())).scale(worm, poseStack, 0);
		// An adult creature is scaled by 1; after setBaby, both the creature and the worm give
		// 0.5.
		assertEquals(List.of(1f, 0.5f, 0.5f), scales);
	}
}
