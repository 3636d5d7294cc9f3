/*
 * Robolectric tests of the nickname editor, opened with the nickname "小明". A valid name must be
 * trimmed, sent to the test server, posted on the EventBus, stored in shared preferences and
 * confirmed with a toast before the screen closes. A blank or invalid name must be refused with a
 * toast and no request. The test registers itself as an EventBus subscriber to record each
 * MyInfomationChange, and the helpers advance the main looper so taps and toasts take effect.
 */
package com.lc.zxmarket.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.lc.zxmarket.R;
import com.lc.zxmarket.TestShop;
import com.lc.zxmarket.eventbus.MyInfomationChange;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NickNameActivityTest {

    @Rule
    public final TestShop shop = new TestShop();
    private NickNameActivity activity;
    private EditText name;
    private final List<String> changes = new ArrayList<>();

    /**
     * EventBus calls this only while the test is registered; it records just the nickname, in the
     * order the changes were posted.
     */
    @Subscribe
    public void onEvent(MyInfomationChange change) {
        changes.add(change.nickname);
    }

    @Before
    public void setUp() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NickNameActivity.class).putExtra("nickname", "小明");
        activity = Robolectric.buildActivity(NickNameActivity.class, intent).setup().get();
        name = activity.findViewById(R.id.edit_nickname_name);
    }

    /** A tap, then the frame after it (the bound listeners take one tap a frame). */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String toast() {
        // One second of looper time lets the toast be posted. The text is read from the toast's
        // standard message view, so a toast with a custom layout would fail here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aGoodNameIsSavedPostedAndHeldByTheServer() throws Exception {
        assertEquals("小明", name.getText().toString());
        // The cursor must sit at the end of the two-character name.
        assertEquals(2, name.getSelectionStart());
        EventBus.getDefault().register(this);
        // The spaces around the name must be trimmed, so every store below must hold "新名字_7"
        // without them.
        name.setText(" 新名字_7 ");
        click(R.id.edit_nickname_save);
        TestShop.await(() -> activity.isFinishing());
        EventBus.getDefault().unregister(this);

        assertEquals("新名字_7", shop.server.data.getString("nickname"));
        assertEquals("[新名字_7]", changes.toString());
        assertEquals("新名字_7", activity.getSharedPreferences("zxmarket", Context.MODE_PRIVATE).getString("nickname", null));
        assertEquals("修改成功", toast());
    }

    @Test
    public void blankAndInvalidNamesAreRefusedWithoutARequest() throws Exception {
        click(R.id.edit_nickname_clear);
        assertEquals("", name.getText().toString());
        click(R.id.edit_nickname_save);
        // An empty name is refused with the field's hint as the message.
        assertEquals(name.getHint().toString(), toast());

        name.setText("a b!");
        click(R.id.edit_nickname_save);
        assertEquals(activity.getString(R.string.invalid_nickname_msg), toast());
        // The real sleep and idle give any request that was sent time to come back, so the
        // unchanged server name and the open screen show that none was made.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertEquals("小明", shop.server.data.getString("nickname"));
    }
}
