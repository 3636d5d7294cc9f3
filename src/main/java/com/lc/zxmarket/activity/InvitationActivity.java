/*
 * Fills a RecyclerView from InvitationPost's list and opens a share dialog for an invitation link.
 * Once the layout is ready, onAsyLayoutInit binds the views, registers with EventBus and starts
 * two requests: one stores a logo string and the other fills the adapter. Each InvitationTitleItem
 * event on the bus builds a new share dialog from the invitation URL and whatever logo has arrived
 * by then. Pull-to-refresh and load-more gestures are switched off, so the refresh listener runs
 * only if a refresh is started from code.
 */
package com.lc.zxmarket.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.lc.zxmarket.BaseApplication;
import com.lc.zxmarket.R;
import com.lc.zxmarket.adapter.InvitationAdapter;
import com.lc.zxmarket.conn.Conn;
import com.lc.zxmarket.conn.IntegralGoodListPost;
import com.lc.zxmarket.conn.InvitationPost;
import com.lc.zxmarket.conn.WebLogoGet;
import com.lc.zxmarket.dialog.NormalShareDialog;
import com.lc.zxmarket.recycler.item.InvitationTitleItem;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.zcx.helper.http.AsyCallBack;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 邀请人
 */

public class InvitationActivity extends BaseActivity implements PlatformActionListener {

    @BindView(R.id.invition_rec)
    RecyclerView recyclerview;
    public InvitationAdapter invitationAdapter;

    @BindView(R.id.title_name)
    TextView mTitleName;

    @BindView(R.id.invition_refreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    public NormalShareDialog normalShareDialog;
    public IntegralGoodListPost.Info currentInfo;
    /**
     * Stays null until webLogoGet succeeds with code 0; onEvent passes whatever value it holds at
     * that moment to the share dialog.
     */
    public String logo;

    /**
     * Created with the activity instance, so it exists before onAsyLayoutInit executes it; onFail
     * is empty, so a failure or a non-zero code leaves logo unchanged.
     */
    public WebLogoGet webLogoGet = new WebLogoGet(new AsyCallBack<WebLogoGet.Info>() {
        @Override
        public void onSuccess(String toast, int type, WebLogoGet.Info info) throws Exception {
           if (info.code == 0){
                logo = info.message;
           }
        }
        @Override
        public void onFail(String toast, int type) throws Exception {
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound in onAsyLayoutInit rather than here, so no bound field may be used in
        // onCreate.
        setContentViewAsy(R.layout.activity_invition);
    }

    @Override
    public void onAsyLayoutInit(Bundle savedInstanceState) {
        // Binding must come first, because every later line here uses the bound recyclerview or
        // smartRefreshLayout.
        ButterKnife.bind(this);
        setTitleName(getResources().getString(R.string.yxr));
        // Registered here and unregistered in onDestroy; onEvent can fire only between those two
        // points.
        EventBus.getDefault().register(this);
        invitationAdapter = new InvitationAdapter(context);
        recyclerview.setAdapter(invitationAdapter);
        recyclerview.setLayoutManager(invitationAdapter.verticalLayoutManager(context));
        // With both gestures disabled, these callbacks run only for a refresh or load-more started
        // from code; onLoadMore just closes the indicators because nothing pages.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                smartRefreshLayout.finishLoadMore();
                smartRefreshLayout.finishRefresh();
            }
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    invitationPost.execute();
            }
        });

        // The two requests run independently: the list can show before the logo arrives, and
        // sharing in that window passes a null logo.
        webLogoGet.execute(false);
        invitationPost.execute();
    }

    /**
     * Initialized as a field, before onAsyLayoutInit first executes it; onEnd closes both refresh
     * indicators whatever the response code was.
     */
    private InvitationPost invitationPost = new InvitationPost(new AsyCallBack<InvitationPost.Info>() {
        @Override
        public void onSuccess(String toast, int type, InvitationPost.Info info) throws Exception {
           if (info.code == 0){
               // Only code 0 replaces the adapter's list; any other code keeps the rows already
               // shown.
               invitationAdapter.setList(info.list);
           }
        }

        @Override
        public void onEnd(String toast, int type) throws Exception {
            smartRefreshLayout.finishLoadMore();
            smartRefreshLayout.finishRefresh();
        }
    });

    /**
     * Runs on the main thread because it builds and shows a dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(InvitationTitleItem title) {

        // The share link is Conn.INVITATION_NEWPEOPLE followed by getParamter()'s result. A new
        // dialog is built for each event, set to type 0 before show, and this activity receives
        // its platform callbacks.
        normalShareDialog = new NormalShareDialog(InvitationActivity.this, Conn.INVITATION_NEWPEOPLE + BaseApplication.BasePreferences.getParamter(), logo,"邀请你加入我们邀请新人注册单，赚双重红包");
        normalShareDialog.setType(0);
        normalShareDialog.setPlatformActionListener(InvitationActivity.this);
        normalShareDialog.show();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops event delivery so that no onEvent reaches the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {

    }

    @Override
    public void onCancel(Platform platform, int i) {

    }
}
