package net.minecraft;

// Stand-in: ParticleTypes.
public class class_2398 {
	/**
	 * A string, where Minecraft holds a particle type.
	 */
	public static final String field_18306 = "dripping_water";
}
