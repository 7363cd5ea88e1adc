/*
 * Runs MainActivity under Robolectric and checks that start-up loads the index page, that the
 * clear-cart broadcast reloads the WebView once, and that a receiver without a listener only logs.
 */
package io.ubt.alaeat.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.io.InputStream;

import app.cart.ClearCartReceiver;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Log tag the clear-cart receiver writes under; each tested delivery should add exactly one
     * entry.
     */
    private static final String TAG = "【🧣清空购物车】";

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * setContentView made the WebView the content frame's only child, so child 0 is it.
     */
    private final WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void startShowsIndexPage() throws IOException {
        assertEquals(Constants.getIndexPageUrl(), shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("page/view/index.html")) {
            assertTrue(page.read() > 0);
        }
    }

    @Test
    public void clearCartBroadcastReloadsPage() {
        // setPackage makes the broadcast explicit for this app, matching the not-exported
        // registration.
        activity.sendBroadcast(new Intent(MainActivity.ACTION_CLEAR_CART).setPackage(activity.getPackageName()));
        // Broadcasts are delivered on the main looper, so it is drained before asserting.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertEquals(1, ShadowLog.getLogsForTag(TAG).size());
    }

    @Test
    public void receiverWithoutListenerOnlyLogs() {
        // Calls onReceive directly with a null listener, bypassing the activity's registered
        // receiver.
        new ClearCartReceiver(null).onReceive(activity, new Intent(MainActivity.ACTION_CLEAR_CART));

        assertEquals(1, ShadowLog.getLogsForTag(TAG).size());
        assertEquals(0, shadowOf(webView).getReloadInvocations());
    }
}
