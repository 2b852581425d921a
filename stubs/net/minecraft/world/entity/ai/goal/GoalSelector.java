// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	List<Goal> goals = new ArrayList<>();
	Set<Goal> running = new HashSet<>();
	/**
	 * The priority is ignored in this stub, unlike Minecraft, so goals never block each other.
	 */
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal) && !goal.canContinueToUse()) { goal.stop(); running.remove(goal); } else if (!running.contains(goal) && goal.canUse()) {
				goal.start();
				running.add(goal);
			}
			if (running.contains(goal)) goal.tick();
		}
	}
}
