/*
 * A soldier subclass that only passes its world up to EntitySoldier.
 */
package com.LanreLin.StarWarsAI;

import net.minecraft.world.World;

public class EntitySeparatistBase extends EntitySoldier{

	public EntitySeparatistBase(World par1World) {
		super(par1World);
	}

}
