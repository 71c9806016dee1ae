/*
 * Connects views found under a root view to fields of EditMellitusActivity and wires click
 * handling for some of them, then undoes both on request. The constructor looks up each required
 * view by id, casts it to the field's type and stores it on the activity. For thirty of those
 * views it also keeps the view in a field of this binding and attaches a listener built from this
 * binding and the activity. unbind reverses the work: it marks the binding as cleared, nulls the
 * activity's view fields and detaches the listeners it attached. Each instance supports one
 * constructor call followed by at most one successful unbind.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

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
import app.diabetes.listeners.EditMellitusClickListener53;
import app.diabetes.listeners.EditMellitusClickListener;
import app.diabetes.listeners.EditMellitusClickListener33;
import app.diabetes.listeners.EditMellitusClickListener23;
import app.diabetes.listeners.EditMellitusClickListener42;
import app.diabetes.listeners.EditMellitusClickListener52;
import app.diabetes.listeners.EditMellitusClickListener32;
import app.diabetes.listeners.EditMellitusViewClickListener2;
import app.diabetes.listeners.EditMellitusClickListener22;
import app.diabetes.listeners.EditMellitusClickListener63;
import app.diabetes.listeners.EditMellitusClickListener62;
import app.diabetes.listeners.EditMellitusViewClickListener;
import app.diabetes.listeners.EditMellitusClickListener72;
import app.diabetes.listeners.EditMellitusClickListener16;
import app.diabetes.listeners.EditMellitusClickListener43;

/**
 * Implements Butter Knife's Unbinder, so whoever creates the binding keeps the returned object and
 * calls unbind when the views are no longer needed. The binding holds no state beyond the target
 * and the clickable views.
 */
