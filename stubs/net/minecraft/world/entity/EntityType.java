// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

public record EntityType(String id) {
    public static String m_20613_(EntityType type) { return type.id; }
}
