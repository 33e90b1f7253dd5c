/*
 * Adds no behaviour to ItemBaseItem; it only fixes the registry id "semiconductoradvanced".
 */
package com.zenbelor.thermalsolars.items;

public class SemiConductorAdvanced extends ItemBaseItem {

    public SemiConductorAdvanced() {
        super("semiconductoradvanced");
    }
}
