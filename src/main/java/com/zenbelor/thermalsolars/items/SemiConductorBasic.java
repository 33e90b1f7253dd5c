/*
 * Adds no behaviour to ItemBaseItem; it only fixes the registry id "semiconductorbasic".
 */
package com.zenbelor.thermalsolars.items;

public class SemiConductorBasic extends ItemBaseItem {

    public SemiConductorBasic() {
        super("semiconductorbasic");
    }
}
