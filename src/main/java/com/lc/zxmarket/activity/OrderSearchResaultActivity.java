package com.lc.zxmarket.activity;

/**
 * 订单搜索结果
 */
public class OrderSearchResaultActivity extends BaseActivity {
}
