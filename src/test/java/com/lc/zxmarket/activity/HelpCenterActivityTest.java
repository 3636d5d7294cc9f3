/*
 * Robolectric test of the help centre screen, run against the test shop server. It checks that the
 * list shows the titles from the server's "help" array. It then replaces that array, fires the
 * refresh listener by hand, and checks that the list is rebuilt from the new data and the
 * refreshing state ends.
 */
package com.lc.zxmarket.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lc.zxmarket.R;
import com.lc.zxmarket.TestShop;

import java.lang.reflect.Field;
import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpCenterActivityTest {

    @Rule
    public final TestShop shop = new TestShop();

    /**
     * Runs 100 ms of queued main-looper work so the RecyclerView lays out its rows, then joins
     * each shown row's title with a trailing "|": rows "a" and "b" give "a|b|". Only rows laid out
     * as children count, not every adapter item.
     */
    private static String shownTitles(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.append(((TextView) list.getChildAt(i).findViewById(R.id.item_help_center_title)).getText()).append('|');
        }
        return titles.toString();
    }

    @Test
    public void listsTheEntriesAndAPullReplacesThem() throws Exception {
        final HelpCenterActivity activity = Robolectric.buildActivity(HelpCenterActivity.class).setup().get();
        final RecyclerView list = activity.findViewById(R.id.helpcenter_rec);
        // The adapter is set only after the server's reply arrives, so the test polls until it
        // exists before reading rows.
        TestShop.await(() -> list.getAdapter() != null);
        JSONArray help = shop.server.data.getJSONArray("help");
        assertEquals(help.getJSONObject(0).getString("title") + "|" + help.getJSONObject(1).getString("title") + "|"
                + help.getJSONObject(2).getString("title") + "|", shownTitles(list));

        shop.server.data.put("help", new JSONArray().put(new JSONObject().put("title", "新问题").put("content", "新回答")));
        // The reload is detected by the adapter changing identity, so the old instance is kept for
        // the comparison below.
        final RecyclerView.Adapter first = list.getAdapter();
        SwipeRefreshLayout refresh = activity.findViewById(R.id.helpcenter_refreshLayout);
        refresh.setRefreshing(true);
        // the pull gesture ends in the support layout's listener
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // The listener field is private in SwipeRefreshLayout, so reflection is the way to call
        // the listener the activity set.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        TestShop.await(() -> list.getAdapter() != first);
        assertEquals("新问题|", shownTitles(list));
        // The screen must clear the refreshing state itself once the new list is shown.
        assertFalse(refresh.isRefreshing());
    }
}
