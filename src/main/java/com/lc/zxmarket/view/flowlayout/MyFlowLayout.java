/*
 * Lays children out left to right in rows and moves to a new row when the next child would pass
 * the right padding edge. Measuring and layout share one placement pass. onMeasure runs it without
 * moving anything, only to get the total height. onLayout runs it again to put children at those
 * same spots. Children must be measured first, because placement reads their measured sizes.
 */
package com.lc.zxmarket.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 流式布局：子控件从左到右排列，一行放不下就换行
 */
public class MyFlowLayout extends ViewGroup {

    public MyFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Must come before place, which reads each child's measured width and height.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Width is whatever the parent offers; height is the placed content height, fitted to the
        // parent's spec by resolveSize.
        setMeasuredDimension(width, resolveSize(place(width - getPaddingRight(), false), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The right limit is the view's own width minus the right padding, the same limit used
        // while measuring, so rows break identically.
        place(r - l - getPaddingRight(), true);
    }

    /**
     * 按行摆放子控件，返回总高度；layout 为 false 时只计算
     */
    private int place(int right, boolean layout) {
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            // Wrapping needs the row to hold something already, so a child wider than the row
            // still sits alone on its own row. With no padding, right=300 and widths 200 and 150,
            // the second child would reach 350 and moves to x=0 on the next row.
            if (x > getPaddingLeft() && x + w > right) {
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            if (layout) {
                child.layout(x, y, x + w, y + h);
            }
            x += w;
            // The row is as tall as its tallest child, and that height is added to y at the next
            // wrap.
            lineHeight = Math.max(lineHeight, h);
        }
        // The last row is never added to y inside the loop, so it is added here; with no children
        // the result is just the top and bottom padding.
        return y + lineHeight + getPaddingBottom();
    }
}
