/*
 * Adds no behaviour to ItemBaseItem; it only fixes the registry id "photovoltaiccellultimate".
 */
package com.zenbelor.thermalsolars.items;

public class PhotovoltaicCellUltimate extends ItemBaseItem {

    public PhotovoltaicCellUltimate() {
        super("photovoltaiccellultimate");
    }
}
