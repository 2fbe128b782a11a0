/*
 * A soldier subclass that only passes its world up to EntitySoldier.
 */
package com.LanreLin.StarWarsAI;

import net.minecraft.world.World;

public class EntityRepublicBase extends EntitySoldier{

	public EntityRepublicBase(World par1World) {
		super(par1World);
	}
}
