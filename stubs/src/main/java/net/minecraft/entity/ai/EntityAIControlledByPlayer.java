package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityAIControlledByPlayer extends net.minecraft.entity.ai.EntityAIBase
{
    private final EntityLiving thisEntity;

    /**
     * Runs while a player rides the entity and holds every mutex bit, so no other task moves it; the
     * entity's own movement reads the rider's input.
     */
    public EntityAIControlledByPlayer(EntityLiving entity, float maxSpeed)
    {
        // maxSpeed is ignored here; the host's task steers the entity itself.
        this.thisEntity = entity;
        this.func_75248_a(7);
    }

    public boolean func_75250_a()
    {
        return this.thisEntity.func_70089_S() && this.thisEntity.field_70153_n instanceof EntityPlayer;
    }
}
