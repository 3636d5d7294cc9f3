/*
 * Holds one nickname string, set once through the constructor and read from the public field.
 */
package com.lc.zxmarket.eventbus;

/**
 * 个人信息修改：新昵称
 */
public class MyInfomationChange {
    public String nickname;

    public MyInfomationChange(String nickname) {
        this.nickname = nickname;
    }
}
