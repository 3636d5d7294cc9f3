package com.lc.zxmarket.utils;

import android.text.TextUtils;

/**
 * 文字工具
 */
public class TextUtil {

    public static boolean isNull(String text) {
        return TextUtils.isEmpty(text);
    }
}
