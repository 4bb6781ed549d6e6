// Stand-in for Minecraft's RandomStrollGoal: always usable, it goes nowhere.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
    protected final PathfinderMob f_25725_;

    public RandomStrollGoal(PathfinderMob mob, double speed, int interval) { f_25725_ = mob; }
    public boolean m_8036_() { return true; }
}
