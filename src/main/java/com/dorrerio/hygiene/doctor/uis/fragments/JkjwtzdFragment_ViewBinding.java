/*
 * Binds the views of a fragment's layout to the fragment's fields, in the style of ButterKnife.
 * The constructor looks up each view by resource id, casts it, and assigns it to a field on the
 * given fragment. For the clickable text views it also keeps the view in a field of this binding
 * and attaches a new instance of one of the JkjwtzdClickListener classes, built with this binding
 * and the fragment. unbind() reverses this: it clears every fragment field, then detaches each
 * stored listener and drops the stored view. After that first call, any further call throws.
 */
package com.dorrerio.hygiene.doctor.uis.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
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

import app.ui.listeners2.JkjwtzdClickListener;
import app.ui.listeners2.JkjwtzdClickListener2;
import app.ui.listeners2.JkjwtzdClickListener3;
import app.ui.listeners2.JkjwtzdClickListener4;
import app.ui.listeners2.JkjwtzdClickListener5;
import app.ui.listeners2.JkjwtzdClickListener6;
import app.ui.listeners2.JkjwtzdClickListener7;
import app.ui.listeners2.JkjwtzdClickListener8;
import app.ui.listeners2.JkjwtzdClickListener9;
import app.ui.listeners2.JkjwtzdClickListener10;
import app.ui.listeners2.JkjwtzdClickListener11;
import app.ui.listeners2.JkjwtzdClickListener22;
import app.ui.listeners2.JkjwtzdClickListener32;
import app.ui.listeners2.JkjwtzdClickListener42;

/**
 * One instance belongs to one fragment and one inflated view tree. It is built once, when the
 * views exist, and is meant to be released with a single unbind() call.
 */
public class JkjwtzdFragment_ViewBinding implements Unbinder {
  /**
   * This is the bound fragment, and it also serves as the "still bound" flag. unbind() reads it,
   * fails if it is already null, and then nulls it, so only one unbind call can succeed.
   */
  public JkjwtzdFragment fragment;

  /**
   * This and the other *View fields keep the clickable views that have listeners attached.
   * unbind() clears the fragment's own fields first, so it needs these separate references to
   * detach the listeners afterwards. One field exists for each setOnClickListener call in the
   * constructor, 25 in all.
   */
  public View nxgjbView;

  public View sgjbView;

  public View xzjbView;

  public View xgjbView;

  public View ybjbView;

  public View sjxtjbNView;

  public View sjxtjbYView;

  public View qtxtjbNView;

  public View qtxtjbYView;

  public View tjqkNView;

  public View tjqkYView;

  public View nrmxbhzjkglView;

  public View jyfcView;

  public View jyzzView;

  public View dqsfView;

  public View dqtjView;

  public View jyView;

  public View jkyjView;

  public View ysView;

  public View dlView;

  public View jtzView;

  public View jyjzymView;

  public View qtView;

  public View tjNView;

  public View tjYView;

