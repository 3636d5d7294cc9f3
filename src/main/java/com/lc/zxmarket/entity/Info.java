/*
 * Carries only the status code of a server reply, with no payload.
 */
package com.lc.zxmarket.entity;

/**
 * 接口返回的状态
 */
public class Info {
    public int code;
}
