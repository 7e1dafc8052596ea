/*
 * World-generation entry point that only delegates to ModOreGeneration.generateOres.
 */
package net.ixnelin.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen () {
        ModOreGeneration.generateOres();
    }
}
