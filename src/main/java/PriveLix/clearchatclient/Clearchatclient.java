/*
 * Common entrypoint whose initialization hook is empty, so it registers nothing.
 */
package PriveLix.clearchatclient;

import net.fabricmc.api.ModInitializer;

public class Clearchatclient implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
