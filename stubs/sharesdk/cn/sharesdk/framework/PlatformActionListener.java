// Stand-in for ShareSDK (a sharing service, not served): the result of a share.
package cn.sharesdk.framework;

import java.util.HashMap;

/**
 * 分享结果回调
 */
public interface PlatformActionListener {

    void onComplete(Platform platform, int action, HashMap<String, Object> res);

    void onError(Platform platform, int action, Throwable throwable);

    void onCancel(Platform platform, int action);
}
