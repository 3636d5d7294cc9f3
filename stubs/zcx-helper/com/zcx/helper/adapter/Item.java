// Stand-in for the zcx helper library (not served): the row type of a list.
package com.zcx.helper.adapter;

/**
 * 列表的一行
 */
public class Item {
}
