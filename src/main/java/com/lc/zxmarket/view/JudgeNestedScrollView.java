/*
 * NestedScrollView subclass that adds only the two-argument inflation constructor, so scrolling
 * and nesting behave exactly as in the base class.
 */
package com.lc.zxmarket.view;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

/**
 * 店铺首页的滚动布局
 */
public class JudgeNestedScrollView extends NestedScrollView {

    public JudgeNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
