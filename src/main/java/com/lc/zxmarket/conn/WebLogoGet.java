/*
 * Wraps a reply in an Info holding the code and the result field read as a string. The code is not
 * checked, so failing replies are returned too.
 */
package com.lc.zxmarket.conn;

import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

/**
 * 品牌图标，message 为图标地址
 */
@HttpInlet(Conn.WEB_LOGO)

public class WebLogoGet extends BaseAsyPostForm<WebLogoGet.Info> {

    public WebLogoGet(AsyCallBack<WebLogoGet.Info> callBack) {
        super(callBack);
    }

    @Override
    protected WebLogoGet.Info parser(JSONObject object) throws Exception {
        WebLogoGet.Info info = new WebLogoGet.Info();
        info.code = object.optInt("code");
        // Stored as message although it is read from result. A missing result gives an empty
        // string.
        info.message = object.optString("result");
        return info;
    }

    public class Info {
        public int code;
        public String message;
    }
}
