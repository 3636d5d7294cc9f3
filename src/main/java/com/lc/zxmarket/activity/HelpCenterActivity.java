/*
 * Shows the help-center list. The list is loaded once when the layout is ready and again on each
 * pull-to-refresh. Both loads go through the same request object, whose callback replaces the list
 * on success and always stops the refresh indicators. Load-more is turned off, and its handler
 * only closes the indicators.
 */
package com.lc.zxmarket.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lc.zxmarket.R;
import com.lc.zxmarket.conn.HelpCenterPost;
import com.lc.zxmarket.deleadapter.HelpCenterAdapter;
import com.lc.zxmarket.entity.HelpCenterList;
import com.lc.zxmarket.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.zcx.helper.http.AsyCallBack;

/**
 * 帮助中心
 */
public class HelpCenterActivity extends BaseActivity {

    @BindView( R.id.title_name )
    TextView mTitleName;
    @BindView( R.id.helpcenter_rec )
    MyRecyclerview recyclerview;
    @BindView( R.id.helpcenter_refreshLayout )
    SmartRefreshLayout smartRefreshLayout;
    public HelpCenterList currentInfo;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentViewAsy( R.layout.activity_help_center );
    }

    @Override
    public void onAsyLayoutInit( Bundle savedInstanceState ) {
        // Must run before any bound field is used; the lines below rely on recyclerview and
        // smartRefreshLayout being set.
        ButterKnife.bind( this );
        setTitleName( getResources().getString( R.string.helpcenter ) );
        initRecyclerview(recyclerview);
        // Only pull-to-refresh stays enabled; the list arrives in one response.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnMultiPurposeListener( new SimpleMultiPurposeListener(){
            @Override
            public void onLoadMore( @NonNull RefreshLayout refreshLayout ) {
                // With load-more disabled this only makes sure neither indicator is left spinning.
                smartRefreshLayout.finishLoadMore();
                smartRefreshLayout.finishRefresh();
            }

            @Override
            public void onRefresh( @NonNull RefreshLayout refreshLayout ) {
                // Refresh passes false as the second argument, while the first load below passes
                // true.
                helpCenterPost.execute(HelpCenterActivity.this, false);
            }
        } );
        helpCenterPost.execute(this, true);
    }

    /**
     * Created during instance initialization, before onCreate, so it is ready when onAsyLayoutInit
     * first calls execute.
     */
    private HelpCenterPost helpCenterPost=new HelpCenterPost( new AsyCallBack<HelpCenterList>() {
        @Override
        public void onSuccess(String toast, int type, HelpCenterList helpCenterList ) throws Exception {
            // A nonzero code leaves the current list on screen; a code of 0 swaps in a new adapter
            // built from result.
            if(helpCenterList.code == 0){
                setList(new HelpCenterAdapter(context,helpCenterList.result,getViewPool()));
            }
        }

        @Override
        public void onEnd(String toast, int type) throws Exception {
            // The indicators are stopped here rather than in onSuccess, so a response with a
            // nonzero code still ends the refresh.
            smartRefreshLayout.finishLoadMore();
            smartRefreshLayout.finishRefresh();
        }
    } );


}
