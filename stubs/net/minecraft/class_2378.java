package net.minecraft;

import java.util.*;

// Stand-in: Registry.
public class class_2378 {
	public final Map<Object, String> entries = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378 registry, String id, T entry) {
		// No duplicate or frozen checks, unlike Minecraft.
		registry.entries.put(entry, id);
		return entry;
	}
}
