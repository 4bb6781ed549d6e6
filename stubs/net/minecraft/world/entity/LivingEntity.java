// Stand-in for Minecraft's LivingEntity and Entity; all stand on one spot, facing south, in one level by its one player.
package net.minecraft.world.entity;

public class LivingEntity {
    private static final Level LEVEL = new Level();
    private final EntityType type;
    public Vec3 motion;
    public int f_20916_;

    public LivingEntity(EntityType type) { this.type = type; }

    public EntityType m_6095_() { return type; }
    public Level m_9236_() { return LEVEL; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
    public String toString() { return type.id(); }

    public record Vec3(double x, double y, double z) {
        public Vec3 m_82490_(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
    }

    public static class Level {
        private final LivingEntity player = new LivingEntity(new EntityType("minecraft:player"));

        public LivingEntity m_45930_(LivingEntity entity, double range) { return player; }
    }
}
