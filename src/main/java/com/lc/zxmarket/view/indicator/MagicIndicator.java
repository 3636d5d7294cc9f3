package com.lc.zxmarket.view.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 标签指示器
 */
public class MagicIndicator extends FrameLayout {

    /**
     * FrameLayout with only the inflation constructor and no behavior of its own.
     */
    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
