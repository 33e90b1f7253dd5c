/*
 * Adds no behaviour to ItemBaseItem; it only fixes the registry id "photovoltaiccelladvanced".
 */
package com.zenbelor.thermalsolars.items;

public class PhotovoltaicCellAdvanced extends ItemBaseItem {

    public PhotovoltaicCellAdvanced() {
        super("photovoltaiccelladvanced");
    }
}
