/*
 * Binds the views of the patient document editing screen to fields of an EditDocumentActivity and
 * routes clicks on many of those views to the activity's single onViewClicked handler. The
 * constructor runs once against the inflated layout root. It looks up each view by id and writes
 * it into the activity, and for each clickable view it keeps a second reference in this class so
 * unbind can later detach that view's listener. unbind reverses the work: it nulls the activity's
 * view fields, then removes every listener it attached. It throws if called twice.
 */
package com.dorrerio.hygiene.doctor.uis.activities.document;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and call unbind when its
 * views go away. The class keeps two kinds of state: the activity it writes into, and one View
 * field per click-bound view.
 */
public class EditDocumentActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from the end of construction until unbind, which sets it to null. unbind then uses
     * that null as its guard against a second call.
     */
    public EditDocumentActivity target;

    /**
     * These 44 View fields exist only so that unbind can reach each view that received a listener.
     * They are separate from the activity's own fields because unbind nulls those first and still
     * needs the views afterwards. viewLlFamilyInfo and viewLlDisabilityInfo are the only
     * references to their views.
     */
    public View viewPreVRight;
    public View viewTvSexMan;
    public View viewTvSexWoman;
    public View viewEovNation;
    public View viewEovCard;
    public View viewLlBirthday;
    public View viewTvMarried;
    public View viewTvUnmarried;
    public View viewEtPersonPhone;
    public View viewTvBloodA;
    public View viewTvBloodB;
    public View viewTvBloodO;
    public View viewTvRhYang;
    public View viewTvRhYin;
    public View viewEovProfession;
    public View viewEovEducation;
    public View viewTvAgriculture;
    public View viewTvUnAgriculture;
    public View viewTvHeadYes;
    public View viewTvHeadNo;
    public View viewTvCensusType;
    public View viewTvCensus;
    public View viewTvNowType;
    public View viewTvNowAddress;
    public View viewTvOther;
    public View viewTvAddHighHistory;
    public View viewTvAddOrChooseDisability;
    public View viewTvOtherFather;
    public View viewTvOtherMother;
    public View viewTvOtherBrother;
    public View viewTvOtherSon;
    public View viewTvGeneticYes;
    public View viewTvGeneticNo;
    public View viewEovAddAnamnesis;
    public View viewEovAddDiqujibing;
    public View viewEovAddOperation;
    public View viewEovAddTrauma;
    public View viewEovAddBlood;
    public View viewEovManagerOrganization;
    public View viewEovDoctor;
    public View viewTvSetOrganization;
    public View viewLlSetDate;
    public View viewLlFamilyInfo;
    public View viewLlDisabilityInfo;

    /**
     * Precondition: source is the root of a view tree that contains every id looked up below, with
     * each view of the stated class. The annotation marks this for the UI thread, where Android
     * views must be touched. Binding goes strictly in the order written. A missing id or wrong
     * type throws part way through, which leaves earlier activity fields already set and earlier
     * listeners attached. Because the constructor never returns in that case, the caller gets no
     * Unbinder to undo them.
     */
    @UiThread
    public EditDocumentActivity_ViewBinding(final EditDocumentActivity target, View source) {
        this.target = target;

        // Scratch variable, reused for each view that needs both a field and a listener. It is
        // reassigned before every use, so nothing carries over between blocks.
        View view;
        // findRequiredView throws an IllegalStateException when the id is absent from source. The
        // description string goes into that message, so a failure names both the field and the
        // handler method tied to this id.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        // castView checks the found view against TextView and throws an IllegalStateException
        // naming the field if the class does not match. The same View object is then stored in the
        // activity field and, on the next line, in this binding.
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        viewPreVRight = view;
        // DebouncingOnClickListener drops a further click arriving before it re-enables itself on
        // a later main-thread message. A quick double tap therefore calls onViewClicked once, not
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Uses the constructor's final target parameter, not this.target. Clearing
                // this.target in unbind therefore does not stop this listener; only removing it
                // from the view in unbind does. p0 is the tapped view, and it is the handler's
                // only clue to which of the many bound views fired.
                target.onViewClicked(p0);
            }
        });

        // findRequiredViewAsType combines the lookup and the type check in one call. It is used
        // for views that need a field but no click listener, so no view field is kept for them.
        target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);

        target.etPersonName = Utils.findRequiredViewAsType(source, R.id.et_person_name, "field 'etPersonName'", EditText.class);
        target.etFormerName = Utils.findRequiredViewAsType(source, R.id.et_former_name, "field 'etFormerName'", EditText.class);
        // The two sex options are separate views with listeners, but both call the same handler.
        // Telling man from woman is left to onViewClicked, which can compare p0 against tvSexMan
        // and tvSexWoman or their ids.
        view = Utils.findRequiredView(source, R.id.tv_sex_man, "field 'tvSexMan' and method 'onViewClicked'");
        target.tvSexMan = Utils.castView(view, R.id.tv_sex_man, "field 'tvSexMan'", TextView.class);
        viewTvSexMan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sex_woman, "field 'tvSexWoman' and method 'onViewClicked'");
        target.tvSexWoman = Utils.castView(view, R.id.tv_sex_woman, "field 'tvSexWoman'", TextView.class);
        viewTvSexWoman = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The listener attaches to the EditOtherView as a whole. The handler receives that outer
        // view as p0.
        view = Utils.findRequiredView(source, R.id.eov_nation, "field 'eovNation' and method 'onViewClicked'");
        target.eovNation = Utils.castView(view, R.id.eov_nation, "field 'eovNation'", EditOtherView.class);
        viewEovNation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_card, "field 'eovCard' and method 'onViewClicked'");
        target.eovCard = Utils.castView(view, R.id.eov_card, "field 'eovCard'", EditOtherView.class);
        viewEovCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // etCardNum gets a field but no listener. Typing into it never reaches onViewClicked.
        target.etCardNum = Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'etCardNum'", EditText.class);
        // tvBirthday is bound without a listener, while the ll_birthday row bound next carries
        // one. For a tap on the row, onViewClicked receives the LinearLayout, so any check for the
        // birthday tap must match ll_birthday rather than tv_birthday.
        target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_birthday, "field 'llBirthday' and method 'onViewClicked'");
        target.llBirthday = Utils.castView(view, R.id.ll_birthday, "field 'llBirthday'", LinearLayout.class);
        viewLlBirthday = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_married, "field 'tvMarried' and method 'onViewClicked'");
        target.tvMarried = Utils.castView(view, R.id.tv_married, "field 'tvMarried'", TextView.class);
        viewTvMarried = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_unmarried, "field 'tvUnmarried' and method 'onViewClicked'");
        target.tvUnmarried = Utils.castView(view, R.id.tv_unmarried, "field 'tvUnmarried'", TextView.class);
        viewTvUnmarried = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // An EditText that also gets a click listener. Android's setOnClickListener makes the view
        // clickable, so taps on the phone field reach onViewClicked in addition to normal text
        // entry.
        view = Utils.findRequiredView(source, R.id.et_person_phone, "field 'etPersonPhone' and method 'onViewClicked'");
        target.etPersonPhone = Utils.castView(view, R.id.et_person_phone, "field 'etPersonPhone'", EditText.class);
        viewEtPersonPhone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The three blood group options bound here each have their own view field and listener but
        // share the handler. Selection state is not tracked in this class.
        view = Utils.findRequiredView(source, R.id.tv_blood_a, "field 'tvBloodA' and method 'onViewClicked'");
        target.tvBloodA = Utils.castView(view, R.id.tv_blood_a, "field 'tvBloodA'", TextView.class);
        viewTvBloodA = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_blood_b, "field 'tvBloodB' and method 'onViewClicked'");
        target.tvBloodB = Utils.castView(view, R.id.tv_blood_b, "field 'tvBloodB'", TextView.class);
        viewTvBloodB = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_blood_o, "field 'tvBloodO' and method 'onViewClicked'");
        target.tvBloodO = Utils.castView(view, R.id.tv_blood_o, "field 'tvBloodO'", TextView.class);
        viewTvBloodO = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The two Rh options follow the same pattern as the blood group views above: field, view
        // field, shared handler.
        view = Utils.findRequiredView(source, R.id.tv_rh_yang, "field 'tvRhYang' and method 'onViewClicked'");
        target.tvRhYang = Utils.castView(view, R.id.tv_rh_yang, "field 'tvRhYang'", TextView.class);
        viewTvRhYang = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_rh_yin, "field 'tvRhYin' and method 'onViewClicked'");
        target.tvRhYin = Utils.castView(view, R.id.tv_rh_yin, "field 'tvRhYin'", TextView.class);
        viewTvRhYin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_profession, "field 'eovProfession' and method 'onViewClicked'");
        target.eovProfession = Utils.castView(view, R.id.eov_profession, "field 'eovProfession'", EditOtherView.class);
        viewEovProfession = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_education, "field 'eovEducation' and method 'onViewClicked'");
        target.eovEducation = Utils.castView(view, R.id.eov_education, "field 'eovEducation'", EditOtherView.class);
        viewEovEducation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Work unit is a plain text field with no listener, placed between the education and
        // agriculture blocks.
        target.etWorkUnit = Utils.findRequiredViewAsType(source, R.id.et_work_unit, "field 'etWorkUnit'", EditText.class);
        // tvAgriculture and tvUnAgriculture form another two-option pair. Like the sex and
        // marriage pairs, they leave the choice between them to onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_agriculture, "field 'tvAgriculture' and method 'onViewClicked'");
        target.tvAgriculture = Utils.castView(view, R.id.tv_agriculture, "field 'tvAgriculture'", TextView.class);
        viewTvAgriculture = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_un_agriculture, "field 'tvUnAgriculture' and method 'onViewClicked'");
        target.tvUnAgriculture = Utils.castView(view, R.id.tv_un_agriculture, "field 'tvUnAgriculture'", TextView.class);
        viewTvUnAgriculture = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_head_yes, "field 'tvHeadYes' and method 'onViewClicked'");
        target.tvHeadYes = Utils.castView(view, R.id.tv_head_yes, "field 'tvHeadYes'", TextView.class);
        viewTvHeadYes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_head_no, "field 'tvHeadNo' and method 'onViewClicked'");
        target.tvHeadNo = Utils.castView(view, R.id.tv_head_no, "field 'tvHeadNo'", TextView.class);
        viewTvHeadNo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The census type, census, current-address type and current address views each have their
        // own listener. All four still arrive at the same handler.
        view = Utils.findRequiredView(source, R.id.tv_census_type, "field 'tvCensusType' and method 'onViewClicked'");
        target.tvCensusType = Utils.castView(view, R.id.tv_census_type, "field 'tvCensusType'", TextView.class);
        viewTvCensusType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_census, "field 'tvCensus' and method 'onViewClicked'");
        target.tvCensus = Utils.castView(view, R.id.tv_census, "field 'tvCensus'", TextView.class);
        viewTvCensus = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_now_type, "field 'tvNowType' and method 'onViewClicked'");
        target.tvNowType = Utils.castView(view, R.id.tv_now_type, "field 'tvNowType'", TextView.class);
        viewTvNowType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_now_address, "field 'tvNowAddress' and method 'onViewClicked'");
        target.tvNowAddress = Utils.castView(view, R.id.tv_now_address, "field 'tvNowAddress'", TextView.class);
        viewTvNowAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The guardian name and number fields need no listener. They are read or written only by
        // the activity through these fields.
        target.etGuardianName = Utils.findRequiredViewAsType(source, R.id.et_guardian_name, "field 'etGuardianName'", EditText.class);
        target.etGuardianNum = Utils.findRequiredViewAsType(source, R.id.et_guardian_num, "field 'etGuardianNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_other, "field 'tvOther' and method 'onViewClicked'");
        target.tvOther = Utils.castView(view, R.id.tv_other, "field 'tvOther'", TextView.class);
        viewTvOther = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etOther = Utils.findRequiredViewAsType(source, R.id.et_other, "field 'etOther'", EditText.class);
        // Layout id tag_flowlayout is stored in field tagIrritability. The names differ, so
        // renaming either the id or the field requires changing this line too.
        target.tagIrritability = Utils.findRequiredViewAsType(source, R.id.tag_flowlayout, "field 'tagIrritability'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_add_high_history, "field 'tvAddHighHistory' and method 'onViewClicked'");
        target.tvAddHighHistory = Utils.castView(view, R.id.tv_add_high_history, "field 'tvAddHighHistory'", TextView.class);
        viewTvAddHighHistory = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Only the RecyclerView reference is bound here. Nothing in this class sets a layout
        // manager, adapter or item data.
        target.recycleHighHistory = Utils.findRequiredViewAsType(source, R.id.recycle_high_history, "field 'recycleHighHistory'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_add_or_choose_disability, "field 'tvAddOrChooseDisability' and method 'onViewClicked'");
        target.tvAddOrChooseDisability = Utils.castView(view, R.id.tv_add_or_choose_disability, "field 'tvAddOrChooseDisability'", TextView.class);
        viewTvAddOrChooseDisability = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Seven RecyclerViews are bound in a row with no listeners. Each must exist in the layout,
        // or construction throws at that line and leaves the views above already bound.
        target.recyclerPayFree = Utils.findRequiredViewAsType(source, R.id.recycler_pay_free, "field 'recyclerPayFree'", RecyclerView.class);
        target.recycleDisability = Utils.findRequiredViewAsType(source, R.id.recycle_disability, "field 'recycleDisability'", RecyclerView.class);
        target.recycleanamnesis = Utils.findRequiredViewAsType(source, R.id.recycle_anamnesis_history, "field 'recycleanamnesis'", RecyclerView.class);
        target.recycleDiqujibing = Utils.findRequiredViewAsType(source, R.id.recycle_diqujibing, "field 'recycleDiqujibing'", RecyclerView.class);
        target.recycleOperation = Utils.findRequiredViewAsType(source, R.id.recycle_operation_history, "field 'recycleOperation'", RecyclerView.class);
        target.recycleTrauma = Utils.findRequiredViewAsType(source, R.id.recycle_trauma_history, "field 'recycleTrauma'", RecyclerView.class);
        target.recycleBlood = Utils.findRequiredViewAsType(source, R.id.recycle_blood_history, "field 'recycleBlood'", RecyclerView.class);
        // These four tag layouts need no listener here. Each sits alongside an "other" text view
        // and text field bound just below.
        target.tagFather = Utils.findRequiredViewAsType(source, R.id.tag_father, "field 'tagFather'", TagFlowLayout.class);
        target.tagMother = Utils.findRequiredViewAsType(source, R.id.tag_mother, "field 'tagMother'", TagFlowLayout.class);
        target.tagBrother = Utils.findRequiredViewAsType(source, R.id.tag_brother, "field 'tagBrother'", TagFlowLayout.class);
        target.tagSon = Utils.findRequiredViewAsType(source, R.id.tag_son, "field 'tagSon'", TagFlowLayout.class);
        // Field tvOhterFather is kept in view field viewTvOtherFather. The binding names both
        // exactly, so the activity field and layout id must keep these spellings for the
        // assignment to compile and the lookup to succeed.
        view = Utils.findRequiredView(source, R.id.tv_other_father, "field 'tvOhterFather' and method 'onViewClicked'");
        target.tvOhterFather = Utils.castView(view, R.id.tv_other_father, "field 'tvOhterFather'", TextView.class);
        viewTvOtherFather = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_other_mother, "field 'tvOhterMother' and method 'onViewClicked'");
        target.tvOhterMother = Utils.castView(view, R.id.tv_other_mother, "field 'tvOhterMother'", TextView.class);
        viewTvOtherMother = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Layout id tv_other_borther is stored in field tvOhterBrother and view field
        // viewTvOtherBrother. All three names must match the layout and activity as written here.
        view = Utils.findRequiredView(source, R.id.tv_other_borther, "field 'tvOhterBrother' and method 'onViewClicked'");
        target.tvOhterBrother = Utils.castView(view, R.id.tv_other_borther, "field 'tvOhterBrother'", TextView.class);
        viewTvOtherBrother = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_other_son, "field 'tvOhterSon' and method 'onViewClicked'");
        target.tvOhterSon = Utils.castView(view, R.id.tv_other_son, "field 'tvOhterSon'", TextView.class);
        viewTvOtherSon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Four text fields for the family entries, with no listeners. Their ids use "other" while
        // the fields use "Ohter", so each side must stay as spelled.
        target.etOhterFather = Utils.findRequiredViewAsType(source, R.id.et_other_father, "field 'etOhterFather'", EditText.class);
        target.etOhterMother = Utils.findRequiredViewAsType(source, R.id.et_other_mother, "field 'etOhterMother'", EditText.class);
        target.etOhterBrother = Utils.findRequiredViewAsType(source, R.id.et_other_brother, "field 'etOhterBrother'", EditText.class);
        target.etOhterSon = Utils.findRequiredViewAsType(source, R.id.et_other_son, "field 'etOhterSon'", EditText.class);
        target.etGenticIll = Utils.findRequiredViewAsType(source, R.id.et_genetic_ill, "field 'etGenticIll'", EditText.class);
        // Layout id tv_genetic_have is stored in field tvGeneticYes, and the description string
        // names that field.
        view = Utils.findRequiredView(source, R.id.tv_genetic_have, "field 'tvGeneticYes' and method 'onViewClicked'");
        target.tvGeneticYes = Utils.castView(view, R.id.tv_genetic_have, "field 'tvGeneticYes'", TextView.class);
        viewTvGeneticYes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The activity field for the "no" option is named getTvGeneticNo. Its view field,
        // viewTvGeneticNo, is the one unbind detaches.
        view = Utils.findRequiredView(source, R.id.tv_genetic_no, "field 'getTvGeneticNo' and method 'onViewClicked'");
        target.getTvGeneticNo = Utils.castView(view, R.id.tv_genetic_no, "field 'getTvGeneticNo'", TextView.class);
        viewTvGeneticNo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Layout id eov_add_anamnesisi is paired with field eovAddAnamnesis. The id must be kept
        // exactly as spelled for findRequiredView to find it.
        view = Utils.findRequiredView(source, R.id.eov_add_anamnesisi, "field 'eovAddAnamnesis' and method 'onViewClicked'");
        target.eovAddAnamnesis = Utils.castView(view, R.id.eov_add_anamnesisi, "field 'eovAddAnamnesis'", EditOtherView.class);
        viewEovAddAnamnesis = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The add views for regional illness, operation, trauma and blood follow the same
        // EditOtherView pattern. Each tap reaches onViewClicked with that EditOtherView as p0.
        view = Utils.findRequiredView(source, R.id.eov_add_diqujibing, "field 'eovAddDiqujibing' and method 'onViewClicked'");
        target.eovAddDiqujibing = Utils.castView(view, R.id.eov_add_diqujibing, "field 'eovAddDiqujibing'", EditOtherView.class);
        viewEovAddDiqujibing = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_add_operation, "field 'eovAddOperation' and method 'onViewClicked'");
        target.eovAddOperation = Utils.castView(view, R.id.eov_add_operation, "field 'eovAddOperation'", EditOtherView.class);
        viewEovAddOperation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_add_trauma, "field 'eovAddTrauma' and method 'onViewClicked'");
        target.eovAddTrauma = Utils.castView(view, R.id.eov_add_trauma, "field 'eovAddTrauma'", EditOtherView.class);
        viewEovAddTrauma = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_add_blood, "field 'eovAddBlood' and method 'onViewClicked'");
        target.eovAddBlood = Utils.castView(view, R.id.eov_add_blood, "field 'eovAddBlood'", EditOtherView.class);
        viewEovAddBlood = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Five tag layouts, each followed by a free-text field for the kitchen, fuel, water,
        // toilet and poultry entries. None of them receives a click listener here.
        target.tagKitchen = Utils.findRequiredViewAsType(source, R.id.tag_kitchen, "field 'tagKitchen'", TagFlowLayout.class);
        target.etKitchenOther = Utils.findRequiredViewAsType(source, R.id.et_kitchen_other, "field 'etKitchenOther'", EditText.class);
        target.tagFuel = Utils.findRequiredViewAsType(source, R.id.tag_fuel, "field 'tagFuel'", TagFlowLayout.class);
        target.etFuelOther = Utils.findRequiredViewAsType(source, R.id.et_fuel_other, "field 'etFuelOther'", EditText.class);
        target.tagWater = Utils.findRequiredViewAsType(source, R.id.tag_water, "field 'tagWater'", TagFlowLayout.class);
        target.etWaterOther = Utils.findRequiredViewAsType(source, R.id.et_water_other, "field 'etWaterOther'", EditText.class);
        target.tagToilet = Utils.findRequiredViewAsType(source, R.id.tag_toilet, "field 'tagToilet'", TagFlowLayout.class);
        target.etToiletOther = Utils.findRequiredViewAsType(source, R.id.et_toilet_other, "field 'etToiletOther'", EditText.class);
        target.tagPoultry = Utils.findRequiredViewAsType(source, R.id.tag_poultry, "field 'tagPoultry'", TagFlowLayout.class);
        target.etPoultryOther = Utils.findRequiredViewAsType(source, R.id.et_poultry_other, "field 'etPoultryOther'", EditText.class);
        // The managing organization and doctor pickers are EditOtherViews with listeners. The
        // plain text views for organization and doctor follow below.
        view = Utils.findRequiredView(source, R.id.eov_manager_organization, "field 'eovManagerOrganization' and method 'onViewClicked'");
        target.eovManagerOrganization = Utils.castView(view, R.id.eov_manager_organization, "field 'eovManagerOrganization'", EditOtherView.class);
        viewEovManagerOrganization = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_doctor, "field 'eovDoctor' and method 'onViewClicked'");
        target.eovDoctor = Utils.castView(view, R.id.eov_doctor, "field 'eovDoctor'", EditOtherView.class);
        viewEovDoctor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // tvSetOrganization gets a listener, but tvSetDoctor, bound after it, does not. Only the
        // organization text view reports its taps to the handler.
        view = Utils.findRequiredView(source, R.id.tv_set_organization, "field 'tvSetOrganization' and method 'onViewClicked'");
        target.tvSetOrganization = Utils.castView(view, R.id.tv_set_organization, "field 'tvSetOrganization'", TextView.class);
        viewTvSetOrganization = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // tvSetDoctor and tvYiSetDate are display-only fields. The date is changed through the
        // ll_set_date row, which holds the listener.
        target.tvSetDoctor = Utils.findRequiredViewAsType(source, R.id.tv_set_doctor, "field 'tvSetDoctor'", TextView.class);
        target.tvYiSetDate = Utils.findRequiredViewAsType(source, R.id.tv_yi_set_date, "field 'tvYiSetDate'", TextView.class);
        // As with the birthday row, the LinearLayout carries the listener. The handler receives
        // ll_set_date's view for these taps, not tv_yi_set_date's.
        view = Utils.findRequiredView(source, R.id.ll_set_date, "field 'llSetDate' and method 'onViewClicked'");
        target.llSetDate = Utils.castView(view, R.id.ll_set_date, "field 'llSetDate'", LinearLayout.class);
        viewLlSetDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Container bound for the activity's use with no listener. It is nulled in unbind along
        // with the rest.
        target.llSetDocumentInfo = Utils.findRequiredViewAsType(source, R.id.ll_set_document_info, "field 'llSetDocumentInfo'", LinearLayout.class);

        // Tag layouts for sex, marriage, blood group and Rh are bound in addition to the TextView
        // options above. Both sets are required in the layout; nothing here chooses which one is
        // shown.
        target.tagSexFL = Utils.findRequiredViewAsType(source, R.id.tag_sex, "field 'tagSexFL'", TagFlowLayout.class);
        target.tagMarry = Utils.findRequiredViewAsType(source, R.id.tag_marry, "field 'tagMarry'", TagFlowLayout.class);
        target.tagBlood = Utils.findRequiredViewAsType(source, R.id.tag_blood_type, "field 'tagBlood'", TagFlowLayout.class);
        target.tagRh = Utils.findRequiredViewAsType(source, R.id.tag_rh_type, "field 'tagRh'", TagFlowLayout.class);

        // These two views only get a click listener, no activity field
        view = Utils.findRequiredView(source, R.id.ll_family_info, "method 'onViewClicked'");
        // Stored only in this binding. Without this view field, unbind would have no way to detach
        // the listener added below.
        viewLlFamilyInfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Same pattern as the family info row: no activity field, one view field and one listener,
        // all routed to onViewClicked.
        view = Utils.findRequiredView(source, R.id.ll_disability_info, "method 'onViewClicked'");
        viewLlDisabilityInfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Read into a local so the instance field can be cleared at once. The rest of the method
        // works only through this local copy.
        EditDocumentActivity target = this.target;
        // A second call finds null and throws. The binding is therefore single-use, and the caller
        // must call unbind at most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so if a later line throws, a retry still hits the guard
        // above instead of running halfway again.
        this.target = null;

        // Each activity view field assigned in the constructor is set back to null, in the order
        // it was bound. Activity code that reads these fields after unbind sees null.
        target.preVRight = null;
        target.nsv = null;
        target.etPersonName = null;
        target.etFormerName = null;
        target.tvSexMan = null;
        target.tvSexWoman = null;
        target.eovNation = null;
        target.eovCard = null;
        target.etCardNum = null;
        target.tvBirthday = null;
        target.llBirthday = null;
        target.tvMarried = null;
        target.tvUnmarried = null;
        target.etPersonPhone = null;
        target.tvBloodA = null;
        target.tvBloodB = null;
        target.tvBloodO = null;
        target.tvRhYang = null;
        target.tvRhYin = null;
        target.eovProfession = null;
        target.eovEducation = null;
        target.etWorkUnit = null;
        target.tvAgriculture = null;
        target.tvUnAgriculture = null;
        target.tvHeadYes = null;
        target.tvHeadNo = null;
        target.tvCensusType = null;
        target.tvCensus = null;
        target.tvNowType = null;
        target.tvNowAddress = null;
        target.etGuardianName = null;
        target.etGuardianNum = null;
        target.tvOther = null;
        target.etOther = null;
        target.tagIrritability = null;
        target.tvAddHighHistory = null;
        target.recycleHighHistory = null;
        target.tvAddOrChooseDisability = null;
        target.recyclerPayFree = null;
        target.recycleDisability = null;
        target.recycleanamnesis = null;
        target.recycleDiqujibing = null;
        target.recycleOperation = null;
        target.recycleTrauma = null;
        target.recycleBlood = null;
        target.tagFather = null;
        target.tagMother = null;
        target.tagBrother = null;
        target.tagSon = null;
        target.tvOhterFather = null;
        target.tvOhterMother = null;
        target.tvOhterBrother = null;
        target.tvOhterSon = null;
        target.etOhterFather = null;
        target.etOhterMother = null;
        target.etOhterBrother = null;
        target.etOhterSon = null;
        target.etGenticIll = null;
        target.tvGeneticYes = null;
        target.getTvGeneticNo = null;
        target.eovAddAnamnesis = null;
        target.eovAddDiqujibing = null;
        target.eovAddOperation = null;
        target.eovAddTrauma = null;
        target.eovAddBlood = null;
        target.tagKitchen = null;
        target.etKitchenOther = null;
        target.tagFuel = null;
        target.etFuelOther = null;
        target.tagWater = null;
        target.etWaterOther = null;
        target.tagToilet = null;
        target.etToiletOther = null;
        target.tagPoultry = null;
        target.etPoultryOther = null;
        target.eovManagerOrganization = null;
        target.eovDoctor = null;
        target.tvSetOrganization = null;
        target.tvSetDoctor = null;
        target.tvYiSetDate = null;
        target.llSetDate = null;
        target.llSetDocumentInfo = null;
        target.tagSexFL = null;
        target.tagMarry = null;
        target.tagBlood = null;
        target.tagRh = null;

        // Listener removal comes after the activity fields are cleared. That order works because
        // these view fields are separate from the activity's fields. Once a listener is removed,
        // taps on that view no longer reach onViewClicked through the target captured in the
        // constructor.
        viewPreVRight.setOnClickListener(null);
        viewPreVRight = null;
        // Each pair of lines first detaches the listener, then drops this class's reference to the
        // view, so the binding keeps no views afterwards.
        viewTvSexMan.setOnClickListener(null);
        viewTvSexMan = null;
        viewTvSexWoman.setOnClickListener(null);
        viewTvSexWoman = null;
        viewEovNation.setOnClickListener(null);
        viewEovNation = null;
        viewEovCard.setOnClickListener(null);
        viewEovCard = null;
        viewLlBirthday.setOnClickListener(null);
        viewLlBirthday = null;
        viewTvMarried.setOnClickListener(null);
        viewTvMarried = null;
        viewTvUnmarried.setOnClickListener(null);
        viewTvUnmarried = null;
        viewEtPersonPhone.setOnClickListener(null);
        viewEtPersonPhone = null;
        viewTvBloodA.setOnClickListener(null);
        viewTvBloodA = null;
        viewTvBloodB.setOnClickListener(null);
        viewTvBloodB = null;
        viewTvBloodO.setOnClickListener(null);
        viewTvBloodO = null;
        viewTvRhYang.setOnClickListener(null);
        viewTvRhYang = null;
        viewTvRhYin.setOnClickListener(null);
        viewTvRhYin = null;
        viewEovProfession.setOnClickListener(null);
        viewEovProfession = null;
        viewEovEducation.setOnClickListener(null);
        viewEovEducation = null;
        viewTvAgriculture.setOnClickListener(null);
        viewTvAgriculture = null;
        viewTvUnAgriculture.setOnClickListener(null);
        viewTvUnAgriculture = null;
        viewTvHeadYes.setOnClickListener(null);
        viewTvHeadYes = null;
        viewTvHeadNo.setOnClickListener(null);
        viewTvHeadNo = null;
        viewTvCensusType.setOnClickListener(null);
        viewTvCensusType = null;
        viewTvCensus.setOnClickListener(null);
        viewTvCensus = null;
        viewTvNowType.setOnClickListener(null);
        viewTvNowType = null;
        viewTvNowAddress.setOnClickListener(null);
        viewTvNowAddress = null;
        viewTvOther.setOnClickListener(null);
        viewTvOther = null;
        viewTvAddHighHistory.setOnClickListener(null);
        viewTvAddHighHistory = null;
        viewTvAddOrChooseDisability.setOnClickListener(null);
        viewTvAddOrChooseDisability = null;
        viewTvOtherFather.setOnClickListener(null);
        viewTvOtherFather = null;
        viewTvOtherMother.setOnClickListener(null);
        viewTvOtherMother = null;
        viewTvOtherBrother.setOnClickListener(null);
        viewTvOtherBrother = null;
        viewTvOtherSon.setOnClickListener(null);
        viewTvOtherSon = null;
        viewTvGeneticYes.setOnClickListener(null);
        viewTvGeneticYes = null;
        viewTvGeneticNo.setOnClickListener(null);
        viewTvGeneticNo = null;
        viewEovAddAnamnesis.setOnClickListener(null);
        viewEovAddAnamnesis = null;
        viewEovAddDiqujibing.setOnClickListener(null);
        viewEovAddDiqujibing = null;
        viewEovAddOperation.setOnClickListener(null);
        viewEovAddOperation = null;
        viewEovAddTrauma.setOnClickListener(null);
        viewEovAddTrauma = null;
        viewEovAddBlood.setOnClickListener(null);
        viewEovAddBlood = null;
        viewEovManagerOrganization.setOnClickListener(null);
        viewEovManagerOrganization = null;
        viewEovDoctor.setOnClickListener(null);
        viewEovDoctor = null;
        viewTvSetOrganization.setOnClickListener(null);
        viewTvSetOrganization = null;
        viewLlSetDate.setOnClickListener(null);
        viewLlSetDate = null;
        // The two views without activity fields are detached last. All 44 view fields bound in the
        // constructor are cleared by the end of this method.
        viewLlFamilyInfo.setOnClickListener(null);
        viewLlFamilyInfo = null;
        viewLlDisabilityInfo.setOnClickListener(null);
        viewLlDisabilityInfo = null;
    }
}
