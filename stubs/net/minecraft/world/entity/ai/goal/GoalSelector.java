// Stand-in for Minecraft's GoalSelector: the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
