package com.lc.zxmarket.activity;

/**
 * 检查权限的页面基类
 */
public class CheckPermissionsActivity extends BaseActivity {
}
