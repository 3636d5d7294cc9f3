package com.lc.zxmarket.activity;

/**
 * 首页
 */
public class MainActivity extends BaseActivity {
}
