package net.minecraft;

// Stand-in: Property.
public class class_2769 {
	final Object first;

	/**
	 * Minecraft's Property takes a name and a value class; this stub stores one object.
	 */
	public class_2769(Object first) {
		this.first = first;
	}
}
