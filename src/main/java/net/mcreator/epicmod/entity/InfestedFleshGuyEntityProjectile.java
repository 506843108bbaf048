/*
 * Defines an arrow-like projectile that is drawn as an inferior bug item and also drops that item
 * when picked up. The constructors that take a position or a shooter give AbstractArrow the shared
 * item stack and a null firing weapon, and the two-argument one is for the engine.
 */
package net.mcreator.epicmod.entity;

import net.mcreator.epicmod.init.EpicModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class InfestedFleshGuyEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Created at class load, so the inferior bug item has to be registered before this class is
	 * touched; getItem hands out this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EpicModModItems.INFERIOR_BUG.get());

	public InfestedFleshGuyEntityProjectile(EntityType<? extends InfestedFleshGuyEntityProjectile> type, Level world) {
		super(type, world);
	}

	public InfestedFleshGuyEntityProjectile(EntityType<? extends InfestedFleshGuyEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public InfestedFleshGuyEntityProjectile(EntityType<? extends InfestedFleshGuyEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Undoes the stuck-arrow count that the base class raises on a hit, so the target shows no
		// arrow lodged in it.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a fresh stack on each call rather than PROJECTILE_ITEM, which keeps the shared
		// stack out of inventories.
		return new ItemStack(EpicModModItems.INFERIOR_BUG.get());
	}
}
