/*
 * Ranged mob. A ranged attack goal picks when to fire, and performRangedAttack creates one
 * projectile of the registered projectile type, points it at the target and spawns it. Attributes
 * stay at the mob defaults.
 */
package net.mcreator.epicmod.entity;

import net.mcreator.epicmod.init.EpicModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class InfestedFleshGuyEntity extends PathfinderMob implements RangedAttackMob {
	public InfestedFleshGuyEntity(EntityType<InfestedFleshGuyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1: approach at 1.25 times base speed, shoot once every 20 ticks, and attack
		// only within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		// The projectile type comes from the entity registry, so registration must already have
		// run. The shot uses speed 1.6 and zero spread.
		InfestedFleshGuyEntityProjectile projectile = new InfestedFleshGuyEntityProjectile(EpicModModEntities.INFESTED_FLESH_GUY_PROJECTILE.get(), this, this.level());
		// Aimed from where the projectile starts straight at the target.
		projectile.shoot(target.getX() - projectile.getX(), target.getY() - projectile.getY(), target.getZ() - projectile.getZ(), 1.6f, 0);
		// Without this, the aimed projectile is never added to the level, and nothing appears.
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
