/*
 * Search results screen that defers its layout, then binds a keyword field, two lists, tab views,
 * a cart area and a right-hand panel inside a DrawerLayout. Listed clicks go through one onClick:
 * the screen tab opens the panel and the confirm button closes it. The other listed ids reach
 * onClick and match no case.
 */
package com.lc.zxmarket.activity;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lc.zxmarket.R;
import com.lc.zxmarket.view.BezierAnim;
import com.lc.zxmarket.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 搜索结果
 */
public class SearchResultActivity extends BaseActivity {

    /**
     * Null until ButterKnife.bind runs in onAsyLayoutInit, like every bound field below.
     */
    @BindView(R.id.title_keyword)
    EditText mTitleKeyword;
    @BindView(R.id.search_resault_recyclerview)
    MyRecyclerview recyclerView;
    @BindView(R.id.search_resault_right_rl)
    RecyclerView rightRecyclerView;
    @BindView(R.id.search_resault_right)
    LinearLayout rightView;
    @BindView(R.id.search_resault_right_reset)
    TextView reset;
    @BindView(R.id.search_resault_right_confirm)
    TextView confirm;
    @BindView(R.id.search_resault_tab_multiple)
    LinearLayout multiple;
    @BindView(R.id.search_resault_tab_volume)
    LinearLayout volume;
    @BindView(R.id.search_resault_tab_price_layout)
    LinearLayout price;
    @BindView(R.id.search_resault_tab_price_image)
    LinearLayout priceImage;
    @BindView(R.id.search_resault_tab_screen)
    LinearLayout screen;
    @BindView(R.id.search_resault_addcar)
    RelativeLayout addcar;
    @BindView(R.id.search_resault_addcarimagview)
    ImageView addcarImage;
    @BindView(R.id.search_resault_gotop)
    ImageView gotop;
    @BindView(R.id.search_resault_refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.search_resault_carnumber)
    TextView carNumber;
    @BindView(R.id.main_drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.search_resault_vg)
    BezierAnim vg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewAsy(R.layout.activity_search_result);
    }

    @Override
    public void onAsyLayoutInit(Bundle savedInstanceState) {
        ButterKnife.bind(this);
    }

    @OnClick({R.id.search_resault_right_reset, R.id.search_resault_right_confirm, R.id.search_resault_tab_multiple,
            R.id.search_resault_tab_volume, R.id.search_resault_tab_price_layout, R.id.search_resault_tab_screen})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.search_resault_tab_screen:
                // rightView must be a drawer child of drawerLayout with a layout gravity.
                // Otherwise openDrawer throws IllegalArgumentException.
                drawerLayout.openDrawer(rightView);
                break;
            case R.id.search_resault_right_confirm:
                // Confirm only closes the panel here. Reset, multiple, volume and price have no
                // case, so their clicks do nothing in this method.
                drawerLayout.closeDrawer(rightView);
                break;
        }
    }
}
