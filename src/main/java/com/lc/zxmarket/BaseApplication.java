/*
 * Runs once at process start: it creates the static preferences holder, then sets up the utility
 * and screen-scaling libraries before any activity can use them.
 */
package com.lc.zxmarket;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

/**
 * 应用入口：保存偏好设置，初始化各个库
 */
public class BaseApplication extends Application {

    public static BasePreferences BasePreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        BasePreferences = new BasePreferences(this);
        Utils.init(this);
        // 设计稿宽度 750 px
        ScaleScreenHelperFactory.create(this, 750);
    }
}
