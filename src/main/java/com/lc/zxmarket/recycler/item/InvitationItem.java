/*
 * Row item for one invitee, holding nickname, avatar and creation time as strings.
 */
package com.lc.zxmarket.recycler.item;

import com.zcx.helper.adapter.Item;

/**
 * 被邀请人
 */
public class InvitationItem extends Item {

    public String nickname;
    public String avatar;
    public String create_time;
}
