package net.minecraft;

// Stand-in: ServerWorld.
public class class_3218 extends class_1937 {
	public final class_5819 random = new class_5819(0);

	public void tick() {
		time++;
		for (class_2338 pos : new java.util.ArrayList<>(due.keySet())) {
			if (due.remove(pos, time)) {
				class_2680 state = method_8320(pos);
				// Ticks whatever block is here now; Minecraft skips changed blocks.
				state.method_26204().method_9588(state, this, pos, random);
			}
		}
	}
}
