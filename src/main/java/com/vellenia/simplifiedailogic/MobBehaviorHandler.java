/*
 * When a PathfinderMob joins a level, this Forge handler turns its type into an id string and
 * checks it against two configured lists. For ids in the peaceful list, it calls m_262460_ on
 * f_21345_ and on f_21346_ with a predicate that matches every goal, then adds a
 * SimplifiedWanderGoal. For ids in the hostile list, it adds a DelayedTargetGoal. An id found in
 * both lists gets both, peaceful first. Each goal instance keeps its own tick counter, so timers
 * are per mob.
 */
package com.vellenia.simplifiedailogic;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "simplifiedailogic")
public class MobBehaviorHandler {

    private static final Random RANDOM = new Random();

    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinLevelEvent event) {
        // Any entity that is not a PathfinderMob is skipped entirely.
        if (event.getEntity() instanceof PathfinderMob mob) {
            // Lists match by exact string equality, so config entries must use this same string
            // form.
            String entityId = EntityType.m_20613_(mob.m_6095_()).toString();

            // Реализация для небоевых мобов
            if (SimplifiedAIConfig.PEACEFUL_MOBS.get().contains(entityId)) {
                // Удаляем стандартные AI задачи
                mob.f_21345_.m_262460_(goal -> true);
                mob.f_21346_.m_262460_(goal -> true);
                
                // Добавляем простой AI для небоевых мобов
                mob.f_21345_.m_25352_(1, new SimplifiedWanderGoal(mob));
                
                // Оставляем AI моба включённым
                mob.m_21557_(false);
            }

            // Реализация для боевых мобов
            if (SimplifiedAIConfig.HOSTILE_MOBS.get().contains(entityId)) {
                // Добавляем задержку перед атакой
                mob.f_21345_.m_25352_(2, new DelayedTargetGoal(mob));
            }
        }
    }
    
    // Простая реализация случайной прогулки для небоевых мобов
    static class SimplifiedWanderGoal extends RandomStrollGoal {
        /**
         * The counter starts at 100, so a newly spawned mob refuses 100 checks before its first
         * stroll.
         */
        private int standStillTimer = 100; // Время стояния неподвижно перед движением (ticks)
        
        public SimplifiedWanderGoal(PathfinderMob entity) {
            super(entity, 0.3, 20);
        }
        
        @Override
        public boolean m_8036_() {
            if (standStillTimer > 0) {
                standStillTimer--;
                return false;
            }
            // The superclass check is consulted only once the counter reaches zero.
            return super.m_8036_();
        }
        
        @Override
        public void m_8056_() {
            super.m_8056_();
            // Each started stroll means another 100 refused checks before the next one.
            standStillTimer = 100; // перезапускаем таймер неподвижности
        }
        
        @Override
        public void m_8041_() {
            super.m_8041_();
            // Если моб недавно получил урон, толкаем его по направлению взгляда
            if (f_25725_ != null && f_25725_.f_20916_ > 0) {
                f_25725_.m_20256_(f_25725_.m_20154_().m_82490_(0.5));
                standStillTimer = 100; // перезапускаем таймер неподвижности
            }
        }
    }
    
    // Цель для задержки перед атакой
    static class DelayedTargetGoal extends Goal {
        private final Mob mob;
        private int delayTimer = 40; // Задержка 2 секунды (40 ticks)
        
        public DelayedTargetGoal(Mob mob) {
            this.mob = mob;
        }
        
        @Override
        public boolean m_8036_() {
            if (delayTimer > 0) {
                delayTimer--;
                return false;
            }
            // The timer is reset before the target check whatever its result. So with 40 it takes
            // 40 refusals and then one real check, which is one check per 41 calls.
            delayTimer = 40; // Перезапускаем таймер
            
            // Short-circuit: a search runs only when m_5448_ is null.
            return mob.m_5448_() != null || findTarget();
        }
        
        private boolean findTarget() {
            // When m_45930_ returns a non-null entity, it is stored via m_6710_ and the goal may
            // start.
            LivingEntity target = mob.m_9236_().m_45930_(mob, 16.0);
            if (target != null) {
                mob.m_6710_(target);
                return true;
            }
            return false;
        }
        
        @Override
        public boolean m_8045_() {
            // The delay gates only starting; once running, the goal continues while m_5448_ is
            // non-null.
            return mob.m_5448_() != null;
        }

        @Override
        public void m_8037_() {
            // Every tick the current m_5448_ value is passed to m_5624_ of m_21573_().
            if (mob.m_5448_() != null) {
                mob.m_21573_().m_5624_(mob.m_5448_(), 1.0);
            }
        }
        
        @Override
        public boolean m_183429_() {
            return true;
        }
    }
}
