/*
 * Connects HomepageFragment to its inflated layout. The constructor looks up each view by id,
 * stores it in the fragment's public fields, and attaches a click listener to the ten tiles
 * handled by onViewClicked; unbind undoes all of this. ButterKnife.bind, called in the fragment's
 * onCreateView, creates this object, and the fragment keeps the returned Unbinder until
 * onDestroyView. Besides the fragment reference, the binding keeps its own reference to each
 * clickable view, because unbind nulls the fragment's fields before it removes the listeners.
 * Construction is marked for the UI thread.
 */
package com.dorrerio.hygiene.doctor.uis.fragments.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.CustomDashBoardView;
import com.superluo.textbannerlibrary.TextBannerView;

import app.ui.main.listeners.HomepageFragmentClickListener3;
import app.ui.main.listeners.HomepageFragmentClickListener4;
import app.ui.main.listeners.HomepageFragmentClickListener7;
import app.ui.main.listeners.HomepageFragmentClickListener6;
import app.ui.main.listeners.HomepageFragmentClickListener5;
import app.ui.main.listeners.HomepageFragmentClickListener1;
import app.ui.main.listeners.HomepageFragmentClickListener10;
import app.ui.main.listeners.HomepageFragmentClickListener9;
import app.ui.main.listeners.HomepageFragmentClickListener8;
import app.ui.main.listeners.HomepageFragmentClickListener2;

