/*
 * Defines an arrow-like projectile that is drawn as a crystalized blood item and drops that item
 * when picked up. Of the three constructors, the point and shooter ones give AbstractArrow the
 * shared item stack and null as the firing weapon.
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
public class GlingavichUltraEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class first loads, so the crystalized blood item must already be registered
	 * by then; getItem returns this one shared instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EpicModModItems.CRYSTALIZED_BLOOD.get());

	public GlingavichUltraEntityProjectile(EntityType<? extends GlingavichUltraEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GlingavichUltraEntityProjectile(EntityType<? extends GlingavichUltraEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public GlingavichUltraEntityProjectile(EntityType<? extends GlingavichUltraEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Takes back the one stuck arrow that the base hit handling adds to the target, so no
		// arrow stays drawn lodged in its body.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Makes a new stack on each call instead of handing out PROJECTILE_ITEM, so a pickup never
		// puts the shared stack into an inventory.
		return new ItemStack(EpicModModItems.CRYSTALIZED_BLOOD.get());
	}
}
