/*
 * Provides the order-search screen: a text field, a search button, a delete button and a tag list
 * of past order keywords kept in BaseApplication.BasePreferences under the key held in order.
 * onCreate binds the views and then calls setHistory, which reloads the stored keywords into the
 * tag list. Typing a keyword and pressing search, or tapping a stored tag, records the keyword,
 * rebuilds the list and opens OrderSearchResaultActivity. That activity receives the keyword and
 * the "status" extra copied from this activity's own launch intent; the delete button empties the
 * stored list.
 */
package com.lc.zxmarket.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lc.zxmarket.BaseApplication;
import com.lc.zxmarket.R;
import com.lc.zxmarket.utils.TextUtil;
import com.lc.zxmarket.view.flowlayout.MyFlowLayout;
import com.lc.zxmarket.view.flowlayout.MyTagAdapter;
import com.lc.zxmarket.view.flowlayout.MyTagFlowLayout;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

public class SearchOrderActivity extends BaseActivity {

    @BindView(R.id.search_order_list)
    MyTagFlowLayout mSearchOrderList;
    @BindView(R.id.search_order_ed)
    EditText mSearchOrderEd;
    @BindView(R.id.search_order_delete)
    ImageView mSearchOrderDelete;
    @BindView(R.id.search_order_search)
    TextView mSearchOrderSearch;

    /**
     * Key under which this screen's history is read, written and cleared; every history call here
     * passes it.
     */
    public String order = "order";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_order);
        // Binding must run before setHistory, which uses mSearchOrderList and would get null
        // without it.
        ButterKnife.bind(this);
        setTitleName("");
        setHistory();
    }

    /**
     * Sets a new adapter on each call, so the tag list shows whatever history is stored at that
     * moment; call it again after any history change.
     */
    private void setHistory() {
        mSearchOrderList.setAdapter(new MyTagAdapter<String>(BaseApplication.BasePreferences.getHistory(order)) {
            @Override
            public View getView(MyFlowLayout parent, int position, String s, int selectPosition) {
                // Each tag is a new TextView whose padding (18 horizontal, 9 vertical) and text
                // size (24) are passed through the screen-scaling helper, so they scale with the
                // device width.
                TextView tv = new TextView(context);
                ScaleScreenHelperFactory.getInstance().loadViewPadding(tv
                        , ScaleScreenHelperFactory.getInstance().getWidthHeight(18)
                        , ScaleScreenHelperFactory.getInstance().getWidthHeight(9)
                        , ScaleScreenHelperFactory.getInstance().getWidthHeight(18)
                        , ScaleScreenHelperFactory.getInstance().getWidthHeight(9));
                tv.setBackgroundResource(R.drawable.shape_f5_solid_corners20);
                tv.setTextColor(getResources().getColor(R.color.s20));
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScaleScreenHelperFactory.getInstance().getSize(24));
                // Shows the entry trimmed, while the stored string and the keyword sent on a tap
                // keep their original whitespace.
                tv.setText(s.trim());
                return tv;
            }
        });

        mSearchOrderList.setOnTagClickListener(new MyTagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, MyFlowLayout parent) {
                // Reads the history again and takes the entry at the tapped index, so the keyword
                // comes from storage rather than from the tag's text.
                String keyword = BaseApplication.BasePreferences.getHistory(order).get(position);
                BaseApplication.BasePreferences.putHistory(keyword, order, 20);
                setHistory();
                startActivity(new Intent(SearchOrderActivity.this, OrderSearchResaultActivity.class)
                        .putExtra("status", getIntent().getStringExtra("status"))
                        .putExtra("keyword", keyword)
                );
                // Returning true marks the tap as handled.
                return true;
            }
        });
    }


    @OnClick({R.id.search_order_search, R.id.search_order_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.search_order_delete:
                BaseApplication.BasePreferences.clearHistory(order);
                setHistory();
                break;
            case R.id.search_order_search:
                // The untrimmed text is what gets stored and sent; only the emptiness check uses
                // the trimmed copy.
                final String inputContent = mSearchOrderEd.getText().toString();
                if (!TextUtil.isNull(mSearchOrderEd.getText().toString().trim())) {
                    BaseApplication.BasePreferences.putHistory(inputContent, order, 20);
                    setHistory();
                }
                // Runs whether or not the input was stored, so an empty or blank search still
                // opens the result screen with that text as the keyword.
                startActivity(new Intent(this, OrderSearchResaultActivity.class)
                        .putExtra("status", getIntent().getStringExtra("status")).putExtra("keyword", inputContent));
                break;
        }
    }
}
