package com.lc.zxmarket.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.lc.zxmarket.R;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen opens, ButterKnife fills every bound field, and a routed click reaches onClick.
 */
@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {

    /** Opens the activity and checks that each view field of the screen's classes is bound. */
    private static <T extends BaseActivity> T open(Class<T> cls) throws Exception {
        T activity = Robolectric.buildActivity(cls).setup().get();
        for (Class<?> c = cls; c != BaseActivity.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(field.getName(), field.get(activity));
                }
            }
        }
        return activity;
    }

    /**
     * Clicks, then lets the main looper run (layout, animations, the debouncer's reset) and draws
     * one frame, which the host does not do by itself: the drawer settles while it is drawn.
     */
    private static void click(View view) {
        assertTrue(view.performClick());
        idle();
        view.getRootView().draw(new Canvas());
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void goodDetailsBackFinishes() throws Exception {
        GoodDeatilsActivity activity = open(GoodDeatilsActivity.class);
        click(activity.mNormalGoodDetailBack);
        assertTrue(activity.isFinishing());
    }

    /** The task rows open screens this project does not hold; the click only has to arrive. */
    public static class TaskClicks extends IntegralTaskActivity {
        int clicked;

        @Override
        public void onClick(View view) {
            clicked = view.getId();
        }
    }

    @Test
    public void integralTaskClickReachesOnClick() throws Exception {
        TaskClicks activity = open(TaskClicks.class);
        click(activity.findViewById(R.id.task_browse));
        assertEquals(R.id.task_browse, activity.clicked);
    }

    @Test
    public void newShopGoTopScrollsUpAndExpandsThenFinishes() throws Exception {
        NewShopActivity activity = open(NewShopActivity.class);
        // a shop home longer than the screen
        activity.mNewshopAllgoodOneRec.setMinimumHeight(5000);
        activity.appBarLayout.setExpanded(false, false);
        idle();
        activity.scrollView.scrollTo(0, 1000);
        assertEquals(1000, activity.scrollView.getScrollY());
        assertTrue(activity.appBarLayout.getTop() < 0);

        click(activity.mGoTop);
        assertEquals(0, activity.scrollView.getScrollY());
        assertEquals(0, activity.appBarLayout.getTop());

        click(activity.mShopDetailFinish);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchResultScreenOpensTheFilterDrawerAndConfirmClosesIt() throws Exception {
        SearchResultActivity activity = open(SearchResultActivity.class);
        click(activity.screen);
        assertTrue(activity.drawerLayout.isDrawerOpen(activity.rightView));
        click(activity.confirm);
        assertFalse(activity.drawerLayout.isDrawerOpen(activity.rightView));
    }
}
