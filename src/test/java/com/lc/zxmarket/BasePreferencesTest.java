/*
 * Checks the keyed search history in the shared BasePreferences object. A repeated entry moves to
 * the front instead of appearing twice. The list keeps at most the given maximum, dropping the
 * oldest.
 */
package com.lc.zxmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasePreferencesTest {

    @Test
    public void historyMovesARepeatToTheFrontKeepsAtMostMaxAndClears() {
        BasePreferences prefs = BaseApplication.BasePreferences;
        prefs.putHistory("a", "order", 3);
        prefs.putHistory("b", "order", 3);
        prefs.putHistory("a", "order", 3);
        assertEquals(Arrays.asList("a", "b"), prefs.getHistory("order"));
        prefs.putHistory("c", "order", 3);
        // A fourth distinct entry with a maximum of 3 drops b, which is the oldest.
        prefs.putHistory("d", "order", 3);
        assertEquals(Arrays.asList("d", "c", "a"), prefs.getHistory("order"));
        prefs.clearHistory("order");
        assertTrue(prefs.getHistory("order").isEmpty());
    }
}
