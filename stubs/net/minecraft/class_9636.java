// Stand-in: Minecraft's EnchantmentTags.
package net.minecraft;
import java.util.Set;
public interface class_9636 {
	Set<class_2960> field_51556 = Set.of(class_2960.method_60655("minecraft", "silk_touch"));
}
