// Stand-in: Minecraft's EntityType.
package net.minecraft;
import java.util.function.Supplier;
public record class_1299<T extends class_1297>(Supplier<T> factory) {
	public static final class_1299<class_1559> field_6128 = new class_1299<>(class_1559::new);
	public static final class_1299<class_1545> field_6099 = new class_1299<>(class_1545::new);
	/**
	 * Ignores its arguments; never returns null.
	 */
	public T method_5883(class_3218 world, class_3730 reason) { return factory.get(); }
}
