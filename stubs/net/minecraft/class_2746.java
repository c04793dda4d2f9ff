package net.minecraft;

// Stand-in: BooleanProperty.
public class class_2746 extends class_2769 {
	/**
	 * Unlike Minecraft's BooleanProperty, this constructor takes no property name.
	 */
	public class_2746() {
		super(false);
	}
}