public class HomepageFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind sets it to null and uses that null to detect a second call.
   */
  public HomepageFragment target;

  /**
   * Each view* field holds the same object as the matching ll* field on the fragment. It is kept
   * here so unbind can still clear the listener after the fragment's fields are nulled.
   */
  public View viewWaitMake;

  public View viewChildren;

  public View viewWoman;

  public View viewHypertension;

  public View viewDiabetes;

  public View viewRennobex;

  public View viewTuberculosis;

  public View viewElderly;

  public View viewDocument;

  public View viewJktj;

  /**
   * Runs once per onCreateView. Each lookup throws if the id is missing from source or the view
   * has the wrong type, and the quoted description names the field in the error. A layout change
   * that drops or retypes one of these ids therefore fails here, not later.
   */
  @UiThread
  public HomepageFragment_ViewBinding(final HomepageFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is fetched as a plain View first, so one reference can be
    // cast for the field, stored for unbind and given a listener.
    View view;
    target.tbvNotice = Utils.findRequiredViewAsType(source, R.id.tbv_notice, "field 'tbvNotice'", TextBannerView.class);
    target.llNotice = Utils.findRequiredViewAsType(source, R.id.ll_notice, "field 'llNotice'", LinearLayout.class);
    target.tvTaskNum = Utils.findRequiredViewAsType(source, R.id.tv_task_num, "field 'tvTaskNum'", TextView.class);
    target.cdbvCompleteness = Utils.findRequiredViewAsType(source, R.id.cdbv_completeness, "field 'cdbvCompleteness'", CustomDashBoardView.class);
    target.tvScheduleNum = Utils.findRequiredViewAsType(source, R.id.tv_schedule_num, "field 'tvScheduleNum'", TextView.class);
    target.tvChildrenNum = Utils.findRequiredViewAsType(source, R.id.tv_children_num, "field 'tvChildrenNum'", TextView.class);
    target.tvWomanNum = Utils.findRequiredViewAsType(source, R.id.tv_woman_num, "field 'tvWomanNum'", TextView.class);
    target.tvHypertensionNum = Utils.findRequiredViewAsType(source, R.id.tv_hypertension_num, "field 'tvHypertensionNum'", TextView.class);
    target.tvDiabetesNum = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_num, "field 'tvDiabetesNum'", TextView.class);
    target.tvRennobexNum = Utils.findRequiredViewAsType(source, R.id.tv_rennobex_num, "field 'tvRennobexNum'", TextView.class);
    target.tvTuberculosisNum = Utils.findRequiredViewAsType(source, R.id.tv_tuberculosis_num, "field 'tvTuberculosisNum'", TextView.class);
    target.tvElderlyNum = Utils.findRequiredViewAsType(source, R.id.tv_elderly_num, "field 'tvElderlyNum'", TextView.class);
    target.tvCocumentNum = Utils.findRequiredViewAsType(source, R.id.tv_document_num, "field 'tvCocumentNum'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    // Each clickable tile follows one pattern: find the view, cast it to LinearLayout, remember it
    // in a view* field, then attach a listener built from this binding and the fragment.
    view = Utils.findRequiredView(source, R.id.ll_wait_make, "field 'llWaitMake' and method 'onViewClicked'");
    target.llWaitMake = Utils.castView(view, R.id.ll_wait_make, "field 'llWaitMake'", LinearLayout.class);
    viewWaitMake = view;
    // The listener classes are numbered independently of the tile order: wait_make gets 3 and
    // rennobex gets 1. Check the class attached at each tile instead of assuming one from its
    // position.
    view.setOnClickListener(new HomepageFragmentClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.ll_children, "field 'llChildren' and method 'onViewClicked'");
    target.llChildren = Utils.castView(view, R.id.ll_children, "field 'llChildren'", LinearLayout.class);
    viewChildren = view;
    view.setOnClickListener(new HomepageFragmentClickListener4(this, target));
    view = Utils.findRequiredView(source, R.id.ll_woman, "field 'llWoman' and method 'onViewClicked'");
    target.llWoman = Utils.castView(view, R.id.ll_woman, "field 'llWoman'", LinearLayout.class);
    viewWoman = view;
    view.setOnClickListener(new HomepageFragmentClickListener7(this, target));
    view = Utils.findRequiredView(source, R.id.ll_hypertension, "field 'llHypertension' and method 'onViewClicked'");
    target.llHypertension = Utils.castView(view, R.id.ll_hypertension, "field 'llHypertension'", LinearLayout.class);
    viewHypertension = view;
    view.setOnClickListener(new HomepageFragmentClickListener6(this, target));
    view = Utils.findRequiredView(source, R.id.ll_diabetes, "field 'llDiabetes' and method 'onViewClicked'");
    target.llDiabetes = Utils.castView(view, R.id.ll_diabetes, "field 'llDiabetes'", LinearLayout.class);
    viewDiabetes = view;
    view.setOnClickListener(new HomepageFragmentClickListener5(this, target));
    view = Utils.findRequiredView(source, R.id.ll_rennobex, "field 'llRennobex' and method 'onViewClicked'");
    target.llRennobex = Utils.castView(view, R.id.ll_rennobex, "field 'llRennobex'", LinearLayout.class);
    viewRennobex = view;
    view.setOnClickListener(new HomepageFragmentClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.ll_tuberculosis, "field 'llTuberculosis' and method 'onViewClicked'");
    target.llTuberculosis = Utils.castView(view, R.id.ll_tuberculosis, "field 'llTuberculosis'", LinearLayout.class);
    viewTuberculosis = view;
    view.setOnClickListener(new HomepageFragmentClickListener10(this, target));
    view = Utils.findRequiredView(source, R.id.ll_elderly, "field 'llElderly' and method 'onViewClicked'");
    target.llElderly = Utils.castView(view, R.id.ll_elderly, "field 'llElderly'", LinearLayout.class);
    viewElderly = view;
    view.setOnClickListener(new HomepageFragmentClickListener9(this, target));
    view = Utils.findRequiredView(source, R.id.ll_document, "field 'llDocument' and method 'onViewClicked'");
    target.llDocument = Utils.castView(view, R.id.ll_document, "field 'llDocument'", LinearLayout.class);
    viewDocument = view;
    view.setOnClickListener(new HomepageFragmentClickListener8(this, target));
    // tv_jktj_num has no click handler, so it uses the one-step typed lookup, even though it sits
    // between two clickable tiles.
    target.tvJktjNum = Utils.findRequiredViewAsType(source, R.id.tv_jktj_num, "field 'tvJktjNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jktj, "field 'llJktj' and method 'onViewClicked'");
    target.llJktj = Utils.castView(view, R.id.ll_jktj, "field 'llJktj'", LinearLayout.class);
    viewJktj = view;
    view.setOnClickListener(new HomepageFragmentClickListener2(this, target));
    // preRefresh is bound last, which completes all 26 @BindView fields of the fragment: tbvNotice
    // through tvCocumentNum, llContent, tvJktjNum, the ten tiles and this one.
    target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomepageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other field, so the guard above still trips on a repeated call
    // even if a later step throws.
    this.target = null;

    // Nulling the fragment's view fields lets the destroyed view hierarchy be garbage-collected
    // while the fragment object lives on, since a fragment can outlive its view.
    target.tbvNotice = null;
    target.llNotice = null;
    target.tvTaskNum = null;
    target.cdbvCompleteness = null;
    target.tvScheduleNum = null;
    target.tvChildrenNum = null;
    target.tvWomanNum = null;
    target.tvHypertensionNum = null;
    target.tvDiabetesNum = null;
    target.tvRennobexNum = null;
    target.tvTuberculosisNum = null;
    target.tvElderlyNum = null;
    target.tvCocumentNum = null;
    target.llContent = null;
    target.llWaitMake = null;
    target.llChildren = null;
    target.llWoman = null;
    target.llHypertension = null;
    target.llDiabetes = null;
    target.llRennobex = null;
    target.llTuberculosis = null;
    target.llElderly = null;
    target.llDocument = null;
    target.tvJktjNum = null;
    target.llJktj = null;
    target.preRefresh = null;

    // Listeners are removed through the stored view references, because the fragment's ll* fields
    // are already null at this point. Each listener was constructed with this binding and the
    // fragment, so clearing it unlinks the views from both.
    viewWaitMake.setOnClickListener(null);
    viewWaitMake = null;
    viewChildren.setOnClickListener(null);
    viewChildren = null;
    viewWoman.setOnClickListener(null);
    viewWoman = null;
    viewHypertension.setOnClickListener(null);
    viewHypertension = null;
    viewDiabetes.setOnClickListener(null);
    viewDiabetes = null;
    viewRennobex.setOnClickListener(null);
    viewRennobex = null;
    viewTuberculosis.setOnClickListener(null);
    viewTuberculosis = null;
    viewElderly.setOnClickListener(null);
    viewElderly = null;
    viewDocument.setOnClickListener(null);
    viewDocument = null;
    viewJktj.setOnClickListener(null);
    viewJktj = null;
  }
}
