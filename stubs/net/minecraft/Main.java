package net.minecraft;

import com.prilalia.awc.AutomaticWateringCan;
import com.prilalia.awc.client.AutomaticWateringCanClient;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

// Stand-in: the host's start.
public class Main {
	public static class Crop extends class_2248 implements class_2256 {
		final int stage;

		public Crop(int stage) {
			super(null);
			this.stage = stage;
		}

		public boolean method_9651(class_1937 world, class_2338 pos, class_2680 state) {
			return stage < 7;
		}

		/**
		 * Grows one stage by swapping in a new Crop block and logs it, where Minecraft crops keep
		 * age in the block state and bone meal adds 2 to 5 stages.
		 */
		public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
			world.method_8652(pos, new Crop(stage + 1).method_9564(), 2);
			world.log.add("growth at " + pos + " stage " + (stage + 1));
		}
	}

	public static void main(String[] args) {
		new AutomaticWateringCan().onInitialize();
		new AutomaticWateringCanClient().onInitializeClient();
		var item = (class_1747)ItemGroupEvents.TABS.get(class_7706.field_40743).get(0);
		System.out.println("blocks " + class_7923.field_41175.entries.values() + "\nitems " + class_7923.field_41178.entries.values() + "\ntab " + class_7923.field_41178.entries.get(item));
		var world = new class_3218();
		var client = new class_1937();
		var origin = new class_2338(0, 0, 0);
		world.method_8652(origin, item.block.method_9564(), 3);
		for (int i = 1; i < args.length; i++) {
			String[] xyz = args[i].split(",");
			world.method_8652(new class_2338(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])), new Crop(0).method_9564(), 3);
		}
		item.block.method_55766(world.method_8320(origin), world, origin, null, null);
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--) {
			world.tick();
		}
		item.block.method_9496(world.method_8320(origin), client, origin, world.random);
		world.log.addAll(client.log);
		world.log.forEach(System.out::println);
	}
}
