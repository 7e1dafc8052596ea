// Stand-in: Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;
public class FabricTagProvider {
	public abstract static class BlockTagProvider {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { method_10514(registriesFuture.join()); }
		protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
		protected FabricTagBuilder getOrCreateTagBuilder(Object tag) { return new FabricTagBuilder(tag); }
	}
	public record FabricTagBuilder(Object tag) {
		/**
		 * Prints instead of adding the block to a tag.
		 */
		public FabricTagBuilder add(Object block) { System.out.println("tag " + tag + " holds " + block); return this; }
	}
}
