package net.minecraft;

import java.util.*;

// Stand-in: BlockState.
public record class_2680(class_2248 method_26204, Map<class_2769, Object> values) {
	public class_2680 method_11657(class_2769 property, Object value) {
		// Throws NullPointerException for a missing property, where Minecraft throws
		// IllegalArgumentException.
		method_11654(property);
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(method_26204, changed);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2769 property) {
		return (T) Objects.requireNonNull(values.get(property), "property not added");
	}
}
