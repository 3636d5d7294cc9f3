/*
 * Fixes Conn.SERVICE as the base address for every subclass. Each request class then supplies only
 * its @HttpInlet path and its parser.
 */
package com.lc.zxmarket.conn;

import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.AsyPostForm;

/**
 * 所有接口的基类，地址为 Conn.SERVICE 加上 @HttpInlet
 */
public class BaseAsyPostForm<T> extends AsyPostForm<T> {

    public BaseAsyPostForm(AsyCallBack<T> asyCallBack) {
        super(Conn.SERVICE, asyCallBack);
    }
}
