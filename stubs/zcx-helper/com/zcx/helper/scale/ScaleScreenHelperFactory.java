// Stand-in for the zcx helper library (not served): sizes of a design scaled to the screen's width.
package com.zcx.helper.scale;

import android.content.Context;
import android.view.View;

/**
 * 按设计稿宽度和屏幕宽度换算尺寸
 */
public class ScaleScreenHelperFactory {

    private static ScaleScreenHelperFactory instance;
    private float scale;

    private ScaleScreenHelperFactory(float scale) {
        this.scale = scale;
    }

    public static void create(Context context, int designWidth) {
        instance = new ScaleScreenHelperFactory(context.getResources().getDisplayMetrics().widthPixels / (float) designWidth);
    }

    public static ScaleScreenHelperFactory getInstance() {
        return instance;
    }

    public int getWidthHeight(int px) {
        return Math.round(px * scale);
    }

    public float getSize(int px) {
        return px * scale;
    }

    public void loadViewPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }
}
