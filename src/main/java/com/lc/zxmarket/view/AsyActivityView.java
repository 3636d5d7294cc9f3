/*
 * LinearLayout with no behavior of its own, only the two-argument constructor that XML inflation
 * calls.
 */
package com.lc.zxmarket.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 页面根布局
 */
public class AsyActivityView extends LinearLayout {

    public AsyActivityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
