/*
 * Drives the order search screen, opened with status 2. It checks how keywords become history tags
 * and which keyword a search or tag tap sends on. It also checks how the stored history changes.
 * The click helper sets the box text, taps a view and drains the main looper, so the tags and
 * preferences are current before each check. The history is read back from BaseApplication's
 * preferences under the order key.
 */
package com.lc.zxmarket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;

import com.lc.zxmarket.activity.OrderSearchResaultActivity;
import com.lc.zxmarket.activity.SearchOrderActivity;
import com.lc.zxmarket.view.flowlayout.MyTagFlowLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SearchOrderActivityTest {

    @Test
    public void searchesBecomeTagsNewestFirstAndATagOpensItsKeyword() {
        SearchOrderActivity activity = Robolectric.buildActivity(SearchOrderActivity.class,
                new Intent().putExtra("status", "2")).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        EditText ed = activity.findViewById(R.id.search_order_ed);
        MyTagFlowLayout tags = activity.findViewById(R.id.search_order_list);
        click(ed, "apple", activity.findViewById(R.id.search_order_search));
        click(ed, "pear", activity.findViewById(R.id.search_order_search));
        assertEquals("pear", shadow.getNextStartedActivity().getStringExtra("keyword"));
        // The newest search comes first among the tags.
        assertEquals("pear", ((TextView) tags.getChildAt(0)).getText().toString());
        assertEquals("apple", ((TextView) tags.getChildAt(1)).getText().toString());

        // A tap with an empty box stores the tapped keyword, moved to the front, and no blank one.
        click(ed, "", tags.getChildAt(1));
        Intent started = shadow.getNextStartedActivity();
        // A tag tap opens the result screen with the tag's keyword and the status passed in at
        // launch.
        assertEquals(OrderSearchResaultActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("apple", started.getStringExtra("keyword"));
        assertEquals("2", started.getStringExtra("status"));
        // The stored history matches the tags: apple has moved ahead of pear, and no blank entry
        // was added.
        assertEquals(Arrays.asList("apple", "pear"), BaseApplication.BasePreferences.getHistory("order"));
        assertEquals("apple", ((TextView) tags.getChildAt(0)).getText().toString());
        // With plum typed, tapping the second tag, now pear, still sends the tag's keyword rather
        // than the typed text.
        click(ed, "plum", tags.getChildAt(1));
        assertEquals("pear", shadow.getNextStartedActivity().getStringExtra("keyword"));

        // History is now pear, apple; searching for a single space sends it on unchanged but adds
        // nothing to the history.
        click(ed, " ", activity.findViewById(R.id.search_order_search));
        assertEquals(" ", shadow.getNextStartedActivity().getStringExtra("keyword"));
        assertEquals(Arrays.asList("pear", "apple"), BaseApplication.BasePreferences.getHistory("order"));
        // The delete control empties both the tag layout and the stored history.
        click(ed, "", activity.findViewById(R.id.search_order_delete));
        assertEquals(0, tags.getChildCount());
        assertEquals(0, BaseApplication.BasePreferences.getHistory("order").size());
    }

    /**
     * Sets the box text, taps the view, then runs all pending main-thread work so the effects of
     * the tap are visible.
     */
    private void click(EditText ed, String text, View view) {
        ed.setText(text);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
