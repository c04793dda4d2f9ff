package net.minecraft;

// Stand-in: SoundEvents.
public class class_3417 {
	/**
	 * A string, where Minecraft holds a sound event.
	 */
	public static final String field_14962 = "click";
}
