/*
 * Fills the flow layout with one view per adapter entry and sends each tap to a listener with the
 * tapped index. setAdapter rebuilds every child from scratch. The listener field is read only when
 * a tag is tapped, so it may be set before or after the adapter, but it must be set before the
 * first tap.
 */
package com.lc.zxmarket.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 标签流式布局：从适配器填充标签，点击标签回调它的位置
 */
public class MyTagFlowLayout extends MyFlowLayout {

    private OnTagClickListener mOnTagClickListener;

    public MyTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(MyTagAdapter adapter) {
        // Removes old tags first, so a second call replaces the tags instead of appending to them.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Copies the index into a final local, because the anonymous listener can only capture
            // an effectively final value.
            final int position = i;
            // Builds the tag's view and passes -1 as the selected position.
            View view = adapter.getView(this, i, adapter.getItem(i), -1);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener's boolean result is not used; a listener must already be set
                    // when a tag is tapped.
                    mOnTagClickListener.onTagClick(v, position, MyTagFlowLayout.this);
                }
            });
            // Added in adapter order, so child i is the tag at position i and flows into rows in
            // that order.
            addView(view);
        }
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, MyFlowLayout parent);
    }
}
