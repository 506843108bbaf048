/*
 * Checks the two ranged mobs in a bare level. Each must fire its own projectile straight at the
 * target, a hit must not add stuck arrows, and pickup must give a new stack of the projectile's
 * item.
 */
package net.mcreator.epicmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.epicmod.init.EpicModModEntities;
import net.mcreator.epicmod.init.EpicModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void shootersFireTheirProjectileAtTheTarget() {
		LivingEntity target = EpicModModEntities.EYE.get().create(level);
		target.setPos(0, 0, -10);
		// create only builds entities, so neither the target nor the shooters are in the level.
		// The list below holds only what the attacks spawned.
		EpicModModEntities.GLINGAVICH_ULTRA.get().create(level).performRangedAttack(target, 1f);
		EpicModModEntities.INFESTED_FLESH_GUY.get().create(level).performRangedAttack(target, 1f);
		List<Entity> fired = new ArrayList<>();
		level.getAllEntities().forEach(fired::add);
		assertEquals(List.of(GlingavichUltraEntityProjectile.class, InfestedFleshGuyEntityProjectile.class), fired.stream().map(Object::getClass).toList());
		for (Entity projectile : fired)
			assertEquals(new Vec3(0, 0, -1.6f), projectile.getDeltaMovement());
	}

	@Test
	void aHitLeavesTheTargetsArrowCountAsItWas() {
		LivingEntity target = EpicModModEntities.EYE.get().create(level);
		target.setArrowCount(2);
		// The hit runs in an instance initializer, so each projectile strikes once as it is built.
		new GlingavichUltraEntityProjectile(EpicModModEntities.GLINGAVICH_ULTRA_PROJECTILE.get(), level) {
			{
				onHitEntity(new EntityHitResult(target));
			}
		};
		new InfestedFleshGuyEntityProjectile(EpicModModEntities.INFESTED_FLESH_GUY_PROJECTILE.get(), level) {
			{
				onHitEntity(new EntityHitResult(target));
			}
		};
		assertEquals(2, target.getArrowCount());
	}

	@Test
	void pickupGivesAFreshStackOfTheProjectileItem() {
		ItemStack blood = EpicModModEntities.GLINGAVICH_ULTRA_PROJECTILE.get().create(level).getDefaultPickupItem();
		ItemStack bug = EpicModModEntities.INFESTED_FLESH_GUY_PROJECTILE.get().create(level).getDefaultPickupItem();
		assertSame(EpicModModItems.CRYSTALIZED_BLOOD.get(), blood.getItem());
		assertSame(EpicModModItems.INFERIOR_BUG.get(), bug.getItem());
		// A new stack on each pickup keeps the shared PROJECTILE_ITEM from being changed through
		// the picked-up stack.
		assertNotSame(GlingavichUltraEntityProjectile.PROJECTILE_ITEM, blood);
		assertNotSame(InfestedFleshGuyEntityProjectile.PROJECTILE_ITEM, bug);
	}
}
