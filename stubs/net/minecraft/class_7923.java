package net.minecraft;

// Stand-in: Registries.
public class class_7923 {
	/**
	 * Start empty, unlike Minecraft's, which bootstrap with vanilla entries.
	 */
	public static final class_2378 field_41175 = new class_2378(), field_41178 = new class_2378();
}
