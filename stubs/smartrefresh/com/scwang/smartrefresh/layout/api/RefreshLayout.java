// Stand-in for SmartRefreshLayout 1.x (not served): the layout handed to the listener.
package com.scwang.smartrefresh.layout.api;

/**
 * 刷新布局
 */
public interface RefreshLayout {
}
