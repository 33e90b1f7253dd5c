/*
 * Adds no behaviour to ItemBaseItem; it only fixes the registry id "baseadvanced".
 */
package com.zenbelor.thermalsolars.items;

public class BaseAdvaned extends ItemBaseItem {

    public BaseAdvaned() {
        super("baseadvanced");
    }
}
