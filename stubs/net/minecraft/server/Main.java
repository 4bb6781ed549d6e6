// Stand-in for a Minecraft server with Forge: loads the mod and runs a mob of each id given.
package net.minecraft.server;

import com.vellenia.simplifiedailogic.MobBehaviorHandler;
import com.vellenia.simplifiedailogic.SimplifiedAIConfig;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Main {

    public static void main(String[] args) {
        new SimplifiedAIConfig();
        for (String id : args) {
            PathfinderMob mob = new PathfinderMob(new EntityType(id));
            run(mob, 100);
            System.out.println(mob + ": goals " + mob.f_21345_ + ", target " + mob.m_5448_());
        }
    }

    public static void run(PathfinderMob mob, int ticks) {
        MobBehaviorHandler.onEntityJoinWorld(new EntityJoinLevelEvent(mob));
        for (int tick = 0; tick < ticks; tick++) {
            mob.tick();
        }
    }
}
