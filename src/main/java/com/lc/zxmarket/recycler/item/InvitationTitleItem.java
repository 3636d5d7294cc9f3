/*
 * Header row item for the invitee list, holding only the count as an int.
 */
package com.lc.zxmarket.recycler.item;

import com.zcx.helper.adapter.Item;

/**
 * 邀请人列表的标题行：已邀请人数
 */
public class InvitationTitleItem extends Item {

    public int count;
}