  /**
   * The constructor must run on the UI thread. Here, source is the root view that contains every
   * id looked up below. If any id is missing, or a view has the wrong class, ButterKnife's Utils
   * throws IllegalStateException, and its message contains the quoted description. Views bound
   * before the failure stay assigned on the fragment.
   */
  @UiThread
  public JkjwtzdFragment_ViewBinding(JkjwtzdFragment fragment, View source) {
    this.fragment = fragment;
    // This local is reused for each clickable view. It holds the raw View between the lookup, the
    // typed cast into the fragment field and the listener attachment.
    View view;
    // findRequiredViewAsType combines the lookup and the cast in one call. It is used for views
    // that only need a field and no click handling.
    fragment.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb1'", RadioButton.class);
    fragment.rb2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb2'", RadioButton.class);
    fragment.rb3 = Utils.findRequiredViewAsType(source, R.id.rb_3, "field 'rb3'", RadioButton.class);
    fragment.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    fragment.rlRg = Utils.findRequiredViewAsType(source, R.id.rl_rg, "field 'rlRg'", RelativeLayout.class);
    // Clickable views take four steps. First they are found as a plain View, with a description
    // that names both the field and the click method. Then they are cast into the fragment's
    // field, stored in this binding for unbind(), and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_nxgjb, "field 'tvNxgjb' and method 'onViewClicked'");
    fragment.tvNxgjb = Utils.castView(view, R.id.tv_nxgjb, "field 'tvNxgjb'", TextView.class);
    nxgjbView = view;
    // Each listener receives this binding and the fragment. The constructor always creates a new
    // instance, even when the same listener class is used for other views.
    view.setOnClickListener(new JkjwtzdClickListener(this, fragment));
    // The image view next to each of the first five clickable text views is bound without a
    // listener. Only the text view reacts to clicks.
    fragment.ivNxgjb = Utils.findRequiredViewAsType(source, R.id.iv_nxgjb, "field 'ivNxgjb'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_sgjb, "field 'tvSgjb' and method 'onViewClicked'");
    fragment.tvSgjb = Utils.castView(view, R.id.tv_sgjb, "field 'tvSgjb'", TextView.class);
    sgjbView = view;
    view.setOnClickListener(new JkjwtzdClickListener2(this, fragment));
    fragment.ivSgjb = Utils.findRequiredViewAsType(source, R.id.iv_sgjb, "field 'ivSgjb'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_xzjb, "field 'tvXzjb' and method 'onViewClicked'");
    fragment.tvXzjb = Utils.castView(view, R.id.tv_xzjb, "field 'tvXzjb'", TextView.class);
    xzjbView = view;
    view.setOnClickListener(new JkjwtzdClickListener3(this, fragment));
    fragment.ivXzjb = Utils.findRequiredViewAsType(source, R.id.iv_xzjb, "field 'ivXzjb'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_xgjb, "field 'tvXgjb' and method 'onViewClicked'");
    fragment.tvXgjb = Utils.castView(view, R.id.tv_xgjb, "field 'tvXgjb'", TextView.class);
    xgjbView = view;
    view.setOnClickListener(new JkjwtzdClickListener4(this, fragment));
    fragment.ivXgjb = Utils.findRequiredViewAsType(source, R.id.iv_xgjb, "field 'ivXgjb'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_ybjb, "field 'tvYbjb' and method 'onViewClicked'");
    fragment.tvYbjb = Utils.castView(view, R.id.tv_ybjb, "field 'tvYbjb'", TextView.class);
    ybjbView = view;
    view.setOnClickListener(new JkjwtzdClickListener5(this, fragment));
    fragment.ivYbjb = Utils.findRequiredViewAsType(source, R.id.iv_ybjb, "field 'ivYbjb'", ImageView.class);
    // From here on, the sjxtjb, qtxtjb and tjqk entries come in N/Y pairs of text views, and each
    // view of a pair gets its own listener. For the sjxtjb pair, JkjwtzdClickListener11 and
    // JkjwtzdClickListener22 are used.
    view = Utils.findRequiredView(source, R.id.tv_sjxtjb_n, "field 'tvSjxtjbN' and method 'onViewClicked'");
    fragment.tvSjxtjbN = Utils.castView(view, R.id.tv_sjxtjb_n, "field 'tvSjxtjbN'", TextView.class);
    sjxtjbNView = view;
    view.setOnClickListener(new JkjwtzdClickListener11(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_sjxtjb_y, "field 'tvSjxtjbY' and method 'onViewClicked'");
    fragment.tvSjxtjbY = Utils.castView(view, R.id.tv_sjxtjb_y, "field 'tvSjxtjbY'", TextView.class);
    sjxtjbYView = view;
    view.setOnClickListener(new JkjwtzdClickListener22(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_qtxtjb_n, "field 'tvQtxtjbN' and method 'onViewClicked'");
    fragment.tvQtxtjbN = Utils.castView(view, R.id.tv_qtxtjb_n, "field 'tvQtxtjbN'", TextView.class);
    qtxtjbNView = view;
    view.setOnClickListener(new JkjwtzdClickListener32(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_qtxtjb_y, "field 'tvQtxtjbY' and method 'onViewClicked'");
    fragment.tvQtxtjbY = Utils.castView(view, R.id.tv_qtxtjb_y, "field 'tvQtxtjbY'", TextView.class);
    qtxtjbYView = view;
    view.setOnClickListener(new JkjwtzdClickListener42(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_tjqk_n, "field 'tvTjqkN' and method 'onViewClicked'");
    fragment.tvTjqkN = Utils.castView(view, R.id.tv_tjqk_n, "field 'tvTjqkN'", TextView.class);
    tjqkNView = view;
    // This reuses the JkjwtzdClickListener class already attached to tv_nxgjb. Likewise, tjqkY
    // through ysView reuse classes 2 through 10 in order, so one listener class serves views that
    // are not related.
    view.setOnClickListener(new JkjwtzdClickListener(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_tjqk_y, "field 'tvTjqkY' and method 'onViewClicked'");
    fragment.tvTjqkY = Utils.castView(view, R.id.tv_tjqk_y, "field 'tvTjqkY'", TextView.class);
    tjqkYView = view;
    view.setOnClickListener(new JkjwtzdClickListener2(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_nrmxbhzjkgl, "field 'tvNrmxbhzjkgl' and method 'onViewClicked'");
    fragment.tvNrmxbhzjkgl = Utils.castView(view, R.id.tv_nrmxbhzjkgl, "field 'tvNrmxbhzjkgl'", TextView.class);
    nrmxbhzjkglView = view;
    view.setOnClickListener(new JkjwtzdClickListener3(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_jyfc, "field 'tvJyfc' and method 'onViewClicked'");
    fragment.tvJyfc = Utils.castView(view, R.id.tv_jyfc, "field 'tvJyfc'", TextView.class);
    jyfcView = view;
    view.setOnClickListener(new JkjwtzdClickListener4(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_jyzz, "field 'tvJyzz' and method 'onViewClicked'");
    fragment.tvJyzz = Utils.castView(view, R.id.tv_jyzz, "field 'tvJyzz'", TextView.class);
    jyzzView = view;
    view.setOnClickListener(new JkjwtzdClickListener5(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_dqsf, "field 'tvDqsf' and method 'onViewClicked'");
    fragment.tvDqsf = Utils.castView(view, R.id.tv_dqsf, "field 'tvDqsf'", TextView.class);
    dqsfView = view;
    view.setOnClickListener(new JkjwtzdClickListener6(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_dqtj, "field 'tvDqtj' and method 'onViewClicked'");
    fragment.tvDqtj = Utils.castView(view, R.id.tv_dqtj, "field 'tvDqtj'", TextView.class);
    dqtjView = view;
    view.setOnClickListener(new JkjwtzdClickListener7(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_jy, "field 'tvJy' and method 'onViewClicked'");
    fragment.tvJy = Utils.castView(view, R.id.tv_jy, "field 'tvJy'", TextView.class);
    jyView = view;
    view.setOnClickListener(new JkjwtzdClickListener8(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_jkyj, "field 'tvJkyj' and method 'onViewClicked'");
    fragment.tvJkyj = Utils.castView(view, R.id.tv_jkyj, "field 'tvJkyj'", TextView.class);
    jkyjView = view;
    view.setOnClickListener(new JkjwtzdClickListener9(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_ys, "field 'tvYs' and method 'onViewClicked'");
    fragment.tvYs = Utils.castView(view, R.id.tv_ys, "field 'tvYs'", TextView.class);
    ysView = view;
    view.setOnClickListener(new JkjwtzdClickListener10(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_dl, "field 'tvDl' and method 'onViewClicked'");
    fragment.tvDl = Utils.castView(view, R.id.tv_dl, "field 'tvDl'", TextView.class);
    dlView = view;
    // The sequence of listener classes restarts here. tv_dl, tv_jtz, tv_jyjzym and tv_qt reuse
    // classes 6 through 9, which were already attached to tv_dqsf through tv_jkyj.
    view.setOnClickListener(new JkjwtzdClickListener6(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_jtz, "field 'tvJtz' and method 'onViewClicked'");
    fragment.tvJtz = Utils.castView(view, R.id.tv_jtz, "field 'tvJtz'", TextView.class);
    jtzView = view;
    view.setOnClickListener(new JkjwtzdClickListener7(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_jyjzym, "field 'tvJyjzym' and method 'onViewClicked'");
    fragment.tvJyjzym = Utils.castView(view, R.id.tv_jyjzym, "field 'tvJyjzym'", TextView.class);
    jyjzymView = view;
    view.setOnClickListener(new JkjwtzdClickListener8(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_qt, "field 'tvQt' and method 'onViewClicked'");
    fragment.tvQt = Utils.castView(view, R.id.tv_qt, "field 'tvQt'", TextView.class);
    qtView = view;
    view.setOnClickListener(new JkjwtzdClickListener9(this, fragment));
    // These EditText fields, and the layouts and labels after them up to tv_tj_n, get no listener
    // and need no entry in this binding. unbind() only has to null the matching fragment fields.
    fragment.etYc1 = Utils.findRequiredViewAsType(source, R.id.et_yc1, "field 'etYc1'", EditText.class);
    fragment.etYc2 = Utils.findRequiredViewAsType(source, R.id.et_yc2, "field 'etYc2'", EditText.class);
    fragment.etYc3 = Utils.findRequiredViewAsType(source, R.id.et_yc3, "field 'etYc3'", EditText.class);
    fragment.etYc4 = Utils.findRequiredViewAsType(source, R.id.et_yc4, "field 'etYc4'", EditText.class);
    fragment.etBz = Utils.findRequiredViewAsType(source, R.id.et_bz, "field 'etBz'", EditText.class);
    fragment.etJtzMb = Utils.findRequiredViewAsType(source, R.id.et_jtz_mb, "field 'etJtzMb'", EditText.class);
    fragment.etJyjzym = Utils.findRequiredViewAsType(source, R.id.et_jyjzym, "field 'etJyjzym'", EditText.class);
    fragment.etQt = Utils.findRequiredViewAsType(source, R.id.et_qt, "field 'etQt'", EditText.class);
    fragment.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // etExtra is looked up under the resource id v, not under an id derived from its field name.
    fragment.etExtra = Utils.findRequiredViewAsType(source, R.id.v, "field 'etExtra'", EditText.class);
    fragment.etNxgjb = Utils.findRequiredViewAsType(source, R.id.et_nxgjb, "field 'etNxgjb'", EditText.class);
    fragment.etSgjb = Utils.findRequiredViewAsType(source, R.id.et_sgjb, "field 'etSgjb'", EditText.class);
    fragment.etXzjb = Utils.findRequiredViewAsType(source, R.id.et_xzjb, "field 'etXzjb'", EditText.class);
    fragment.etXgjb = Utils.findRequiredViewAsType(source, R.id.et_xgjb, "field 'etXgjb'", EditText.class);
    fragment.etYbjb = Utils.findRequiredViewAsType(source, R.id.et_ybjb, "field 'etYbjb'", EditText.class);
    fragment.etSjxtjb = Utils.findRequiredViewAsType(source, R.id.et_sjxtjb, "field 'etSjxtjb'", EditText.class);
    fragment.etQtxtjb = Utils.findRequiredViewAsType(source, R.id.et_qtxtjb, "field 'etQtxtjb'", EditText.class);
    fragment.llTjqkParent = Utils.findRequiredViewAsType(source, R.id.ll_tjqk_parent, "field 'llTjqkParent'", LinearLayout.class);
    fragment.llJtzParent = Utils.findRequiredViewAsType(source, R.id.ll_jtz_parent, "field 'llJtzParent'", LinearLayout.class);
    fragment.tvsjxtjb = Utils.findRequiredViewAsType(source, R.id.tvsjxtjb, "field 'tvsjxtjb'", TextView.class);
    fragment.tvqtxtjb = Utils.findRequiredViewAsType(source, R.id.tvqtxtjb, "field 'tvqtxtjb'", TextView.class);
    fragment.tvtjqk = Utils.findRequiredViewAsType(source, R.id.tvtjqk, "field 'tvtjqk'", TextView.class);
    fragment.tvjkzd = Utils.findRequiredViewAsType(source, R.id.tvjkzd, "field 'tvjkzd'", TextView.class);
    fragment.llJkzd = Utils.findRequiredViewAsType(source, R.id.ll_jkzd, "field 'llJkzd'", LinearLayout.class);
    fragment.tvwhys = Utils.findRequiredViewAsType(source, R.id.tvwhys, "field 'tvwhys'", TextView.class);
    fragment.llWh1 = Utils.findRequiredViewAsType(source, R.id.ll_wh1, "field 'llWh1'", LinearLayout.class);
    fragment.llWh2 = Utils.findRequiredViewAsType(source, R.id.ll_wh2, "field 'llWh2'", LinearLayout.class);
    fragment.llWh3 = Utils.findRequiredViewAsType(source, R.id.ll_wh3, "field 'llWh3'", LinearLayout.class);
    fragment.llWh4 = Utils.findRequiredViewAsType(source, R.id.ll_wh4, "field 'llWh4'", LinearLayout.class);
    fragment.llWh5 = Utils.findRequiredViewAsType(source, R.id.ll_wh5, "field 'llWh5'", LinearLayout.class);
    // The tj pair reuses listener classes 10 and 11, which were already attached to tv_ys and
    // tv_sjxtjb_n. These are the last two clickable views, and their fields are the last two
    // cleared in unbind().
    view = Utils.findRequiredView(source, R.id.tv_tj_n, "field 'tvTjN' and method 'onViewClicked'");
    fragment.tvTjN = Utils.castView(view, R.id.tv_tj_n, "field 'tvTjN'", TextView.class);
    tjNView = view;
    view.setOnClickListener(new JkjwtzdClickListener10(this, fragment));
    view = Utils.findRequiredView(source, R.id.tv_tj_y, "field 'tvTjY' and method 'onViewClicked'");
    fragment.tvTjY = Utils.castView(view, R.id.tv_tj_y, "field 'tvTjY'", TextView.class);
    tjYView = view;
    view.setOnClickListener(new JkjwtzdClickListener11(this, fragment));
    // The remaining views, the tj label and the photo count and photo list views, are bound as
    // fields only and get no click handling.
    fragment.tvtj = Utils.findRequiredViewAsType(source, R.id.tvtj, "field 'tvtj'", TextView.class);
    fragment.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
    fragment.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
    fragment.llAddPhoto = Utils.findRequiredViewAsType(source, R.id.ll_add_photo, "field 'llAddPhoto'", LinearLayout.class);
    fragment.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
    fragment.photoCount = Utils.findRequiredViewAsType(source, R.id.photo_count, "field 'photoCount'", TextView.class);
    fragment.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JkjwtzdFragment fragment = this.fragment;
    // A second call finds this.fragment already null and throws IllegalStateException("Bindings
    // already cleared."). No field is touched a second time.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    // The fragment is detached before any fields are cleared. The local copy keeps the fragment
    // reachable for the nulling steps below.
    this.fragment = null;
    // Every view field the constructor assigned on the fragment is set back to null. Fragment code
    // that reads these fields after unbind() will therefore see null.
    fragment.rb1 = null;
    fragment.rb2 = null;
    fragment.rb3 = null;
    fragment.rg = null;
    fragment.rlRg = null;
    fragment.tvNxgjb = null;
    fragment.ivNxgjb = null;
    fragment.tvSgjb = null;
    fragment.ivSgjb = null;
    fragment.tvXzjb = null;
    fragment.ivXzjb = null;
    fragment.tvXgjb = null;
    fragment.ivXgjb = null;
    fragment.tvYbjb = null;
    fragment.ivYbjb = null;
    fragment.tvSjxtjbN = null;
    fragment.tvSjxtjbY = null;
    fragment.tvQtxtjbN = null;
    fragment.tvQtxtjbY = null;
    fragment.tvTjqkN = null;
    fragment.tvTjqkY = null;
    fragment.tvNrmxbhzjkgl = null;
    fragment.tvJyfc = null;
    fragment.tvJyzz = null;
    fragment.tvDqsf = null;
    fragment.tvDqtj = null;
    fragment.tvJy = null;
    fragment.tvJkyj = null;
    fragment.tvYs = null;
    fragment.tvDl = null;
    fragment.tvJtz = null;
    fragment.tvJyjzym = null;
    fragment.tvQt = null;
    fragment.etYc1 = null;
    fragment.etYc2 = null;
    fragment.etYc3 = null;
    fragment.etYc4 = null;
    fragment.etBz = null;
    fragment.etJtzMb = null;
    fragment.etJyjzym = null;
    fragment.etQt = null;
    fragment.scrollView = null;
    fragment.etExtra = null;
    fragment.etNxgjb = null;
    fragment.etSgjb = null;
    fragment.etXzjb = null;
    fragment.etXgjb = null;
    fragment.etYbjb = null;
    fragment.etSjxtjb = null;
    fragment.etQtxtjb = null;
    fragment.llTjqkParent = null;
    fragment.llJtzParent = null;
    fragment.tvsjxtjb = null;
    fragment.tvqtxtjb = null;
    fragment.tvtjqk = null;
    fragment.tvjkzd = null;
    fragment.llJkzd = null;
    fragment.tvwhys = null;
    fragment.llWh1 = null;
    fragment.llWh2 = null;
    fragment.llWh3 = null;
    fragment.llWh4 = null;
    fragment.llWh5 = null;
    fragment.tvTjN = null;
    fragment.tvTjY = null;
    fragment.tvtj = null;
    fragment.tvPhotoCount = null;
    fragment.rvAddPhoto = null;
    fragment.llAddPhoto = null;
    fragment.llPhoto = null;
    fragment.photoCount = null;
    fragment.rvPhoto = null;

    // Each listener holds this binding and the fragment. Setting the listener to null removes the
    // view's reference to them, and then the stored view reference is dropped. This reads the
    // binding's own fields, because the fragment's fields are already null by now.
    nxgjbView.setOnClickListener(null);
    nxgjbView = null;
    sgjbView.setOnClickListener(null);
    sgjbView = null;
    xzjbView.setOnClickListener(null);
    xzjbView = null;
    xgjbView.setOnClickListener(null);
    xgjbView = null;
    ybjbView.setOnClickListener(null);
    ybjbView = null;
    sjxtjbNView.setOnClickListener(null);
    sjxtjbNView = null;
    sjxtjbYView.setOnClickListener(null);
    sjxtjbYView = null;
    qtxtjbNView.setOnClickListener(null);
    qtxtjbNView = null;
    qtxtjbYView.setOnClickListener(null);
    qtxtjbYView = null;
    tjqkNView.setOnClickListener(null);
    tjqkNView = null;
    tjqkYView.setOnClickListener(null);
    tjqkYView = null;
    nrmxbhzjkglView.setOnClickListener(null);
    nrmxbhzjkglView = null;
    jyfcView.setOnClickListener(null);
    jyfcView = null;
    jyzzView.setOnClickListener(null);
    jyzzView = null;
    dqsfView.setOnClickListener(null);
    dqsfView = null;
    dqtjView.setOnClickListener(null);
    dqtjView = null;
    jyView.setOnClickListener(null);
    jyView = null;
    jkyjView.setOnClickListener(null);
    jkyjView = null;
    ysView.setOnClickListener(null);
    ysView = null;
    dlView.setOnClickListener(null);
    dlView = null;
    jtzView.setOnClickListener(null);
    jtzView = null;
    jyjzymView.setOnClickListener(null);
    jyjzymView = null;
    qtView.setOnClickListener(null);
    qtView = null;
    // These last two pairs undo the tv_tj_n and tv_tj_y listeners, so all 25 listeners attached in
    // the constructor are detached.
    tjNView.setOnClickListener(null);
    tjNView = null;
    tjYView.setOnClickListener(null);
    tjYView = null;
  }
}
