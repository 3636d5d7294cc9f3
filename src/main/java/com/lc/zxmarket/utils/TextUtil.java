/*
 * Treats both null and a zero-length string as empty; a single space still counts as text.
 */
package com.lc.zxmarket.utils;

/**
 * 文字工具
 */
public class TextUtil {

    public static boolean isNull(String text) {
        return text == null || text.length() == 0;
    }
}
