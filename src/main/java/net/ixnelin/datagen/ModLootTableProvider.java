/*
 * Block loot-table provider for datagen. method_10379 calls method_46025 once for each infested
 * block, so both get their tables from the same helper.
 */
package net.ixnelin.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.ixnelin.block.ModBlocks;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        field_51845.method_46762(class_7924.field_41265);
        // A block added to ModBlocks needs its own line here, or this provider writes no table for
        // it.
        method_46025(ModBlocks.INFESTED_NETHERRACK);
        method_46025(ModBlocks.INFESTED_END_STONE);
    }

}
