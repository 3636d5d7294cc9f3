/*
 * FrameLayout with no behavior of its own, only the Context and AttributeSet constructor used when
 * inflating.
 */
package com.lc.zxmarket.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 加入购物车的贝塞尔动画层
 */
public class BezierAnim extends FrameLayout {

    public BezierAnim(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
