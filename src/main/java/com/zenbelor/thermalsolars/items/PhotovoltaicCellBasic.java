/*
 * Adds no behaviour to ItemBaseItem; it only fixes the registry id "photovoltaiccellbasic".
 */
package com.zenbelor.thermalsolars.items;

public class PhotovoltaicCellBasic extends ItemBaseItem {

    public PhotovoltaicCellBasic() {
        super("photovoltaiccellbasic");
    }
}
