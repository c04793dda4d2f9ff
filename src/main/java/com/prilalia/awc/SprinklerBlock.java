/*
 * Implements a block that flips a powered flag when a player uses it. While powered, it shows
 * falling particles on the client and, every 20 ticks, gives each growable block in a 5×3×5 box a
 * chance to grow. Placing the block starts the scheduled tick, and each tick schedules the next
 * one.
 */
package com.prilalia.awc;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SprinklerBlock extends class_2248 {
    public static final class_2746 POWERED = class_2741.field_12484;

    public SprinklerBlock(class_4970.class_2251 settings) {
        super(settings);
        // New blocks start unpowered, which is valid only because method_9515 adds the property.
        method_9590(method_9564().method_11657(POWERED, false));
    }


    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(POWERED);
    }


    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.field_9236) {

            boolean currentPowered = state.method_11654(POWERED);
            // Flag 3 notifies neighbours and sends the change to clients, so client-side particles
            // see the new state.
            world.method_8652(pos, state.method_11657(POWERED, !currentPowered), 3);


            world.method_8396(null, pos, class_3417.field_14962, class_3419.field_15245, 0.5F, !currentPowered ? 0.6F : 0.5F);
        }


        return class_1269.field_5812;
    }


    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(POWERED)) {

            // Spreads particles up to ±0.25 from the block centre; a random value of 0.9 gives
            // +0.2.
            double x = pos.method_10263() + 0.5 + (random.method_43058() - 0.5) * 0.5;
            double y = pos.method_10264() + 0.8;
            double z = pos.method_10260() + 0.5 + (random.method_43058() - 0.5) * 0.5;


            world.method_8406(class_2398.field_18306, x, y, z, 0.0, -0.1, 0.0);
        }
    }


    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(POWERED)) {
            int radiusXZ = 2;
            int radiusY = 1;

            // Offsets -2..2 on x and z and -1..1 on y cover 75 positions, including the sprinkler
            // itself.
            for (int x = -radiusXZ; x <= radiusXZ; x++) {
                for (int z = -radiusXZ; z <= radiusXZ; z++) {
                    for (int y = -radiusY; y <= radiusY; y++) {
                        class_2338 cropPos = pos.method_10069(x, y, z);
                        class_2680 cropState = world.method_8320(cropPos);

                        if (cropState.method_26204() instanceof class_2256 fertilizable) {
                            // Each fertilizable block in range has a 1 in 12 chance to grow per tick
                            if (random.method_43048(12) == 0 &&
                                    fertilizable.method_9651(world, cropPos, cropState) &&
                                    fertilizable.method_9650(world, random, cropPos, cropState)) {
                                // The random roll runs first and skips both checks when it fails.
                                // With one roll per 20-tick pass, a block that stays growable
                                // averages one growth step per 240 ticks.
                                fertilizable.method_9652(world, random, cropPos, cropState);
                            }
                        }
                    }
                }
            }
        }


        // Rescheduled even when unpowered, so the sprinkler resumes growing as soon as it is
        // switched on.
        world.method_39279(pos, this, 20);
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        if (!world.field_9236) {
            // Server only, this starts the first scheduled tick for a newly placed block.
            world.method_39279(pos, this, 20);
        }
    }
}
