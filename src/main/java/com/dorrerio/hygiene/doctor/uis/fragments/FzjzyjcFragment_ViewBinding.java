/*
 * Wires the views of an inflated fragment layout into fields of an FzjzyjcFragment and later
 * releases them, using the Butter Knife Unbinder contract. The constructor looks up each view by
 * resource id under the given root, checks its type, and stores it on the fragment. For each
 * tappable view it also keeps its own reference and installs a click listener built from this
 * binding and the fragment. The binding and the fragment share state through the target field and
 * the per-view View fields. The constructor must run first, on the UI thread, and unbind must then
 * be called at most once.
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

import app.ui.listeners2.FzjzyjcClickListener22;
import app.ui.listeners2.FzjzyjcClickListener33;
import app.ui.listeners2.FzjzyjcFragmentClickListener3;
import app.ui.listeners2.FzjzyjcFragmentClickListener5;
import app.ui.listeners2.FzjzyjcClickListener62;
import app.ui.listeners2.FzjzyjcClickListener7;
import app.ui.listeners2.FzjzyjcClickListener43;
import app.ui.listeners2.FzjzyjcFragmentClickListener4;
import app.ui.listeners2.FzjzyjcClickListener11;
import app.ui.listeners2.FzjzyjcClickListener82;
import app.ui.listeners2.FzjzyjcClickListener2;
import app.ui.listeners2.FzjzyjcClickListener52;
import app.ui.listeners2.FzjzyjcClickListener1;
import app.ui.listeners2.FzjzyjcClickListener6;
import app.ui.listeners2.FzjzyjcFragmentClickListener6;
import app.ui.listeners2.FzjzyjcFragmentClickListener2;
import app.ui.listeners2.FzjzyjcClickListener8;
import app.ui.listeners2.FzjzyjcFragmentClickListener7;
import app.ui.listeners2.FzjzyjcClickListener10;
import app.ui.listeners2.FzjzyjcClickListener5;
import app.ui.listeners2.FzjzyjcClickListener;
import app.ui.listeners2.FzjzyjcClickListener42;
import app.ui.listeners2.FzjzyjcClickListener4;
import app.ui.listeners2.FzjzyjcClickListener32;
import app.ui.listeners2.FzjzyjcClickListener9;
import app.ui.listeners2.FzjzyjcClickListener23;
import app.ui.listeners2.FzjzyjcClickListener3;
import app.ui.listeners2.FzjzyjcClickListener72;
import app.ui.listeners2.FzjzyjcFragmentClickListener;

/**
 * Holds the link between one fragment instance and its views for the life of one inflated layout;
 * a new instance is needed for each new layout, because unbind leaves this object empty and
 * unusable.
 */
