/*
 * Client entry point for the mod; its initializer is empty, so no client-side setup runs.
 */
package com.prilalia.awc.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AutomaticWateringCanClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
