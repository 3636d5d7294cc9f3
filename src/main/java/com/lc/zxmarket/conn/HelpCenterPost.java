/*
 * Requests help-centre entries and turns each element of the result array into a
 * HelpCenterList.ResultBean holding a title and content, with the reply code kept alongside.
 */
package com.lc.zxmarket.conn;

import com.lc.zxmarket.entity.HelpCenterList;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 帮助中心
 */
@HttpInlet(Conn.SETTING_HELP_CENTER)
public class HelpCenterPost extends BaseAsyPostForm<HelpCenterList> {

    public HelpCenterPost(AsyCallBack<HelpCenterList> callBack) {
        super(callBack);
    }

    @Override
    protected HelpCenterList parser(JSONObject object) throws Exception {
        HelpCenterList helpCenterList = new HelpCenterList();
        helpCenterList.code = object.optInt("code");
        JSONArray array = object.optJSONArray("result");
        // A missing or non-array result leaves the list empty instead of failing the parse.
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.optJSONObject(i);
                HelpCenterList.ResultBean bean = new HelpCenterList.ResultBean();
                // optString returns an empty string when the title or content key is absent. Such
                // entries still become rows, just with blank text.
                bean.title = json.optString("title");
                bean.content = json.optString("content");
                helpCenterList.result.add(bean);
            }
        }
        return helpCenterList;
    }
}
