/*
 * Robolectric tests of the horizontal barcode screen. It first shows the number passed in its
 * intent, then replaces it with numbers from the test server and draws each one as a barcode.
 * nextNumber waits for each reply and checks the barcode image. Each test then leaves the screen,
 * by its back button or by system back followed by destroy, and assertPollingStopped shows that no
 * later reply changes the number.
 */
package com.lc.zxmarket.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.lc.zxmarket.R;
import com.lc.zxmarket.TestShop;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HorizontalBarCodeActivityTest {

    @Rule
    public final TestShop shop = new TestShop();

    /** Waits for the next reply to replace the shown number, and checks its barcode. */
    private static String nextNumber(HorizontalBarCodeActivity activity, final String before) throws Exception {
        final TextView number = activity.findViewById(R.id.horizontal_barcode_number);
        TestShop.await(() -> !number.getText().toString().equals(before));
        // The bitmap size must equal 900 by 240 passed through the scaling helper, so a change to
        // the requested size or to the scaling breaks these checks.
        Bitmap barcode = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.horizontal_barcode_pic)).getDrawable()).getBitmap();
        assertEquals(ScaleScreenHelperFactory.getInstance().getWidthHeight(900), barcode.getWidth());
        assertEquals(ScaleScreenHelperFactory.getInstance().getWidthHeight(240), barcode.getHeight());
        // Finding both a pure black and a pure white pixel on the middle row shows that bars were
        // drawn, rather than a blank or fully filled image.
        boolean dark = false;
        boolean light = false;
        for (int x = 0; x < barcode.getWidth(); x++) {
            dark |= barcode.getPixel(x, barcode.getHeight() / 2) == Color.BLACK;
            light |= barcode.getPixel(x, barcode.getHeight() / 2) == Color.WHITE;
        }
        assertTrue(dark && light);
        return number.getText().toString();
    }

    /** Lets three polling periods pass, and checks that no reply has replaced the shown number. */
    private static void assertPollingStopped(HorizontalBarCodeActivity activity, String number) throws Exception {
        // Three seconds of looper time would fire any pending poll. The short real sleep gives a
        // request already in flight time to answer, and the final idle delivers that answer, so a
        // poll still running would change the number.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(number, ((TextView) activity.findViewById(R.id.horizontal_barcode_number)).getText().toString());
    }

    @Test
    public void pollsANewCodeEverySecondUntilBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The intent is only queued on the application; the shadow hands it back so Robolectric
        // can build the activity with the extras it carries.
        HorizontalBarCodeActivity.startActivity(app, "name", "path", "000");
        HorizontalBarCodeActivity activity;
        // The server's handler is synchronized on the server, so holding that lock here stops the
        // first reply from replacing "000" before the start value is checked.
        synchronized (shop.server) { // the server answers once this block ends
            activity = Robolectric.buildActivity(HorizontalBarCodeActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            assertEquals("000", ((TextView) activity.findViewById(R.id.horizontal_barcode_number)).getText().toString());
        }

        String first = nextNumber(activity, "000");
        // One second of looper time lets the next poll go out; the server never repeats a code, so
        // the second number must differ from the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String second = nextNumber(activity, first);
        assertNotEquals(first, second);

        // A tap on the back view must finish the activity, and the last number shown must then
        // stay unchanged.
        activity.findViewById(R.id.horizontal_barcode_back).performClick();
        assertTrue(activity.isFinishing());
        assertPollingStopped(activity, second);
    }

    @Test
    public void systemBackEndsPollingAtDestroy() throws Exception {
        ActivityController<HorizontalBarCodeActivity> controller = Robolectric.buildActivity(
                HorizontalBarCodeActivity.class, new Intent().putExtra("quantity", "000")).setup();
        String first = nextNumber(controller.get(), "000");
        controller.get().onBackPressed();
        // Polling is expected to end only once the activity is destroyed, so the whole lifecycle
        // is driven to destroy before the check.
        controller.pause().stop().destroy();
        assertPollingStopped(controller.get(), first);
    }
}
