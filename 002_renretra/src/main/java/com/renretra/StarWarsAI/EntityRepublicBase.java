/*
 * EntitySoldier subclass that adds nothing; its constructor only passes the world up.
 */
package com.renretra.StarWarsAI;

import net.minecraft.world.World;

public class EntityRepublicBase extends EntitySoldier
{
    public EntityRepublicBase(World world)
    {
        super(world);
    }
}
