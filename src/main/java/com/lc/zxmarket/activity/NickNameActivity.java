/*
 * Edits the user's nickname. The field starts from the "nickname" intent extra and can be cleared
 * with a button. On save, the trimmed text must be non-empty and must pass check(); the shared
 * sexAndNicknamePost object is then filled and executed. Its callback, on a zero response code,
 * stores the new name in preferences, broadcasts it through EventBus and closes the screen.
 */
package com.lc.zxmarket.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.lc.zxmarket.BaseApplication;
import com.lc.zxmarket.R;
import com.lc.zxmarket.conn.ChangeSexAndNicknamePost;
import com.lc.zxmarket.entity.Info;
import com.lc.zxmarket.eventbus.MyInfomationChange;
import com.lc.zxmarket.utils.ChangeUtils;
import com.lc.zxmarket.utils.TextUtil;
import com.zcx.helper.http.AsyCallBack;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

/**
 * 昵称修改
 */

public class NickNameActivity extends BaseActivity {

    /**
     * These fields stay null until ButterKnife.bind runs in onAsyLayoutInit, so only code reached
     * after that may touch them.
     */
    @BindView(R.id.edit_nickname_clear) ImageView mEditNicknameClear;
    @BindView(R.id.edit_nickname_name) EditText mEditNicknameName;
    @BindView(R.id.edit_nickname_save) TextView mEditNicknameSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewAsy(R.layout.activity_nickname);
    }

    @Override
    public void onAsyLayoutInit(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        setTitleName(getResources().getString(R.string.nickname));
        ChangeUtils.setViewColor(mEditNicknameSave);
        // A missing extra gives null, which TextView shows as empty text, so the selection below
        // then moves to index 0.
        mEditNicknameName.setText(getIntent().getStringExtra("nickname"));
        mEditNicknameName.setSelection(mEditNicknameName.getText().length());//光标移到最后
    }

    @OnClick({R.id.edit_nickname_clear, R.id.edit_nickname_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.edit_nickname_clear:
                mEditNicknameName.setText("");
                break;
            case R.id.edit_nickname_save:
                // The input is trimmed first, so whitespace-only input counts as empty and the
                // field's hint is shown as the toast.
                if (TextUtil.isNull(mEditNicknameName.getText().toString().trim())) {
                    ToastUtils.showShort(mEditNicknameName.getHint());
                } else {
                    // check receives the trimmed text: "Tom_1" passes, while "Tom 1" fails because
                    // of the inner space.
                    if (check( mEditNicknameName.getText().toString().trim())) {
                        // The request fields are set on the single shared post object before
                        // execute, and the success callback reads nickname back from that same
                        // object, so a second save overwrites the pending value.
                        sexAndNicknamePost.other = "nickname";
                        sexAndNicknamePost.nickname = mEditNicknameName.getText().toString().trim();
                        sexAndNicknamePost.execute( context, true);
                    }else{
                        ToastUtils.showShort(getString(R.string.invalid_nickname_msg));
                    }
                }
                break;
        }
    }

    /**
     * 检查规则：
     * @param nickname 只能包括：中文，英文字母，数字和下划线
     */
    public boolean check(String nickname) {
        // Allows ASCII letters, digits, underscore and code points U+4E00 to U+9FA5; the +
        // requires at least one such character, so an empty string returns false.
        String regEx = "^[a-zA-Z0-9_\u4E00-\u9FA5]+$";
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(nickname);
        return matcher.matches();
    }

    /**
     * A single request object per activity; its callback refers to sexAndNicknamePost itself,
     * which is fine because the callback only runs after the field is assigned.
     */
    public ChangeSexAndNicknamePost sexAndNicknamePost = new ChangeSexAndNicknamePost(new
            AsyCallBack<Info>() {
        @Override
        public void onSuccess(String toast, int type,Object o, Info info) throws Exception{
            ToastUtils.showShort(toast);
            // Only code 0 persists and broadcasts the name; any other code still shows the server
            // toast but leaves the screen open.
            if (info.code == 0) {
                BaseApplication.BasePreferences.saveNickname(sexAndNicknamePost.nickname);
                EventBus.getDefault().post(new MyInfomationChange(sexAndNicknamePost.nickname));
                onBackPressed();
            }
        }
    });
}
