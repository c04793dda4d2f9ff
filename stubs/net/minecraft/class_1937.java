package net.minecraft;

import java.util.*;

// Stand-in: World, a client's unless a ServerWorld.
public class class_1937 {
	static final class_2680 EMPTY = new class_2248(null).method_9564();
	public final boolean field_9236 = !(this instanceof class_3218);
	final Map<class_2338, class_2680> states = new HashMap<>();
	public final Map<class_2338, Long> due = new HashMap<>();
	public final List<String> log = new ArrayList<>();
	long time;

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, EMPTY);
	}

	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		states.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			// Ignores flags and calls onBlockAdded on clients too, unlike Minecraft, which calls
			// it only server-side.
			state.method_26204().method_9615(state, this, pos, old, false);
		}
	}

	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		// Replaces any tick already due here; Minecraft keeps the first.
		due.put(pos, time + delay);
	}

	public void method_8396(class_1657 player, class_2338 pos, String sound, String category, float volume, float pitch) {
		log.add(sound + " at " + pos + " pitch " + pitch);
	}

	public void method_8406(String particle, double x, double y, double z, double vx, double vy, double vz) {
		log.add(particle + " at " + x + "," + y + "," + z);
	}
}
