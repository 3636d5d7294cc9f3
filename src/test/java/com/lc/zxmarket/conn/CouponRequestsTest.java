/*
 * Robolectric tests of CouponCenterGetPost and CouponCenterExchangePost against the test shop
 * server. A shared callback records the order of callbacks in calls and keeps the last parsed
 * result. awaitEnd polls until onEnd has run, because the reply reaches the callback only after
 * the request's thread posts it to the main looper. The tests check which list item type each
 * coupon row becomes, the total after a category filter, and that a refused page or an unreachable
 * proxy gives onFail followed by onEnd.
 */
package com.lc.zxmarket.conn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lc.zxmarket.TestShop;
import com.lc.zxmarket.recycler.item.CouponFiveItem;
import com.lc.zxmarket.recycler.item.CouponFourItem;
import com.lc.zxmarket.recycler.item.CouponItem;
import com.lc.zxmarket.recycler.item.CouponOneItem;
import com.lc.zxmarket.recycler.item.CouponSixItem;
import com.lc.zxmarket.recycler.item.CouponTwoItem;
import com.zcx.helper.adapter.Item;
import com.zcx.helper.http.AsyCallBack;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CouponRequestsTest {

    @Rule
    public final TestShop shop = new TestShop();
    /** What reached the callback, in order: "success", "fail:<message>", "end". */
    private final List<String> calls = new ArrayList<>();
    /**
     * Set only by onSuccess, so it stays null in a test where every request fails.
     */
    private Object result;

    private <T> AsyCallBack<T> callBack() {
        return new AsyCallBack<T>() {
            @Override
            public void onSuccess(String toast, int type, T t) {
                calls.add("success");
                result = t;
            }

            @Override
            public void onFail(String toast, int type) {
                calls.add("fail:" + toast);
            }

            @Override
            public void onEnd(String toast, int type) {
                calls.add("end");
            }
        };
    }

    private void awaitEnd() throws Exception {
        TestShop.await(() -> calls.contains("end"));
    }

    /**
     * Each item class must expose a public field named couponItem. Reading it by reflection works
     * across item classes that share no getter, and throws NoSuchFieldException for a class
     * without that field.
     */
    private static CouponItem coupon(Item item) throws Exception {
        return (CouponItem) item.getClass().getField("couponItem").get(item);
    }

    @Test
    public void couponCentreSortsEachCouponByItsRules() throws Exception {
        CouponCenterGetPost post = new CouponCenterGetPost(this.<CouponCenterGetPost.Info>callBack());
        post.execute();
        awaitEnd();
        assertEquals("[success, end]", calls.toString());
        List<Item> list = ((CouponCenterGetPost.Info) result).list;
        // The expected types are tied to fields: a coupon with state 1 and one with state 0 both
        // become CouponOneItem, one with a start time still ahead becomes CouponTwoItem, and the
        // last becomes CouponFourItem.
        assertEquals(4, list.size());
        assertTrue(list.get(0) instanceof CouponOneItem);
        assertEquals(1, coupon(list.get(0)).state);
        assertTrue(list.get(1) instanceof CouponTwoItem);
        assertTrue(coupon(list.get(1)).distance_start_time > 0);
        assertTrue(list.get(2) instanceof CouponOneItem);
        assertEquals(0, coupon(list.get(2)).state);
        assertTrue(list.get(3) instanceof CouponFourItem);
        CouponItem first = coupon(list.get(0));
        assertEquals("101", first.coupon_id);
        assertEquals("1,2", first.classify_id);
        assertTrue(first.list.size() > 0 && first.price.length() > 0);

        calls.clear();
        // Public fields of the request are sent as form fields, so setting category makes the
        // server keep only coupons whose comma list holds "3"; the data holds two of them.
        post.category = "3";
        post.execute();
        awaitEnd();
        assertEquals(2, ((CouponCenterGetPost.Info) result).total);
    }

    @Test
    public void exchangeRecordsSplitByExchangedNumber() throws Exception {
        new CouponCenterExchangePost(this.<CouponCenterExchangePost.Info>callBack()).execute();
        awaitEnd();
        List<Item> list = ((CouponCenterExchangePost.Info) result).list;
        // A record with an exchanged count above zero must become CouponFiveItem, and one with
        // zero must become CouponSixItem, which must still carry its integral.
        assertEquals(2, list.size());
        assertTrue(list.get(0) instanceof CouponFiveItem);
        assertTrue(coupon(list.get(0)).exchange_num > 0);
        assertTrue(list.get(1) instanceof CouponSixItem);
        assertEquals(0, coupon(list.get(1)).exchange_num);
        assertTrue(coupon(list.get(1)).integral.length() > 0);
    }

    @Test
    public void refusedOrUnreachableRequestsFailAndEnd() throws Exception {
        CouponCenterExchangePost post = new CouponCenterExchangePost(this.<CouponCenterExchangePost.Info>callBack());
        // The server refuses page 0 with the message "bad page: 0", and the request passes that
        // message to onFail before onEnd.
        post.page = 0;
        post.execute();
        awaitEnd();
        assertEquals("[fail:bad page: 0, end]", calls.toString());

        calls.clear();
        int closedPort;
        // Opening and closing a socket on port 0 yields a port nothing listens on. Pointing the
        // HTTPS proxy there makes the connection fail, so onFail receives the exception's message.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("https.proxyPort", String.valueOf(closedPort));
        post.page = 1;
        post.execute();
        awaitEnd();
        // Only the order, fail then end, is fixed; the failure text depends on the network error.
        assertEquals(2, calls.size());
        assertTrue(calls.get(0).startsWith("fail:"));
        assertNull(result);
    }
}
