// Stand-in: Minecraft's EnchantmentHelper.
package net.minecraft;
import java.util.Set;
public class class_1890 {
	public static boolean method_60138(class_1799 stack, Set<?> tag) { return stack.enchantments().stream().anyMatch(tag::contains); }
}