public class FzjzyjcFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is non-null from construction until unbind, which sets it to null
   * and uses that null to detect a second call.
   */
  public FzjzyjcFragment target;

  /**
   * Each View field from here on keeps a second reference to a view that has a click listener.
   * unbind nulls the fragment's own fields before it detaches listeners, so by then these
   * binding-held references are the only way left to reach the views and clear their listeners.
   */
  public View xdtYView;
  public View xdtNoView;
  public View dbqxYxView;
  public View dbqx2YxView;
  public View yxgybmktYxView;
  public View yxgybmkt2YxView;
  public View phzSView;
  public View phzJbsView;
  public View qxzSView;
  public View qxzQxsView;
  public View yxzSView;
  public View yxzQxsView;
  public View yxz2SView;
  public View yxz2QxsView;
  public View tszSView;
  public View tszQxsView;
  public View srzSView;
  public View srzQxsView;
  public View xyzSView;
  public View xyzQxsView;
  public View qyzSView;
  public View qyzQxsView;
  public View tbzSView;
  public View tbzQxsView;
  public View ndbLayoutView;
  public View ntLayoutView;
  public View nttLayoutView;
  public View nqxLayoutView;
  public View xbxxpYesView;
  public View xbxxpNoView;
  public View bcYesView;
  public View bcNoView;
  public View gjtpYesView;
  public View gjtpNoView;
  public View bcqtYesView;
  public View bcqtNoView;

  /**
   * Needs a root view whose hierarchy contains every id looked up below, for example the view
   * inflated for this fragment. A missing id or a view of the wrong class makes the Butter Knife
   * lookup throw IllegalStateException, and the quoted field text is used in that message. On such
   * a failure the fields and listeners set before the failing line stay in place, and no binding
   * is returned on which unbind could be called.
   */
  @UiThread
  public FzjzyjcFragment_ViewBinding(final FzjzyjcFragment target, View source) {
    // Set before any lookup so that unbind works on a fully built binding; unbind reads this field
    // to find the fragment again.
    this.target = target;

    // One local is reused for every tappable view. Each block must finish its cast, store the
    // reference and attach the listener before the next lookup overwrites this variable.
    View view;
    // Views that need no click handling are fetched and type-checked in a single call and stored
    // only on the fragment, so unbind has no listener to remove for them.
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb2'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.rlRg = Utils.findRequiredViewAsType(source, R.id.rl_rg, "field 'rlRg'", RelativeLayout.class);
    // Tappable views take two steps: a plain lookup first, then a cast. The uncast View is kept so
    // the same object can be stored in the binding's field and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_xdt_y, "field 'tvXdtY' and method 'onViewClicked'");
    target.tvXdtY = Utils.castView(view, R.id.tv_xdt_y, "field 'tvXdtY'", TextView.class);
    // This reference outlives the fragment's field. unbind nulls tvXdtY first and still reaches
    // this view through xdtYView to detach its listener.
    xdtYView = view;
    // Each listener object is built with this binding and the fragment. The lookup description
    // names 'onViewClicked' as the method tied to this view. The listener replaces any click
    // listener already set on the view.
    view.setOnClickListener(new FzjzyjcClickListener22(this, target));
    view = Utils.findRequiredView(source, R.id.tv_xdt_n, "field 'tvXdtN' and method 'onViewClicked'");
    target.tvXdtN = Utils.castView(view, R.id.tv_xdt_n, "field 'tvXdtN'", TextView.class);
    xdtNoView = view;
    view.setOnClickListener(new FzjzyjcClickListener33(this, target));
    // The yes/no and option pairs below all repeat the pattern of the block above: look up, cast
    // to TextView, keep the reference, attach a listener. A new tappable view added here needs a
    // matching View field and a matching detach step in unbind.
    view = Utils.findRequiredView(source, R.id.tv_dbqx_yx, "field 'tvDbqxYx' and method 'onViewClicked'");
    target.tvDbqxYx = Utils.castView(view, R.id.tv_dbqx_yx, "field 'tvDbqxYx'", TextView.class);
    dbqxYxView = view;
    view.setOnClickListener(new FzjzyjcFragmentClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.tv_dbqx_yx2, "field 'tvDbqxYx2' and method 'onViewClicked'");
    target.tvDbqxYx2 = Utils.castView(view, R.id.tv_dbqx_yx2, "field 'tvDbqxYx2'", TextView.class);
    dbqx2YxView = view;
    view.setOnClickListener(new FzjzyjcFragmentClickListener5(this, target));
    view = Utils.findRequiredView(source, R.id.tv_yxgybmkt_yx, "field 'tvYxgybmktYx' and method 'onViewClicked'");
    target.tvYxgybmktYx = Utils.castView(view, R.id.tv_yxgybmkt_yx, "field 'tvYxgybmktYx'", TextView.class);
    yxgybmktYxView = view;
    view.setOnClickListener(new FzjzyjcClickListener62(this, target));
    view = Utils.findRequiredView(source, R.id.tv_yxgybmkt_yx2, "field 'tvYxgybmktYx2' and method 'onViewClicked'");
    target.tvYxgybmktYx2 = Utils.castView(view, R.id.tv_yxgybmkt_yx2, "field 'tvYxgybmktYx2'", TextView.class);
    yxgybmkt2YxView = view;
    view.setOnClickListener(new FzjzyjcClickListener7(this, target));
    // From here the pairs end in _s and _jbs or _qxs instead of _y and _n, but they use the same
    // four-step binding. Each such view gets its own listener instance, even where two views share
    // a listener class.
    view = Utils.findRequiredView(source, R.id.tv_phz_s, "field 'tvPhzS' and method 'onViewClicked'");
    target.tvPhzS = Utils.castView(view, R.id.tv_phz_s, "field 'tvPhzS'", TextView.class);
    phzSView = view;
    view.setOnClickListener(new FzjzyjcClickListener43(this, target));
    view = Utils.findRequiredView(source, R.id.tv_phz_jbs, "field 'tvPhzJbs' and method 'onViewClicked'");
    target.tvPhzJbs = Utils.castView(view, R.id.tv_phz_jbs, "field 'tvPhzJbs'", TextView.class);
    phzJbsView = view;
    view.setOnClickListener(new FzjzyjcFragmentClickListener4(this, target));
    view = Utils.findRequiredView(source, R.id.tv_qxz_s, "field 'tvQxzS' and method 'onViewClicked'");
    target.tvQxzS = Utils.castView(view, R.id.tv_qxz_s, "field 'tvQxzS'", TextView.class);
    qxzSView = view;
    view.setOnClickListener(new FzjzyjcClickListener11(this, target));
    view = Utils.findRequiredView(source, R.id.tv_qxz_qxs, "field 'tvQxzQxs' and method 'onViewClicked'");
    target.tvQxzQxs = Utils.castView(view, R.id.tv_qxz_qxs, "field 'tvQxzQxs'", TextView.class);
    qxzQxsView = view;
    view.setOnClickListener(new FzjzyjcClickListener82(this, target));
    view = Utils.findRequiredView(source, R.id.tv_yxz_s, "field 'tvYxzS' and method 'onViewClicked'");
    target.tvYxzS = Utils.castView(view, R.id.tv_yxz_s, "field 'tvYxzS'", TextView.class);
    yxzSView = view;
    view.setOnClickListener(new FzjzyjcClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_yxz_qxs, "field 'tvYxzQxs' and method 'onViewClicked'");
    target.tvYxzQxs = Utils.castView(view, R.id.tv_yxz_qxs, "field 'tvYxzQxs'", TextView.class);
    yxzQxsView = view;
    view.setOnClickListener(new FzjzyjcClickListener52(this, target));
    view = Utils.findRequiredView(source, R.id.tv_yxz_s2, "field 'tvYxzS2' and method 'onViewClicked'");
    target.tvYxzS2 = Utils.castView(view, R.id.tv_yxz_s2, "field 'tvYxzS2'", TextView.class);
    yxz2SView = view;
    view.setOnClickListener(new FzjzyjcClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.tv_yxz_qxs2, "field 'tvYxzQxs2' and method 'onViewClicked'");
    target.tvYxzQxs2 = Utils.castView(view, R.id.tv_yxz_qxs2, "field 'tvYxzQxs2'", TextView.class);
    yxz2QxsView = view;
    view.setOnClickListener(new FzjzyjcClickListener6(this, target));
    view = Utils.findRequiredView(source, R.id.tv_tsz_s, "field 'tvTszS' and method 'onViewClicked'");
    target.tvTszS = Utils.castView(view, R.id.tv_tsz_s, "field 'tvTszS'", TextView.class);
    tszSView = view;
    view.setOnClickListener(new FzjzyjcFragmentClickListener6(this, target));
    view = Utils.findRequiredView(source, R.id.tv_tsz_qxs, "field 'tvTszQxs' and method 'onViewClicked'");
    target.tvTszQxs = Utils.castView(view, R.id.tv_tsz_qxs, "field 'tvTszQxs'", TextView.class);
    tszQxsView = view;
    view.setOnClickListener(new FzjzyjcFragmentClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_srz_s, "field 'tvSrzS' and method 'onViewClicked'");
    target.tvSrzS = Utils.castView(view, R.id.tv_srz_s, "field 'tvSrzS'", TextView.class);
    srzSView = view;
    view.setOnClickListener(new FzjzyjcClickListener8(this, target));
    view = Utils.findRequiredView(source, R.id.tv_srz_qxs, "field 'tvSrzQxs' and method 'onViewClicked'");
    target.tvSrzQxs = Utils.castView(view, R.id.tv_srz_qxs, "field 'tvSrzQxs'", TextView.class);
    srzQxsView = view;
    view.setOnClickListener(new FzjzyjcFragmentClickListener7(this, target));
    view = Utils.findRequiredView(source, R.id.tv_xyz_s, "field 'tvXyzS' and method 'onViewClicked'");
    target.tvXyzS = Utils.castView(view, R.id.tv_xyz_s, "field 'tvXyzS'", TextView.class);
    xyzSView = view;
    view.setOnClickListener(new FzjzyjcClickListener10(this, target));
    view = Utils.findRequiredView(source, R.id.tv_xyz_qxs, "field 'tvXyzQxs' and method 'onViewClicked'");
    target.tvXyzQxs = Utils.castView(view, R.id.tv_xyz_qxs, "field 'tvXyzQxs'", TextView.class);
    xyzQxsView = view;
    view.setOnClickListener(new FzjzyjcClickListener5(this, target));
    view = Utils.findRequiredView(source, R.id.tv_qyz_s, "field 'tvQyzS' and method 'onViewClicked'");
    target.tvQyzS = Utils.castView(view, R.id.tv_qyz_s, "field 'tvQyzS'", TextView.class);
    qyzSView = view;
    view.setOnClickListener(new FzjzyjcClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_qyz_qxs, "field 'tvQyzQxs' and method 'onViewClicked'");
    target.tvQyzQxs = Utils.castView(view, R.id.tv_qyz_qxs, "field 'tvQyzQxs'", TextView.class);
    qyzQxsView = view;
    view.setOnClickListener(new FzjzyjcClickListener42(this, target));
    view = Utils.findRequiredView(source, R.id.tv_tbz_s, "field 'tvTbzS' and method 'onViewClicked'");
    target.tvTbzS = Utils.castView(view, R.id.tv_tbz_s, "field 'tvTbzS'", TextView.class);
    tbzSView = view;
    view.setOnClickListener(new FzjzyjcClickListener4(this, target));
    view = Utils.findRequiredView(source, R.id.tv_tbz_qxs, "field 'tvTbzQxs' and method 'onViewClicked'");
    target.tvTbzQxs = Utils.castView(view, R.id.tv_tbz_qxs, "field 'tvTbzQxs'", TextView.class);
    tbzQxsView = view;
    view.setOnClickListener(new FzjzyjcClickListener32(this, target));
    // The scroll container is bound only as a field. No listener is attached, so unbind just nulls
    // it.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // The text and image views of each row are plain fields. Only the enclosing LinearLayout
    // further down gets a listener, so a tap anywhere in the row reaches that one listener unless
    // a child handles the tap itself.
    target.tvNdb = Utils.findRequiredViewAsType(source, R.id.tv_ndb, "field 'tvNdb'", TextView.class);
    target.ivNdb = Utils.findRequiredViewAsType(source, R.id.iv_ndb, "field 'ivNdb'", ImageView.class);
    // The row layout is cast to LinearLayout, so a layout change that swaps ll_ndb for another
    // container class makes the cast throw at bind time.
    view = Utils.findRequiredView(source, R.id.ll_ndb, "field 'llNdb' and method 'onViewClicked'");
    target.llNdb = Utils.castView(view, R.id.ll_ndb, "field 'llNdb'", LinearLayout.class);
    ndbLayoutView = view;
    view.setOnClickListener(new FzjzyjcClickListener9(this, target));
    // The next three rows repeat the text, image and clickable-layout grouping used for the ndb
    // row.
    target.tvNt = Utils.findRequiredViewAsType(source, R.id.tv_nt, "field 'tvNt'", TextView.class);
    target.ivNt = Utils.findRequiredViewAsType(source, R.id.iv_nt, "field 'ivNt'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_nt, "field 'llNt' and method 'onViewClicked'");
    target.llNt = Utils.castView(view, R.id.ll_nt, "field 'llNt'", LinearLayout.class);
    ntLayoutView = view;
    view.setOnClickListener(new FzjzyjcClickListener23(this, target));
    target.tvNtt = Utils.findRequiredViewAsType(source, R.id.tv_ntt, "field 'tvNtt'", TextView.class);
    target.ivNtt = Utils.findRequiredViewAsType(source, R.id.iv_ntt, "field 'ivNtt'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_ntt, "field 'llNtt' and method 'onViewClicked'");
    target.llNtt = Utils.castView(view, R.id.ll_ntt, "field 'llNtt'", LinearLayout.class);
    nttLayoutView = view;
    view.setOnClickListener(new FzjzyjcClickListener3(this, target));
    target.tvNqx = Utils.findRequiredViewAsType(source, R.id.tv_nqx, "field 'tvNqx'", TextView.class);
    target.ivNqx = Utils.findRequiredViewAsType(source, R.id.iv_nqx, "field 'ivNqx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_nqx, "field 'llNqx' and method 'onViewClicked'");
    target.llNqx = Utils.castView(view, R.id.ll_nqx, "field 'llNqx'", LinearLayout.class);
    nqxLayoutView = view;
    view.setOnClickListener(new FzjzyjcClickListener72(this, target));
    // The field named v is bound to an EditText with id v. Like the other input fields it gets no
    // listener, so any input handling is left to the fragment itself.
    target.v = Utils.findRequiredViewAsType(source, R.id.v, "field 'v'", EditText.class);
    // This run of EditText lookups only type-checks and stores each input box. Reading or checking
    // their contents is left to the fragment, and unbind nulls each one.
    target.etXhdb = Utils.findRequiredViewAsType(source, R.id.et_xhdb, "field 'etXhdb'", EditText.class);
    target.etBxb = Utils.findRequiredViewAsType(source, R.id.et_bxb, "field 'etBxb'", EditText.class);
    target.etXxb = Utils.findRequiredViewAsType(source, R.id.et_xxb, "field 'etXxb'", EditText.class);
    target.etXcgQt = Utils.findRequiredViewAsType(source, R.id.et_xcg_qt, "field 'etXcgQt'", EditText.class);
    target.etNcgQt = Utils.findRequiredViewAsType(source, R.id.et_ncg_qt, "field 'etNcgQt'", EditText.class);
    target.etKfxt1 = Utils.findRequiredViewAsType(source, R.id.et_kfxt1, "field 'etKfxt1'", EditText.class);
    target.etKfxt2 = Utils.findRequiredViewAsType(source, R.id.et_kfxt2, "field 'etKfxt2'", EditText.class);
    target.etFhxt1 = Utils.findRequiredViewAsType(source, R.id.et_fhxt1, "field 'etFhxt1'", EditText.class);
    target.etFhxt2 = Utils.findRequiredViewAsType(source, R.id.et_fhxt2, "field 'etFhxt2'", EditText.class);
    target.etNwlbdb = Utils.findRequiredViewAsType(source, R.id.et_nwlbdb, "field 'etNwlbdb'", EditText.class);
    target.etThxhdb = Utils.findRequiredViewAsType(source, R.id.et_thxhdb, "field 'etThxhdb'", EditText.class);
    target.etXqgbzam = Utils.findRequiredViewAsType(source, R.id.et_xqgbzam, "field 'etXqgbzam'", EditText.class);
    target.etXqgczam = Utils.findRequiredViewAsType(source, R.id.et_xqgczam, "field 'etXqgczam'", EditText.class);
    target.etBdb = Utils.findRequiredViewAsType(source, R.id.et_bdb, "field 'etBdb'", EditText.class);
    target.etZdhs = Utils.findRequiredViewAsType(source, R.id.et_zdhs, "field 'etZdhs'", EditText.class);
    target.etZhdhs = Utils.findRequiredViewAsType(source, R.id.et_zhdhs, "field 'etZhdhs'", EditText.class);
    target.etXqjx = Utils.findRequiredViewAsType(source, R.id.et_xqjx, "field 'etXqjx'", EditText.class);
    target.etXqsd = Utils.findRequiredViewAsType(source, R.id.et_xqsd, "field 'etXqsd'", EditText.class);
    target.etXjnd = Utils.findRequiredViewAsType(source, R.id.et_xjnd, "field 'etXjnd'", EditText.class);
    target.etXnnd = Utils.findRequiredViewAsType(source, R.id.et_xnnd, "field 'etXnnd'", EditText.class);
    target.etZdgc = Utils.findRequiredViewAsType(source, R.id.et_zdgc, "field 'etZdgc'", EditText.class);
    target.etGysz = Utils.findRequiredViewAsType(source, R.id.et_gysz, "field 'etGysz'", EditText.class);
    target.etXqdmdzdbdgc = Utils.findRequiredViewAsType(source, R.id.et_xqdmdzdbdgc, "field 'etXqdmdzdbdgc'", EditText.class);
    target.etXqgmdzdbdgc = Utils.findRequiredViewAsType(source, R.id.et_xqgmdzdbdgc, "field 'etXqgmdzdbdgc'", EditText.class);
    target.etQt = Utils.findRequiredViewAsType(source, R.id.et_qt, "field 'etQt'", EditText.class);
    // This second group of tappable yes/no text views sits after the input boxes but follows the
    // same keep-reference-and-listen pattern. Their View fields are cleared near the end of
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_xbxxp_y, "field 'tvXbxxpY' and method 'onViewClicked'");
    target.tvXbxxpY = Utils.castView(view, R.id.tv_xbxxp_y, "field 'tvXbxxpY'", TextView.class);
    xbxxpYesView = view;
    view.setOnClickListener(new FzjzyjcFragmentClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_xbxxp_n, "field 'tvXbxxpN' and method 'onViewClicked'");
    target.tvXbxxpN = Utils.castView(view, R.id.tv_xbxxp_n, "field 'tvXbxxpN'", TextView.class);
    xbxxpNoView = view;
    view.setOnClickListener(new FzjzyjcClickListener22(this, target));
    view = Utils.findRequiredView(source, R.id.tv_bc_y, "field 'tvBcY' and method 'onViewClicked'");
    target.tvBcY = Utils.castView(view, R.id.tv_bc_y, "field 'tvBcY'", TextView.class);
    bcYesView = view;
    view.setOnClickListener(new FzjzyjcClickListener33(this, target));
    view = Utils.findRequiredView(source, R.id.tv_bc_n, "field 'tvBcN' and method 'onViewClicked'");
    target.tvBcN = Utils.castView(view, R.id.tv_bc_n, "field 'tvBcN'", TextView.class);
    bcNoView = view;
    view.setOnClickListener(new FzjzyjcFragmentClickListener3(this, target));
    // Free-text inputs that go with the choice rows above are bound as plain EditTexts.
    target.etXdt = Utils.findRequiredViewAsType(source, R.id.et_xdt, "field 'etXdt'", EditText.class);
    target.etXbxxp = Utils.findRequiredViewAsType(source, R.id.et_xbxxp, "field 'etXbxxp'", EditText.class);
    target.etBc = Utils.findRequiredViewAsType(source, R.id.et_bc, "field 'etBc'", EditText.class);
    // Label TextViews for each choice group are stored without listeners. They are separate views
    // from the tappable options bound earlier.
    target.tvxdt = Utils.findRequiredViewAsType(source, R.id.tvxdt, "field 'tvxdt'", TextView.class);
    target.tvdbqx = Utils.findRequiredViewAsType(source, R.id.tvdbqx, "field 'tvdbqx'", TextView.class);
    target.tvyxgybmkt = Utils.findRequiredViewAsType(source, R.id.tvyxgybmkt, "field 'tvyxgybmkt'", TextView.class);
    target.tvxbxxp = Utils.findRequiredViewAsType(source, R.id.tvxbxxp, "field 'tvxbxxp'", TextView.class);
    target.tvphz = Utils.findRequiredViewAsType(source, R.id.tvphz, "field 'tvphz'", TextView.class);
    target.tvqxz = Utils.findRequiredViewAsType(source, R.id.tvqxz, "field 'tvqxz'", TextView.class);
    target.tvyxz = Utils.findRequiredViewAsType(source, R.id.tvyxz, "field 'tvyxz'", TextView.class);
    target.tvyxz2 = Utils.findRequiredViewAsType(source, R.id.tvyxz2, "field 'tvyxz2'", TextView.class);
    target.tvtsz = Utils.findRequiredViewAsType(source, R.id.tvtsz, "field 'tvtsz'", TextView.class);
    target.tvsrz = Utils.findRequiredViewAsType(source, R.id.tvsrz, "field 'tvsrz'", TextView.class);
    target.tvxyz = Utils.findRequiredViewAsType(source, R.id.tvxyz, "field 'tvxyz'", TextView.class);
    target.tvqyz = Utils.findRequiredViewAsType(source, R.id.tvqyz, "field 'tvqyz'", TextView.class);
    target.tvtbz = Utils.findRequiredViewAsType(source, R.id.tvtbz, "field 'tvtbz'", TextView.class);
    target.tvbc = Utils.findRequiredViewAsType(source, R.id.tvbc, "field 'tvbc'", TextView.class);
    // A container layout bound only as a field; no listener is attached to it here.
    target.llZztz = Utils.findRequiredViewAsType(source, R.id.ll_zztz, "field 'llZztz'", LinearLayout.class);
    // The gjtp yes/no pair binds like the other tappable pairs. Its View fields gjtpYesView and
    // gjtpNoView are detached in unbind after the xbxxp and bc pairs.
    view = Utils.findRequiredView(source, R.id.tv_gjtp_y, "field 'tvGjtpY' and method 'onViewClicked'");
    target.tvGjtpY = Utils.castView(view, R.id.tv_gjtp_y, "field 'tvGjtpY'", TextView.class);
    gjtpYesView = view;
    view.setOnClickListener(new FzjzyjcFragmentClickListener5(this, target));
    view = Utils.findRequiredView(source, R.id.tv_gjtp_n, "field 'tvGjtpN' and method 'onViewClicked'");
    target.tvGjtpN = Utils.castView(view, R.id.tv_gjtp_n, "field 'tvGjtpN'", TextView.class);
    gjtpNoView = view;
    view.setOnClickListener(new FzjzyjcClickListener62(this, target));
    // Label, input box and container for the gjtp group are plain fields, with no listeners.
    target.tvgjtp = Utils.findRequiredViewAsType(source, R.id.tvgjtp, "field 'tvgjtp'", TextView.class);
    target.etGjtp = Utils.findRequiredViewAsType(source, R.id.et_gjtp, "field 'etGjtp'", EditText.class);
    target.llGjtp = Utils.findRequiredViewAsType(source, R.id.ll_gjtp, "field 'llGjtp'", LinearLayout.class);
    // The last tappable pair. bcqtYesView and bcqtNoView are also the last two references cleared
    // in unbind.
    view = Utils.findRequiredView(source, R.id.tv_bcqt_y, "field 'tvBcqtY' and method 'onViewClicked'");
    target.tvBcqtY = Utils.castView(view, R.id.tv_bcqt_y, "field 'tvBcqtY'", TextView.class);
    bcqtYesView = view;
    view.setOnClickListener(new FzjzyjcClickListener7(this, target));
    view = Utils.findRequiredView(source, R.id.tv_bcqt_n, "field 'tvBcqtN' and method 'onViewClicked'");
    target.tvBcqtN = Utils.castView(view, R.id.tv_bcqt_n, "field 'tvBcqtN'", TextView.class);
    bcqtNoView = view;
    view.setOnClickListener(new FzjzyjcClickListener43(this, target));
    target.tvbcqt = Utils.findRequiredViewAsType(source, R.id.tvbcqt, "field 'tvbcqt'", TextView.class);
    // The final lookup. Once it returns, every fragment field and every View field used by unbind
    // has been set, so unbind can dereference them without null checks.
    target.etBcQtYc = Utils.findRequiredViewAsType(source, R.id.et_bc_qt_yc, "field 'etBcQtYc'", EditText.class);
  }

  /**
   * Releases the fragment's view references and detaches every listener installed by the
   * constructor. Subclasses that override it must call through, as CallSuper requires. A second
   * call throws instead of doing the work again.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The fragment is copied to a local because the field is cleared at once below, while the rest
    // of the method still needs the fragment to null its fields.
    FzjzyjcFragment target = this.target;
    // This null check makes unbind usable only once. After the first call target is null, so a
    // repeat call fails here before touching any View field that has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the per-field work, so even if a later line throws, a retry fails at the
    // guard above rather than running a partial release again.
    this.target = null;

    // Each fragment field bound in the constructor is set to null so the fragment no longer holds
    // views from this layout. Reading any of these fields after unbind yields null.
    target.rb1 = null;
    target.rb2 = null;
    target.rg = null;
    target.rlRg = null;
    target.tvXdtY = null;
    target.tvXdtN = null;
    target.tvDbqxYx = null;
    target.tvDbqxYx2 = null;
    target.tvYxgybmktYx = null;
    target.tvYxgybmktYx2 = null;
    target.tvPhzS = null;
    target.tvPhzJbs = null;
    target.tvQxzS = null;
    target.tvQxzQxs = null;
    target.tvYxzS = null;
    target.tvYxzQxs = null;
    target.tvYxzS2 = null;
    target.tvYxzQxs2 = null;
    target.tvTszS = null;
    target.tvTszQxs = null;
    target.tvSrzS = null;
    target.tvSrzQxs = null;
    target.tvXyzS = null;
    target.tvXyzQxs = null;
    target.tvQyzS = null;
    target.tvQyzQxs = null;
    target.tvTbzS = null;
    target.tvTbzQxs = null;
    // Non-clickable fields such as the scroll view are nulled along with the tappable ones. They
    // have no listener to detach, so this is their only clean-up step.
    target.scrollView = null;
    target.tvNdb = null;
    target.ivNdb = null;
    target.llNdb = null;
    target.tvNt = null;
    target.ivNt = null;
    target.llNt = null;
    target.tvNtt = null;
    target.ivNtt = null;
    target.llNtt = null;
    target.tvNqx = null;
    target.ivNqx = null;
    target.llNqx = null;
    // Input boxes are only nulled; the constructor attached no listeners to them.
    target.v = null;
    target.etXhdb = null;
    target.etBxb = null;
    target.etXxb = null;
    target.etXcgQt = null;
    target.etNcgQt = null;
    target.etKfxt1 = null;
    target.etKfxt2 = null;
    target.etFhxt1 = null;
    target.etFhxt2 = null;
    target.etNwlbdb = null;
    target.etThxhdb = null;
    target.etXqgbzam = null;
    target.etXqgczam = null;
    target.etBdb = null;
    target.etZdhs = null;
    target.etZhdhs = null;
    target.etXqjx = null;
    target.etXqsd = null;
    target.etXjnd = null;
    target.etXnnd = null;
    target.etZdgc = null;
    target.etGysz = null;
    target.etXqdmdzdbdgc = null;
    target.etXqgmdzdbdgc = null;
    target.etQt = null;
    // The fragment fields of the later tappable pairs are nulled here. Their listeners are removed
    // further down through the binding's own View fields.
    target.tvXbxxpY = null;
    target.tvXbxxpN = null;
    target.tvBcY = null;
    target.tvBcN = null;
    target.etXdt = null;
    target.etXbxxp = null;
    target.etBc = null;
    target.tvxdt = null;
    target.tvdbqx = null;
    target.tvyxgybmkt = null;
    target.tvxbxxp = null;
    target.tvphz = null;
    target.tvqxz = null;
    target.tvyxz = null;
    target.tvyxz2 = null;
    target.tvtsz = null;
    target.tvsrz = null;
    target.tvxyz = null;
    target.tvqyz = null;
    target.tvtbz = null;
    target.tvbc = null;
    // Container and label fields for the later groups are cleared in the same order in which the
    // constructor bound them.
    target.llZztz = null;
    target.tvGjtpY = null;
    target.tvGjtpN = null;
    target.tvgjtp = null;
    target.etGjtp = null;
    target.llGjtp = null;
    target.tvBcqtY = null;
    target.tvBcqtN = null;
    target.tvbcqt = null;
    // This is the last fragment field. From here on only the binding's own View fields are used,
    // because the fragment's references are already gone.
    target.etBcQtYc = null;

    // Setting the listener to null drops the view's reference to the listener object built with
    // this binding and the fragment. Each View field is then nulled so the binding holds no view
    // either. These calls assume the constructor finished, because a View field left null by a
    // failed bind would throw here.
    xdtYView.setOnClickListener(null);
    xdtYView = null;
    xdtNoView.setOnClickListener(null);
    xdtNoView = null;
    dbqxYxView.setOnClickListener(null);
    dbqxYxView = null;
    dbqx2YxView.setOnClickListener(null);
    dbqx2YxView = null;
    yxgybmktYxView.setOnClickListener(null);
    yxgybmktYxView = null;
    yxgybmkt2YxView.setOnClickListener(null);
    yxgybmkt2YxView = null;
    phzSView.setOnClickListener(null);
    phzSView = null;
    phzJbsView.setOnClickListener(null);
    phzJbsView = null;
    qxzSView.setOnClickListener(null);
    qxzSView = null;
    qxzQxsView.setOnClickListener(null);
    qxzQxsView = null;
    yxzSView.setOnClickListener(null);
    yxzSView = null;
    yxzQxsView.setOnClickListener(null);
    yxzQxsView = null;
    yxz2SView.setOnClickListener(null);
    yxz2SView = null;
    yxz2QxsView.setOnClickListener(null);
    yxz2QxsView = null;
    tszSView.setOnClickListener(null);
    tszSView = null;
    tszQxsView.setOnClickListener(null);
    tszQxsView = null;
    srzSView.setOnClickListener(null);
    srzSView = null;
    srzQxsView.setOnClickListener(null);
    srzQxsView = null;
    xyzSView.setOnClickListener(null);
    xyzSView = null;
    xyzQxsView.setOnClickListener(null);
    xyzQxsView = null;
    qyzSView.setOnClickListener(null);
    qyzSView = null;
    qyzQxsView.setOnClickListener(null);
    qyzQxsView = null;
    tbzSView.setOnClickListener(null);
    tbzSView = null;
    tbzQxsView.setOnClickListener(null);
    tbzQxsView = null;
    // The four row layouts get the same detach-then-null treatment as the text-view pairs, in the
    // order in which they were bound.
    ndbLayoutView.setOnClickListener(null);
    ndbLayoutView = null;
    ntLayoutView.setOnClickListener(null);
    ntLayoutView = null;
    nttLayoutView.setOnClickListener(null);
    nttLayoutView = null;
    nqxLayoutView.setOnClickListener(null);
    nqxLayoutView = null;
    // The later yes/no pairs follow. Each pair's two references are cleared one after the other.
    xbxxpYesView.setOnClickListener(null);
    xbxxpYesView = null;
    xbxxpNoView.setOnClickListener(null);
    xbxxpNoView = null;
    bcYesView.setOnClickListener(null);
    bcYesView = null;
    bcNoView.setOnClickListener(null);
    bcNoView = null;
    gjtpYesView.setOnClickListener(null);
    gjtpYesView = null;
    gjtpNoView.setOnClickListener(null);
    gjtpNoView = null;
    bcqtYesView.setOnClickListener(null);
    bcqtYesView = null;
    // The last detach. After this line, the binding holds neither the fragment nor any view, and
    // the views hold no listener from this binding.
    bcqtNoView.setOnClickListener(null);
    bcqtNoView = null;
  }
}
