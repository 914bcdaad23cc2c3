// Stand-in: not the real library.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	/**
	 * Only stored; no tick runs goals here.
	 */
	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}
}
