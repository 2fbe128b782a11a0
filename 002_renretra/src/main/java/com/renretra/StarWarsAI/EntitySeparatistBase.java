/*
 * EntitySoldier subclass with no members of its own; its constructor only forwards the world.
 */
package com.renretra.StarWarsAI;

import net.minecraft.world.World;

public class EntitySeparatistBase extends EntitySoldier
{
	public EntitySeparatistBase(World world)
	{
		super(world);
	}
}
