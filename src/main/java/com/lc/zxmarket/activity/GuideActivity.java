/*
 * Shows a three-page guide; when the user finishes it, the app records that the guide has been
 * seen, opens the main screen and closes this one.
 */
package com.lc.zxmarket.activity;

import android.os.Bundle;

import com.lc.zxmarket.BaseApplication;
import com.lc.zxmarket.R;
import com.lc.zxmarket.view.GuideView;
import com.zcx.helper.pager.Guide;

/**
 * 引导页
 */
public class GuideActivity extends CheckPermissionsActivity {


    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentViewAsy( R.layout.activity_guide );
    }

    @Override
    public void onAsyLayoutInit( Bundle savedInstanceState ) {
        final GuideView guide = findViewById( R.id.guide_guide_view );
        {
            // The pages appear in the order given: one, two, then three.
            guide.addLayoutId( R.layout.item_guide_one,
                    R.layout.item_guide_two,
                    R.layout.item_guide_three );
            guide.setOnEndListener( new Guide.OnEndListener() {
                @Override
                public void onEnd() {
                    // The flag is saved before leaving, so the guide is marked as seen even if the
                    // next screen fails to start.
                    BaseApplication.BasePreferences.saveIsGuide(true);
                    startVerifyActivity( MainActivity.class );
                    // Finishing removes the guide from the back stack, so Back from the main
                    // screen cannot return to it.
                    finish();
                }
            } );
        }

    }

}
