/*
 * Product detail screen that inflates its layout through setContentViewAsy and binds its views
 * with ButterKnife once that layout exists. Clicks on all the listed ids arrive at one onClick
 * method. Only the back button has a case there, and it closes the screen.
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
import com.lc.zxmarket.view.AsyActivityView;
import com.lc.zxmarket.view.NoScrollViewPager;
import com.lc.zxmarket.view.indicator.MagicIndicator;

/**
 * 商品详情
 */
public class GoodDeatilsActivity extends BaseActivity {

    /**
     * Every bound field below is assigned by ButterKnife.bind in onAsyLayoutInit. They are all
     * null from onCreate until the posted runnable has run.
     */
    @BindView(R.id.normal_good_detail_back)
    LinearLayout mNormalGoodDetailBack;
    @BindView(R.id.title_bar_high8)
    View high8;
    @BindView(R.id.good_details_bg)
    RelativeLayout rlBg;
    @BindView(R.id.normal_good_detail_tabs)
    MagicIndicator mNormalGoodDetailTabs;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.normal_good_upper)
    TextView upper;
    @BindView(R.id.normal_good_detail_anim)
    RelativeLayout mNormalGoodDetailAnim;
    @BindView(R.id.good_new_details_car)
    ImageView mGoodNewDetailsCar;
    @BindView(R.id.good_details_other)
    ImageView mGoodDetailsOther;
    @BindView(R.id.normal_good_detail_kefu)
    LinearLayout mNormalGoodDetailKefu;
    @BindView(R.id.normal_good_detail_shop)
    LinearLayout mNormalGoodDetailShop;
    @BindView(R.id.normal_good_detail_collection)
    LinearLayout mNormalGoodDetailCollection;
    @BindView(R.id.collage_singlebuy)
    LinearLayout singlebuy;
    @BindView(R.id.collage_wantp)
    LinearLayout collageBuy;
    @BindView(R.id.cut_cutnow)
    LinearLayout cutNow;
    @BindView(R.id.new_goodcar_buynow)
    TextView mNewGoodcarBuynow;
    @BindView(R.id.new_goodcar_addcar)
    TextView mNewGoodcarAddcar;
    @BindView(R.id.new_gooddetails_buynow)
    TextView mNewGooddetailsBuynow;
    @BindView(R.id.normal_good_detail_content)
    NoScrollViewPager mNormalGoodDetailContent;
    @BindView(R.id.root)
    AsyActivityView root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after onCreate returns, so any code that touches views belongs in
        // onAsyLayoutInit.
        setContentViewAsy(R.layout.activity_good_details);
    }

    @Override
    public void onAsyLayoutInit(Bundle savedInstanceState) {
        // Binding must happen here rather than in onCreate. The views exist only after the posted
        // runnable has called setContentView, and binding earlier would fail to find the required
        // ids.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.normal_good_detail_back, R.id.tv_title, R.id.normal_good_detail_anim, R.id.good_new_details_car,
            R.id.good_details_other, R.id.normal_good_detail_kefu, R.id.normal_good_detail_shop,
            R.id.normal_good_detail_collection, R.id.collage_singlebuy, R.id.collage_wantp, R.id.cut_cutnow,
            R.id.new_goodcar_buynow, R.id.new_goodcar_addcar, R.id.new_gooddetails_buynow,
            R.id.normal_good_detail_content})
    public void onClick(View view) {
        // Dispatches on the view id. An id listed in @OnClick that has no case reaches this method
        // and is ignored.
        switch (view.getId()) {
            case R.id.normal_good_detail_back:
                finish();
                break;
        }
    }
}
