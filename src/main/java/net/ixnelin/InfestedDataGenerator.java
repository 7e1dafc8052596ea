/*
 * Data-generation entry point. onInitializeDataGenerator creates one pack and adds four providers
 * to it by constructor reference. buildRegistry attaches the bootstrap methods of
 * ModConfiguredFeatures and ModPlacedFeatures to two registry keys, so their entries are built for
 * this run.
 */
package net.ixnelin;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.ixnelin.datagen.ModBlockTagProvider;
import net.ixnelin.datagen.ModLootTableProvider;
import net.ixnelin.datagen.ModModelProvider;
import net.ixnelin.datagen.ModRegistryDataGenerator;
import net.ixnelin.world.ModConfiguredFeatures;
import net.ixnelin.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class InfestedDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each method_46777 call pairs one registry key with the bootstrap that fills it, and the
		// configured entries are added before the placed ones.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
