package com.zenbelor.thermalsolars.items;

public class TitaniumIngot extends ItemBaseItem {

    public TitaniumIngot() {
        // The registry name "titaniumingot" is also the one the ModItems.titaniumIngot holder
        // reads; keep them matching.
        super("titaniumingot");
    }
}
