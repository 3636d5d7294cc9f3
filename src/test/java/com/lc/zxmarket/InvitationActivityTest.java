/*
 * Opens the invitation screen against the shop server from TestShop with a stored token, then
 * checks the list and the share flow. Nothing is asserted until the list holds a header and two
 * invitees and the activity's logo has arrived. Tapping invite opens the share dialog. A listener
 * set on the dialog records what the moments button shares: the link carries the stored token and
 * the image is the logo address. The dialog then closes.
 */
package com.lc.zxmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.lc.zxmarket.activity.InvitationActivity;
import com.lc.zxmarket.dialog.NormalShareDialog;

import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InvitationActivityTest {

    /**
     * Starts the server before the test and stops it after, with the app's HTTPS traffic routed to
     * it through the proxy properties.
     */
    @Rule
    public final TestShop shop = new TestShop();

    @Test
    public void showsInviteesAndTheInviteSharesLinkAndLogo() throws Exception {
        // commit writes synchronously, so the token is stored before the activity starts; the
        // shared link must end with it.
        RuntimeEnvironment.getApplication().getSharedPreferences("zxmarket", Context.MODE_PRIVATE)
                .edit().putString("paramter", "tok").commit();
        final InvitationActivity activity = Robolectric.buildActivity(InvitationActivity.class).setup().get();
        final RecyclerView rec = activity.findViewById(R.id.invition_rec);
        // Replies arrive asynchronously, so await keeps running the main looper until three rows
        // exist and the logo is set, failing after about five seconds.
        TestShop.await(() -> rec.getAdapter().getItemCount() == 3 && activity.logo != null);
        rec.measure(0, 0);
        // A manual pass at 1080 by 1920 places the rows so they can be read as child views.
        rec.layout(0, 0, 1080, 1920);

        assertEquals("邀请人", ((TextView) activity.findViewById(R.id.title_name)).getText().toString());
        // Row 0 is the header; a count of 2 matches the two invitee rows after it.
        assertEquals("已邀请2人", ((TextView) rec.getChildAt(0).findViewById(R.id.invitation_count)).getText().toString());
        assertEquals("小红", ((TextView) rec.getChildAt(1).findViewById(R.id.invitation_nickname)).getText().toString());
        assertEquals("2024-03-05 18:02:11", ((TextView) rec.getChildAt(2).findViewById(R.id.invitation_time)).getText().toString());

        rec.getChildAt(0).findViewById(R.id.invitation_invite).performClick();
        NormalShareDialog dialog = (NormalShareDialog) ShadowDialog.getLatestDialog();
        final HashMap<String, Object> shared = new HashMap<>();
        // Set after the dialog opens, so this listener receives the share result.
        dialog.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
                shared.putAll(res);
                // The platform name goes into the same map as the shared fields, so one map holds
                // everything asserted below.
                shared.put("name", platform.getName());
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
            }

            @Override
            public void onCancel(Platform platform, int action) {
            }
        });
        // The asserts right after this read shared without running the looper, so this click must
        // finish the share within the same call.
        dialog.findViewById(R.id.share_moments).performClick();

        assertEquals("朋友圈", shared.get("name"));
        assertEquals("https://shop.example/v2.0/register/invite?token=tok", shared.get("url"));
        assertEquals("https://shop.example/image/brand.png", shared.get("imageUrl"));
        // The dialog dismisses itself once the share completes.
        assertFalse(dialog.isShowing());
    }
}
