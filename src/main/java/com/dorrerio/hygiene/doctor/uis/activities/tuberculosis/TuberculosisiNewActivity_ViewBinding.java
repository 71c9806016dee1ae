/*
 * Looks up every required view of the activity's layout by id and writes it into the activity's
 * matching field, so a missing id or wrong view type fails at construction with an exception
 * naming the field. Nine of those views also get a click listener built from this binding and the
 * activity. They are kept in this object's own fields so that unbind can detach the listeners
 * later. Construction must run on the UI thread before the activity reads its fields. Unbind then
 * clears both sets of references and refuses a second call.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.zhy.view.flowlayout.TagFlowLayout;
import app.data.callback.TuberculosisClickListener;
import app.data.callback.TuberculosisNewClickListener;
import app.data.callback.TuberculosisNewClickListener2;
import app.data.callback.TuberculosisNewClickListener3;
import app.data.callback.TuberculosisNewClickListener4;
import app.data.callback.TuberculosisiNewClickListener;
import app.data.callback.TuberculosisiNewClickListener2;
import app.data.callback.TuberculosisiNewClickListener3;
import app.data.callback.TuberculosisiNewClickListener4;

public class TuberculosisiNewActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  public TuberculosisiNewActivity target;

  /**
   * The nine clickable views, held here apart from the activity's fields because unbind clears
   * those first and still needs these to remove the listeners.
   */
  public View preVRightView;
  public View eovCardView;
  public View imgNameSearchView;
  public View imgCardNumberSearchView;
  public View tvOtherView;
  public View llSetDateView;
  public View llBirthdayView;
  public View llNowAddressView;
  public View llCensusView;

  @UiThread
  public TuberculosisiNewActivity_ViewBinding(final TuberculosisiNewActivity target, View source) {
    this.target = target;

    // Reused for each clickable view in turn: found untyped, cast into the activity's field, saved
    // here, then given its listener.
    View view;
    // findRequiredView throws IllegalStateException carrying this description when the id is
    // absent; castView then throws if the view found is not a TextView.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    // Each clickable view gets a listener of its own class, and every one is handed this binding
    // and the activity.
    view.setOnClickListener(new TuberculosisClickListener(this, target));
    // Views without click handling are found and type-checked in one call and are not kept in this
    // object.
    target.etPersonName = Utils.findRequiredViewAsType(source, R.id.et_person_name, "field 'etPersonName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.eov_card, "field 'eovCard' and method 'onViewClicked'");
    target.eovCard = Utils.castView(view, R.id.eov_card, "field 'eovCard'", EditOtherView.class);
    eovCardView = view;
    view.setOnClickListener(new TuberculosisNewClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.img_name_search, "field 'imgNameSearch' and method 'onViewClicked'");
    target.imgNameSearch = Utils.castView(view, R.id.img_name_search, "field 'imgNameSearch'", ImageView.class);
    imgNameSearchView = view;
    view.setOnClickListener(new TuberculosisNewClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.img_card_number_search, "field 'imgCardNumberSearch' and method 'onViewClicked'");
    target.imgCardNumberSearch = Utils.castView(view, R.id.img_card_number_search, "field 'imgCardNumberSearch'", ImageView.class);
    imgCardNumberSearchView = view;
    view.setOnClickListener(new TuberculosisNewClickListener3(this, target));
    target.etCardNum = Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'etCardNum'", EditText.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
    target.etSelfNumber = Utils.findRequiredViewAsType(source, R.id.et_self_number, "field 'etSelfNumber'", EditText.class);
    target.tagSign = Utils.findRequiredViewAsType(source, R.id.tag_sign, "field 'tagSign'", TagFlowLayout.class);
    // The field name tagSexFL differs from its id tag_sex; the description string names the field,
    // so a failure message reports tagSexFL.
    target.tagSexFL = Utils.findRequiredViewAsType(source, R.id.tag_sex, "field 'tagSexFL'", TagFlowLayout.class);
    target.tvCensus = Utils.findRequiredViewAsType(source, R.id.tv_census, "field 'tvCensus'", TextView.class);
    target.tvNowAddress = Utils.findRequiredViewAsType(source, R.id.tv_now_address, "field 'tvNowAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_other, "field 'tvOther' and method 'onViewClicked'");
    target.tvOther = Utils.castView(view, R.id.tv_other, "field 'tvOther'", TextView.class);
    tvOtherView = view;
    view.setOnClickListener(new TuberculosisNewClickListener4(this, target));
    target.etOther = Utils.findRequiredViewAsType(source, R.id.et_other, "field 'etOther'", EditText.class);
    target.tvSetOrganization = Utils.findRequiredViewAsType(source, R.id.tv_set_organization, "field 'tvSetOrganization'", TextView.class);
    target.tvSetDoctor = Utils.findRequiredViewAsType(source, R.id.tv_set_doctor, "field 'tvSetDoctor'", TextView.class);
    target.tvYiSetDate = Utils.findRequiredViewAsType(source, R.id.tv_yi_set_date, "field 'tvYiSetDate'", TextView.class);
    // From here the clickable views are LinearLayout rows; castView fails if the layout puts
    // another view type at these ids.
    view = Utils.findRequiredView(source, R.id.ll_set_date, "field 'llSetDate' and method 'onViewClicked'");
    target.llSetDate = Utils.castView(view, R.id.ll_set_date, "field 'llSetDate'", LinearLayout.class);
    llSetDateView = view;
    view.setOnClickListener(new TuberculosisiNewClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_birthday, "field 'llBirthday' and method 'onViewClicked'");
    target.llBirthday = Utils.castView(view, R.id.ll_birthday, "field 'llBirthday'", LinearLayout.class);
    llBirthdayView = view;
    view.setOnClickListener(new TuberculosisiNewClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.ll_now_address, "field 'llNowAddress' and method 'onViewClicked'");
    target.llNowAddress = Utils.castView(view, R.id.ll_now_address, "field 'llNowAddress'", LinearLayout.class);
    llNowAddressView = view;
    view.setOnClickListener(new TuberculosisiNewClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.ll_census, "field 'llCensus' and method 'onViewClicked'");
    target.llCensus = Utils.castView(view, R.id.ll_census, "field 'llCensus'", LinearLayout.class);
    llCensusView = view;
    view.setOnClickListener(new TuberculosisiNewClickListener4(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Kept in a local so the activity's fields can still be cleared after this.target is set to
    // null.
    TuberculosisiNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a second call throws above instead of touching the fields
    // again.
    this.target = null;

    // After these assignments the activity holds no view references from this binding.
    target.preVRight = null;
    target.etPersonName = null;
    target.eovCard = null;
    target.imgNameSearch = null;
    target.imgCardNumberSearch = null;
    target.etCardNum = null;
    target.tvBirthday = null;
    target.etAge = null;
    target.etSelfNumber = null;
    target.tagSign = null;
    target.tagSexFL = null;
    target.tvCensus = null;
    target.tvNowAddress = null;
    target.tvOther = null;
    target.etOther = null;
    target.tvSetOrganization = null;
    target.tvSetDoctor = null;
    target.tvYiSetDate = null;
    target.llSetDate = null;
    target.llBirthday = null;
    target.llNowAddress = null;
    target.llCensus = null;

    // Detaching the listener removes the view's hold on it, and with it on this binding and the
    // activity; the constructor sets all nine fields or throws, so none is null here.
    preVRightView.setOnClickListener(null);
    preVRightView = null;
    eovCardView.setOnClickListener(null);
    eovCardView = null;
    imgNameSearchView.setOnClickListener(null);
    imgNameSearchView = null;
    imgCardNumberSearchView.setOnClickListener(null);
    imgCardNumberSearchView = null;
    tvOtherView.setOnClickListener(null);
    tvOtherView = null;
    llSetDateView.setOnClickListener(null);
    llSetDateView = null;
    llBirthdayView.setOnClickListener(null);
    llBirthdayView = null;
    llNowAddressView.setOnClickListener(null);
    llNowAddressView = null;
    llCensusView.setOnClickListener(null);
    llCensusView = null;
  }
}
