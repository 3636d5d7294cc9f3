/*
 * Abstract adapter over a list of tag data. The count and items come straight from the list, and
 * subclasses build the view for each tag.
 */
package com.lc.zxmarket.view.flowlayout;

import android.view.View;

import java.util.List;

/**
 * 标签适配器：标签数据和每个标签的控件
 */
public abstract class MyTagAdapter<T> {

    /**
     * Held by reference, so later changes to the caller's list show up in getCount and getItem.
     */
    private List<T> mTagDatas;

    public MyTagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    public int getCount() {
        return mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    /**
     * MyTagFlowLayout passes -1 as selectPosition each time it fills.
     */
    public abstract View getView(MyFlowLayout parent, int position, T t, int selectPosition);
}
