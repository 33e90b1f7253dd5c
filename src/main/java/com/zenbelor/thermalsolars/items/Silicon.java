/*
 * Adds no behaviour to ItemBaseItem; it only fixes the registry id "silicon".
 */
package com.zenbelor.thermalsolars.items;

public class Silicon extends ItemBaseItem {

    public Silicon() {
        super("silicon");
    }
}
