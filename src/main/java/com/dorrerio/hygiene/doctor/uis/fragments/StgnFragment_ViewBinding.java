/*
 * Wires a StgnFragment to the views of its inflated layout. The constructor looks up each required
 * id in source, casts it, stores it in the matching fragment field and, for 51 clickable views,
 * installs a listener built from this binding and the fragment. The clickable views are also kept
 * in this class's own View fields, so unbind can clear their listeners after the fragment's fields
 * are gone. The constructor must run on the UI thread with the full layout present, and unbind
 * follows it once to release everything.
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

import app.ui.listeners2.StgnClickListener;
import app.ui.listeners2.StgnClickListener1;
import app.ui.listeners2.StgnClickListener2;
import app.ui.listeners2.StgnClickListener3;
import app.ui.listeners2.StgnClickListener4;
import app.ui.listeners2.StgnClickListener5;
import app.ui.listeners2.StgnClickListener6;
import app.ui.listeners2.StgnClickListener7;
import app.ui.listeners2.StgnClickListener8;
import app.ui.listeners2.StgnClickListener9;
import app.ui.listeners2.StgnClickListener10;
import app.ui.listeners2.StgnClickListener11;
import app.ui.listeners2.StgnClickListener12;
import app.ui.listeners2.StgnClickListener13;
import app.ui.listeners2.StgnClickListener22;
import app.ui.listeners2.StgnClickListener23;
import app.ui.listeners2.StgnClickListener24;
import app.ui.listeners2.StgnClickListener32;
import app.ui.listeners2.StgnClickListener33;
import app.ui.listeners2.StgnClickListener34;
import app.ui.listeners2.StgnClickListener42;
import app.ui.listeners2.StgnClickListener43;
import app.ui.listeners2.StgnClickListener44;
import app.ui.listeners2.StgnClickListener52;
import app.ui.listeners2.StgnClickListener53;
import app.ui.listeners2.StgnClickListener62;
import app.ui.listeners2.StgnClickListener63;
import app.ui.listeners2.StgnClickListener72;
import app.ui.listeners2.StgnClickListener73;
import app.ui.listeners2.StgnClickListener82;
import app.ui.listeners2.StgnClickListener83;
import app.ui.listeners2.StgnClickListener92;
import app.ui.listeners2.StgnClickListener102;
import app.ui.listeners2.StgnClickListener112;
import app.ui.listeners2.StgnFragmentClickListener;
import app.ui.listeners2.StgnFragmentClickListener2;
import app.ui.listeners2.StgnFragmentClickListener3;
import app.ui.listeners2.StgnFragmentClickListener4;
import app.ui.listeners2.StgnFragmentClickListener5;
import app.ui.listeners2.StgnFragmentClickListener6;

/**
 * Binds the views of a StgnFragment's layout to its fields and sends the clicks of the views named
 * in its @OnClick to onViewClicked, each through its own debouncing listener; unbind() undoes all
 * of it. One instance serves one bind/unbind cycle; a second unbind() throws.
 */
public class StgnFragment_ViewBinding implements Unbinder {
  /**
   * Non-null exactly while bindings are live. unbind() uses it as the guard against a second call.
   */
  public StgnFragment fragment;

  /**
   * One per clickable view, kept so unbind() can remove the listeners after the fields are nulled.
   */
  public View tvWyYView;

  /**
   * The _y and _n fields come in pairs backed by ids such as tv_wy_y and tv_wy_n; each member of a
   * pair is bound, given a listener and cleared on its own.
   */
  public View tvWyNView;

  /**
   * Backed by tv_yd_y2, a different view from tv_yd_y held in tvYdYView; the 2 suffix is all that
   * separates them, so keep it when editing either.
   */
  public View tvYdY2View;

  public View tvYdN2View;

  public View tvGjYView;

  public View tvGjNView;

  public View tvGtYView;

  public View tvGtNView;

  public View tvFjYView;

  public View tvFjNView;

  /**
   * tv_tl_y is the eleventh clickable view bound, and its listener class StgnClickListener10 is
   * used again for tv_fbydxzy_n at the end of the constructor.
   */
  public View tvTlYView;

  public View tvTlNView;

  public View tvYdgnYView;

  public View tvYdgnNView;

  /**
   * tv_kq through tv_rx are single clickable views without a _y/_n partner; each has an ImageView
   * field with a matching iv_ id, such as iv_kq for tv_kq.
   */
  public View tvKqView;

  public View tvClView;

  public View tvYbView;

  public View tvZyslView;

  public View tvYyslView;

  public View tvPfView;

  public View tvGmView;

  public View tvLbjView;

  public View tvXzszView;

  public View tvZbdmbdView;

  /**
   * tv_gmzz and tv_rx each have an EditText with the same stem, et_gmzz and et_rx, bound right
   * after tv_rx.
   */
  public View tvGmzzView;

  public View tvRxView;

  public View tvYdYView;

  public View tvYdNView;

  /**
   * tv_sftzx and tv_hxy are plain pairs; only the hxy pair has an EditText, et_hxy, bound after
   * its _n view.
   */
  public View tvSftzxYView;

  public View tvSftzxNView;

  public View tvHxyYView;

  public View tvHxyNView;

  /**
   * tv_fly_n has no _y partner; it is one of four clickable views bound together with tv_sly,
   * tv_gly and tv_fly_qt.
   */
  public View tvFlyNView;

  public View tvSlyView;

  public View tvGlyView;

  public View tvFlyQtView;

  /**
   * tv_xl_q, tv_xl_bq and tv_xl_jdbq form a three-view group rather than a pair.
   */
  public View tvXlQView;

  public View tvXlBqView;

  public View tvXlJdbqView;

  public View tvXzzyYView;

  public View tvXzzyNView;

