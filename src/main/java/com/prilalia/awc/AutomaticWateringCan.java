/*
 * Registers a sprinkler block and a matching block item under the same identifier when the mod
 * initializes, then adds that item to a creative item group. The block is created in a static
 * field, so it already exists when onInitialize registers it.
 */
package com.prilalia.awc;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class AutomaticWateringCan implements ModInitializer {
	public static final String MOD_ID = "automatic-watering-can";
	
	/**
	 * Hardness 2.0 and blast resistance 6.0.
	 */
	public static final class_2248 AUTOMATIC_WATERING_CAN = new SprinklerBlock(class_4970.class_2251.method_9637().method_9629(2.0f, 6.0f));
	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, "automatic_watering_can"), AUTOMATIC_WATERING_CAN);
		class_1747 item = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "automatic_watering_can"), new class_1747(AUTOMATIC_WATERING_CAN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(item));
	}
}
