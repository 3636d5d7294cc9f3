/*
 * RecyclerView subclass with only the inflation constructor, so it behaves exactly as the base
 * class.
 */
package com.lc.zxmarket.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 列表
 */
public class MyRecyclerview extends RecyclerView {

    public MyRecyclerview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
