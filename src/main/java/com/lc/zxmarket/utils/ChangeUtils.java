/*
 * Sets any view's background to the app's main color resource, read through the view's own
 * resources.
 */
package com.lc.zxmarket.utils;

import android.view.View;

import com.lc.zxmarket.R;

/**
 * 主题色
 */
public class ChangeUtils {

    public static void setViewColor(View view) {
        view.setBackgroundColor(view.getResources().getColor(R.color.main_color));
    }
}
