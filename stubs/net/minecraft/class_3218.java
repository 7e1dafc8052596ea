// Stand-in: Minecraft's ServerWorld.
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
public class class_3218 {
	public final class_1928 gameRules = new class_1928();
	public final List<class_1297> entities = new ArrayList<>();
	public class_1928 method_64395() { return gameRules; }
	/**
	 * Always adds the entity and returns true; Minecraft can refuse one and return false.
	 */
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
