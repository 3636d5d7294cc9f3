/*
 * Requests invitation data and flattens it into one list for InvitationAdapter: an
 * InvitationTitleItem first, then one InvitationItem per invitee. When the code is not 0, the
 * parser returns null instead of an Info.
 */
package com.lc.zxmarket.conn;

import com.lc.zxmarket.recycler.item.InvitationItem;
import com.lc.zxmarket.recycler.item.InvitationTitleItem;
import com.zcx.helper.adapter.Item;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 邀请有礼：邀请人数和被邀请人列表
 */
@HttpInlet(Conn.INVITATION_COURTESY)

public class InvitationPost extends BaseAsyPostForm<InvitationPost.Info> {

    public InvitationPost(AsyCallBack<InvitationPost.Info> callBack) {
        super(callBack);
    }

    @Override
    protected InvitationPost.Info parser(JSONObject object) throws Exception {
        InvitationPost.Info info = new InvitationPost.Info();
        info.code = object.optInt("code");
        if (info.code == 0) {
            InvitationTitleItem titleItem = new InvitationTitleItem();
            // The header is added before result is checked, so a successful reply always yields at
            // least one row. Without a result object, the header's count stays 0.
            info.list.add(titleItem);

            JSONObject jsonObject = object.optJSONObject("result");
            if (jsonObject != null) {
                titleItem.count = jsonObject.optInt("count");

                JSONArray array = jsonObject.optJSONArray("list");
                if (array != null) {
                    // Example: a result list of two invitees gives info.list a size of 3, the
                    // header followed by the two entries in server order.
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject json = array.optJSONObject(i);
                        InvitationItem item = new InvitationItem();
                        item.nickname = json.optString("nickname");
                        item.avatar = json.optString("avatar");
                        item.create_time = json.optString("create_time");
                        info.list.add(item);
                    }
                }
            }
        } else {
            // Callers get null rather than an Info that carries the failing code, so they cannot
            // tell which code it was.
            return null;
        }

        return info;
    }

    /**
     * Inner and not static, so an Info needs an enclosing InvitationPost. parser supplies one
     * through this.
     */
    public class Info {
        public int code;
        public List<Item> list = new ArrayList<>();
    }
}
