// Stand-in: Minecraft's OreFeatureConfig.
package net.minecraft;
import java.util.List;
public record class_3124(List<class_3124.class_5876> targets, int size) {
	public record class_5876(Object target, class_2680 state) {}
	public static class_5876 method_33994(Object ruleTest, class_2680 state) { return new class_5876(ruleTest, state); }
}
