/*
 * Connects a NickNameActivity to its views. The constructor looks up each id under a root view,
 * casts it, stores it in the activity's fields and attaches click listeners that forward to
 * onClick, and unbind reverses each of those steps. The one-argument constructor uses the window's
 * decor view as the root, so the activity's content view must already be set.
 */
package com.lc.zxmarket.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lc.zxmarket.R;

/**
 * Binds the nickname field and its clear and save buttons; both buttons route to onClick(View).
 */
public class NickNameActivity_ViewBinding implements Unbinder {
  private NickNameActivity target;

  private View editNicknameClearView;

  private View editNicknameSaveView;

  @UiThread
  public NickNameActivity_ViewBinding(NickNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NickNameActivity_ViewBinding(final NickNameActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source. The description string names
    // the field and method, so it is used in the error message.
    view = Utils.findRequiredView(source, R.id.edit_nickname_clear, "field 'mEditNicknameClear' and method 'onClick'");
    target.mEditNicknameClear = Utils.castView(view, R.id.edit_nickname_clear, "field 'mEditNicknameClear'", ImageView.class);
    // The view is kept apart from the target's field so that unbind can still detach its listener
    // after the target reference has been cleared.
    editNicknameClearView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap on clear
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mEditNicknameName = Utils.findRequiredViewAsType(source, R.id.edit_nickname_name, "field 'mEditNicknameName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_nickname_save, "field 'mEditNicknameSave' and method 'onClick'");
    target.mEditNicknameSave = Utils.castView(view, R.id.edit_nickname_save, "field 'mEditNicknameSave'", TextView.class);
    editNicknameSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NickNameActivity target = this.target;
    // The first unbind nulls target, so a second call throws here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditNicknameClear = null;
    target.mEditNicknameName = null;
    target.mEditNicknameSave = null;

    // The listeners are removed so the views no longer hold the anonymous listeners, which
    // reference the activity.
    editNicknameClearView.setOnClickListener(null);
    editNicknameClearView = null;
    editNicknameSaveView.setOnClickListener(null);
    editNicknameSaveView = null;
  }
}
