/*
 * Holds a help-center reply: a status code and a list of entries, each with a title and content;
 * the list starts empty rather than null.
 */
package com.lc.zxmarket.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 帮助中心列表
 */
public class HelpCenterList {
    public int code;
    public List<ResultBean> result = new ArrayList<>();

    public static class ResultBean {
        public String title;
        public String content;
    }
}
