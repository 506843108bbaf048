/*
 * Breedable animal with default mob attributes. When two of them breed, the game asks
 * getBreedOffspring for the child.
 */
package net.mcreator.epicmod.entity;

import net.mcreator.epicmod.init.EpicModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class JimCreature1Entity extends Animal {
	public JimCreature1Entity(EntityType<JimCreature1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Whatever the partner is, the child is a new instance of the JIM_CREATURE_1 type created
		// in the given server level. So breeding always yields this same creature.
		return EpicModModEntities.JIM_CREATURE_1.get().create(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