public class EditMellitusActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and reset to null by unbind; a null value is what marks the binding as
   * already cleared and makes a second unbind fail.
   */
  public EditMellitusActivity target;

  /**
   * Each view field from here down holds one view that received a click listener in the
   * constructor. Non-clickable views are not kept here, because unbind only needs these references
   * to remove the listeners it attached. The fields are public, so unbind relies on no other code
   * setting them to null first.
   */
  public View viewPreVRight;

  public View viewImgNameSearch;

  public View viewImgCardNumberSearch;

  public View viewEovCard;

  public View viewEovNation;

  public View viewEovProfession;

  public View viewEovEducation;

  public View viewTvEysIllNo;

  public View viewTvEysIllYes;

  public View viewEovEysIll;

  public View viewTvTengNo;

  public View viewTvTengYes;

  public View viewTvUnusualNo;

  public View viewTvUnusualYes;

  public View viewTvGanranNo;

  public View viewTvGanranYes;

  public View viewTvFuzhongNo;

  public View viewTvFuzhongYes;

  public View viewTvBloodRulNo;

  public View viewTvBloodRulYes;

  public View viewTvPissRulNo;

  public View viewTvPissRulYes;

  public View viewTvXuezhiNo;

  public View viewTvXuezhiYes;

  public View viewTvShenNo;

  public View viewTvShenYes;

  public View viewLlSetDate;

  public View viewLlBirthday;

  public View viewLlNowAddress;

  public View viewLlFirstSetDate;

  @UiThread
  public EditMellitusActivity_ViewBinding(final EditMellitusActivity target, View source) {
    // Stored before any lookup so the binding always refers to the activity it filled, even though
    // unbind is the only reader.
    this.target = target;

    // One local variable is reused for every clickable view; it holds the uncast View so the same
    // object can be both cast into the target field and stored in the binding's own field.
    View view;
    // Clickable views take three steps: find the plain view, cast it into the activity field, then
    // keep the uncast reference here so unbind can call setOnClickListener(null) on it without
    // depending on the activity field still being set.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    viewPreVRight = view;
    // Each listener gets both this binding and the activity. The same listener class is attached
    // to two different views in this constructor, as a separate instance each time;
    // EditMellitusClickListener53 is used again for tvGanranYes. The View passed to onClick is the
    // only thing that tells such a shared class which view was clicked.
    view.setOnClickListener(new EditMellitusClickListener53(this, target));
    // findRequiredViewAsType does the lookup and the cast in one call. It is used only for views
    // that get no listener, so there is no uncast reference to keep.
    target.etPersonName = Utils.findRequiredViewAsType(source, R.id.et_person_name, "field 'etPersonName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_name_search, "field 'imgNameSearch' and method 'onViewClicked'");
    target.imgNameSearch = Utils.castView(view, R.id.img_name_search, "field 'imgNameSearch'", ImageView.class);
    viewImgNameSearch = view;
    // This listener class also serves tvFuzhongNo further down, so any change to its behaviour
    // reaches both views.
    view.setOnClickListener(new EditMellitusClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.img_card_number_search, "field 'imgCardNumberSearch' and method 'onViewClicked'");
    target.imgCardNumberSearch = Utils.castView(view, R.id.img_card_number_search, "field 'imgCardNumberSearch'", ImageView.class);
    viewImgCardNumberSearch = view;
    view.setOnClickListener(new EditMellitusClickListener33(this, target));
    view = Utils.findRequiredView(source, R.id.eov_card, "field 'eovCard' and method 'onViewClicked'");
    target.eovCard = Utils.castView(view, R.id.eov_card, "field 'eovCard'", EditOtherView.class);
    viewEovCard = view;
    // eovCard is an EditOtherView that is itself clickable. The same listener class is reused for
    // tvBloodRulNo.
    view.setOnClickListener(new EditMellitusClickListener23(this, target));
    target.etCardNum = Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'etCardNum'", EditText.class);
    target.etHealthNo = Utils.findRequiredViewAsType(source, R.id.et_health_no, "field 'etHealthNo'", EditText.class);
    target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.eov_nation, "field 'eovNation' and method 'onViewClicked'");
    target.eovNation = Utils.castView(view, R.id.eov_nation, "field 'eovNation'", EditOtherView.class);
    viewEovNation = view;
    view.setOnClickListener(new EditMellitusClickListener42(this, target));
    view = Utils.findRequiredView(source, R.id.eov_profession, "field 'eovProfession' and method 'onViewClicked'");
    target.eovProfession = Utils.castView(view, R.id.eov_profession, "field 'eovProfession'", EditOtherView.class);
    viewEovProfession = view;
    view.setOnClickListener(new EditMellitusClickListener52(this, target));
    view = Utils.findRequiredView(source, R.id.eov_education, "field 'eovEducation' and method 'onViewClicked'");
    target.eovEducation = Utils.castView(view, R.id.eov_education, "field 'eovEducation'", EditOtherView.class);
    viewEovEducation = view;
    view.setOnClickListener(new EditMellitusClickListener32(this, target));
    target.tvNowAddress = Utils.findRequiredViewAsType(source, R.id.tv_now_address, "field 'tvNowAddress'", TextView.class);
    target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
    target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", EditText.class);
    target.etBim = Utils.findRequiredViewAsType(source, R.id.et_bim, "field 'etBim'", EditText.class);
    target.etWaistline = Utils.findRequiredViewAsType(source, R.id.et_waistline, "field 'etWaistline'", EditText.class);
    target.etPulse = Utils.findRequiredViewAsType(source, R.id.et_pulse, "field 'etPulse'", EditText.class);
    target.etBloodPress = Utils.findRequiredViewAsType(source, R.id.et_blood_press, "field 'etBloodPress'", EditText.class);
    target.etBloodUnpress = Utils.findRequiredViewAsType(source, R.id.et_blood_unpress, "field 'etBloodUnpress'", EditText.class);
    target.etHeartRate = Utils.findRequiredViewAsType(source, R.id.et_heart_rate, "field 'etHeartRate'", EditText.class);
    target.etConsciousness = Utils.findRequiredViewAsType(source, R.id.et_consciousness, "field 'etConsciousness'", EditText.class);
    target.etSkinColor = Utils.findRequiredViewAsType(source, R.id.et_skin_color, "field 'etSkinColor'", EditText.class);
    target.etTemperature = Utils.findRequiredViewAsType(source, R.id.et_temperature, "field 'etTemperature'", EditText.class);
    target.etAchilles = Utils.findRequiredViewAsType(source, R.id.et_achilles, "field 'etAchilles'", EditText.class);
    target.etEd = Utils.findRequiredViewAsType(source, R.id.et_ed, "field 'etEd'", EditText.class);
    target.etFootArteria = Utils.findRequiredViewAsType(source, R.id.et_foot_arteria, "field 'etFootArteria'", EditText.class);
    // From here the clickable TextViews come in No/Yes pairs, each side with its own listener
    // instance. The choice a pair records depends on the listener classes, not on anything this
    // binding stores.
    view = Utils.findRequiredView(source, R.id.tv_eys_ill_no, "field 'tvEysIllNo' and method 'onViewClicked'");
    target.tvEysIllNo = Utils.castView(view, R.id.tv_eys_ill_no, "field 'tvEysIllNo'", TextView.class);
    viewTvEysIllNo = view;
    // EditMellitusViewClickListener2 is attached again to tvXuezhiNo, and
    // EditMellitusClickListener22 on the next view is attached again to tvXuezhiYes, so this pair
    // and that pair share listener classes side for side.
    view.setOnClickListener(new EditMellitusViewClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_eys_ill_yes, "field 'tvEysIllYes' and method 'onViewClicked'");
    target.tvEysIllYes = Utils.castView(view, R.id.tv_eys_ill_yes, "field 'tvEysIllYes'", TextView.class);
    viewTvEysIllYes = view;
    view.setOnClickListener(new EditMellitusClickListener22(this, target));
    view = Utils.findRequiredView(source, R.id.eov_eys_ill, "field 'eovEysIll' and method 'onViewClicked'");
    target.eovEysIll = Utils.castView(view, R.id.eov_eys_ill, "field 'eovEysIll'", EditOtherView.class);
    viewEovEysIll = view;
    view.setOnClickListener(new EditMellitusClickListener63(this, target));
    // The layout id and the field name are spelled differently. The lookup uses the id exactly as
    // written, so the layout must define that id and not one matching the field name.
    target.llEysIllChoose = Utils.findRequiredViewAsType(source, R.id.ll_esy_ill_choose, "field 'llEysIllChoose'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_teng_no, "field 'tvTengNo' and method 'onViewClicked'");
    target.tvTengNo = Utils.castView(view, R.id.tv_teng_no, "field 'tvTengNo'", TextView.class);
    viewTvTengNo = view;
    view.setOnClickListener(new EditMellitusClickListener62(this, target));
    view = Utils.findRequiredView(source, R.id.tv_teng_yes, "field 'tvTengYes' and method 'onViewClicked'");
    target.tvTengYes = Utils.castView(view, R.id.tv_teng_yes, "field 'tvTengYes'", TextView.class);
    viewTvTengYes = view;
    // EditMellitusViewClickListener is also attached to the llSetDate row near the end, so one
    // listener class serves both a Yes text and a layout row.
    view.setOnClickListener(new EditMellitusViewClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_unusual_no, "field 'tvUnusualNo' and method 'onViewClicked'");
    target.tvUnusualNo = Utils.castView(view, R.id.tv_unusual_no, "field 'tvUnusualNo'", TextView.class);
    viewTvUnusualNo = view;
    view.setOnClickListener(new EditMellitusClickListener72(this, target));
    view = Utils.findRequiredView(source, R.id.tv_unusual_yes, "field 'tvUnusualYes' and method 'onViewClicked'");
    target.tvUnusualYes = Utils.castView(view, R.id.tv_unusual_yes, "field 'tvUnusualYes'", TextView.class);
    viewTvUnusualYes = view;
    view.setOnClickListener(new EditMellitusClickListener16(this, target));
    view = Utils.findRequiredView(source, R.id.tv_ganran_no, "field 'tvGanranNo' and method 'onViewClicked'");
    target.tvGanranNo = Utils.castView(view, R.id.tv_ganran_no, "field 'tvGanranNo'", TextView.class);
    viewTvGanranNo = view;
    view.setOnClickListener(new EditMellitusClickListener43(this, target));
    view = Utils.findRequiredView(source, R.id.tv_ganran_yes, "field 'tvGanranYes' and method 'onViewClicked'");
    target.tvGanranYes = Utils.castView(view, R.id.tv_ganran_yes, "field 'tvGanranYes'", TextView.class);
    viewTvGanranYes = view;
    // Second use of EditMellitusClickListener53, the class first attached to preVRight. Each class
    // imported from the listeners package is attached to exactly two views in this constructor.
    view.setOnClickListener(new EditMellitusClickListener53(this, target));
    view = Utils.findRequiredView(source, R.id.tv_fuzhong_no, "field 'tvFuzhongNo' and method 'onViewClicked'");
    target.tvFuzhongNo = Utils.castView(view, R.id.tv_fuzhong_no, "field 'tvFuzhongNo'", TextView.class);
    viewTvFuzhongNo = view;
    view.setOnClickListener(new EditMellitusClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_fuzhong_yes, "field 'tvFuzhongYes' and method 'onViewClicked'");
    target.tvFuzhongYes = Utils.castView(view, R.id.tv_fuzhong_yes, "field 'tvFuzhongYes'", TextView.class);
    viewTvFuzhongYes = view;
    view.setOnClickListener(new EditMellitusClickListener33(this, target));
    // Free-text fields placed between pairs get no listener. Their text is read and written only
    // through the activity's fields.
    target.etOtherTizhen = Utils.findRequiredViewAsType(source, R.id.et_other_tizhen, "field 'etOtherTizhen'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_blood_rul_no, "field 'tvBloodRulNo' and method 'onViewClicked'");
    target.tvBloodRulNo = Utils.castView(view, R.id.tv_blood_rul_no, "field 'tvBloodRulNo'", TextView.class);
    viewTvBloodRulNo = view;
    view.setOnClickListener(new EditMellitusClickListener23(this, target));
    view = Utils.findRequiredView(source, R.id.tv_blood_rul_yes, "field 'tvBloodRulYes' and method 'onViewClicked'");
    target.tvBloodRulYes = Utils.castView(view, R.id.tv_blood_rul_yes, "field 'tvBloodRulYes'", TextView.class);
    viewTvBloodRulYes = view;
    view.setOnClickListener(new EditMellitusClickListener42(this, target));
    target.etBloodWhiteRed = Utils.findRequiredViewAsType(source, R.id.et_blood_white_red, "field 'etBloodWhiteRed'", EditText.class);
    target.etBloodBao = Utils.findRequiredViewAsType(source, R.id.et_blood_bao, "field 'etBloodBao'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_piss_rul_no, "field 'tvPissRulNo' and method 'onViewClicked'");
    target.tvPissRulNo = Utils.castView(view, R.id.tv_piss_rul_no, "field 'tvPissRulNo'", TextView.class);
    viewTvPissRulNo = view;
    view.setOnClickListener(new EditMellitusClickListener52(this, target));
    view = Utils.findRequiredView(source, R.id.tv_piss_rul_yes, "field 'tvPissRulYes' and method 'onViewClicked'");
    target.tvPissRulYes = Utils.castView(view, R.id.tv_piss_rul_yes, "field 'tvPissRulYes'", TextView.class);
    viewTvPissRulYes = view;
    view.setOnClickListener(new EditMellitusClickListener32(this, target));
    target.etPissEgg = Utils.findRequiredViewAsType(source, R.id.et_piss_egg, "field 'etPissEgg'", EditText.class);
    target.etPissGuanxing = Utils.findRequiredViewAsType(source, R.id.et_piss_guanxing, "field 'etPissGuanxing'", EditText.class);
    target.etPissWeiqiu = Utils.findRequiredViewAsType(source, R.id.et_piss_weiqiu, "field 'etPissWeiqiu'", EditText.class);
    target.etKongfuXuetang = Utils.findRequiredViewAsType(source, R.id.et_kongfu_xuetang, "field 'etKongfuXuetang'", EditText.class);
    target.etEatXuetang = Utils.findRequiredViewAsType(source, R.id.et_eat_xuetang, "field 'etEatXuetang'", EditText.class);
    target.etPissTang = Utils.findRequiredViewAsType(source, R.id.et_piss_tang, "field 'etPissTang'", EditText.class);
    target.etPissTongti = Utils.findRequiredViewAsType(source, R.id.et_piss_tongti, "field 'etPissTongti'", EditText.class);
    target.etPissWeiliangBloodDanbai = Utils.findRequiredViewAsType(source, R.id.et_piss_weiliang_blood_danbai, "field 'etPissWeiliangBloodDanbai'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_xuezhi_no, "field 'tvXuezhiNo' and method 'onViewClicked'");
    target.tvXuezhiNo = Utils.castView(view, R.id.tv_xuezhi_no, "field 'tvXuezhiNo'", TextView.class);
    viewTvXuezhiNo = view;
    view.setOnClickListener(new EditMellitusViewClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_xuezhi_yes, "field 'tvXuezhiYes' and method 'onViewClicked'");
    target.tvXuezhiYes = Utils.castView(view, R.id.tv_xuezhi_yes, "field 'tvXuezhiYes'", TextView.class);
    viewTvXuezhiYes = view;
    view.setOnClickListener(new EditMellitusClickListener22(this, target));
    target.etTc = Utils.findRequiredViewAsType(source, R.id.et_tc, "field 'etTc'", EditText.class);
    target.etLdl = Utils.findRequiredViewAsType(source, R.id.et_ldl, "field 'etLdl'", EditText.class);
    target.etHdl = Utils.findRequiredViewAsType(source, R.id.et_hdl, "field 'etHdl'", EditText.class);
    target.etTg = Utils.findRequiredViewAsType(source, R.id.et_tg, "field 'etTg'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_shen_no, "field 'tvShenNo' and method 'onViewClicked'");
    target.tvShenNo = Utils.castView(view, R.id.tv_shen_no, "field 'tvShenNo'", TextView.class);
    viewTvShenNo = view;
    // tvShenNo and tvShenYes reuse the listener classes of eovEysIll and tvTengNo, in that order.
    view.setOnClickListener(new EditMellitusClickListener63(this, target));
    view = Utils.findRequiredView(source, R.id.tv_shen_yes, "field 'tvShenYes' and method 'onViewClicked'");
    target.tvShenYes = Utils.castView(view, R.id.tv_shen_yes, "field 'tvShenYes'", TextView.class);
    viewTvShenYes = view;
    view.setOnClickListener(new EditMellitusClickListener62(this, target));
    target.etJihan = Utils.findRequiredViewAsType(source, R.id.et_jihan, "field 'etJihan'", EditText.class);
    target.etBun = Utils.findRequiredViewAsType(source, R.id.et_bun, "field 'etBun'", EditText.class);
    target.etXindiantu = Utils.findRequiredViewAsType(source, R.id.et_xindiantu, "field 'etXindiantu'", EditText.class);
    target.etXincaicao = Utils.findRequiredViewAsType(source, R.id.et_xincaicao, "field 'etXincaicao'", EditText.class);
    target.etCaicao = Utils.findRequiredViewAsType(source, R.id.et_caicao, "field 'etCaicao'", EditText.class);
    target.etCt = Utils.findRequiredViewAsType(source, R.id.et_ct, "field 'etCt'", EditText.class);
    target.etZhognyiMiaosu = Utils.findRequiredViewAsType(source, R.id.et_zhognyi_miaosu, "field 'etZhognyiMiaosu'", EditText.class);
    target.etZangyiMiaosu = Utils.findRequiredViewAsType(source, R.id.et_zangyi_miaosu, "field 'etZangyiMiaosu'", EditText.class);
    target.etOtherMiaosu = Utils.findRequiredViewAsType(source, R.id.et_other_miaosu, "field 'etOtherMiaosu'", EditText.class);
    target.etZhenduanBingfa = Utils.findRequiredViewAsType(source, R.id.et_zhenduan_bingfa, "field 'etZhenduanBingfa'", EditText.class);
    target.etZhenduanAddress = Utils.findRequiredViewAsType(source, R.id.et_zhenduan_address, "field 'etZhenduanAddress'", EditText.class);
    target.tvFirstZhenduanTime = Utils.findRequiredViewAsType(source, R.id.tv_first_zhenduan_time, "field 'tvFirstZhenduanTime'", TextView.class);
    target.etFirstXueTang = Utils.findRequiredViewAsType(source, R.id.et_first_xuetang, "field 'etFirstXueTang'", EditText.class);
    target.tvSetOrganization = Utils.findRequiredViewAsType(source, R.id.tv_set_organization, "field 'tvSetOrganization'", TextView.class);
    target.tvSetDoctor = Utils.findRequiredViewAsType(source, R.id.tv_set_doctor, "field 'tvSetDoctor'", TextView.class);
    target.tvYiSetDate = Utils.findRequiredViewAsType(source, R.id.tv_yi_set_date, "field 'tvYiSetDate'", TextView.class);
    // The four TagFlowLayout fields get no click listener here. Whatever selection handling they
    // have is set up outside this binding, and unbind only nulls their fields.
    target.tagSexFL = Utils.findRequiredViewAsType(source, R.id.tag_sex, "field 'tagSexFL'", TagFlowLayout.class);
    target.tagMarry = Utils.findRequiredViewAsType(source, R.id.tag_marry, "field 'tagMarry'", TagFlowLayout.class);
    target.tagBlood = Utils.findRequiredViewAsType(source, R.id.tag_blood_type, "field 'tagBlood'", TagFlowLayout.class);
    target.tagRh = Utils.findRequiredViewAsType(source, R.id.tag_rh_type, "field 'tagRh'", TagFlowLayout.class);
    // The last four clickable views are LinearLayout rows. Their listeners are the second
    // instances of the classes first used for tvTengYes, tvUnusualNo, tvUnusualYes and tvGanranNo.
    view = Utils.findRequiredView(source, R.id.ll_set_date, "field 'llSetDate' and method 'onViewClicked'");
    target.llSetDate = Utils.castView(view, R.id.ll_set_date, "field 'llSetDate'", LinearLayout.class);
    viewLlSetDate = view;
    view.setOnClickListener(new EditMellitusViewClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_birthday, "field 'llBirthday' and method 'onViewClicked'");
    target.llBirthday = Utils.castView(view, R.id.ll_birthday, "field 'llBirthday'", LinearLayout.class);
    viewLlBirthday = view;
    view.setOnClickListener(new EditMellitusClickListener72(this, target));
    view = Utils.findRequiredView(source, R.id.ll_now_address, "field 'llNowAddress' and method 'onViewClicked'");
    target.llNowAddress = Utils.castView(view, R.id.ll_now_address, "field 'llNowAddress'", LinearLayout.class);
    viewLlNowAddress = view;
    view.setOnClickListener(new EditMellitusClickListener16(this, target));
    view = Utils.findRequiredView(source, R.id.ll_first_set_date, "field 'llFirstSetDate' and method 'onViewClicked'");
    target.llFirstSetDate = Utils.castView(view, R.id.ll_first_set_date, "field 'llFirstSetDate'", LinearLayout.class);
    viewLlFirstSetDate = view;
    view.setOnClickListener(new EditMellitusClickListener43(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first so the field can be cleared before the long run of assignments. The
    // remaining steps then work through the local while the binding already reads as cleared.
    EditMellitusActivity target = this.target;
    // Guards against a second call. After one successful unbind the field is null, so calling
    // again throws IllegalStateException with the message shown, instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step throws, a retry reports "already
    // cleared" and does not run part of the cleanup twice.
    this.target = null;

    // Nulls the activity's view fields in the same order the constructor bound them. Afterwards
    // the activity no longer refers to any view of this layout through these fields, and code that
    // reads them after unbind sees null.
    target.preVRight = null;
    target.etPersonName = null;
    target.imgNameSearch = null;
    target.imgCardNumberSearch = null;
    target.eovCard = null;
    target.etCardNum = null;
    target.etHealthNo = null;
    target.etAge = null;
    target.tvBirthday = null;
    target.eovNation = null;
    target.eovProfession = null;
    target.eovEducation = null;
    target.tvNowAddress = null;
    target.etWeight = null;
    target.etHeight = null;
    target.etBim = null;
    target.etWaistline = null;
    target.etPulse = null;
    target.etBloodPress = null;
    target.etBloodUnpress = null;
    target.etHeartRate = null;
    target.etConsciousness = null;
    target.etSkinColor = null;
    target.etTemperature = null;
    target.etAchilles = null;
    target.etEd = null;
    target.etFootArteria = null;
    target.tvEysIllNo = null;
    target.tvEysIllYes = null;
    target.eovEysIll = null;
    target.llEysIllChoose = null;
    target.tvTengNo = null;
    target.tvTengYes = null;
    target.tvUnusualNo = null;
    target.tvUnusualYes = null;
    target.tvGanranNo = null;
    target.tvGanranYes = null;
    target.tvFuzhongNo = null;
    target.tvFuzhongYes = null;
    target.etOtherTizhen = null;
    target.tvBloodRulNo = null;
    target.tvBloodRulYes = null;
    target.etBloodWhiteRed = null;
    target.etBloodBao = null;
    target.tvPissRulNo = null;
    target.tvPissRulYes = null;
    target.etPissEgg = null;
    target.etPissGuanxing = null;
    target.etPissWeiqiu = null;
    target.etKongfuXuetang = null;
    target.etEatXuetang = null;
    target.etPissTang = null;
    target.etPissTongti = null;
    target.etPissWeiliangBloodDanbai = null;
    target.tvXuezhiNo = null;
    target.tvXuezhiYes = null;
    target.etTc = null;
    target.etLdl = null;
    target.etHdl = null;
    target.etTg = null;
    target.tvShenNo = null;
    target.tvShenYes = null;
    target.etJihan = null;
    target.etBun = null;
    target.etXindiantu = null;
    target.etXincaicao = null;
    target.etCaicao = null;
    target.etCt = null;
    target.etZhognyiMiaosu = null;
    target.etZangyiMiaosu = null;
    target.etOtherMiaosu = null;
    target.etZhenduanBingfa = null;
    target.etZhenduanAddress = null;
    target.tvFirstZhenduanTime = null;
    target.etFirstXueTang = null;
    target.tvSetOrganization = null;
    target.tvSetDoctor = null;
    target.tvYiSetDate = null;
    target.tagSexFL = null;
    target.tagMarry = null;
    target.tagBlood = null;
    target.tagRh = null;
    target.llSetDate = null;
    target.llBirthday = null;
    target.llNowAddress = null;
    target.llFirstSetDate = null;

    // Detaches each listener and then drops the stored view, pair by pair for all thirty views
    // that got one. Removing the listener breaks the chain from view to listener to binding and
    // activity, because each listener was built holding both. Each call expects its field to be
    // non-null, which holds only if the constructor finished and nothing reassigned these public
    // fields.
    viewPreVRight.setOnClickListener(null);
    viewPreVRight = null;
    viewImgNameSearch.setOnClickListener(null);
    viewImgNameSearch = null;
    viewImgCardNumberSearch.setOnClickListener(null);
    viewImgCardNumberSearch = null;
    viewEovCard.setOnClickListener(null);
    viewEovCard = null;
    viewEovNation.setOnClickListener(null);
    viewEovNation = null;
    viewEovProfession.setOnClickListener(null);
    viewEovProfession = null;
    viewEovEducation.setOnClickListener(null);
    viewEovEducation = null;
    viewTvEysIllNo.setOnClickListener(null);
    viewTvEysIllNo = null;
    viewTvEysIllYes.setOnClickListener(null);
    viewTvEysIllYes = null;
    viewEovEysIll.setOnClickListener(null);
    viewEovEysIll = null;
    viewTvTengNo.setOnClickListener(null);
    viewTvTengNo = null;
    viewTvTengYes.setOnClickListener(null);
    viewTvTengYes = null;
    viewTvUnusualNo.setOnClickListener(null);
    viewTvUnusualNo = null;
    viewTvUnusualYes.setOnClickListener(null);
    viewTvUnusualYes = null;
    viewTvGanranNo.setOnClickListener(null);
    viewTvGanranNo = null;
    viewTvGanranYes.setOnClickListener(null);
    viewTvGanranYes = null;
    viewTvFuzhongNo.setOnClickListener(null);
    viewTvFuzhongNo = null;
    viewTvFuzhongYes.setOnClickListener(null);
    viewTvFuzhongYes = null;
    viewTvBloodRulNo.setOnClickListener(null);
    viewTvBloodRulNo = null;
    viewTvBloodRulYes.setOnClickListener(null);
    viewTvBloodRulYes = null;
    viewTvPissRulNo.setOnClickListener(null);
    viewTvPissRulNo = null;
    viewTvPissRulYes.setOnClickListener(null);
    viewTvPissRulYes = null;
    viewTvXuezhiNo.setOnClickListener(null);
    viewTvXuezhiNo = null;
    viewTvXuezhiYes.setOnClickListener(null);
    viewTvXuezhiYes = null;
    viewTvShenNo.setOnClickListener(null);
    viewTvShenNo = null;
    viewTvShenYes.setOnClickListener(null);
    viewTvShenYes = null;
    viewLlSetDate.setOnClickListener(null);
    viewLlSetDate = null;
    viewLlBirthday.setOnClickListener(null);
    viewLlBirthday = null;
    viewLlNowAddress.setOnClickListener(null);
    viewLlNowAddress = null;
    viewLlFirstSetDate.setOnClickListener(null);
    // This is the last stored view. After this line the binding holds no reference to the target
    // or to any view it bound.
    viewLlFirstSetDate = null;
  }
}
