/*
 * Request class with public fields other and nickname. Its parser copies only the reply's code
 * into a new Info and ignores the rest of the body.
 */
package com.lc.zxmarket.conn;

import com.lc.zxmarket.entity.Info;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

/**
 * 修改性别和昵称
 */
@HttpInlet(Conn.NICKNAME_AND_SEX_UPDATE)
public class ChangeSexAndNicknamePost extends BaseAsyPostForm<Info> {

    public String other;
    public String nickname;

    public ChangeSexAndNicknamePost(AsyCallBack<Info> callBack) {
        super(callBack);
    }

    @Override
    protected Info parser(JSONObject object) throws Exception {
        Info info = new Info();
        // optInt yields 0 when code is missing or not numeric.
        info.code = object.optInt("code");
        return info;
    }
}
