package net.minecraft;

import java.util.HashMap;

// Stand-in: StateManager.
public class class_2689 {
	public static class class_2690<O, S> extends HashMap<class_2769, Object> {
		public class_2690<O, S> method_11667(class_2769... properties) {
			for (class_2769 property : properties) {
				// Default becomes the first value; duplicate names aren't rejected.
				put(property, property.first);
			}
			return this;
		}
	}
}
