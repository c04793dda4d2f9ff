package net.minecraft;

// Stand-in: Block.
public class class_2248 {
	class_2680 defaultState;

	/**
	 * Ignores settings, unlike Minecraft's Block, which applies hardness and other settings.
	 */
	public class_2248(class_4970.class_2251 settings) {
		var builder = new class_2689.class_2690<class_2248, class_2680>();
		method_9515(builder);
		defaultState = new class_2680(this, builder);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected void method_9590(class_2680 state) {
		defaultState = state;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}
}
