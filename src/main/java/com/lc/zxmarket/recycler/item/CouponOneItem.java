/*
 * List row item that wraps one shared coupon record for this row type.
 */
package com.lc.zxmarket.recycler.item;

import com.zcx.helper.adapter.Item;

/**
 * 可领取或已领取的优惠券
 */
public class CouponOneItem extends Item {
    public CouponItem couponItem;
}
