// Stand-in: Minecraft's GameRules.
package net.minecraft;
import java.util.HashMap;
public class class_1928 extends HashMap<String, Boolean> {
	public static final String field_19392 = "doTileDrops";
	/**
	 * Any unset rule reads true, unlike Minecraft, where rules such as keepInventory default to
	 * false.
	 */
	public boolean method_8355(String key) { return getOrDefault(key, true); }
}
