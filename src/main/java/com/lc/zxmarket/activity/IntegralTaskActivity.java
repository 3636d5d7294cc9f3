/*
 * Points-task screen that defers its layout through setContentViewAsy and binds many text, image
 * and layout views plus a SmartRefreshLayout once the layout is inflated. Every listed row sends
 * its clicks to one onClick method, whose body is empty. Taps are received but change no state.
 */
package com.lc.zxmarket.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lc.zxmarket.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 积分任务
 */
public class IntegralTaskActivity extends BaseActivity {

    /**
     * Each field here is assigned by ButterKnife.bind in onAsyLayoutInit and stays null before
     * that. Every id must exist in activity_integral_task, or the binding throws.
     */
    @BindView(R.id.title_name)
    TextView mTitleName;
    @BindView(R.id.task_headpic)
    ImageView headPic;
    @BindView(R.id.task_complete_account)
    RelativeLayout mTaskCompleteAccount;
    @BindView(R.id.task_wsgrxx_jf)
    TextView mTaskWsgrxxJf;
    @BindView(R.id.task_wsgrxx_complete)
    TextView mTaskWsgrxxComplete;
    @BindView(R.id.task_wsgrxx)
    RelativeLayout mTaskWsgrxx;
    @BindView(R.id.task_bdsjh_jf)
    TextView mTaskBdsjhJf;
    @BindView(R.id.task_bdsjh_complete)
    TextView mTaskBdsjhComplete;
    @BindView(R.id.task_bdsjh)
    RelativeLayout mTaskBdsjh;
    @BindView(R.id.task_bddsfzh_jf)
    TextView mTaskBddsfzhJf;
    @BindView(R.id.task_bddsfzh_complete)
    TextView mTaskBddsfzhComplete;
    @BindView(R.id.task_bddsfzh)
    RelativeLayout mTaskBddsfzh;
    @BindView(R.id.task_consumption)
    RelativeLayout mTaskConsumption;
    @BindView(R.id.task_shopping_jf)
    TextView mTaskShoppingJf;
    @BindView(R.id.task_shopping_complete)
    TextView mTaskShoppingComplete;
    @BindView(R.id.task_shopping)
    RelativeLayout mTaskShopping;
    @BindView(R.id.task_more)
    RelativeLayout mTaskMore;
    @BindView(R.id.task_sign_jf)
    TextView mTaskSignJf;
    @BindView(R.id.task_sign_complete)
    TextView mTaskSignComplete;
    @BindView(R.id.task_sign)
    RelativeLayout mTaskSign;
    @BindView(R.id.task_comment_jf)
    TextView mTaskCommentJf;
    @BindView(R.id.task_comment_complete)
    TextView mTaskCommentComplete;
    @BindView(R.id.task_comment)
    RelativeLayout mTaskComment;
    @BindView(R.id.task_share_jf)
    TextView mTaskShareJf;
    @BindView(R.id.task_browse_jf)
    TextView mTaskBrowseJf;
    @BindView(R.id.task_share_complete)
    TextView mTaskShareComplete;
    @BindView(R.id.task_browse_complete)
    TextView mTaskBrowseComplete;
    @BindView(R.id.task_share)
    RelativeLayout mTaskShare;
    @BindView(R.id.integral_gooddetails_refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.task_1)
    LinearLayout mTask1;
    @BindView(R.id.task_2)
    LinearLayout mTask2;
    @BindView(R.id.task_3)
    LinearLayout mTask3;
    @BindView(R.id.task_complete_view)
    View task1;
    @BindView(R.id.task_complete_view2)
    View task2;
    @BindView(R.id.task_complete_view3)
    View task3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defers setContentView to a posted runnable, so no bound field may be used before
        // onAsyLayoutInit.
        setContentViewAsy(R.layout.activity_integral_task);
    }

    @Override
    public void onAsyLayoutInit(Bundle savedInstanceState) {
        // Runs inside the posted runnable right after setContentView, which is the earliest point
        // at which the bound ids can be found.
        ButterKnife.bind(this);
    }

    /**
     * R.id.task_browse is listed here although no field binds it. ButterKnife still looks it up to
     * attach the listener, so it has to be present in the layout.
     */
    @OnClick({R.id.task_headpic, R.id.task_complete_account, R.id.task_wsgrxx, R.id.task_bdsjh, R.id.task_bddsfzh,
            R.id.task_consumption, R.id.task_shopping, R.id.task_more, R.id.task_sign, R.id.task_comment,
            R.id.task_share, R.id.task_browse})
    public void onClick(View view) {
    }
}
