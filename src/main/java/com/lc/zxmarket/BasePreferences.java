/*
 * Wraps one private SharedPreferences file that holds flags, strings and JSON-encoded string
 * lists, and every write goes through apply() so the disk write happens asynchronously. putHistory
 * loads a list through getHistory, reorders and trims it, then stores it back under the same key.
 */
package com.lc.zxmarket;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * 偏好设置：引导标记、登录令牌、昵称和搜索历史
 */
public class BasePreferences {

    private SharedPreferences sp;

    public BasePreferences(Context context) {
        sp = context.getSharedPreferences("zxmarket", Context.MODE_PRIVATE);
    }

    public void saveIsGuide(boolean isGuide) {
        sp.edit().putBoolean("isGuide", isGuide).apply();
    }

    public String getParamter() {
        return sp.getString("paramter", "");
    }

    public void saveNickname(String nickname) {
        sp.edit().putString("nickname", nickname).apply();
    }

    /**
     * 搜索历史，最新的在前
     */
    public List<String> getHistory(String key) {
        List<String> list = new ArrayList<>();
        try {
            // A missing key falls back to an empty JSON array. A stored value that fails to parse
            // is logged, and the method returns whatever it collected before the failure.
            JSONArray array = new JSONArray(sp.getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 放到最前面，重复的移到最前面，最多保留 max 条
     */
    public void putHistory(String value, String key, int max) {
        List<String> list = getHistory(key);
        // remove(Object) drops only the first equal entry, so an existing copy moves to the front
        // instead of appearing twice.
        list.remove(value);
        list.add(0, value);
        // Example with max 3 and stored [b, c, d]: adding a gives [a, b, c, d], which is trimmed
        // to [a, b, c]. A max of 0 stores an empty array, and a negative max makes subList throw.
        sp.edit().putString(key, new JSONArray(list.subList(0, Math.min(max, list.size()))).toString()).apply();
    }

    public void clearHistory(String key) {
        sp.edit().remove(key).apply();
    }
}
