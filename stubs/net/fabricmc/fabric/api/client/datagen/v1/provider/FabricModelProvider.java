// Stand-in: Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
public abstract class FabricModelProvider {
	/**
	 * Runs both generators at construction; Fabric defers them.
	 */
	public FabricModelProvider(FabricDataOutput output) { generateBlockStateModels(new class_4910()); generateItemModels(new class_4915()); }
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
}
