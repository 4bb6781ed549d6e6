// Stand-in for Forge's EntityJoinLevelEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.LivingEntity;

public record EntityJoinLevelEvent(LivingEntity getEntity) {}
