/*
 * Adds no behaviour to ItemBaseItem; it only fixes the registry id "baseultimate".
 */
package com.zenbelor.thermalsolars.items;

public class BaseUltimate extends ItemBaseItem {

    public BaseUltimate() {
        super("baseultimate");
    }
}
