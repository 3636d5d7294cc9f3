/*
 * Parses the coupon-center list response into paging counters and adapter rows, choosing one of
 * three row types for each coupon. After a zero "code", each entry of result.data becomes a
 * CouponItem. Its goods_list image files are gathered into the item's own list, and the coupon is
 * then classified by member_state, start delay and exchange count, in that order. A non-zero code
 * yields null rather than an empty Info.
 */
package com.lc.zxmarket.conn;

import com.lc.zxmarket.recycler.item.CouponFourItem;
import com.lc.zxmarket.recycler.item.CouponItem;
import com.lc.zxmarket.recycler.item.CouponOneItem;
import com.lc.zxmarket.recycler.item.CouponTwoItem;
import com.zcx.helper.adapter.Item;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@HttpInlet(Conn.COUPON_CENTER_GET)

public class CouponCenterGetPost extends BaseAsyPostForm<CouponCenterGetPost.Info> {

    public int page = 1;
    public String category;

    public CouponCenterGetPost(AsyCallBack<CouponCenterGetPost.Info> callBack) {
        super(callBack);
    }

    @Override
    protected CouponCenterGetPost.Info parser(JSONObject object) throws Exception {
        super.parser(object);
        CouponCenterGetPost.Info info = new CouponCenterGetPost.Info();
        // optInt returns 0 for a missing "code", so that case takes the success branch.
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
                        couponItem.type = json.optString("type");
                        couponItem.file = json.optString("file");
                        couponItem.title = json.optString("title");
                        couponItem.actual_price = json.optString("actual_price");
                        couponItem.price = json.optString("full_subtraction_price");
                        couponItem.total_num = json.optInt("total_num");
                        couponItem.exchange_num = json.optInt("exchange_num");
                        // The value is read from the "classify_str" key, not from a key named
                        // classify_id.
                        couponItem.classify_id = json.optString("classify_str");
                        couponItem.member_state = json.optString("member_state");
                        // The server sends seconds and the multiplication makes it milliseconds.
                        // Because the literal is long, the product is computed in long arithmetic:
                        // 3,000,000 seconds gives 3,000,000,000 without int overflow. A missing
                        // key gives 0.
                        couponItem.distance_start_time = json.optInt("distance_start_time") * 1000L;

                        // Only the "file" string of each goods entry is kept, in array order. An
                        // absent goods_list simply adds nothing.
                        JSONArray jsonArray = json.optJSONArray("goods_list");
                        if (jsonArray != null) {
                            for (int j = 0; j < jsonArray.length(); j++) {
                                JSONObject jsonObject1 = jsonArray.optJSONObject(j);
                                couponItem.list.add(jsonObject1.optString("file"));
                            }
                        }
                        // member_state comes from optString, which returns "" rather than null
                        // when the key is absent, so the equals call always has a string to work
                        // on. A value of "1" wins over every other field: the coupon becomes a
                        // CouponOneItem with state 1, even if it has not started or has no stock.
                        if (couponItem.member_state.equals("1")) {
                            CouponOneItem item = new CouponOneItem();
                            item.couponItem = couponItem;
                            item.couponItem.state = 1;
                            info.list.add(item);
                        } else {
                            // Checked before stock: member_state "0" with a delay of 120 seconds
                            // gives 120000 ms, so the coupon becomes a CouponTwoItem.
                            if (couponItem.distance_start_time > 0) {
                                CouponTwoItem item = new CouponTwoItem();
                                item.couponItem = couponItem;
                                info.list.add(item);
                            } else {
                                // Reached only when the coupon has already started (delay 0 or
                                // less). An exchange_num of 5 gives a CouponOneItem with state 0.
                                // An exchange_num of 0 or less gives a CouponFourItem.
                                if (couponItem.exchange_num > 0) {
                                    CouponOneItem item = new CouponOneItem();
                                    item.couponItem = couponItem;
                                    item.couponItem.state = 0;
                                    info.list.add(item);
                                } else {
                                    CouponFourItem item = new CouponFourItem();
                                    item.couponItem = couponItem;
                                    info.list.add(item);


                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Any non-zero code drops the whole page and returns null. A zero code with no result
            // returns an Info with zero counters and an empty list.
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
