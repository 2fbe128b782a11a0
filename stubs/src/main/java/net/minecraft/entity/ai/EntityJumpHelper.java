package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityJumpHelper
{
    /** The stand-in has no jumping; the helper only exists to be fetched. */
    public EntityJumpHelper(EntityLiving entity)
    {
    }
}
