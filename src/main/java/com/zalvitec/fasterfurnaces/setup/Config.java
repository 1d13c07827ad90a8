/*
 * Speed divisors per furnace tier; each value doubles the previous tier's.
 */
package com.zalvitec.fasterfurnaces.setup;

public class Config {

    public static final int IRON_FURNACE_MULTIPLIER = 2;
    public static final int GOLD_FURNACE_MULTIPLIER = 4;
    public static final int DIAMOND_FURNACE_MULTIPLIER = 8;
    public static final int NETHERITE_FURNACE_MULTIPLIER = 16;
}
