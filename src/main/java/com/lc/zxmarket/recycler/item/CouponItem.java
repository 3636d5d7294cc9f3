/*
 * Plain data record for one coupon, with fields kept as plain strings and numbers. The picture
 * list starts empty rather than null.
 */
package com.lc.zxmarket.recycler.item;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券
 */
public class CouponItem {
    public String coupon_id;
    public String type;
    public String file;
    public String title;
    public String actual_price;
    public String price;                //    满减金额
    /**
     * total_num and exchange_num are plain ints; nothing here bounds them or ties one to the
     * other.
     */
    public int total_num;
    public int exchange_num;
    public String classify_id;
    public String member_state;         //    1 已领取
    public long distance_start_time;    //    距开始的毫秒数
    public String integral;
    public int state;
    public List<String> list = new ArrayList<>();   //    商品图片
}
