package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

// Stand-in: ItemGroupEvents.
public class ItemGroupEvents {
	public static final Map<String, List<class_1792>> TABS = new HashMap<>();

	public static Event modifyEntriesEvent(String tab) {
		// Runs callback at once; Fabric waits until the tab builds.
		return callback -> callback.accept(TABS.computeIfAbsent(tab, key -> new ArrayList<>())::add);
	}

	public interface Event {
		void register(Consumer<Entries> callback);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
