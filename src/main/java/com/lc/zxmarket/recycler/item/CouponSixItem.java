/*
 * List row item that wraps one shared coupon record for this row type.
 */
package com.lc.zxmarket.recycler.item;

import com.zcx.helper.adapter.Item;

/**
 * 兑换记录：兑换数量为 0
 */
public class CouponSixItem extends Item {
    public CouponItem couponItem;
}
