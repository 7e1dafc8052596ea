// Stand-in: Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
public class FabricDataGenerator {
	final class_7877 registryBuilder = new class_7877();
	public FabricDataGenerator(DataGeneratorEntrypoint entrypoint) { entrypoint.buildRegistry(registryBuilder); entrypoint.onInitializeDataGenerator(this); }
	public Pack createPack() { return new Pack(); }
	/**
	 * addProvider applies each factory at once; Fabric runs providers later.
	 */
	public class Pack {
		public void addProvider(Function<FabricDataOutput, ?> factory) { factory.apply(new FabricDataOutput()); }
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ?> factory) { factory.apply(new FabricDataOutput(), CompletableFuture.completedFuture(registryBuilder)); }
	}
}
