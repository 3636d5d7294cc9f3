/*
 * Opens the guide screen and checks that its pager has three pages with the expected labels in
 * order. A tap on the last page must store the guide-seen flag in the zxmarket preferences, start
 * MainActivity and finish the guide.
 */
package com.lc.zxmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.widget.TextView;

import com.lc.zxmarket.activity.GuideActivity;
import com.lc.zxmarket.activity.MainActivity;
import com.lc.zxmarket.view.GuideView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Test
    public void guideShowsThreePagesAndTheLastTapOpensMain() {
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        GuideView guide = activity.findViewById(R.id.guide_guide_view);
        PagerAdapter adapter = guide.getAdapter();
        assertEquals(3, adapter.getCount());
        String[] words = {"一", "二", "三"};
        TextView page = null;
        for (int i = 0; i < 3; i++) {
            // instantiateItem is called directly, without paging, and the object it returns is the
            // page's text view itself.
            page = (TextView) adapter.instantiateItem(guide, i);
            assertEquals(words[i], page.getText().toString());
        }

        // After the loop, page holds the third page, so this tap is on the last page.
        page.performClick();

        // The default is false, so this only passes if the tap wrote true.
        assertTrue(activity.getSharedPreferences("zxmarket", Context.MODE_PRIVATE).getBoolean("isGuide", false));
        // The next started intent must name MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
