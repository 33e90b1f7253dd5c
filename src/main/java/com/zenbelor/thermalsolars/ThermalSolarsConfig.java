/*
 * Holds the default energy figures for the solar panels: capacity, transfer amount and generation
 * per tick. Each is given for ten tiers in three families (basic, lunar and End), 90 int fields in
 * all. The fields are public and non-final, so any code can reassign them, and reads made after a
 * change see the new value. In every tier of every family, capacity is 1000 times and transfer is
 * twice the per-tick generation.
 */
package com.zenbelor.thermalsolars;

/**
 * The three families carry identical numbers tier for tier. Only the prefix on each field name
 * (none, lunar, End) tells them apart.
 */
public class ThermalSolarsConfig {

    //--------------------------------Basic------------------------------------

    //----------------Storage Values----------------

    public static int t1fEMaxStorage = 10000;
    /**
     * Capacity rises from 10,000 at tier 1 to 100,000,000 at tier 10. Each tier holds 1000 ticks'
     * worth of its own generation, e.g. tier 3 stores 250,000 against 250 per tick.
     */
    public static int t2fEMaxStorage = 100000;
    public static int t3fEMaxStorage = 250000;
    public static int t4fEMaxStorage = 500000;
    public static int t5fEMaxStorage = 1000000;
    public static int t6fEMaxStorage = 5000000;
    public static int t7fEMaxStorage = 10000000;
    public static int t8fEMaxStorage = 25000000;
    public static int t9fEMaxStorage = 50000000;
    /**
     * The largest capacity, 100,000,000, sits about 21 times below int's limit of 2,147,483,647.
     * Raising a value past that limit would need a wider type.
     */
    public static int t10fEMaxStorage = 100000000;

    //Lunar
    public static int lunart1fEMaxStorage = 10000;
    /**
     * Lunar capacities copy the basic ones exactly, from 10,000 up to 100,000,000.
     */
    public static int lunart2fEMaxStorage = 100000;
    public static int lunart3fEMaxStorage = 250000;
    public static int lunart4fEMaxStorage = 500000;
    public static int lunart5fEMaxStorage = 1000000;
    public static int lunart6fEMaxStorage = 5000000;
    public static int lunart7fEMaxStorage = 10000000;
    public static int lunart8fEMaxStorage = 25000000;
    public static int lunart9fEMaxStorage = 50000000;
    public static int lunart10fEMaxStorage = 100000000;

    //End
    public static int Endt1fEMaxStorage = 10000;
    /**
     * End capacities repeat the same ten numbers again.
     */
    public static int Endt2fEMaxStorage = 100000;
    public static int Endt3fEMaxStorage = 250000;
    public static int Endt4fEMaxStorage = 500000;
    public static int Endt5fEMaxStorage = 1000000;
    public static int Endt6fEMaxStorage = 5000000;
    public static int Endt7fEMaxStorage = 10000000;
    public static int Endt8fEMaxStorage = 25000000;
    public static int Endt9fEMaxStorage = 50000000;
    public static int Endt10fEMaxStorage = 100000000;

    //------------------------------

    //----------------Transfer Amount----------------

    public static int t1fETransfer = 20;
    /**
     * Transfer is twice the same tier's generation, e.g. tier 5 generates 1000 per tick and
     * transfers 2000.
     */
    public static int t2fETransfer = 200;
    public static int t3fETransfer = 500;
    public static int t4fETransfer = 1000;
    public static int t5fETransfer = 2000;
    public static int t6fETransfer = 10000;
    public static int t7fETransfer = 20000;
    public static int t8fETransfer = 50000;
    public static int t9fETransfer = 100000;
    public static int t10fETransfer = 200000;

    //Lunar
    public static int lunart1fETransfer = 20;
    /**
     * Lunar transfer amounts copy the basic row, keeping the same factor of two over lunar
     * generation.
     */
    public static int lunart2fETransfer = 200;
    public static int lunart3fETransfer = 500;
    public static int lunart4fETransfer = 1000;
    public static int lunart5fETransfer = 2000;
    public static int lunart6fETransfer = 10000;
    public static int lunart7fETransfer = 20000;
    public static int lunart8fETransfer = 50000;
    public static int lunart9fETransfer = 100000;
    public static int lunart10fETransfer = 200000;

    //End
    public static int Endt1fETransfer = 20;
    /**
     * End transfer amounts are the same ten numbers, 20 through 200,000.
     */
    public static int Endt2fETransfer = 200;
    public static int Endt3fETransfer = 500;
    public static int Endt4fETransfer = 1000;
    public static int Endt5fETransfer = 2000;
    public static int Endt6fETransfer = 10000;
    public static int Endt7fETransfer = 20000;
    public static int Endt8fETransfer = 50000;
    public static int Endt9fETransfer = 100000;
    public static int Endt10fETransfer = 200000;

    //------------------------------

    //----------------Fe Generation Per Tick----------------

    public static int t1fEPerTick = 10;
    /**
     * Generation per tick is the base figure that the storage and transfer rows scale by 1000 and
     * 2. Tier 10's 100,000 per tick is 2,000,000 per second at Minecraft's 20 ticks a second.
     */
    public static int t2fEPerTick = 100;
    public static int t3fEPerTick = 250;
    public static int t4fEPerTick = 500;
    public static int t5fEPerTick = 1000;
    public static int t6fEPerTick = 5000;
    public static int t7fEPerTick = 10000;
    public static int t8fEPerTick = 25000;
    public static int t9fEPerTick = 50000;
    public static int t10fEPerTick = 100000;

    //Lunar
    public static int lunart1fEPerTick = 10;
    /**
     * Lunar generation matches the basic tiers, so capacity and transfer stay in the same ratios
     * for this family.
     */
    public static int lunart2fEPerTick = 100;
    public static int lunart3fEPerTick = 250;
    public static int lunart4fEPerTick = 500;
    public static int lunart5fEPerTick = 1000;
    public static int lunart6fEPerTick = 5000;
    public static int lunart7fEPerTick = 10000;
    public static int lunart8fEPerTick = 25000;
    public static int lunart9fEPerTick = 50000;
    public static int lunart10fEPerTick = 100000;

    //End
    public static int Endt1fEPerTick = 10;
    /**
     * End generation repeats the same ten steps, from 10 up to 100,000 per tick.
     */
    public static int Endt2fEPerTick = 100;
    public static int Endt3fEPerTick = 250;
    public static int Endt4fEPerTick = 500;
    public static int Endt5fEPerTick = 1000;
    public static int Endt6fEPerTick = 5000;
    public static int Endt7fEPerTick = 10000;
    public static int Endt8fEPerTick = 25000;
    public static int Endt9fEPerTick = 50000;
    /**
     * Highest End rate, paired with Endt10fEMaxStorage of 100,000,000 and Endt10fETransfer of
     * 200,000.
     */
    public static int Endt10fEPerTick = 100000;

}
