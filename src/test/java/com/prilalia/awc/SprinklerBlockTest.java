/*
 * Drives the sprinkler block through logging class_3218 and class_1937 worlds, checking its
 * registry id and tab item, a tick due at 20 after placement, server-only toggling with two
 * clicks, and crop growth plus a drip particle while powered.
 */
package com.prilalia.awc;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class SprinklerBlockTest {
	SprinklerBlock block = (SprinklerBlock)AutomaticWateringCan.AUTOMATIC_WATERING_CAN;
	class_2680 off = block.method_9564();
	class_2680 on = off.method_11657(SprinklerBlock.POWERED, true);
	class_3218 world = new class_3218();
	/**
	 * Counts as a client because field_9236 is true for any world that is not a class_3218.
	 */
	class_1937 client = new class_1937();
	class_2338 origin = new class_2338(0, 0, 0);

	@Test
	public void registersBlockAndItemInTab() {
		new AutomaticWateringCan().onInitialize();
		String id = class_7923.field_41175.entries.get(block);
		assertEquals("automatic-watering-can:automatic_watering_can", id);
		assertEquals(id, class_7923.field_41178.entries.get(ItemGroupEvents.TABS.get(class_7706.field_40743).get(0)));
	}

	@Test
	public void placedOffWithLoopAndToggledOnServerOnly() {
		world.method_8652(origin, off, 3);
		client.method_8652(origin, off, 3);
		// Time is still 0, so 20 is the delay itself.
		assertEquals(20L, (long)world.due.get(origin));
		block.method_55766(off, world, origin, null, null);
		// The first use replaced the state, so it is read back to toggle again.
		block.method_55766(world.method_8320(origin), world, origin, null, null);
		assertEquals(List.of("click at 0,0,0 pitch 0.6", "click at 0,0,0 pitch 0.5"), world.log);
		assertEquals(class_1269.field_5812, block.method_55766(off, client, origin, null, null));
		assertTrue(client.due.isEmpty() && client.log.isEmpty());
	}

	@Test
	public void whileOnGrowsCropsInRangeAndDrips() {
		// Forces nextDouble to 1 so the drip lands at a fixed spot.
		class_5819 edge = new class_5819(0) {
			public double method_43058() {
				return 1;
			}
		};
		for (int x = -3; x < 4; x++) {
			for (int y = -2; y < 3; y++) {
				for (int z = -3; z < 4; z++) {
					world.method_8652(new class_2338(x, y, z), new Main.Crop(x == 1 ? 7 : 0).method_9564(), 3);
				}
			}
		}
		block.method_9588(off, world, origin, world.random);
		block.method_9496(off, client, origin, edge);
		assertEquals(20L, (long)world.due.get(origin));
		assertTrue(world.log.isEmpty() && client.log.isEmpty());
		// Direct calls leave time at 0 while repeating the powered tick.
		for (int loop = 0; loop < 500; loop++) {
			block.method_9588(on, world, origin, world.random);
		}
		block.method_9496(on, client, origin, edge);
		// The 60 in range that can grow, 7 stages each
		assertEquals(420, world.log.size());
		assertEquals(List.of("dripping_water at 0.75,0.8,0.75"), client.log);
	}
}
