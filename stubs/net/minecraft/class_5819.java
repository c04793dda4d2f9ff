package net.minecraft;

// Stand-in: Random.
public class class_5819 extends java.util.Random {
	/**
	 * A class over java.util.Random; Minecraft's Random is an interface.
	 */
	public class_5819(long seed) {
		super(seed);
	}

	public double method_43058() {
		return nextDouble();
	}

	public int method_43048(int bound) {
		return nextInt(bound);
	}
}
