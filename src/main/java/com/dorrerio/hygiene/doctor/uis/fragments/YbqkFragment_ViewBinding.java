/*
 * Binds the views of YbqkFragment's layout to the fragment's fields and attaches click handlers,
 * then undoes both. The constructor takes the fragment and the root view it was inflated into. It
 * looks up each id under that root with ButterKnife's Utils, checks the view's type and stores it
 * on the fragment. For clickable views it also keeps the raw View in a field of this class and
 * attaches a listener object built from this binding and the fragment. unbind() reverses this: it
 * clears every view field on the fragment, then removes each stored listener and drops the stored
 * view, and a second call throws.
 */
package com.dorrerio.hygiene.doctor.uis.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners2.YbqkFragmentClickListener;
import app.ui.listeners2.YbqkFragmentClickListener2;
import app.ui.listeners2.YbqkFragmentClickListener3;
import app.ui.listeners2.YbqkFragmentClickListener4;
import app.ui.listeners2.YbqkFragmentClickListener5;
import app.ui.listeners2.YbqkFragmentClickListener6;
import app.ui.listeners2.YbqkClickListener1;
import app.ui.listeners2.YbqkClickListener2;
import app.ui.listeners2.YbqkClickListener3;
import app.ui.listeners2.YbqkClickListener4;
import app.ui.listeners2.YbqkClickListener5;
import app.ui.listeners2.YbqkClickListener6;
import app.ui.listeners2.YbqkClickListener7;
import app.ui.listeners2.YbqkClickListener8;
import app.ui.listeners2.YbqkClickListener9;
import app.ui.listeners2.YbqkClickListener10;
import app.ui.listeners2.YbqkClickListener11;
import app.ui.listeners2.YbqkClickListener;
import app.ui.listeners2.YbqkClickListener22;
import app.ui.listeners2.YbqkClickListener32;
import app.ui.listeners2.YbqkClickListener42;
import app.ui.listeners2.YbqkClickListener52;
import app.ui.listeners2.YbqkClickListener12;
import app.ui.listeners2.YbqkClickListener23;
import app.ui.listeners2.YbqkClickListener33;
import app.ui.listeners2.YbqkClickListener13;
import app.ui.listeners2.YbqkClickListener24;
import app.ui.listeners2.YbqkClickListener34;
import app.ui.listeners2.YbqkClickListener43;

