// Stand-in for SmartRefreshLayout 1.x (not served): the pull-to-refresh is handed to the support
// library's SwipeRefreshLayout; this stand-in shows no load-more indicator.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

/**
 * 下拉刷新布局
 */
public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnableRefresh(boolean enabled) {
        setEnabled(enabled);
    }

    /**
     * Does nothing in this stub, unlike SmartRefreshLayout, which shows a load-more footer and
     * calls onLoadMore when enabled.
     */
    public void setEnableLoadMore(boolean enabled) {
    }

    public void setOnMultiPurposeListener(final SimpleMultiPurposeListener listener) {
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                listener.onRefresh(SmartRefreshLayout.this);
            }
        });
    }

    public void finishRefresh() {
        setRefreshing(false);
    }

    public void finishLoadMore() {
    }
}
