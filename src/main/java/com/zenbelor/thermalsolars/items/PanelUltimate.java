/*
 * Adds no behaviour to ItemBaseItem; it only fixes the registry id "panelultimate".
 */
package com.zenbelor.thermalsolars.items;

public class PanelUltimate extends ItemBaseItem {

    public PanelUltimate() {
        super("panelultimate");
    }
}
