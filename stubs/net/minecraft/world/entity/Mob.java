// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.function.Predicate;

import net.minecraft.world.entity.ai.goal.Goal;

public class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    private final PathNavigation navigation = new PathNavigation();
    private LivingEntity target;
    private final HashSet<Goal> running = new HashSet<>();

    public Mob(EntityType type) { super(type); }
    public void m_21557_(boolean noAi) {}
    public LivingEntity m_5448_() { return target; }
    public void m_6710_(LivingEntity target) { this.target = target; }
    public PathNavigation m_21573_() { return navigation; }

    /**
     * Unlike Minecraft's GoalSelector, this runs every goal each tick in insertion order, ignoring
     * priorities and control flags and never ticking f_21346_.
     */
    public void tick() {
        for (Goal goal : f_21345_.keySet()) {
            if (running.contains(goal) ? goal.m_8045_() : goal.m_8036_()) {
                if (running.add(goal)) {
                    goal.m_8056_();
                }
                goal.m_8037_();
            } else if (running.remove(goal)) {
                goal.m_8041_();
            }
        }
    }

    public static class GoalSelector extends LinkedHashMap<Goal, Integer> {
        public void m_25352_(int priority, Goal goal) { put(goal, priority); }
        public void m_262460_(Predicate<Goal> filter) { keySet().removeIf(filter); }
    }

    public static class PathNavigation {
        public LivingEntity target;

        public void m_5624_(LivingEntity entity, double speed) { target = entity; }
    }
}
