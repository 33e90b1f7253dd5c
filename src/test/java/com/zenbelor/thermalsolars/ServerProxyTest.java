/*
 * Checks that an initialised ServerProxy throws IllegalStateException when asked for the client
 * world or the client player.
 */
package com.zenbelor.thermalsolars;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zenbelor.thermalsolars.proxy.IProxy;
import com.zenbelor.thermalsolars.proxy.ServerProxy;

import org.junit.jupiter.api.Test;

class ServerProxyTest {

    @Test
    void dedicatedServerHasNoClientWorldOrPlayer() {
        IProxy proxy = new ServerProxy();
        proxy.init();
        assertThrows(IllegalStateException.class, proxy::getClientWorld);
        assertThrows(IllegalStateException.class, proxy::getClientPlayer);
    }
}
