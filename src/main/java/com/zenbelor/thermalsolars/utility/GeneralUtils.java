/*
 * Tells server from client by the world's remote flag; each helper returns the negation of the
 * other.
 */
package com.zenbelor.thermalsolars.utility;

import net.minecraft.world.World;

/**
 * Util for generic helper functions
 */
public class GeneralUtils
{
    public static boolean isServerSide (World world)
    {
        return !world.field_72995_K;
    }

    public static boolean isClientSide (World world)
    {
        return world.field_72995_K;
    }
}
