package net.minecraft;

// Stand-in: ItemGroups.
public class class_7706 {
	/**
	 * A string, where Minecraft uses a registry key.
	 */
	public static final String field_40743 = "field_40743";
}
