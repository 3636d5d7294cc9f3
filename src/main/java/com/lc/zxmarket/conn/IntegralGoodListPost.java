/*
 * Declares only an empty inner Info class, with no request path and no parser.
 */
package com.lc.zxmarket.conn;

/**
 * 积分商品列表
 */
public class IntegralGoodListPost {

    public class Info {
    }
}