public class YbqkFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binding fills. It stays non-null from construction until
   * unbind(), and unbind() uses its null value to tell that the bindings are already cleared.
   */
  public YbqkFragment target;

  // Views that received click listeners, kept so unbind() can detach them.
  public View viewTjrq;

  public View viewTjlx;

  public View viewZz;

  public View viewLnrjkztzwpg;

  public View viewLnrshzlnlzwpg;

  public View viewLnrrzgn;

  public View viewLnrqgzt;

  public View viewTydlpl;

  public View viewYsxg;

  public View viewXyzk;

  public View viewYjpl;

  public View viewWjj;

  public View viewYjj;

  /**
   * The _n and _y ids here and in the pairs below are separate views, and each gets its own
   * listener instance, so detaching one does not affect the other.
   */
  public View viewJynsfzjN;

  public View viewJynsfzjY;

  public View viewYjzl;

  public View viewZybwhyssfjcN;

  public View viewZybwhyssfjcY;

  public View viewFcfhfcsN;

  public View viewFcfhfcsY;

  public View viewFswzfhcsN;

  public View viewFswzfhcsY;

  public View viewWlysfhcsN;

  public View viewWlysfhcsY;

  public View viewHxwzfhcsN;

  public View viewHxwzfhcsY;

  public View viewQtfhcsN;

  public View viewQtfhcsY;

  /**
   * Declared and bound last among the clickable views, so it is also the last listener that
   * unbind() removes.
   */
  public View viewTjys;

  /**
   * Runs the lookups in declaration order against source. Each required lookup throws
   * IllegalStateException if the id is missing or the view has the wrong type, so the constructor
   * either fills every field or fails partway. In the failing case the fragment keeps the fields
   * assigned before the failure, and no binding is returned that could unbind them.
   */
  @UiThread
  public YbqkFragment_ViewBinding(final YbqkFragment target, View source) {
    // Stored first because unbind() reads this field both as its target and as its already-unbound
    // flag.
    this.target = target;

    // Reused as scratch space for every clickable view, so each clickable view's reference must be
    // copied into its own field before the next lookup overwrites it.
    View view;
    // findRequiredViewAsType combines lookup and cast. The quoted description is only used in the
    // exception message, so a wrong id reports which fragment field could not be filled.
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb2'", RadioButton.class);
    target.rlRg = Utils.findRequiredViewAsType(source, R.id.rl_rg, "field 'rlRg'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
    // Clickable views are fetched as a plain View first because the same untyped reference is both
    // cast for the fragment field and kept for listener removal. The description names the field
    // and the click method, so a missing id points at both.
    view = Utils.findRequiredView(source, R.id.tv_tjrq, "field 'tvTjrq' and method 'onViewClicked'");
    // The cast is checked separately from the lookup. A view that exists but is not a TextView
    // fails here with the narrower field-only description.
    target.tvTjrq = Utils.castView(view, R.id.tv_tjrq, "field 'tvTjrq'", TextView.class);
    // Saved before the listener is attached. unbind() later calls setOnClickListener(null) on this
    // exact reference, and that call only succeeds if the field was filled here.
    viewTjrq = view;
    // Each listener is a fresh object given this binding and the fragment. What it does on a click
    // is defined in its own class, not here.
    view.setOnClickListener(new YbqkFragmentClickListener4(this, target));
    target.ivTjrq = Utils.findRequiredViewAsType(source, R.id.iv_tjrq, "field 'ivTjrq'", ImageView.class);
    // Fetched without a type argument, so the field receives a plain View and no cast check is
    // made beyond the id existing.
    target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
    view = Utils.findRequiredView(source, R.id.tv_tjlx, "field 'tvTjlx' and method 'onViewClicked'");
    target.tvTjlx = Utils.castView(view, R.id.tv_tjlx, "field 'tvTjlx'", TextView.class);
    viewTjlx = view;
    // The same three steps (lookup, cast, save, attach) repeat for every clickable view below. A
    // new clickable view needs all of them plus the two matching lines in unbind(), or its
    // listener stays attached after unbinding.
    view.setOnClickListener(new YbqkClickListener9(this, target));
    target.ivTjlx = Utils.findRequiredViewAsType(source, R.id.iv_tjlx, "field 'ivTjlx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_zz, "field 'tvZz' and method 'onViewClicked'");
    target.tvZz = Utils.castView(view, R.id.tv_zz, "field 'tvZz'", TextView.class);
    viewZz = view;
    view.setOnClickListener(new YbqkClickListener10(this, target));
    target.ivZz = Utils.findRequiredViewAsType(source, R.id.iv_zz, "field 'ivZz'", ImageView.class);
    // The editable fields that follow only get a lookup and a type check. No listener is attached,
    // so unbind() only nulls them on the fragment.
    target.etTw = Utils.findRequiredViewAsType(source, R.id.et_tw, "field 'etTw'", EditText.class);
    target.etMb = Utils.findRequiredViewAsType(source, R.id.et_mb, "field 'etMb'", EditText.class);
    target.etHxpl = Utils.findRequiredViewAsType(source, R.id.et_hxpl, "field 'etHxpl'", EditText.class);
    target.etXyzcSs = Utils.findRequiredViewAsType(source, R.id.et_xyzc_ss, "field 'etXyzcSs'", EditText.class);
    target.etXyzcSz = Utils.findRequiredViewAsType(source, R.id.et_xyzc_sz, "field 'etXyzcSz'", EditText.class);
    target.etXyycSs = Utils.findRequiredViewAsType(source, R.id.et_xyyc_ss, "field 'etXyycSs'", EditText.class);
    target.etXyycSz = Utils.findRequiredViewAsType(source, R.id.et_xyyc_sz, "field 'etXyycSz'", EditText.class);
    target.etSg = Utils.findRequiredViewAsType(source, R.id.et_sg, "field 'etSg'", EditText.class);
    target.etTz = Utils.findRequiredViewAsType(source, R.id.et_tz, "field 'etTz'", EditText.class);
    target.etYw = Utils.findRequiredViewAsType(source, R.id.et_yw, "field 'etYw'", EditText.class);
    target.etBmi = Utils.findRequiredViewAsType(source, R.id.et_bmi, "field 'etBmi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_lnrjkztzwpg, "field 'tvLnrjkztzwpg' and method 'onViewClicked'");
    target.tvLnrjkztzwpg = Utils.castView(view, R.id.tv_lnrjkztzwpg, "field 'tvLnrjkztzwpg'", TextView.class);
    viewLnrjkztzwpg = view;
    view.setOnClickListener(new YbqkClickListener11(this, target));
    target.ivLnrjkztzwpg = Utils.findRequiredViewAsType(source, R.id.iv_lnrjkztzwpg, "field 'ivLnrjkztzwpg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_lnrshzlnlzwpg, "field 'tvLnrshzlnlzwpg' and method 'onViewClicked'");
    target.tvLnrshzlnlzwpg = Utils.castView(view, R.id.tv_lnrshzlnlzwpg, "field 'tvLnrshzlnlzwpg'", TextView.class);
    viewLnrshzlnlzwpg = view;
    view.setOnClickListener(new YbqkClickListener(this, target));
    target.ivLnrshzlnlzwpg = Utils.findRequiredViewAsType(source, R.id.iv_lnrshzlnlzwpg, "field 'ivLnrshzlnlzwpg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_lnrrzgn, "field 'tvLnrrzgn' and method 'onViewClicked'");
    target.tvLnrrzgn = Utils.castView(view, R.id.tv_lnrrzgn, "field 'tvLnrrzgn'", TextView.class);
    viewLnrrzgn = view;
    view.setOnClickListener(new YbqkClickListener22(this, target));
    target.ivLnrrzgn = Utils.findRequiredViewAsType(source, R.id.iv_lnrrzgn, "field 'ivLnrrzgn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_lnrqgzt, "field 'tvLnrqgzt' and method 'onViewClicked'");
    target.tvLnrqgzt = Utils.castView(view, R.id.tv_lnrqgzt, "field 'tvLnrqgzt'", TextView.class);
    viewLnrqgzt = view;
    view.setOnClickListener(new YbqkClickListener32(this, target));
    target.ivLnrqgzt = Utils.findRequiredViewAsType(source, R.id.iv_lnrqgzt, "field 'ivLnrqgzt'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_tydlpl, "field 'tvTydlpl' and method 'onViewClicked'");
    target.tvTydlpl = Utils.castView(view, R.id.tv_tydlpl, "field 'tvTydlpl'", TextView.class);
    viewTydlpl = view;
    view.setOnClickListener(new YbqkClickListener42(this, target));
    target.ivTydlpl = Utils.findRequiredViewAsType(source, R.id.iv_tydlpl, "field 'ivTydlpl'", ImageView.class);
    target.etMcdlsj = Utils.findRequiredViewAsType(source, R.id.et_mcdlsj, "field 'etMcdlsj'", EditText.class);
    target.etJcdlsj = Utils.findRequiredViewAsType(source, R.id.et_jcdlsj, "field 'etJcdlsj'", EditText.class);
    target.etTydlfs = Utils.findRequiredViewAsType(source, R.id.et_tydlfs, "field 'etTydlfs'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_ysxg, "field 'tvYsxg' and method 'onViewClicked'");
    target.tvYsxg = Utils.castView(view, R.id.tv_ysxg, "field 'tvYsxg'", TextView.class);
    viewYsxg = view;
    view.setOnClickListener(new YbqkClickListener52(this, target));
    target.ivYsxg = Utils.findRequiredViewAsType(source, R.id.iv_ysxg, "field 'ivYsxg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_xyzk, "field 'tvXyzk' and method 'onViewClicked'");
    target.tvXyzk = Utils.castView(view, R.id.tv_xyzk, "field 'tvXyzk'", TextView.class);
    viewXyzk = view;
    view.setOnClickListener(new YbqkClickListener12(this, target));
    target.ivXyzk = Utils.findRequiredViewAsType(source, R.id.iv_xyzk, "field 'ivXyzk'", ImageView.class);
    target.etRxyl = Utils.findRequiredViewAsType(source, R.id.et_rxyl, "field 'etRxyl'", EditText.class);
    target.etKsxynl = Utils.findRequiredViewAsType(source, R.id.et_ksxynl, "field 'etKsxynl'", EditText.class);
    target.etJynl = Utils.findRequiredViewAsType(source, R.id.et_jynl, "field 'etJynl'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_yjpl, "field 'tvYjpl' and method 'onViewClicked'");
    target.tvYjpl = Utils.castView(view, R.id.tv_yjpl, "field 'tvYjpl'", TextView.class);
    viewYjpl = view;
    view.setOnClickListener(new YbqkClickListener23(this, target));
    target.ivYjpl = Utils.findRequiredViewAsType(source, R.id.iv_yjpl, "field 'ivYjpl'", ImageView.class);
    target.etRyjl = Utils.findRequiredViewAsType(source, R.id.et_ryjl, "field 'etRyjl'", EditText.class);
    // This view and the next are clickable without a matching image view, unlike the earlier
    // clickable views that are each followed by an iv_ lookup.
    view = Utils.findRequiredView(source, R.id.tv_wjj, "field 'tvWjj' and method 'onViewClicked'");
    target.tvWjj = Utils.castView(view, R.id.tv_wjj, "field 'tvWjj'", TextView.class);
    viewWjj = view;
    view.setOnClickListener(new YbqkClickListener33(this, target));
    view = Utils.findRequiredView(source, R.id.tv_yjj, "field 'tvYjj' and method 'onViewClicked'");
    target.tvYjj = Utils.castView(view, R.id.tv_yjj, "field 'tvYjj'", TextView.class);
    viewYjj = view;
    view.setOnClickListener(new YbqkClickListener13(this, target));
    target.etJjnl = Utils.findRequiredViewAsType(source, R.id.et_jjnl, "field 'etJjnl'", EditText.class);
    target.etKsyjnll = Utils.findRequiredViewAsType(source, R.id.et_ksyjnll, "field 'etKsyjnll'", EditText.class);
    // First of several _n/_y pairs. Each half is looked up, cast and given a different listener
    // class, so the two halves of a pair never share a handler object.
    view = Utils.findRequiredView(source, R.id.tv_jynsfzj_n, "field 'tvJynsfzjN' and method 'onViewClicked'");
    target.tvJynsfzjN = Utils.castView(view, R.id.tv_jynsfzj_n, "field 'tvJynsfzjN'", TextView.class);
    viewJynsfzjN = view;
    view.setOnClickListener(new YbqkClickListener24(this, target));
    view = Utils.findRequiredView(source, R.id.tv_jynsfzj_y, "field 'tvJynsfzjY' and method 'onViewClicked'");
    target.tvJynsfzjY = Utils.castView(view, R.id.tv_jynsfzj_y, "field 'tvJynsfzjY'", TextView.class);
    viewJynsfzjY = view;
    view.setOnClickListener(new YbqkClickListener34(this, target));
    view = Utils.findRequiredView(source, R.id.tv_yjzl, "field 'tvYjzl' and method 'onViewClicked'");
    target.tvYjzl = Utils.castView(view, R.id.tv_yjzl, "field 'tvYjzl'", TextView.class);
    viewYjzl = view;
    view.setOnClickListener(new YbqkClickListener43(this, target));
    target.ivYjzl = Utils.findRequiredViewAsType(source, R.id.iv_yjzl, "field 'ivYjzl'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_zybwhyssfjc_n, "field 'tvZybwhyssfjcN' and method 'onViewClicked'");
    target.tvZybwhyssfjcN = Utils.castView(view, R.id.tv_zybwhyssfjc_n, "field 'tvZybwhyssfjcN'", TextView.class);
    viewZybwhyssfjcN = view;
    view.setOnClickListener(new YbqkFragmentClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_zybwhyssfjc_y, "field 'tvZybwhyssfjcY' and method 'onViewClicked'");
    target.tvZybwhyssfjcY = Utils.castView(view, R.id.tv_zybwhyssfjc_y, "field 'tvZybwhyssfjcY'", TextView.class);
    viewZybwhyssfjcY = view;
    view.setOnClickListener(new YbqkFragmentClickListener2(this, target));
    // Text inputs looked up between the clickable pairs. The order of lookups has no effect on the
    // result, since each one only reads from source.
    target.etGz = Utils.findRequiredViewAsType(source, R.id.et_gz, "field 'etGz'", EditText.class);
    target.etCysj = Utils.findRequiredViewAsType(source, R.id.et_cysj, "field 'etCysj'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_fcfhfcs_n, "field 'tvFcfhfcsN' and method 'onViewClicked'");
    target.tvFcfhfcsN = Utils.castView(view, R.id.tv_fcfhfcs_n, "field 'tvFcfhfcsN'", TextView.class);
    viewFcfhfcsN = view;
    view.setOnClickListener(new YbqkFragmentClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.tv_fcfhfcs_y, "field 'tvFcfhfcsY' and method 'onViewClicked'");
    target.tvFcfhfcsY = Utils.castView(view, R.id.tv_fcfhfcs_y, "field 'tvFcfhfcsY'", TextView.class);
    viewFcfhfcsY = view;
    view.setOnClickListener(new YbqkFragmentClickListener5(this, target));
    target.etFcfhfzl = Utils.findRequiredViewAsType(source, R.id.et_fcfhfzl, "field 'etFcfhfzl'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_fswzfhcs_n, "field 'tvFswzfhcsN' and method 'onViewClicked'");
    target.tvFswzfhcsN = Utils.castView(view, R.id.tv_fswzfhcs_n, "field 'tvFswzfhcsN'", TextView.class);
    viewFswzfhcsN = view;
    view.setOnClickListener(new YbqkFragmentClickListener6(this, target));
    view = Utils.findRequiredView(source, R.id.tv_fswzfhcs_y, "field 'tvFswzfhcsY' and method 'onViewClicked'");
    target.tvFswzfhcsY = Utils.castView(view, R.id.tv_fswzfhcs_y, "field 'tvFswzfhcsY'", TextView.class);
    viewFswzfhcsY = view;
    view.setOnClickListener(new YbqkClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.tv_wlysfhcs_n, "field 'tvWlysfhcsN' and method 'onViewClicked'");
    target.tvWlysfhcsN = Utils.castView(view, R.id.tv_wlysfhcs_n, "field 'tvWlysfhcsN'", TextView.class);
    viewWlysfhcsN = view;
    view.setOnClickListener(new YbqkClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_wlysfhcs_y, "field 'tvWlysfhcsY' and method 'onViewClicked'");
    target.tvWlysfhcsY = Utils.castView(view, R.id.tv_wlysfhcs_y, "field 'tvWlysfhcsY'", TextView.class);
    viewWlysfhcsY = view;
    view.setOnClickListener(new YbqkClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.tv_hxwzfhcs_n, "field 'tvHxwzfhcsN' and method 'onViewClicked'");
    target.tvHxwzfhcsN = Utils.castView(view, R.id.tv_hxwzfhcs_n, "field 'tvHxwzfhcsN'", TextView.class);
    viewHxwzfhcsN = view;
    view.setOnClickListener(new YbqkClickListener4(this, target));
    view = Utils.findRequiredView(source, R.id.tv_hxwzfhcs_y, "field 'tvHxwzfhcsY' and method 'onViewClicked'");
    target.tvHxwzfhcsY = Utils.castView(view, R.id.tv_hxwzfhcs_y, "field 'tvHxwzfhcsY'", TextView.class);
    viewHxwzfhcsY = view;
    view.setOnClickListener(new YbqkClickListener5(this, target));
    view = Utils.findRequiredView(source, R.id.tv_qtfhcs_n, "field 'tvQtfhcsN' and method 'onViewClicked'");
    target.tvQtfhcsN = Utils.castView(view, R.id.tv_qtfhcs_n, "field 'tvQtfhcsN'", TextView.class);
    viewQtfhcsN = view;
    view.setOnClickListener(new YbqkClickListener6(this, target));
    view = Utils.findRequiredView(source, R.id.tv_qtfhcs_y, "field 'tvQtfhcsY' and method 'onViewClicked'");
    target.tvQtfhcsY = Utils.castView(view, R.id.tv_qtfhcs_y, "field 'tvQtfhcsY'", TextView.class);
    viewQtfhcsY = view;
    view.setOnClickListener(new YbqkClickListener7(this, target));
    // From here the bindings are containers, scroll and text views with no listeners, until
    // tv_tjys near the end of the constructor.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.llXyzkParent = Utils.findRequiredViewAsType(source, R.id.ll_xyzk_parent, "field 'llXyzkParent'", LinearLayout.class);
    target.llJjnlParent = Utils.findRequiredViewAsType(source, R.id.ll_jjnl_parent, "field 'llJjnlParent'", LinearLayout.class);
    target.v = Utils.findRequiredViewAsType(source, R.id.v, "field 'v'", EditText.class);
    target.etZzQt = Utils.findRequiredViewAsType(source, R.id.et_zz_qt, "field 'etZzQt'", EditText.class);
    target.llYjParent = Utils.findRequiredViewAsType(source, R.id.ll_yj_parent, "field 'llYjParent'", LinearLayout.class);
    target.etYjzl = Utils.findRequiredViewAsType(source, R.id.et_yjzl, "field 'etYjzl'", EditText.class);
    target.llDlParent = Utils.findRequiredViewAsType(source, R.id.ll_dl_parent, "field 'llDlParent'", LinearLayout.class);
    target.etFswzfhcs = Utils.findRequiredViewAsType(source, R.id.et_fswzfhcs, "field 'etFswzfhcs'", EditText.class);
    target.etWlysfhcs = Utils.findRequiredViewAsType(source, R.id.et_wlysfhcs, "field 'etWlysfhcs'", EditText.class);
    target.etHxwzfhcs = Utils.findRequiredViewAsType(source, R.id.et_hxwzfhcs, "field 'etHxwzfhcs'", EditText.class);
    target.etQtfhcs = Utils.findRequiredViewAsType(source, R.id.et_qtfhcs, "field 'etQtfhcs'", EditText.class);
    target.llTjlx = Utils.findRequiredViewAsType(source, R.id.ll_tjlx, "field 'llTjlx'", LinearLayout.class);
    target.llLnrjkztzwpg = Utils.findRequiredViewAsType(source, R.id.ll_lnrjkztzwpg, "field 'llLnrjkztzwpg'", LinearLayout.class);
    target.llZybParent = Utils.findRequiredViewAsType(source, R.id.ll_zyb_parent, "field 'llZybParent'", LinearLayout.class);
    target.tvjj = Utils.findRequiredViewAsType(source, R.id.tvjj, "field 'tvjj'", TextView.class);
    target.tvjynsfzj = Utils.findRequiredViewAsType(source, R.id.tvjynsfzj, "field 'tvjynsfzj'", TextView.class);
    target.tvzybwhyssfjc = Utils.findRequiredViewAsType(source, R.id.tvzybwhyssfjc, "field 'tvzybwhyssfjc'", TextView.class);
    target.tvfcfhfcs = Utils.findRequiredViewAsType(source, R.id.tvfcfhfcs, "field 'tvfcfhfcs'", TextView.class);
    target.tvfswzfhcs = Utils.findRequiredViewAsType(source, R.id.tvfswzfhcs, "field 'tvfswzfhcs'", TextView.class);
    target.tvwlysfhcs = Utils.findRequiredViewAsType(source, R.id.tvwlysfhcs, "field 'tvwlysfhcs'", TextView.class);
    target.tvhxwzfhcs = Utils.findRequiredViewAsType(source, R.id.tvhxwzfhcs, "field 'tvhxwzfhcs'", TextView.class);
    target.tvqtfhcs = Utils.findRequiredViewAsType(source, R.id.tvqtfhcs, "field 'tvqtfhcs'", TextView.class);
    target.x1 = Utils.findRequiredViewAsType(source, R.id.x1, "field 'x1'", TextView.class);
    target.x2 = Utils.findRequiredViewAsType(source, R.id.x2, "field 'x2'", TextView.class);
    target.x3 = Utils.findRequiredViewAsType(source, R.id.x3, "field 'x3'", TextView.class);
    target.x0 = Utils.findRequiredViewAsType(source, R.id.x0, "field 'x0'", TextView.class);
    target.etPf1 = Utils.findRequiredViewAsType(source, R.id.et_pf1, "field 'etPf1'", EditText.class);
    target.etPf2 = Utils.findRequiredViewAsType(source, R.id.et_pf2, "field 'etPf2'", EditText.class);
    // The last clickable view. Its listener is attached only after all earlier lookups have
    // succeeded, so a missing id above means this view never gets a handler.
    view = Utils.findRequiredView(source, R.id.tv_tjys, "field 'tvTjys' and method 'onViewClicked'");
    target.tvTjys = Utils.castView(view, R.id.tv_tjys, "field 'tvTjys'", TextView.class);
    viewTjys = view;
    view.setOnClickListener(new YbqkClickListener8(this, target));
    target.ivTjys = Utils.findRequiredViewAsType(source, R.id.iv_tjys, "field 'ivTjys'", ImageView.class);
    // The final five inputs complete the fragment's fields. Once this line runs without throwing,
    // every field that unbind() clears has been assigned.
    target.etShfsZybwhDwzlfc = Utils.findRequiredViewAsType(source, R.id.et_shfsZybwhDwzlfc, "field 'etShfsZybwhDwzlfc'", EditText.class);
    target.etShfsZybwhDwzlfs = Utils.findRequiredViewAsType(source, R.id.et_shfsZybwhDwzlfs, "field 'etShfsZybwhDwzlfs'", EditText.class);
    target.etShfsZybwhDwzlwl = Utils.findRequiredViewAsType(source, R.id.et_shfsZybwhDwzlwl, "field 'etShfsZybwhDwzlwl'", EditText.class);
    target.etShfsZybwhDwzlhx = Utils.findRequiredViewAsType(source, R.id.et_shfsZybwhDwzlhx, "field 'etShfsZybwhDwzlhx'", EditText.class);
    target.etShfsZybwhDwzlqt = Utils.findRequiredViewAsType(source, R.id.et_shfsZybwhDwzlqt, "field 'etShfsZybwhDwzlqt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the instance field can be cleared before the fragment's fields are
    // touched, while the fragment is still reachable for the nulling below.
    YbqkFragment target = this.target;
    // Guards against double unbinding. The second call finds target already null and throws
    // instead of calling setOnClickListener on the view fields that the first call set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step threw, a retry would hit the guard
    // above rather than repeat the teardown.
    this.target = null;

    // Drops the fragment's references to each bound view, in the same order the constructor
    // assigned them. The fragment then holds no views from the layout that was passed as source.
    target.rb1 = null;
    target.rb2 = null;
    target.rlRg = null;
    target.tvName = null;
    target.tvAge = null;
    target.tvSearal = null;
    target.tvTjrq = null;
    target.ivTjrq = null;
    target.vDivider = null;
    target.tvTjlx = null;
    target.ivTjlx = null;
    target.tvZz = null;
    target.ivZz = null;
    target.etTw = null;
    target.etMb = null;
    target.etHxpl = null;
    target.etXyzcSs = null;
    target.etXyzcSz = null;
    target.etXyycSs = null;
    target.etXyycSz = null;
    target.etSg = null;
    target.etTz = null;
    target.etYw = null;
    target.etBmi = null;
    target.tvLnrjkztzwpg = null;
    target.ivLnrjkztzwpg = null;
    target.tvLnrshzlnlzwpg = null;
    target.ivLnrshzlnlzwpg = null;
    target.tvLnrrzgn = null;
    target.ivLnrrzgn = null;
    target.tvLnrqgzt = null;
    target.ivLnrqgzt = null;
    target.tvTydlpl = null;
    target.ivTydlpl = null;
    target.etMcdlsj = null;
    target.etJcdlsj = null;
    target.etTydlfs = null;
    target.tvYsxg = null;
    target.ivYsxg = null;
    target.tvXyzk = null;
    target.ivXyzk = null;
    target.etRxyl = null;
    target.etKsxynl = null;
    target.etJynl = null;
    target.tvYjpl = null;
    target.ivYjpl = null;
    target.etRyjl = null;
    target.tvWjj = null;
    target.tvYjj = null;
    target.etJjnl = null;
    target.etKsyjnll = null;
    target.tvJynsfzjN = null;
    target.tvJynsfzjY = null;
    target.tvYjzl = null;
    target.ivYjzl = null;
    target.tvZybwhyssfjcN = null;
    target.tvZybwhyssfjcY = null;
    target.etGz = null;
    target.etCysj = null;
    target.tvFcfhfcsN = null;
    target.tvFcfhfcsY = null;
    target.etFcfhfzl = null;
    target.tvFswzfhcsN = null;
    target.tvFswzfhcsY = null;
    target.tvWlysfhcsN = null;
    target.tvWlysfhcsY = null;
    target.tvHxwzfhcsN = null;
    target.tvHxwzfhcsY = null;
    target.tvQtfhcsN = null;
    target.tvQtfhcsY = null;
    target.scrollView = null;
    target.rg = null;
    target.llXyzkParent = null;
    target.llJjnlParent = null;
    target.v = null;
    target.etZzQt = null;
    target.llYjParent = null;
    target.etYjzl = null;
    target.llDlParent = null;
    target.etFswzfhcs = null;
    target.etWlysfhcs = null;
    target.etHxwzfhcs = null;
    target.etQtfhcs = null;
    target.llTjlx = null;
    target.llLnrjkztzwpg = null;
    target.llZybParent = null;
    target.tvjj = null;
    target.tvjynsfzj = null;
    target.tvzybwhyssfjc = null;
    target.tvfcfhfcs = null;
    target.tvfswzfhcs = null;
    target.tvwlysfhcs = null;
    target.tvhxwzfhcs = null;
    target.tvqtfhcs = null;
    target.x1 = null;
    target.x2 = null;
    target.x3 = null;
    target.x0 = null;
    target.etPf1 = null;
    target.etPf2 = null;
    target.tvTjys = null;
    target.ivTjys = null;
    target.etShfsZybwhDwzlfc = null;
    target.etShfsZybwhDwzlfs = null;
    target.etShfsZybwhDwzlwl = null;
    target.etShfsZybwhDwzlhx = null;
    target.etShfsZybwhDwzlqt = null;

    // Listeners are removed only after the fragment fields are cleared. Each listener was built
    // with this binding and the fragment, so removing it means the view no longer holds those
    // listener objects. Each saved view is non-null here because the constructor either filled it
    // or threw, and the guard above stops a second pass.
    viewTjrq.setOnClickListener(null);
    viewTjrq = null;
    viewTjlx.setOnClickListener(null);
    viewTjlx = null;
    viewZz.setOnClickListener(null);
    viewZz = null;
    viewLnrjkztzwpg.setOnClickListener(null);
    viewLnrjkztzwpg = null;
    viewLnrshzlnlzwpg.setOnClickListener(null);
    viewLnrshzlnlzwpg = null;
    viewLnrrzgn.setOnClickListener(null);
    viewLnrrzgn = null;
    viewLnrqgzt.setOnClickListener(null);
    viewLnrqgzt = null;
    viewTydlpl.setOnClickListener(null);
    viewTydlpl = null;
    viewYsxg.setOnClickListener(null);
    viewYsxg = null;
    viewXyzk.setOnClickListener(null);
    viewXyzk = null;
    viewYjpl.setOnClickListener(null);
    viewYjpl = null;
    viewWjj.setOnClickListener(null);
    viewWjj = null;
    viewYjj.setOnClickListener(null);
    viewYjj = null;
    // The _n/_y pairs are detached one half at a time, matching how they were attached separately
    // in the constructor.
    viewJynsfzjN.setOnClickListener(null);
    viewJynsfzjN = null;
    viewJynsfzjY.setOnClickListener(null);
    viewJynsfzjY = null;
    viewYjzl.setOnClickListener(null);
    viewYjzl = null;
    viewZybwhyssfjcN.setOnClickListener(null);
    viewZybwhyssfjcN = null;
    viewZybwhyssfjcY.setOnClickListener(null);
    viewZybwhyssfjcY = null;
    viewFcfhfcsN.setOnClickListener(null);
    viewFcfhfcsN = null;
    viewFcfhfcsY.setOnClickListener(null);
    viewFcfhfcsY = null;
    viewFswzfhcsN.setOnClickListener(null);
    viewFswzfhcsN = null;
    viewFswzfhcsY.setOnClickListener(null);
    viewFswzfhcsY = null;
    viewWlysfhcsN.setOnClickListener(null);
    viewWlysfhcsN = null;
    viewWlysfhcsY.setOnClickListener(null);
    viewWlysfhcsY = null;
    viewHxwzfhcsN.setOnClickListener(null);
    viewHxwzfhcsN = null;
    viewHxwzfhcsY.setOnClickListener(null);
    viewHxwzfhcsY = null;
    viewQtfhcsN.setOnClickListener(null);
    viewQtfhcsN = null;
    viewQtfhcsY.setOnClickListener(null);
    viewQtfhcsY = null;
    // The last listener removal. After this, neither the binding nor the fragment keeps any
    // reference obtained from source.
    viewTjys.setOnClickListener(null);
    viewTjys = null;
  }
}
