package com.lc.zxmarket;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.junit.rules.ExternalResource;

import shop.ShopServer;

/**
 * The shop server stand-in in-process for each test, on a free port, with the sample data; the app
 * reaches it through the proxy setting, as the README's start does.
 */
public final class TestShop extends ExternalResource {

    public ShopServer server;

    @Override
    protected void before() throws IOException {
        server = ShopServer.start(0, "stubs/shop/shop.json");
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(server.getPort()));
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper until the condition holds: a reply, handled on the main thread. */
    public static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 250 && !done.call(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.call());
    }
}
