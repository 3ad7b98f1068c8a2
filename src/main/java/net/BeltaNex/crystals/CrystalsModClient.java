/*
 * Client entry point whose initializer is empty, so it adds no client-only setup.
 */
package net.BeltaNex.crystals;

import net.fabricmc.api.ClientModInitializer;

public class CrystalsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
