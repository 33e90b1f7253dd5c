/*
 * Adds no behaviour to ItemBaseItem; it only fixes the registry id "paneladvanced".
 */
package com.zenbelor.thermalsolars.items;

public class PanelAdvanced extends ItemBaseItem {

    public PanelAdvanced() {
        super("paneladvanced");
    }
}
