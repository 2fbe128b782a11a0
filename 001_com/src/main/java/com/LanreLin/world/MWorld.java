/*
 * Registers one COre instance with GameRegistry as a world generator at weight 1, reached through
 * mainRegistry, then initialiseWorldGen, then registerWorldGen.
 */
package com.LanreLin.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class MWorld {

    public static void mainRegistry() {

        initialiseWorldGen();
    }

    public static void initialiseWorldGen() {

        registerWorldGen(new COre(), 1);

    }

    public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability) {

        GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);

    }
}
