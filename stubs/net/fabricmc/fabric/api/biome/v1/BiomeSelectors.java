// Stand-in: Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
import net.minecraft.class_2960;
public class BiomeSelectors {
	/**
	 * Matches only the id minecraft:the_end, unlike Fabric API, which tests whether a biome
	 * generates in the End.
	 */
	public static Predicate<class_2960> foundInTheEnd() { return class_2960.method_60655("minecraft", "the_end")::equals; }
	public static Predicate<class_2960> foundInTheNether() { return class_2960.method_60655("minecraft", "the_nether")::equals; }
}
