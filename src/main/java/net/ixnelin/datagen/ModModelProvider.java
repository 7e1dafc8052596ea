/*
 * Model provider for datagen: both infested blocks get block-state models from method_25650, while
 * generateItemModels adds nothing.
 */
package net.ixnelin.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.ixnelin.block.ModBlocks;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each new block in ModBlocks needs its own call here, and the two calls are independent
        // of each other.
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_END_STONE);
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_NETHERRACK);

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
