// Stand-in for Minecraft's AgeableMob.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends PathfinderMob {
	private boolean baby;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean isBaby() {
		return baby;
	}

	public void setBaby(boolean baby) {
		// Only a flag; Minecraft sets a negative age.
		this.baby = baby;
	}

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);
}
