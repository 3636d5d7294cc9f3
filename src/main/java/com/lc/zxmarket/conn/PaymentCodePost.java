/*
 * Requests a number and returns it wrapped in an Info. When the reply code is not 0, it returns
 * null.
 */
package com.lc.zxmarket.conn;

import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

/**
 * 支付码
 */
@HttpInlet(Conn.MY_MEMBER_WEB)
public class PaymentCodePost extends BaseAsyPostForm<PaymentCodePost.Info> {

    public PaymentCodePost(AsyCallBack<PaymentCodePost.Info> callBack) {
        super(callBack);
    }

    @Override
    protected PaymentCodePost.Info parser(JSONObject object) throws Exception {
        if (object.optInt("code") != 0) {
            return null;
        }
        PaymentCodePost.Info info = new PaymentCodePost.Info();
        // optString gives an empty string when the result object has no number field.
        info.number = object.optJSONObject("result").optString("number");
        return info;
    }

    /**
     * Inner and not static, so an instance is created through an enclosing PaymentCodePost, as
     * parser does.
     */
    public class Info {
        public String number;
    }
}
