/*
 * Adds no behaviour to ItemBaseItem; it only fixes the registry id "basebasic".
 */
package com.zenbelor.thermalsolars.items;

public class BaseBasic extends ItemBaseItem {

    public BaseBasic() {
        super("basebasic");
    }
}
