/*
 * Dialog whose three share buttons use one listener. The tapped button's text is passed to the
 * Platform constructor, the platform shares the url, logo and title given to the constructor, and
 * then the dialog closes. The action listener is read at tap time, so setPlatformActionListener
 * may be called after construction. The stored type is not read in this code.
 */
package com.lc.zxmarket.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.lc.zxmarket.R;

/**
 * 分享弹窗：选择平台分享链接、图标和标题
 */
public class NormalShareDialog extends Dialog {

    private int type;
    private PlatformActionListener platformActionListener;

    public NormalShareDialog(Activity activity, final String url, final String logo, final String title) {
        super(activity);
        setContentView(R.layout.dialog_normal_share);
        View.OnClickListener share = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three share views must be a TextView, because its displayed text is
                // what gets passed to Platform.
                Platform platform = new Platform(((TextView) v).getText().toString());
                // Null if setPlatformActionListener was never called before the tap.
                platform.setPlatformActionListener(platformActionListener);
                platform.share(url, logo, title);
                dismiss();
            }
        };
        findViewById(R.id.share_wechat).setOnClickListener(share);
        findViewById(R.id.share_moments).setOnClickListener(share);
        findViewById(R.id.share_qq).setOnClickListener(share);
        // Cancel only dismisses the dialog, with no platform call.
        findViewById(R.id.share_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setPlatformActionListener(PlatformActionListener platformActionListener) {
        this.platformActionListener = platformActionListener;
    }
}
