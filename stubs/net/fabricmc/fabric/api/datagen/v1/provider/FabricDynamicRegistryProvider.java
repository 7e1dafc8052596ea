// Stand-in: Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;
public abstract class FabricDynamicRegistryProvider {
	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { configure(registriesFuture.join(), new Entries()); }
	protected abstract void configure(class_7225.class_7874 registries, Entries entries);
	public abstract String method_10321();
	public static class Entries {
		/**
		 * Prints each entry instead of writing it out.
		 */
		public void addAll(class_7225.class_7226<?> registry) { registry.forEach((key, value) -> System.out.println(key + " = " + value)); }
	}
}
