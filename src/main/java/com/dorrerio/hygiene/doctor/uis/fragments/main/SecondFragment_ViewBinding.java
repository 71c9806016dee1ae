/*
 * Wires a SecondFragment to its layout. The constructor finds each required view by id and casts
 * and stores seven of them on the fragment. It also gives five clickable views one listener object
 * each and keeps those views here. unbind clears the fragment fields and detaches the five
 * listeners. It throws if called after the bindings were already cleared.
 */
package com.dorrerio.hygiene.doctor.uis.fragments.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.CheckOtherView;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.ui.main.listeners.SecondFragmentClickListener;
import app.ui.main.listeners.SecondFragmentClickListener2;
import app.ui.main.listeners.SecondFragmentClickListener3;
import app.ui.main.listeners.SecondClickListener1;
import app.ui.main.listeners.SecondClickListener2;

public class SecondFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind, and unbind uses it as its already-cleared flag.
   */
  public SecondFragment target;

  /**
   * This and the four view fields below exist only so unbind can remove the listeners.
   */
  public View viewEovChoose;

  public View viewCovChoose;

  public View viewTestDialog;

  public View viewChoose;

  public View viewResult;

  @UiThread
  public SecondFragment_ViewBinding(final SecondFragment target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup fail with a message naming both the field and the
    // onViewClicked method.
    view = Utils.findRequiredView(source, R.id.eov_choose, "field 'eovChoose' and method 'onViewClicked'");
    target.eovChoose = Utils.castView(view, R.id.eov_choose, "field 'eovChoose'", EditOtherView.class);
    viewEovChoose = view;
    // The eov_choose and cov_choose views are the same objects the fragment holds, so each gets
    // both a field and a listener.
    view.setOnClickListener(new SecondClickListener1(this, target));
    target.tvEov = Utils.findRequiredViewAsType(source, R.id.tv_eov, "field 'tvEov'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cov_choose, "field 'covChoose' and method 'onViewClicked'");
    target.covChoose = Utils.castView(view, R.id.cov_choose, "field 'covChoose'", CheckOtherView.class);
    viewCovChoose = view;
    view.setOnClickListener(new SecondClickListener2(this, target));
    target.tvCov = Utils.findRequiredViewAsType(source, R.id.tv_cov, "field 'tvCov'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.id_flowlayout, "field 'flowLayout'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_choose, "field 'tvChoose' and method 'onViewClicked'");
    target.tvChoose = Utils.castView(view, R.id.tv_choose, "field 'tvChoose'", TextView.class);
    viewChoose = view;
    view.setOnClickListener(new SecondFragmentClickListener(this, target));
    target.etEdit = Utils.findRequiredViewAsType(source, R.id.et_edit, "field 'etEdit'", EditText.class);
    // tv_test_dialog and tv_result have no fragment field, and only this binding holds them.
    view = Utils.findRequiredView(source, R.id.tv_test_dialog, "method 'onViewClicked'");
    viewTestDialog = view;
    view.setOnClickListener(new SecondFragmentClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_result, "method 'onViewClicked'");
    viewResult = view;
    view.setOnClickListener(new SecondFragmentClickListener3(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    SecondFragment target = this.target;
    // A second call fails here instead of dereferencing the null view fields further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eovChoose = null;
    target.tvEov = null;
    target.covChoose = null;
    target.tvCov = null;
    target.flowLayout = null;
    target.tvChoose = null;
    target.etEdit = null;

    // Listener removal uses the views kept in this binding, because the fragment's fields were
    // already nulled above.
    viewEovChoose.setOnClickListener(null);
    viewEovChoose = null;
    viewCovChoose.setOnClickListener(null);
    viewCovChoose = null;
    viewChoose.setOnClickListener(null);
    viewChoose = null;
    viewTestDialog.setOnClickListener(null);
    viewTestDialog = null;
    viewResult.setOnClickListener(null);
    viewResult = null;
  }
}
