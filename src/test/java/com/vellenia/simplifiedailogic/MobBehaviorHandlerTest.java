/*
 * Runs stub mobs through Main.run, which fires the join event and then ticks them, and checks
 * their goals, motion and targets. A cow keeps only a wander goal after 101 ticks; a zombie has no
 * target after 40 ticks but the player after 41, and its navigation follows that target again
 * after being cleared.
 */
package com.vellenia.simplifiedailogic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.server.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MobBehaviorHandlerTest {

    private PathfinderMob join(String id, int ticks) {
        PathfinderMob mob = new PathfinderMob(new EntityType(id));
        mob.f_21345_.m_25352_(0, new MobBehaviorHandler.SimplifiedWanderGoal(mob));
        mob.f_20916_ = 1;
        Main.run(mob, ticks);
        return mob;
    }

    @Test
    public void peacefulMobLosesItsGoalsAndWandersAfterAHundredTicks() {
        PathfinderMob cow = join("minecraft:cow", 101);
        // Goals print as name=priority; the wander goal added at 0 reads 1 here.
        assertEquals("{SimplifiedWanderGoal=1} null", cow.f_21345_ + " " + cow.motion);
        cow.tick();
        assertEquals(new LivingEntity.Vec3(0, 0, 0.5), cow.motion);
    }

    @Test
    public void hostileMobTargetsThePlayerAfterFortyTicks() {
        PathfinderMob zombie = join("minecraft:zombie", 40);
        assertEquals("{SimplifiedWanderGoal=0, DelayedTargetGoal=2} null", zombie.f_21345_ + " " + zombie.m_5448_());
        zombie.tick();
        assertEquals("minecraft:player minecraft:player", zombie.m_5448_() + " " + zombie.m_21573_().target);
        zombie.m_21573_().target = null;
        zombie.tick();
        assertEquals(zombie.m_5448_(), zombie.m_21573_().target);
    }
}
