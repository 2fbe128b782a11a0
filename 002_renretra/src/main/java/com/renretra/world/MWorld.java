/*
 * Registers world generation: mainRegistry goes through initialiseWorldGen, which hands a single
 * COre instance to GameRegistry with weight 1.
 */
package com.renretra.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class MWorld
{
	public static void mainRegistry()
	{
		initialiseWorldGen();
	}
	
	public static void initialiseWorldGen()
	{
		registerWorldGen(new COre(), 1);
	}
	
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability)
	{
		GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
	}
}
