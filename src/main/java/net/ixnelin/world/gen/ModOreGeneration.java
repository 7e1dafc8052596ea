/*
 * Adds the infested ore placed feature, at one generation step, to every biome that the End or
 * Nether selector matches.
 */
package net.ixnelin.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.ixnelin.world.ModPlacedFeatures;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd().or(BiomeSelectors.foundInTheNether()),
            class_2893.class_2895.field_13176, ModPlacedFeatures.INFESTED_ORE_PLACED_KEY);
    }
}
