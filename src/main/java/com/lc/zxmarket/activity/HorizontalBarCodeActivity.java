/*
 * Shows a payment barcode and keeps refreshing it while the page is open. The first request is
 * sent once the layout is ready. Each time a request ends, the next one is scheduled for TIME
 * milliseconds later, so requests follow one another instead of running on a fixed clock. A
 * successful response replaces both the number text and the barcode image. The back button and
 * onDestroy remove the pending run and null the handler and runnable, which stops the chain.
 */
package com.lc.zxmarket.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lc.zxmarket.R;
import com.lc.zxmarket.conn.PaymentCodePost;
import com.lc.zxmarket.utils.QRCodeUtil;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

/**
 * 支付码
 */
public class HorizontalBarCodeActivity extends BaseActivity {
    @BindView(R.id.horizontal_barcode_back)
    LinearLayout mHorizontalBarcodeBack;
    @BindView(R.id.horizontal_barcode_name)
    TextView mHorizontalBarcodeName;
    @BindView(R.id.horizontal_barcode_pic)
    ImageView mHorizontalBarcodePic;
    @BindView(R.id.horizontal_barcode_number)
    TextView mHorizontalBarcodeNumber;
    /**
     * Delay in milliseconds between the end of one request and the start of the next.
     */
    private int TIME = 1000;
    public Handler handler = new Handler();
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            try {
                // Repeat requests pass false, while the first request in onAsyLayoutInit uses the
                // no-argument form.
                paymentCodePost.execute(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    public PaymentCodePost paymentCodePost = new PaymentCodePost(new AsyCallBack<PaymentCodePost.Info>() {
        @Override
        public void onSuccess(String toast, int type, PaymentCodePost.Info info) throws Exception {
            mHorizontalBarcodeNumber.setText(info.number);
            // The barcode is drawn from the same number that is shown as text, at 900 by 240
            // design units, scaled to the screen by the helper.
            mHorizontalBarcodePic.setImageBitmap(QRCodeUtil.creatBarcode(
                    context, info.number,
                    ScaleScreenHelperFactory.getInstance().getWidthHeight(900),
                    ScaleScreenHelperFactory.getInstance().getWidthHeight(240), false));
        }

        @Override
        public void onEnd(String toast, int type) throws Exception {
            super.onEnd(toast, type);
            // polling stops once the page has been closed
            if (handler != null && runnable != null) {
                handler.postDelayed(runnable, TIME);
            }
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewAsy(R.layout.activity_horizontal_barcode);
    }

    @Override
    public void onAsyLayoutInit(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mHorizontalBarcodeName.setText("条形码仅能在iShop门店中使用,请勿泄露");
        // The number passed in the intent is shown until the first response replaces it.
        mHorizontalBarcodeNumber.setText(getIntent().getStringExtra("quantity"));
        // Starting this request starts the polling chain, since its onEnd schedules the next run.
        paymentCodePost.execute();
    }

    @OnClick(R.id.horizontal_barcode_back)
    public void onClick() {
        onBackPressed();
        // The check in onEnd stops rescheduling only because the pending run is removed here (and in
        // onDestroy) and both fields are nulled.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        runnable = null;
        handler = null;
    }

    @Override
    protected void onDestroy() {
        // Covers exits that bypass the back button, such as the system Back key, so no run stays
        // pending after the page is gone.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        runnable = null;
        handler = null;
    }

    /**
     * Packs the arguments as intent extras; onAsyLayoutInit reads only quantity.
     */
    public static void startActivity(Context context, String name, String imagePath, String quantity) {
        context.startActivity(
                new Intent(context, HorizontalBarCodeActivity.class)
                        .putExtra("name", name)
                        .putExtra("imagePath", imagePath)
                        .putExtra("quantity", quantity)
        );
    }
}
