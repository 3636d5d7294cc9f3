// Stand-in for ShareSDK (a sharing service, not served): a share target; nothing leaves the
// machine, a share completes at once and hands what was shared to the listener.
package cn.sharesdk.framework;

import java.util.HashMap;

/**
 * 分享平台
 */
public class Platform {

    public static final int ACTION_SHARE = 9;

    private String name;
    private PlatformActionListener listener;

    public Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void share(String url, String imageUrl, String title) {
        HashMap<String, Object> res = new HashMap<>();
        res.put("url", url);
        res.put("imageUrl", imageUrl);
        res.put("title", title);
        listener.onComplete(this, ACTION_SHARE, res);
    }
}
