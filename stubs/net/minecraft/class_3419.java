package net.minecraft;

// Stand-in: SoundCategory.
public class class_3419 {
	/**
	 * A string; Minecraft's SoundCategory is an enum.
	 */
	public static final String field_15245 = "blocks";
}
