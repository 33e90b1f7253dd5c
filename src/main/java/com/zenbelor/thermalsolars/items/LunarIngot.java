package com.zenbelor.thermalsolars.items;

public class LunarIngot extends ItemBaseItem {

    public LunarIngot() {
        // The registry name "lunaringot" is also the one the ModItems.lunarIngot holder reads;
        // keep them matching when renaming.
        super("lunaringot");
    }
}