  public View tvFbytYView;

  public View tvFbytNView;

  /**
   * Each fb pair has an EditText with the pair's stem, such as et_fbbk, bound between its _y and
   * _n views; tv_fbydxzy has none.
   */
  public View tvFbbkYView;

  public View tvFbbkNView;

  public View tvFbgdYView;

  public View tvFbgdNView;

  public View tvFbpdYView;

  public View tvFbpdNView;

  public View tvFbydxzyYView;

  /**
   * Last of the 51 View fields; binding and unbind both walk them in the order they are declared
   * here.
   */
  public View tvFbydxzyNView;

  /**
   * Every id looked up below must exist in source with the expected view type, or the ButterKnife
   * Utils call throws and the constructor stops partway, leaving the fragment fields assigned so
   * far as they are.
   */
  @UiThread
  public StgnFragment_ViewBinding(StgnFragment fragment, View source) {
    // Stored first, so that once the constructor returns, the non-null value lets unbind run.
    this.fragment = fragment;
    // Scratch reference reused for every clickable view, since each needs both a typed fragment
    // field and an untyped View kept here.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call; the quoted text only names
    // the field in the exception raised when the id is missing or has another type.
    fragment.etWy = Utils.findRequiredViewAsType(source, R.id.et_wy, "field 'etWy'", EditText.class);
    // et_yd2 goes with the 2-suffixed yd views; et_yd is a separate field bound later.
    fragment.etYd2 = Utils.findRequiredViewAsType(source, R.id.et_yd2, "field 'etYd2'", EditText.class);
    fragment.etGj = Utils.findRequiredViewAsType(source, R.id.et_gj, "field 'etGj'", EditText.class);
    fragment.etGt = Utils.findRequiredViewAsType(source, R.id.et_gt, "field 'etGt'", EditText.class);
    fragment.etFj = Utils.findRequiredViewAsType(source, R.id.et_fj, "field 'etFj'", EditText.class);
    // Clickable views take two steps instead: findRequiredView gets the plain View, whose
    // description names both the field and onViewClicked, and castView then checks that it is a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_wy_y, "field 'tvWyY' and method 'onViewClicked'");
    fragment.tvWyY = Utils.castView(view, R.id.tv_wy_y, "field 'tvWyY'", TextView.class);
    // The same View object is kept here and in fragment.tvWyY, so unbind can still reach it after
    // nulling the fragment field.
    tvWyYView = view;
    // Each listener is given this binding and the fragment as arguments, so it does not read
    // this.fragment to find the fragment.
    view.setOnClickListener(new StgnClickListener(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_wy_n, "field 'tvWyN' and method 'onViewClicked'");
    fragment.tvWyN = Utils.castView(view, R.id.tv_wy_n, "field 'tvWyN'", TextView.class);
    tvWyNView = view;
    view.setOnClickListener(new StgnClickListener1(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_yd_y2, "field 'tvYdY2' and method 'onViewClicked'");
    fragment.tvYdY2 = Utils.castView(view, R.id.tv_yd_y2, "field 'tvYdY2'", TextView.class);
    tvYdY2View = view;
    view.setOnClickListener(new StgnClickListener2(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_yd_n2, "field 'tvYdN2' and method 'onViewClicked'");
    fragment.tvYdN2 = Utils.castView(view, R.id.tv_yd_n2, "field 'tvYdN2'", TextView.class);
    tvYdN2View = view;
    view.setOnClickListener(new StgnClickListener3(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_gj_y, "field 'tvGjY' and method 'onViewClicked'");
    fragment.tvGjY = Utils.castView(view, R.id.tv_gj_y, "field 'tvGjY'", TextView.class);
    tvGjYView = view;
    view.setOnClickListener(new StgnClickListener4(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_gj_n, "field 'tvGjN' and method 'onViewClicked'");
    fragment.tvGjN = Utils.castView(view, R.id.tv_gj_n, "field 'tvGjN'", TextView.class);
    tvGjNView = view;
    view.setOnClickListener(new StgnClickListener5(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_gt_y, "field 'tvGtY' and method 'onViewClicked'");
    fragment.tvGtY = Utils.castView(view, R.id.tv_gt_y, "field 'tvGtY'", TextView.class);
    tvGtYView = view;
    view.setOnClickListener(new StgnClickListener6(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_gt_n, "field 'tvGtN' and method 'onViewClicked'");
    fragment.tvGtN = Utils.castView(view, R.id.tv_gt_n, "field 'tvGtN'", TextView.class);
    tvGtNView = view;
    view.setOnClickListener(new StgnClickListener7(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_fj_y, "field 'tvFjY' and method 'onViewClicked'");
    fragment.tvFjY = Utils.castView(view, R.id.tv_fj_y, "field 'tvFjY'", TextView.class);
    tvFjYView = view;
    view.setOnClickListener(new StgnClickListener8(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_fj_n, "field 'tvFjN' and method 'onViewClicked'");
    fragment.tvFjN = Utils.castView(view, R.id.tv_fj_n, "field 'tvFjN'", TextView.class);
    tvFjNView = view;
    view.setOnClickListener(new StgnClickListener9(this, fragment));
    // Plain containers and inputs such as ll_fk and et_zs1 through et_yx3 get no listener and are
    // only stored in the fragment.
    fragment.llFk = Utils.findRequiredViewAsType(source, R.id.ll_fk, "field 'llFk'", LinearLayout.class);
    fragment.etZs1 = Utils.findRequiredViewAsType(source, R.id.et_zs1, "field 'etZs1'", EditText.class);
    fragment.etZx1 = Utils.findRequiredViewAsType(source, R.id.et_zx1, "field 'etZx1'", EditText.class);
    fragment.etYs1 = Utils.findRequiredViewAsType(source, R.id.et_ys1, "field 'etYs1'", EditText.class);
    fragment.etYx1 = Utils.findRequiredViewAsType(source, R.id.et_yx1, "field 'etYx1'", EditText.class);
    fragment.etZs2 = Utils.findRequiredViewAsType(source, R.id.et_zs2, "field 'etZs2'", EditText.class);
    fragment.etZx2 = Utils.findRequiredViewAsType(source, R.id.et_zx2, "field 'etZx2'", EditText.class);
    fragment.etYs2 = Utils.findRequiredViewAsType(source, R.id.et_ys2, "field 'etYs2'", EditText.class);
    fragment.etYx2 = Utils.findRequiredViewAsType(source, R.id.et_yx2, "field 'etYx2'", EditText.class);
    fragment.etZs3 = Utils.findRequiredViewAsType(source, R.id.et_zs3, "field 'etZs3'", EditText.class);
    fragment.etZx3 = Utils.findRequiredViewAsType(source, R.id.et_zx3, "field 'etZx3'", EditText.class);
    fragment.etYs3 = Utils.findRequiredViewAsType(source, R.id.et_ys3, "field 'etYs3'", EditText.class);
    fragment.etYx3 = Utils.findRequiredViewAsType(source, R.id.et_yx3, "field 'etYx3'", EditText.class);
    fragment.etZy = Utils.findRequiredViewAsType(source, R.id.et_zy, "field 'etZy'", EditText.class);
    fragment.etYy = Utils.findRequiredViewAsType(source, R.id.et_yy, "field 'etYy'", EditText.class);
    fragment.etJzslZy = Utils.findRequiredViewAsType(source, R.id.et_jzsl_zy, "field 'etJzslZy'", EditText.class);
    fragment.etJzslYy = Utils.findRequiredViewAsType(source, R.id.et_jzsl_yy, "field 'etJzslYy'", EditText.class);
    fragment.etXl = Utils.findRequiredViewAsType(source, R.id.et_xl, "field 'etXl'", EditText.class);
    fragment.etQt = Utils.findRequiredViewAsType(source, R.id.et_qt, "field 'etQt'", EditText.class);
    fragment.etYdxhzy = Utils.findRequiredViewAsType(source, R.id.et_ydxhzy, "field 'etYdxhzy'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_tl_y, "field 'tvTlY' and method 'onViewClicked'");
    fragment.tvTlY = Utils.castView(view, R.id.tv_tl_y, "field 'tvTlY'", TextView.class);
    tvTlYView = view;
    // StgnClickListener10 appears here for the first time and again at tv_fbydxzy_n; the two views
    // hold separate instances.
    view.setOnClickListener(new StgnClickListener10(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_tl_n, "field 'tvTlN' and method 'onViewClicked'");
    fragment.tvTlN = Utils.castView(view, R.id.tv_tl_n, "field 'tvTlN'", TextView.class);
    tvTlNView = view;
    view.setOnClickListener(new StgnClickListener11(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_ydgn_y, "field 'tvYdgnY' and method 'onViewClicked'");
    fragment.tvYdgnY = Utils.castView(view, R.id.tv_ydgn_y, "field 'tvYdgnY'", TextView.class);
    tvYdgnYView = view;
    view.setOnClickListener(new StgnClickListener12(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_ydgn_n, "field 'tvYdgnN' and method 'onViewClicked'");
    fragment.tvYdgnN = Utils.castView(view, R.id.tv_ydgn_n, "field 'tvYdgnN'", TextView.class);
    tvYdgnNView = view;
    view.setOnClickListener(new StgnClickListener13(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_kq, "field 'tvKq' and method 'onViewClicked'");
    fragment.tvKq = Utils.castView(view, R.id.tv_kq, "field 'tvKq'", TextView.class);
    tvKqView = view;
    // Listener class numbers jump from 13 to 22 here and keep skipping; the binding relies only on
    // which class each view gets, not on the numbers.
    view.setOnClickListener(new StgnClickListener22(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_cl, "field 'tvCl' and method 'onViewClicked'");
    fragment.tvCl = Utils.castView(view, R.id.tv_cl, "field 'tvCl'", TextView.class);
    tvClView = view;
    view.setOnClickListener(new StgnClickListener23(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_yb, "field 'tvYb' and method 'onViewClicked'");
    fragment.tvYb = Utils.castView(view, R.id.tv_yb, "field 'tvYb'", TextView.class);
    tvYbView = view;
    view.setOnClickListener(new StgnClickListener24(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_zysl, "field 'tvZysl' and method 'onViewClicked'");
    fragment.tvZysl = Utils.castView(view, R.id.tv_zysl, "field 'tvZysl'", TextView.class);
    tvZyslView = view;
    view.setOnClickListener(new StgnClickListener32(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_yysl, "field 'tvYysl' and method 'onViewClicked'");
    fragment.tvYysl = Utils.castView(view, R.id.tv_yysl, "field 'tvYysl'", TextView.class);
    tvYyslView = view;
    view.setOnClickListener(new StgnClickListener33(this, fragment));
    // tv_zy and tv_yy are bound without a click listener, unlike tv_zysl and tv_yysl just above.
    fragment.tvZy = Utils.findRequiredViewAsType(source, R.id.tv_zy, "field 'tvZy'", TextView.class);
    fragment.tvYy = Utils.findRequiredViewAsType(source, R.id.tv_yy, "field 'tvYy'", TextView.class);
    // These ImageViews pair by id with clickable TextViews, for example iv_kq with tv_kq; only the
    // TextViews receive clicks.
    fragment.ivKq = Utils.findRequiredViewAsType(source, R.id.iv_kq, "field 'ivKq'", ImageView.class);
    fragment.ivCl = Utils.findRequiredViewAsType(source, R.id.iv_cl, "field 'ivCl'", ImageView.class);
    fragment.ivYb = Utils.findRequiredViewAsType(source, R.id.iv_yb, "field 'ivYb'", ImageView.class);
    fragment.ivYysl = Utils.findRequiredViewAsType(source, R.id.iv_yysl, "field 'ivYysl'", ImageView.class);
    fragment.ivZysl = Utils.findRequiredViewAsType(source, R.id.iv_zysl, "field 'ivZysl'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_pf, "field 'tvPf' and method 'onViewClicked'");
    fragment.tvPf = Utils.castView(view, R.id.tv_pf, "field 'tvPf'", TextView.class);
    tvPfView = view;
    view.setOnClickListener(new StgnClickListener34(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_gm, "field 'tvGm' and method 'onViewClicked'");
    fragment.tvGm = Utils.castView(view, R.id.tv_gm, "field 'tvGm'", TextView.class);
    tvGmView = view;
    view.setOnClickListener(new StgnClickListener42(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_lbj, "field 'tvLbj' and method 'onViewClicked'");
    fragment.tvLbj = Utils.castView(view, R.id.tv_lbj, "field 'tvLbj'", TextView.class);
    tvLbjView = view;
    view.setOnClickListener(new StgnClickListener43(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_xzsz, "field 'tvXzsz' and method 'onViewClicked'");
    fragment.tvXzsz = Utils.castView(view, R.id.tv_xzsz, "field 'tvXzsz'", TextView.class);
    tvXzszView = view;
    view.setOnClickListener(new StgnClickListener44(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_zbdmbd, "field 'tvZbdmbd' and method 'onViewClicked'");
    fragment.tvZbdmbd = Utils.castView(view, R.id.tv_zbdmbd, "field 'tvZbdmbd'", TextView.class);
    tvZbdmbdView = view;
    view.setOnClickListener(new StgnClickListener52(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_gmzz, "field 'tvGmzz' and method 'onViewClicked'");
    fragment.tvGmzz = Utils.castView(view, R.id.tv_gmzz, "field 'tvGmzz'", TextView.class);
    tvGmzzView = view;
    view.setOnClickListener(new StgnClickListener53(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_rx, "field 'tvRx' and method 'onViewClicked'");
    fragment.tvRx = Utils.castView(view, R.id.tv_rx, "field 'tvRx'", TextView.class);
    tvRxView = view;
    view.setOnClickListener(new StgnClickListener62(this, fragment));
    fragment.etGmzz = Utils.findRequiredViewAsType(source, R.id.et_gmzz, "field 'etGmzz'", EditText.class);
    fragment.etRx = Utils.findRequiredViewAsType(source, R.id.et_rx, "field 'etRx'", EditText.class);
    // tv_yd_y and tv_yd_n are separate views from tv_yd_y2 and tv_yd_n2 bound near the top, each
    // with its own listener class.
    view = Utils.findRequiredView(source, R.id.tv_yd_y, "field 'tvYdY' and method 'onViewClicked'");
    fragment.tvYdY = Utils.castView(view, R.id.tv_yd_y, "field 'tvYdY'", TextView.class);
    tvYdYView = view;
    view.setOnClickListener(new StgnClickListener63(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_yd_n, "field 'tvYdN' and method 'onViewClicked'");
    fragment.tvYdN = Utils.castView(view, R.id.tv_yd_n, "field 'tvYdN'", TextView.class);
    tvYdNView = view;
    view.setOnClickListener(new StgnClickListener72(this, fragment));
    fragment.etYd = Utils.findRequiredViewAsType(source, R.id.et_yd, "field 'etYd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sftzx_y, "field 'tvSftzxY' and method 'onViewClicked'");
    fragment.tvSftzxY = Utils.castView(view, R.id.tv_sftzx_y, "field 'tvSftzxY'", TextView.class);
    tvSftzxYView = view;
    view.setOnClickListener(new StgnClickListener73(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_sftzx_n, "field 'tvSftzxN' and method 'onViewClicked'");
    fragment.tvSftzxN = Utils.castView(view, R.id.tv_sftzx_n, "field 'tvSftzxN'", TextView.class);
    tvSftzxNView = view;
    view.setOnClickListener(new StgnClickListener82(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_hxy_y, "field 'tvHxyY' and method 'onViewClicked'");
    fragment.tvHxyY = Utils.castView(view, R.id.tv_hxy_y, "field 'tvHxyY'", TextView.class);
    tvHxyYView = view;
    view.setOnClickListener(new StgnClickListener83(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_hxy_n, "field 'tvHxyN' and method 'onViewClicked'");
    fragment.tvHxyN = Utils.castView(view, R.id.tv_hxy_n, "field 'tvHxyN'", TextView.class);
    tvHxyNView = view;
    view.setOnClickListener(new StgnClickListener92(this, fragment));
    fragment.etHxy = Utils.findRequiredViewAsType(source, R.id.et_hxy, "field 'etHxy'", EditText.class);
    // tv_fly_n, tv_sly, tv_gly and tv_fly_qt are bound in a row, followed by et_ly and ll_lyqt,
    // which take no clicks.
    view = Utils.findRequiredView(source, R.id.tv_fly_n, "field 'tvFlyN' and method 'onViewClicked'");
    fragment.tvFlyN = Utils.castView(view, R.id.tv_fly_n, "field 'tvFlyN'", TextView.class);
    tvFlyNView = view;
    view.setOnClickListener(new StgnClickListener102(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_sly, "field 'tvSly' and method 'onViewClicked'");
    fragment.tvSly = Utils.castView(view, R.id.tv_sly, "field 'tvSly'", TextView.class);
    tvSlyView = view;
    view.setOnClickListener(new StgnClickListener112(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_gly, "field 'tvGly' and method 'onViewClicked'");
    fragment.tvGly = Utils.castView(view, R.id.tv_gly, "field 'tvGly'", TextView.class);
    tvGlyView = view;
    // tv_gly through tv_xzzy_y take the StgnFragmentClickListener classes, the plain one and 2 to
    // 6, none of which is used again below.
    view.setOnClickListener(new StgnFragmentClickListener(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_fly_qt, "field 'tvFlyQt' and method 'onViewClicked'");
    fragment.tvFlyQt = Utils.castView(view, R.id.tv_fly_qt, "field 'tvFlyQt'", TextView.class);
    tvFlyQtView = view;
    view.setOnClickListener(new StgnFragmentClickListener2(this, fragment));
    fragment.etLy = Utils.findRequiredViewAsType(source, R.id.et_ly, "field 'etLy'", EditText.class);
    fragment.llLyqt = Utils.findRequiredViewAsType(source, R.id.ll_lyqt, "field 'llLyqt'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_xl_q, "field 'tvXlQ' and method 'onViewClicked'");
    fragment.tvXlQ = Utils.castView(view, R.id.tv_xl_q, "field 'tvXlQ'", TextView.class);
    tvXlQView = view;
    view.setOnClickListener(new StgnFragmentClickListener3(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_xl_bq, "field 'tvXlBq' and method 'onViewClicked'");
    fragment.tvXlBq = Utils.castView(view, R.id.tv_xl_bq, "field 'tvXlBq'", TextView.class);
    tvXlBqView = view;
    view.setOnClickListener(new StgnFragmentClickListener4(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_xl_jdbq, "field 'tvXlJdbq' and method 'onViewClicked'");
    fragment.tvXlJdbq = Utils.castView(view, R.id.tv_xl_jdbq, "field 'tvXlJdbq'", TextView.class);
    tvXlJdbqView = view;
    view.setOnClickListener(new StgnFragmentClickListener5(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_xzzy_y, "field 'tvXzzyY' and method 'onViewClicked'");
    fragment.tvXzzyY = Utils.castView(view, R.id.tv_xzzy_y, "field 'tvXzzyY'", TextView.class);
    tvXzzyYView = view;
    view.setOnClickListener(new StgnFragmentClickListener6(this, fragment));
    // et_zyqt is bound between tv_xzzy_y and tv_xzzy_n; an EditText between the _y and _n views
    // repeats for the fb rows below.
    fragment.etZyqt = Utils.findRequiredViewAsType(source, R.id.et_zyqt, "field 'etZyqt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_xzzy_n, "field 'tvXzzyN' and method 'onViewClicked'");
    fragment.tvXzzyN = Utils.castView(view, R.id.tv_xzzy_n, "field 'tvXzzyN'", TextView.class);
    tvXzzyNView = view;
    // tv_xzzy_n gets a new StgnClickListener, the class first used for tv_wy_y; from here to the
    // end, each clickable view reuses the next class in that sequence, up to StgnClickListener10,
    // always as a fresh instance.
    view.setOnClickListener(new StgnClickListener(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_fbyt_y, "field 'tvFbytY' and method 'onViewClicked'");
    fragment.tvFbytY = Utils.castView(view, R.id.tv_fbyt_y, "field 'tvFbytY'", TextView.class);
    tvFbytYView = view;
    view.setOnClickListener(new StgnClickListener1(this, fragment));
    fragment.etFbyt = Utils.findRequiredViewAsType(source, R.id.et_fbyt, "field 'etFbyt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_fbyt_n, "field 'tvFbytN' and method 'onViewClicked'");
    fragment.tvFbytN = Utils.castView(view, R.id.tv_fbyt_n, "field 'tvFbytN'", TextView.class);
    tvFbytNView = view;
    view.setOnClickListener(new StgnClickListener2(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_fbbk_y, "field 'tvFbbkY' and method 'onViewClicked'");
    fragment.tvFbbkY = Utils.castView(view, R.id.tv_fbbk_y, "field 'tvFbbkY'", TextView.class);
    tvFbbkYView = view;
    view.setOnClickListener(new StgnClickListener3(this, fragment));
    fragment.etFbbk = Utils.findRequiredViewAsType(source, R.id.et_fbbk, "field 'etFbbk'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_fbbk_n, "field 'tvFbbkN' and method 'onViewClicked'");
    fragment.tvFbbkN = Utils.castView(view, R.id.tv_fbbk_n, "field 'tvFbbkN'", TextView.class);
    tvFbbkNView = view;
    view.setOnClickListener(new StgnClickListener4(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_fbgd_y, "field 'tvFbgdY' and method 'onViewClicked'");
    fragment.tvFbgdY = Utils.castView(view, R.id.tv_fbgd_y, "field 'tvFbgdY'", TextView.class);
    tvFbgdYView = view;
    view.setOnClickListener(new StgnClickListener5(this, fragment));
    fragment.etFbgd = Utils.findRequiredViewAsType(source, R.id.et_fbgd, "field 'etFbgd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_fbgd_n, "field 'tvFbgdN' and method 'onViewClicked'");
    fragment.tvFbgdN = Utils.castView(view, R.id.tv_fbgd_n, "field 'tvFbgdN'", TextView.class);
    tvFbgdNView = view;
    view.setOnClickListener(new StgnClickListener6(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_fbpd_y, "field 'tvFbpdY' and method 'onViewClicked'");
    fragment.tvFbpdY = Utils.castView(view, R.id.tv_fbpd_y, "field 'tvFbpdY'", TextView.class);
    tvFbpdYView = view;
    view.setOnClickListener(new StgnClickListener7(this, fragment));
    fragment.etFbpd = Utils.findRequiredViewAsType(source, R.id.et_fbpd, "field 'etFbpd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_fbpd_n, "field 'tvFbpdN' and method 'onViewClicked'");
    fragment.tvFbpdN = Utils.castView(view, R.id.tv_fbpd_n, "field 'tvFbpdN'", TextView.class);
    tvFbpdNView = view;
    view.setOnClickListener(new StgnClickListener8(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_fbydxzy_y, "field 'tvFbydxzyY' and method 'onViewClicked'");
    fragment.tvFbydxzyY = Utils.castView(view, R.id.tv_fbydxzy_y, "field 'tvFbydxzyY'", TextView.class);
    tvFbydxzyYView = view;
    view.setOnClickListener(new StgnClickListener9(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_fbydxzy_n, "field 'tvFbydxzyN' and method 'onViewClicked'");
    fragment.tvFbydxzyN = Utils.castView(view, R.id.tv_fbydxzy_n, "field 'tvFbydxzyN'", TextView.class);
    tvFbydxzyNView = view;
    // Last clickable view; StgnClickListener10 now has one instance here and one on tv_tl_y.
    view.setOnClickListener(new StgnClickListener10(this, fragment));
    // The remaining lookups bind only non-clickable views: layout groups, extra inputs, the radio
    // controls, image views and label TextViews.
    fragment.llKq = Utils.findRequiredViewAsType(source, R.id.ll_kq, "field 'llKq'", LinearLayout.class);
    fragment.llCl = Utils.findRequiredViewAsType(source, R.id.ll_cl, "field 'llCl'", LinearLayout.class);
    fragment.llCl1 = Utils.findRequiredViewAsType(source, R.id.ll_cl1, "field 'llCl1'", LinearLayout.class);
    fragment.llCl2 = Utils.findRequiredViewAsType(source, R.id.ll_cl2, "field 'llCl2'", LinearLayout.class);
    fragment.llCl3 = Utils.findRequiredViewAsType(source, R.id.ll_cl3, "field 'llCl3'", LinearLayout.class);
    fragment.etPf = Utils.findRequiredViewAsType(source, R.id.et_pf, "field 'etPf'", EditText.class);
    fragment.etGm = Utils.findRequiredViewAsType(source, R.id.et_gm, "field 'etGm'", EditText.class);
    fragment.etLbj = Utils.findRequiredViewAsType(source, R.id.et_lbj, "field 'etLbj'", EditText.class);
    fragment.llSlParent = Utils.findRequiredViewAsType(source, R.id.ll_sl_parent, "field 'llSlParent'", LinearLayout.class);
    fragment.llSlParent1 = Utils.findRequiredViewAsType(source, R.id.ll_sl_parent1, "field 'llSlParent1'", LinearLayout.class);
    fragment.llSlParent2 = Utils.findRequiredViewAsType(source, R.id.ll_sl_parent2, "field 'llSlParent2'", LinearLayout.class);
    fragment.rlRg = Utils.findRequiredViewAsType(source, R.id.rl_rg, "field 'rlRg'", RelativeLayout.class);
    fragment.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // rg, rb1 and rb2 are bound as RadioGroup and RadioButton with no listener here, so their
    // state changes do not reach onViewClicked through this class.
    fragment.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    fragment.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb1'", RadioButton.class);
    fragment.rb2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb2'", RadioButton.class);
    fragment.llGm = Utils.findRequiredViewAsType(source, R.id.ll_gm, "field 'llGm'", LinearLayout.class);
    fragment.llGmzz = Utils.findRequiredViewAsType(source, R.id.ll_gmzz, "field 'llGmzz'", LinearLayout.class);
    fragment.ivGm = Utils.findRequiredViewAsType(source, R.id.iv_gm, "field 'ivGm'", ImageView.class);
    fragment.ivPf = Utils.findRequiredViewAsType(source, R.id.iv_pf, "field 'ivPf'", ImageView.class);
    fragment.ivLbj = Utils.findRequiredViewAsType(source, R.id.iv_lbj, "field 'ivLbj'", ImageView.class);
    fragment.ivXzsz = Utils.findRequiredViewAsType(source, R.id.iv_xzsz, "field 'ivXzsz'", ImageView.class);
    fragment.ivZbdmbd = Utils.findRequiredViewAsType(source, R.id.iv_zbdmbd, "field 'ivZbdmbd'", ImageView.class);
    fragment.ivGmzz = Utils.findRequiredViewAsType(source, R.id.iv_gmzz, "field 'ivGmzz'", ImageView.class);
    fragment.ivRx = Utils.findRequiredViewAsType(source, R.id.iv_rx, "field 'ivRx'", ImageView.class);
    // These labels differ from clickable fields only by letter case and id form: tvxlq uses id
    // tvxlq while tvXlQ uses tv_xl_q, so picking the wrong name binds a different view.
    fragment.tvxlq = Utils.findRequiredViewAsType(source, R.id.tvxlq, "field 'tvxlq'", TextView.class);
    fragment.tvydgn = Utils.findRequiredViewAsType(source, R.id.tvydgn, "field 'tvydgn'", TextView.class);
    fragment.tvyd = Utils.findRequiredViewAsType(source, R.id.tvyd, "field 'tvyd'", TextView.class);
    fragment.tvsftzx = Utils.findRequiredViewAsType(source, R.id.tvsftzx, "field 'tvsftzx'", TextView.class);
    fragment.tvhxy = Utils.findRequiredViewAsType(source, R.id.tvhxy, "field 'tvhxy'", TextView.class);
    fragment.tvtl = Utils.findRequiredViewAsType(source, R.id.tvtl, "field 'tvtl'", TextView.class);
    fragment.tvly = Utils.findRequiredViewAsType(source, R.id.tvly, "field 'tvly'", TextView.class);
    fragment.tvxzzy = Utils.findRequiredViewAsType(source, R.id.tvxzzy, "field 'tvxzzy'", TextView.class);
    fragment.tvfbyt = Utils.findRequiredViewAsType(source, R.id.tvfbyt, "field 'tvfbyt'", TextView.class);
    fragment.tvfbbk = Utils.findRequiredViewAsType(source, R.id.tvfbbk, "field 'tvfbbk'", TextView.class);
    fragment.tvfbgd = Utils.findRequiredViewAsType(source, R.id.tvfbgd, "field 'tvfbgd'", TextView.class);
    fragment.tvfbpd = Utils.findRequiredViewAsType(source, R.id.tvfbpd, "field 'tvfbpd'", TextView.class);
    fragment.tvfbydxzy = Utils.findRequiredViewAsType(source, R.id.tvfbydxzy, "field 'tvfbydxzy'", TextView.class);
    fragment.tvwy = Utils.findRequiredViewAsType(source, R.id.tvwy, "field 'tvwy'", TextView.class);
    fragment.tvyd2 = Utils.findRequiredViewAsType(source, R.id.tvyd2, "field 'tvyd2'", TextView.class);
    fragment.tvgj = Utils.findRequiredViewAsType(source, R.id.tvgj, "field 'tvgj'", TextView.class);
    fragment.tvgt = Utils.findRequiredViewAsType(source, R.id.tvgt, "field 'tvgt'", TextView.class);
    fragment.tvfj = Utils.findRequiredViewAsType(source, R.id.tvfj, "field 'tvfj'", TextView.class);
    // Last lookup; if an earlier one throws, this field and every field after the failing lookup
    // stay unassigned.
    fragment.v = Utils.findRequiredViewAsType(source, R.id.v, "field 'v'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local because the field itself is cleared before the fragment's fields are
    // nulled.
    StgnFragment fragment = this.fragment;
    // A second call, or a call after the fragment field was set to null some other way, throws
    // instead of touching views that are no longer bound.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so the guard trips on every later call even if a step below
    // throws.
    this.fragment = null;

    // Fragment fields are nulled in the order they were bound, so the fragment no longer holds its
    // views once unbind returns.
    fragment.etWy = null;
    fragment.etYd2 = null;
    fragment.etGj = null;
    fragment.etGt = null;
    fragment.etFj = null;
    fragment.tvWyY = null;
    fragment.tvWyN = null;
    fragment.tvYdY2 = null;
    fragment.tvYdN2 = null;
    fragment.tvGjY = null;
    fragment.tvGjN = null;
    fragment.tvGtY = null;
    fragment.tvGtN = null;
    fragment.tvFjY = null;
    fragment.tvFjN = null;
    fragment.llFk = null;
    fragment.etZs1 = null;
    fragment.etZx1 = null;
    fragment.etYs1 = null;
    fragment.etYx1 = null;
    fragment.etZs2 = null;
    fragment.etZx2 = null;
    fragment.etYs2 = null;
    fragment.etYx2 = null;
    fragment.etZs3 = null;
    fragment.etZx3 = null;
    fragment.etYs3 = null;
    fragment.etYx3 = null;
    fragment.etZy = null;
    fragment.etYy = null;
    fragment.etJzslZy = null;
    fragment.etJzslYy = null;
    fragment.etXl = null;
    fragment.etQt = null;
    fragment.etYdxhzy = null;
    fragment.tvTlY = null;
    fragment.tvTlN = null;
    fragment.tvYdgnY = null;
    fragment.tvYdgnN = null;
    fragment.tvKq = null;
    fragment.tvCl = null;
    fragment.tvYb = null;
    fragment.tvZysl = null;
    fragment.tvYysl = null;
    fragment.tvZy = null;
    fragment.tvYy = null;
    fragment.ivKq = null;
    fragment.ivCl = null;
    fragment.ivYb = null;
    fragment.ivYysl = null;
    fragment.ivZysl = null;
    fragment.tvPf = null;
    fragment.tvGm = null;
    fragment.tvLbj = null;
    fragment.tvXzsz = null;
    fragment.tvZbdmbd = null;
    fragment.tvGmzz = null;
    fragment.tvRx = null;
    fragment.etGmzz = null;
    fragment.etRx = null;
    fragment.tvYdY = null;
    fragment.tvYdN = null;
    fragment.etYd = null;
    fragment.tvSftzxY = null;
    fragment.tvSftzxN = null;
    fragment.tvHxyY = null;
    fragment.tvHxyN = null;
    fragment.etHxy = null;
    fragment.tvFlyN = null;
    fragment.tvSly = null;
    fragment.tvGly = null;
    fragment.tvFlyQt = null;
    fragment.etLy = null;
    fragment.llLyqt = null;
    fragment.tvXlQ = null;
    fragment.tvXlBq = null;
    fragment.tvXlJdbq = null;
    fragment.tvXzzyY = null;
    fragment.etZyqt = null;
    fragment.tvXzzyN = null;
    fragment.tvFbytY = null;
    fragment.etFbyt = null;
    fragment.tvFbytN = null;
    fragment.tvFbbkY = null;
    fragment.etFbbk = null;
    fragment.tvFbbkN = null;
    fragment.tvFbgdY = null;
    fragment.etFbgd = null;
    fragment.tvFbgdN = null;
    fragment.tvFbpdY = null;
    fragment.etFbpd = null;
    fragment.tvFbpdN = null;
    fragment.tvFbydxzyY = null;
    fragment.tvFbydxzyN = null;
    fragment.llKq = null;
    fragment.llCl = null;
    fragment.llCl1 = null;
    fragment.llCl2 = null;
    fragment.llCl3 = null;
    fragment.etPf = null;
    fragment.etGm = null;
    fragment.etLbj = null;
    fragment.llSlParent = null;
    fragment.llSlParent1 = null;
    fragment.llSlParent2 = null;
    fragment.rlRg = null;
    fragment.scrollView = null;
    fragment.rg = null;
    fragment.rb1 = null;
    fragment.rb2 = null;
    fragment.llGm = null;
    fragment.llGmzz = null;
    fragment.ivGm = null;
    fragment.ivPf = null;
    fragment.ivLbj = null;
    fragment.ivXzsz = null;
    fragment.ivZbdmbd = null;
    fragment.ivGmzz = null;
    fragment.ivRx = null;
    fragment.tvxlq = null;
    fragment.tvydgn = null;
    fragment.tvyd = null;
    fragment.tvsftzx = null;
    fragment.tvhxy = null;
    fragment.tvtl = null;
    fragment.tvly = null;
    fragment.tvxzzy = null;
    fragment.tvfbyt = null;
    fragment.tvfbbk = null;
    fragment.tvfbgd = null;
    fragment.tvfbpd = null;
    fragment.tvfbydxzy = null;
    fragment.tvwy = null;
    fragment.tvyd2 = null;
    fragment.tvgj = null;
    fragment.tvgt = null;
    fragment.tvfj = null;
    // Last fragment field; from here on the clickable views are reachable only through this
    // class's own View fields.
    fragment.v = null;

    // Removing each listener drops the view's reference to a listener built from this binding and
    // the fragment, so clicks on these views no longer reach onViewClicked.
    tvWyYView.setOnClickListener(null);
    // The View field is nulled right after its listener is cleared, pairing the two steps for each
    // of the 51 views.
    tvWyYView = null;
    tvWyNView.setOnClickListener(null);
    tvWyNView = null;
    tvYdY2View.setOnClickListener(null);
    tvYdY2View = null;
    tvYdN2View.setOnClickListener(null);
    tvYdN2View = null;
    tvGjYView.setOnClickListener(null);
    tvGjYView = null;
    tvGjNView.setOnClickListener(null);
    tvGjNView = null;
    tvGtYView.setOnClickListener(null);
    tvGtYView = null;
    tvGtNView.setOnClickListener(null);
    tvGtNView = null;
    tvFjYView.setOnClickListener(null);
    tvFjYView = null;
    tvFjNView.setOnClickListener(null);
    tvFjNView = null;
    tvTlYView.setOnClickListener(null);
    tvTlYView = null;
    tvTlNView.setOnClickListener(null);
    tvTlNView = null;
    tvYdgnYView.setOnClickListener(null);
    tvYdgnYView = null;
    tvYdgnNView.setOnClickListener(null);
    tvYdgnNView = null;
    tvKqView.setOnClickListener(null);
    tvKqView = null;
    tvClView.setOnClickListener(null);
    tvClView = null;
    tvYbView.setOnClickListener(null);
    tvYbView = null;
    tvZyslView.setOnClickListener(null);
    tvZyslView = null;
    tvYyslView.setOnClickListener(null);
    tvYyslView = null;
    tvPfView.setOnClickListener(null);
    tvPfView = null;
    tvGmView.setOnClickListener(null);
    tvGmView = null;
    tvLbjView.setOnClickListener(null);
    tvLbjView = null;
    tvXzszView.setOnClickListener(null);
    tvXzszView = null;
    tvZbdmbdView.setOnClickListener(null);
    tvZbdmbdView = null;
    tvGmzzView.setOnClickListener(null);
    tvGmzzView = null;
    tvRxView.setOnClickListener(null);
    tvRxView = null;
    tvYdYView.setOnClickListener(null);
    tvYdYView = null;
    tvYdNView.setOnClickListener(null);
    tvYdNView = null;
    tvSftzxYView.setOnClickListener(null);
    tvSftzxYView = null;
    tvSftzxNView.setOnClickListener(null);
    tvSftzxNView = null;
    tvHxyYView.setOnClickListener(null);
    tvHxyYView = null;
    tvHxyNView.setOnClickListener(null);
    tvHxyNView = null;
    // tv_fly_n group: four views with no _y partner, cleared the same way as the pairs.
    tvFlyNView.setOnClickListener(null);
    tvFlyNView = null;
    tvSlyView.setOnClickListener(null);
    tvSlyView = null;
    tvGlyView.setOnClickListener(null);
    tvGlyView = null;
    tvFlyQtView.setOnClickListener(null);
    tvFlyQtView = null;
    tvXlQView.setOnClickListener(null);
    tvXlQView = null;
    tvXlBqView.setOnClickListener(null);
    tvXlBqView = null;
    tvXlJdbqView.setOnClickListener(null);
    tvXlJdbqView = null;
    tvXzzyYView.setOnClickListener(null);
    tvXzzyYView = null;
    tvXzzyNView.setOnClickListener(null);
    tvXzzyNView = null;
    // The fb rows clear _y before _n, matching their binding order.
    tvFbytYView.setOnClickListener(null);
    tvFbytYView = null;
    tvFbytNView.setOnClickListener(null);
    tvFbytNView = null;
    tvFbbkYView.setOnClickListener(null);
    tvFbbkYView = null;
    tvFbbkNView.setOnClickListener(null);
    tvFbbkNView = null;
    tvFbgdYView.setOnClickListener(null);
    tvFbgdYView = null;
    tvFbgdNView.setOnClickListener(null);
    tvFbgdNView = null;
    tvFbpdYView.setOnClickListener(null);
    tvFbpdYView = null;
    tvFbpdNView.setOnClickListener(null);
    tvFbpdNView = null;
    tvFbydxzyYView.setOnClickListener(null);
    tvFbydxzyYView = null;
    // Last view; after this the binding holds no views and no fragment.
    tvFbydxzyNView.setOnClickListener(null);
    tvFbydxzyNView = null;
  }
}
