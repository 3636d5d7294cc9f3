/*
 * Parses the response of the coupon exchange-record endpoint into paging counters and a list of
 * adapter rows. parser reads "code" and gives up with null on any non-zero value. Otherwise it
 * walks result.data, fills a CouponItem from each entry, and wraps it in one of two row types
 * depending on its exchange count. The rows share the common Item type, so one list can hold both
 * kinds.
 */
package com.lc.zxmarket.conn;

import com.lc.zxmarket.recycler.item.CouponFiveItem;
import com.lc.zxmarket.recycler.item.CouponItem;
import com.lc.zxmarket.recycler.item.CouponSixItem;
import com.zcx.helper.adapter.Item;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@HttpInlet(Conn.COUPON_CENTER_EXCHANGE)

public class CouponCenterExchangePost extends BaseAsyPostForm<CouponCenterExchangePost.Info> {

    public int page = 1;

    public CouponCenterExchangePost(AsyCallBack<CouponCenterExchangePost.Info> callBack) {
        super(callBack);
    }

    @Override
    protected CouponCenterExchangePost.Info parser(JSONObject object) throws Exception {
        // The base class parser runs first on the same object; its return value is not used here.
        super.parser(object);
        CouponCenterExchangePost.Info info = new CouponCenterExchangePost.Info();
        // optInt yields 0 when "code" is absent, so a response with no code is treated as success.
        info.code = object.optInt("code");
        if (info.code == 0) {

            JSONObject jsonObject = object.optJSONObject("result");
            if (jsonObject != null) {
                info.total = jsonObject.optInt("total");
                info.per_page = jsonObject.optInt("per_page");
                info.current_page = jsonObject.optInt("current_page");

                JSONArray array = jsonObject.optJSONArray("data");
                if (array != null) {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject json = array.optJSONObject(i);
                        CouponItem couponItem = new CouponItem();
                        couponItem.coupon_id = json.optString("coupon_id");
                        couponItem.file = json.optString("file");
                        couponItem.title = json.optString("title");
                        couponItem.actual_price = json.optString("actual_price");
                        couponItem.price = json.optString("full_subtraction_price");
                        couponItem.exchange_num = json.optInt("exchange_num");
                        couponItem.integral = json.optString("integral");

                        // A positive exchange_num, e.g. 3, gives a CouponFiveItem. A value of 0, a
                        // negative value, or a missing key (read as 0) gives a CouponSixItem.
                        if (couponItem.exchange_num > 0) {
                            CouponFiveItem item = new CouponFiveItem();
                            item.couponItem = couponItem;
                            info.list.add(item);
                        } else {
                            CouponSixItem item = new CouponSixItem();
                            item.couponItem = couponItem;
                            info.list.add(item);
                        }
                    }
                }
            }
        } else {
            // Any non-zero code discards the whole body and returns null. A success with no
            // "result" or "data" instead returns an Info with zero counters and an empty list.
            return null;
        }

        return info;
    }

    public class Info {
        public String message;
        public int code;
        public int total;                   //    总条数
        public int per_page;                //    每页展示条数
        public int current_page;            //    当前页
        public List<Item> list = new ArrayList<>();
    }
}
