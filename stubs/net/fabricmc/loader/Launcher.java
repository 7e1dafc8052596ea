// Stand-in: Fabric Loader's launcher.
package net.fabricmc.loader;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.ixnelin.Infested;
import net.ixnelin.InfestedClient;
import net.ixnelin.InfestedDataGenerator;
public class Launcher {
	public static void main(String[] args) {
		String side = args.length > 0 ? args[0] : "server";
		new Infested().onInitialize();
		if (side.equals("client")) new InfestedClient().onInitializeClient();
		if (side.equals("datagen")) new FabricDataGenerator(new InfestedDataGenerator());
	}
}
