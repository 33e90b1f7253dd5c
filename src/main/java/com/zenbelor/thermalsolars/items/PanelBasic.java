/*
 * Adds no behaviour to ItemBaseItem; it only fixes the registry id "panelbasic".
 */
package com.zenbelor.thermalsolars.items;

public class PanelBasic extends ItemBaseItem {

    public PanelBasic() {
        super("panelbasic");
    }
}
