/*
 * Client entry point whose onInitializeClient is empty, so nothing client-only is set up.
 */
package net.ixnelin;

import net.fabricmc.api.ClientModInitializer;

public class InfestedClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
