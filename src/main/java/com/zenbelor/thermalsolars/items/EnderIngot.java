package com.zenbelor.thermalsolars.items;

/**
 * plain item; the ender tools' tier, ModItemTier.ENDER, is repaired with it
 */
public class EnderIngot extends ItemBaseItem {

    public EnderIngot() {
        super("enderingot");
    }
}
