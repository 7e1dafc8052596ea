// Stand-in: Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2960;
public class BiomeModifications {
	public static final List<Feature> FEATURES = new ArrayList<>();
	public record Feature(Predicate<class_2960> selector, Object step, Object placedFeatureKey) {}
	/**
	 * Only records the call; no biome is modified.
	 */
	public static void addFeature(Predicate<class_2960> selector, Object step, Object placedFeatureKey) { FEATURES.add(new Feature(selector, step, placedFeatureKey)); }
}
