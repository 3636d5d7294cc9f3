/*
 * List row item that wraps one shared coupon record for this row type.
 */
package com.lc.zxmarket.recycler.item;

import com.zcx.helper.adapter.Item;

/**
 * 未开始的优惠券
 */
public class CouponTwoItem extends Item {
    public CouponItem couponItem;
}
