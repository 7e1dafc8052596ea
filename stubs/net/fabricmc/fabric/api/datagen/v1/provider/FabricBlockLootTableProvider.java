// Stand-in: Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;
public abstract class FabricBlockLootTableProvider {
	protected final class_7225.class_7874 field_51845;
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) { field_51845 = registryLookup.join(); method_10379(); }
	public abstract void method_10379();
	/**
	 * Prints instead of adding a self-dropping loot table.
	 */
	public void method_46025(Object block) { System.out.println("loot table " + block + " drops " + block); }
}
