package net.fabricmc.api;

// Stand-in: EnvType.
public enum EnvType {
	CLIENT
}
