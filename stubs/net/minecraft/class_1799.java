// Stand-in: Minecraft's ItemStack.
package net.minecraft;
import java.util.HashSet;
import java.util.Set;
public record class_1799(Object item, Set<class_2960> enchantments) {
	public class_1799(Object item) { this(item, new HashSet<>()); }
}
