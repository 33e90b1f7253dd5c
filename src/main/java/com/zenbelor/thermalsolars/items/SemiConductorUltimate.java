/*
 * Adds no behaviour to ItemBaseItem; it only fixes the registry id "semiconductorultimate".
 */
package com.zenbelor.thermalsolars.items;

public class SemiConductorUltimate extends ItemBaseItem {

    public SemiConductorUltimate() {
        super("semiconductorultimate");
    }
}
