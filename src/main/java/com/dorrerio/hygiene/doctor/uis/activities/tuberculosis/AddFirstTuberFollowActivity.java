/*
 * Collects and saves a tuberculosis follow-up visit form for one patient, either starting blank or
 * pre-filled from an existing record. Intent extras read in getTitleText decide which: loadData
 * builds a fresh entity through initNewDetails when no record id is given, and otherwise fetches
 * the record and hands the result to a subscriber. Every yes/no or multi-choice button writes an
 * integer code straight into the shared details entity and toggles its sibling buttons. Free-text
 * fields are copied into details only inside submit, after its ordered validation passes. A list
 * of up to three photo slots, ending in an enabled add slot while space remains, feeds a
 * horizontal adapter, the TakePhoto camera and gallery flow, and one upload per picture. Static
 * accessors at the end let separate listener and subscriber classes reach this screen's state.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.TuberFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.data.callback.AddFirstTuberFollowDetailsSubscriber;
import app.data.callback.AddFirstTuberFollowDoctorSubscriber;
import app.data.callback.FirstFollowTagSelectListener;
import app.data.callback.FirstFollowTagAdapter;
import app.data.callback.FirstFollowSaveResultSubscriber;
import app.data.callback.FirstFollowTipDialogListener;
import app.data.callback.FirstFollowUploadSubscriber;
import app.adapter.ImageSlotAdapter;
import app.data.model.SwitchState;
import app.data.widget.PhotoPickPopup;
import app.data.widget.DecimalInputFilter;
import app.util.DictionaryHelper;
import app.util.PickerFactory;
import app.util.FormUtil;
import app.net.ApiRequests;
import com.bigkoo.pickerview.OptionsPickerView;
import com.zhy.view.flowlayout.TagAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;
import org.devio.takephoto.uitl.TUriParse;

/**
 * Form screen that also acts as its own photo-slot listener, photo-source popup listener,
 * TakePhoto result listener and permission invoke listener, so each of those callbacks lands in a
 * method of this class.
 */
public class AddFirstTuberFollowActivity extends BaseStateLoadingActivity implements ImageSlotAdapter.SlotListener, PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.rl_root)
    public RelativeLayout headRoot;
    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    /**
     * One handler serves every tappable control on the form. Paired buttons map the tapped id to 0
     * for the first option and 1 for the second, three-way groups add 2, and supervisors add 3.
     * The code goes to the matching update method, which stores it and redraws the selection.
     */
    @OnClick({ R.id.ll_set_date, R.id.pre_v_right, R.id.eov_card, R.id.tv_first, R.id.tv_repeat, R.id.ll_follow_date, R.id.tv_tan_p, R.id.tv_tan_f, R.id.tv_tan_no_check
           ,R.id.tv_nai_yao_yes, R.id.tv_nai_yao_no, R.id.tv_nai_yao_no_check, R.id.tv_other, R.id.tv_supervisory_doctor, R.id.tv_supervisory_family, R.id.tv_supervisory_self,
            R.id.tv_supervisory_other, R.id.tv_room_yes, R.id.tv_room_no, R.id.tv_wind_good, R.id.tv_wind_general, R.id.tv_wind_bad, R.id.tv_medicine_day, R.id.tv_medicine_gap_day
            , R.id.ll_pick_medicine_time, R.id.tv_record_card_yes, R.id.tv_record_card_no, R.id.tv_tuber_course_yes, R.id.tv_tuber_course_no,
            R.id.tv_live_babit_yes, R.id.tv_live_babit_no, R.id.tv_intimate_check_yes, R.id.tv_intimate_check_no, R.id.eov_follow_organization, R.id.eov_follow_doctor,
            R.id.tv_eat_medicine_way_yes, R.id.tv_eat_medicine_way_no, R.id.tv_bad_handle_yes, R.id.tv_bad_handle_no,
            R.id.tv_out_eat_yes, R.id.tv_out_eat_no,R.id.tv_eat_medicine_bad_yes, R.id.tv_eat_medicine_bad_no, R.id.tv_eat_medicine_unregular_yes,
            R.id.tv_eat_medicine_unregular_no, R.id.tv_subsequent_check_yes, R.id.tv_subsequent_check_no})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_set_date://设置日期
                // The next-visit picker takes its lower bound from the follow date stored as a
                // Long tag on tvFollowDate. If that tag is missing or not a Long, 0 is passed
                // instead, and the upper bound is also 0.
                FormUtil.showDatePickerInRange(this, tvFollowNext, "请选择下次随访时间", tvFollowDate.getTag() instanceof Long ? (long) (Long) tvFollowDate.getTag() : 0
                        , 0);
                break;
            case R.id.tv_eat_medicine_bad_yes:
            case R.id.tv_eat_medicine_bad_no:
                // Side effects map Yes to 0 and No to 1, the same code order every two-button
                // question on this form uses.
                updateMedicationSideEffects(view.getId() == R.id.tv_eat_medicine_bad_yes ? 0 : 1);
                break;

                case R.id.tv_eat_medicine_unregular_yes:
            case R.id.tv_eat_medicine_unregular_no:
                updateNoMedicationHarm(view.getId() == R.id.tv_eat_medicine_unregular_yes ? 0 : 1);
                break;

            case R.id.tv_subsequent_check_yes:
            case R.id.tv_subsequent_check_no:
                updatePeriodConsultation(view.getId()==R.id.tv_subsequent_check_yes?0:1);
                break;
            case R.id.tv_eat_medicine_way_yes:
            case R.id.tv_eat_medicine_way_no:
                updateMedicationMethod(view.getId() == R.id.tv_eat_medicine_way_yes ? 0 : 1);
                break;
            case R.id.tv_bad_handle_yes:
            case R.id.tv_bad_handle_no:
                updateBadHandle(view.getId() == R.id.tv_bad_handle_yes ? 0 : 1);
                break;
            case R.id.tv_out_eat_yes:
            case R.id.tv_out_eat_no:
                updateGooutPeriodMedication(view.getId() == R.id.tv_out_eat_yes ? 0 : 1);
                break;
            case R.id.eov_card:
                // The choice lands on eovCard, whose String tag submit later parses as the
                // interview type code.
                showOrgDoctorPicker(FormUtil.contactMethods(), eovCard);
                break;
            case R.id.eov_follow_organization:
                // Opens the organization chooser with request code 1002, which onActivityResult
                // checks for. Type 2 and the organization name currently shown are passed as
                // extras.
                Bundle sfjgBundle = new Bundle();
                sfjgBundle.putInt("type", 2);
                sfjgBundle.putString("key", eovFollowOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, sfjgBundle);
                break;
            case R.id.eov_follow_doctor:
                // Doctors are loaded per organization, so this goes through a request rather than
                // a fixed list.
                chooseFollowDoctor();
                break;
            case R.id.tv_record_card_yes:
            case R.id.tv_record_card_no:
                updateMedicationRecord(view.getId() == R.id.tv_record_card_yes ? 0 : 1);
                break;
            case R.id.ll_pick_medicine_time:
                FormUtil.showDatePicker(this, tvPickMedicineTime, "请选择取药日期", false);
                break;
            case R.id.tv_medicine_gap_day:
            case R.id.tv_medicine_day://服药，间断服用
                // Daily use is 0 and gap-day use is 1, even though the gap-day id is listed first
                // in the case labels.
                updateDrugsUsage(view.getId() == R.id.tv_medicine_day ? 0 : 1);
                break;
            case R.id.tv_tuber_course_yes:
            case R.id.tv_tuber_course_no://化疗方案
                updateTuberculosisTreatment(view.getId() == R.id.tv_tuber_course_yes ? 0 : 1);
                break;
            case R.id.tv_live_babit_yes:
            case R.id.tv_live_babit_no://生活习性
                updateHabitsAndCustoms(view.getId() == R.id.tv_live_babit_yes ? 0 : 1);
                break;
            case R.id.tv_intimate_check_yes:
            case R.id.tv_intimate_check_no://密切接触者检查情况
                updateIntimateCheck(view.getId() == R.id.tv_intimate_check_yes ? 0 : 1);
                break;
            case R.id.tv_other:
                // The selection is tested before it is flipped. Selecting shows the extra text
                // box; deselecting hides it and clears its text, so submit does not save a stale
                // entry.
                if (!tvOther.isSelected()) {
                    etOther.setVisibility(View.VISIBLE);
                } else {
                    etOther.setVisibility(View.GONE);
                    etOther.setText("");
                }
                tvOther.setSelected(!tvOther.isSelected());
                break;
            case R.id.tv_supervisory_doctor:
            case R.id.tv_supervisory_family:
            case R.id.tv_supervisory_self:
            case R.id.tv_supervisory_other:
                // The nested ternaries map doctor to 0, family to 1, self to 2, and any other id
                // in this group to 3. Code 3 is the case that reveals the free-text supervisor
                // box.
                updateSupervisors(view.getId() == R.id.tv_supervisory_doctor ? 0 : view.getId() == R.id.tv_supervisory_family
                        ? 1 : view.getId() == R.id.tv_supervisory_self ? 2 : 3);
                break;
            case R.id.tv_room_yes:
            case R.id.tv_room_no:
                updateSeparateRoom(view.getId() == R.id.tv_room_yes ? 0 : 1);
                break;
            case R.id.tv_wind_good:
            case R.id.tv_wind_general:
            case R.id.tv_wind_bad:
                updateVentilationCondition(view.getId() == R.id.tv_wind_good ? 0 : view.getId() == R.id.tv_wind_general ? 1 : 2);
                break;
            case R.id.tv_nai_yao_yes:
            case R.id.tv_nai_yao_no:
            case R.id.tv_nai_yao_no_check:
                updateDrugResistance(view.getId() == R.id.tv_nai_yao_yes ? 0 : view.getId() == R.id.tv_nai_yao_no ? 1 : 2);
                break;
            case R.id.tv_tan_p:
            case R.id.tv_tan_f:
                updateSputumBacteria(view.getId() == R.id.tv_tan_p ? 0 : 1);
                break;
            // The not-checked option is handled outside the positive/negative pair but still goes
            // through updateSputumBacteria, as code 2.
            case R.id.tv_tan_no_check:
                updateSputumBacteria(2);
                break;
            case R.id.ll_follow_date:
                // The follow date may not fall before the archive date caseDate, which is 0 when
                // the extra was absent, nor after the current moment.
                FormUtil.showDatePickerInRange(this, tvFollowDate, "请选择随访时间"
                        , caseDate, System.currentTimeMillis());
                break;
            case R.id.pre_v_right:
                submit();
                break;
            case R.id.tv_first:
            case R.id.tv_repeat:
                updatePatientType(view.getId() == R.id.tv_first ? 0 : 1);
                break;

        }
    }


    /**
     * Stores the side-effect code in details, then selects Yes for 0 and No for 1. Any other code
     * is stored but leaves both buttons as they were. The other two-button update methods follow
     * this same pattern for their own fields.
     */
    public final void updateMedicationSideEffects(int sideEffects) {
        details.setMedicationSideEffects(sideEffects);
        switch (sideEffects) {
            case 0:
                tvEatMedicineBadYes.setSelected(true);
                tvEatMedicineBadNo.setSelected(false);
                break;
            case 1:
                tvEatMedicineBadYes.setSelected(false);
                tvEatMedicineBadNo.setSelected(true);
                break;
        }
    }

    /**
     * Code 0 selects the irregular-medication Yes button and 1 selects No. The value is written to
     * details before the buttons change, so a redraw never runs ahead of the stored code.
     */
    public final void updateNoMedicationHarm(int harm) {
        details.setNoMedicationHarm(harm);
        switch (harm) {
            case 0:
                tvEatMedicineUnregularYes.setSelected(true);
                tvEatMedicineUnregularNo.setSelected(false);
                break;
            case 1:
                tvEatMedicineUnregularYes.setSelected(false);
                tvEatMedicineUnregularNo.setSelected(true);
                break;
        }
    }

    /**
     * Stores the going-out medication answer, with 0 selecting Yes and 1 selecting No.
     */
    public final void updateGooutPeriodMedication(int method) {
        details.setGooutPeriodMedication(method);
        switch (method) {
            case 0:
                tvOutEatYes.setSelected(true);
                tvOutEatNo.setSelected(false);
                break;
            case 1:
                tvOutEatYes.setSelected(false);
                tvOutEatNo.setSelected(true);
                break;
        }
    }

    //不处理该选项
    public final void updateBadHandle(int method) {
    }

    /**
     * Stores the medication-method answer as 0 for Yes and 1 for No. fillDetails calls this only
     * when the saved value is non-null.
     */
    public final void updateMedicationMethod(int method) {
        details.setMedicationMethod(method);
        switch (method) {
            case 0:
                tvEatMedicineWayYes.setSelected(true);
                tvEatMedicineWayNo.setSelected(false);
                break;
            case 1:
                tvEatMedicineWayYes.setSelected(false);
                tvEatMedicineWayNo.setSelected(true);
                break;
        }
    }

    /**
     * Separate-room answer: 0 selects Yes and 1 selects No. Both buttons are set on each valid
     * code, so the earlier choice is cleared.
     */
    public final void updateSeparateRoom(int isSeparate) {
        details.setSeparateRoom(isSeparate);
        switch (isSeparate) {
            case 0:
                tvRoomYes.setSelected(true);
                tvRoomNo.setSelected(false);
                break;
            case 1:
                tvRoomYes.setSelected(false);
                tvRoomNo.setSelected(true);
                break;
        }
    }

    /**
     * Three-way variant with 0 for good, 1 for general and 2 for bad. For any of these codes
     * exactly one of the three buttons ends up selected.
     */
    public final void updateVentilationCondition(int condition) {
        details.setVentilationCondition(condition);
        switch (condition) {
            case 0:
                tvWindGood.setSelected(true);
                tvWindGeneral.setSelected(false);
                tvWindBad.setSelected(false);
                break;
            case 1:
                tvWindGood.setSelected(false);
                tvWindGeneral.setSelected(true);
                tvWindBad.setSelected(false);
                break;
            case 2:
                tvWindGood.setSelected(false);
                tvWindGeneral.setSelected(false);
                tvWindBad.setSelected(true);
                break;
        }
    }

    /**
     * Codes 0 and 1 are yes and no, and code 2 is the not-checked option. Each valid code clears
     * the other two buttons.
     */
    public final void updateDrugResistance(int resistance) {
        details.setDrugResistance(resistance);
        switch (resistance) {
            case 0:
                tvNaiYaoNoCheck.setSelected(false);
                tvNaiYaoYes.setSelected(true);
                tvNaiYaoNo.setSelected(false);
                break;
            case 1:
                tvNaiYaoNoCheck.setSelected(false);
                tvNaiYaoYes.setSelected(false);
                tvNaiYaoNo.setSelected(true);
                break;
            case 2:
                tvNaiYaoNoCheck.setSelected(true);
                tvNaiYaoYes.setSelected(false);
                tvNaiYaoNo.setSelected(false);
                break;
        }
    }

    /**
     * Treatment-plan answer: 0 selects Yes and 1 selects No, stored in the tuberculosisTreatment
     * field.
     */
    public final void updateTuberculosisTreatment(int is) {
        details.setTuberculosisTreatment(is);
        switch (is) {
            case 0:
                tvTuberCourseYes.setSelected(true);
                tvTuberCourseNo.setSelected(false);
                break;
            case 1:
                tvTuberCourseYes.setSelected(false);
                tvTuberCourseNo.setSelected(true);
                break;
        }
    }

    /**
     * Medication-record-card answer, using 0 for Yes and 1 for No.
     */
    public final void updateMedicationRecord(int record) {
        details.setMedicationRecord(record);
        switch (record) {
            case 0:
                tvRecordCardYes.setSelected(true);
                tvRecordCardNo.setSelected(false);
                break;
            case 1:
                tvRecordCardYes.setSelected(false);
                tvRecordCardNo.setSelected(true);
                break;
        }
    }

    /**
     * Code 0 selects the daily button and 1 the gap-day button, matching the mapping in
     * onViewClicked.
     */
    public final void updateDrugsUsage(int usage) {
        details.setDrugsUsage(usage);
        switch (usage) {
            case 0:
                tvMedicineDay.setSelected(true);
                tvMedicineGapDay.setSelected(false);
                break;
            case 1:
                tvMedicineDay.setSelected(false);
                tvMedicineGapDay.setSelected(true);
                break;
        }
    }

    /**
     * Periodic-recheck answer, using 0 for Yes and 1 for No.
     */
    public final void updatePeriodConsultation(int consultation) {
        details.setPeriodConsultation(consultation);
        switch (consultation) {
            case 0:
                tvSubsequentCheckYes.setSelected(true);
                tvSubsequentCheckNo.setSelected(false);
                break;
            case 1:
                tvSubsequentCheckYes.setSelected(false);
                tvSubsequentCheckNo.setSelected(true);
                break;
        }
    }

    /**
     * Living-habits answer, using 0 for Yes and 1 for No.
     */
    public final void updateHabitsAndCustoms(int habitsAndCustoms) {
        details.setHabitsAndCustoms(habitsAndCustoms);
        switch (habitsAndCustoms) {
            case 0:
                tvLiveBabitYes.setSelected(true);
                tvLiveBabitNo.setSelected(false);
                break;
            case 1:
                tvLiveBabitYes.setSelected(false);
                tvLiveBabitNo.setSelected(true);
                break;
        }
    }

    /**
     * The close-contact answer is stored through setCloseContactsInspect, using 0 for Yes and 1
     * for No.
     */
    public final void updateIntimateCheck(int closeContactsInspect) {
        details.setCloseContactsInspect(closeContactsInspect);
        switch (closeContactsInspect) {
            case 0:
                tvIntimateCheckYes.setSelected(true);
                tvIntimateCheckNo.setSelected(false);
                break;
            case 1:
                tvIntimateCheckYes.setSelected(false);
                tvIntimateCheckNo.setSelected(true);
                break;
        }
    }

    /**
     * Code 0 selects the positive button, 1 the negative one and 2 not checked. fillDetails feeds
     * back the same codes when a saved record is loaded.
     */
    public final void updateSputumBacteria(int bacteria) {
        details.setSputumBacteria(bacteria);
        switch (bacteria) {
            case 0:
                tvTanNoCheck.setSelected(false);
                tvTanF.setSelected(false);
                tvTanP.setSelected(true);
                break;
            case 1:
                tvTanNoCheck.setSelected(false);
                tvTanF.setSelected(true);
                tvTanP.setSelected(false);
                break;
            case 2:
                tvTanNoCheck.setSelected(true);
                tvTanF.setSelected(false);
                tvTanP.setSelected(false);
                break;
        }
    }

    /**
     * Besides picking one of the four buttons, only code 3 shows the other-supervisor text box.
     * Codes 0 to 2 hide it but keep any text already typed, and submit still copies that text into
     * details.
     */
    public final void updateSupervisors(int supervisors) {
        details.setSelectionOfSupervisors(supervisors);
        switch (supervisors) {
            case 0:
                tvSupervisoryDoctor.setSelected(true);
                tvSupervisoryFamily.setSelected(false);
                tvSupervisorySelf.setSelected(false);
                tvSupervisoryOther.setSelected(false);
                etSupervisoryOther.setVisibility(View.GONE);
                break;
            case 1:
                tvSupervisoryDoctor.setSelected(false);
                tvSupervisoryFamily.setSelected(true);
                tvSupervisorySelf.setSelected(false);
                tvSupervisoryOther.setSelected(false);
                etSupervisoryOther.setVisibility(View.GONE);
                break;
            case 2:
                tvSupervisoryDoctor.setSelected(false);
                tvSupervisoryFamily.setSelected(false);
                tvSupervisorySelf.setSelected(true);
                tvSupervisoryOther.setSelected(false);
                etSupervisoryOther.setVisibility(View.GONE);
                break;
            case 3:
                tvSupervisoryDoctor.setSelected(false);
                tvSupervisoryFamily.setSelected(false);
                tvSupervisorySelf.setSelected(false);
                tvSupervisoryOther.setSelected(true);
                etSupervisoryOther.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Code 0 marks a first visit and 1 a repeat visit. submit refuses to save when neither button
     * is selected.
     */
    public final void updatePatientType(int patient) {
        details.setPatientType(patient);
        switch (patient) {
            case 0:
                tvFirst.setSelected(true);
                tvRepeat.setSelected(false);
                break;
            case 1:
                tvFirst.setSelected(false);
                tvRepeat.setSelected(true);
                break;
        }
    }
    @BindView(R.id.tv_name)
    public TextView tvName; //姓名
    @BindView(R.id.tv_age)
    public TextView tvAge;//年龄
    @BindView(R.id.tv_searal)
    public TextView tvSearal; //编号
    @BindView(R.id.eov_card)
    public EditOtherView eovCard;//随访方式
    @BindView(R.id.tv_first)
    public TextView tvFirst; //初诊
    @BindView(R.id.tv_repeat)
    public TextView tvRepeat;//复诊
    @BindView(R.id.ll_follow_date)
    public LinearLayout llFollowDate;//随访日期
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate; //随访日期填写
    @BindView(R.id.tv_tan_p)
    public TextView tvTanP;
    @BindView(R.id.tv_tan_f)
    public TextView tvTanF;
    @BindView(R.id.tv_tan_no_check)
    public TextView tvTanNoCheck;
    @BindView(R.id.tv_nai_yao_yes)
    public TextView tvNaiYaoYes;
    @BindView(R.id.tv_nai_yao_no)
    public TextView tvNaiYaoNo;
    @BindView(R.id.tv_nai_yao_no_check)
    public TextView tvNaiYaoNoCheck;
    @BindView(R.id.et_chemotherapy)
    public EditText etChemotherapy;//化疗方案
    @BindView(R.id.tag_sign)
    public TagFlowLayout tagSign; //症状标签
    @BindView(R.id.et_other)
    public EditText etOther; //其他
    @BindView(R.id.et_smoke_branch)
    public EditText etSomkeBranch;
    @BindView(R.id.et_smoke_day)
    public EditText etSomkeDay;
    @BindView(R.id.et_drink_day)
    public EditText etDrinkDay;
    @BindView(R.id.et_drink_two)
    public EditText etDrinkTwo;
    @BindView(R.id.et_smoke_branch_target)
    public EditText etSomkeBranchTarget;
    @BindView(R.id.et_smoke_day_target)
    public EditText etSomkeDayTarget;
    @BindView(R.id.et_drink_two_target)
    public EditText etDrinkTwoTarget;
    @BindView(R.id.et_drink_day_target)
    public EditText etDrinkDayTarget;
    @BindView(R.id.tv_other)
    public TextView tvOther;
    @BindView(R.id.et_medicine_address_pick)
    public EditText etMedicineAddressPick;
    @BindView(R.id.tag_medicine_dose)
    public TagFlowLayout tagMedicineDose; //用药量标签
    @BindView(R.id.tv_medicine_day)
    public TextView tvMedicineDay; //服药
    @BindView(R.id.tv_medicine_gap_day)
    public TextView tvMedicineGapDay;//间断服药
    @BindView(R.id.tv_supervisory_doctor)
    public TextView tvSupervisoryDoctor;//督导人选择
    @BindView(R.id.tv_supervisory_family)
    public TextView tvSupervisoryFamily;
    @BindView(R.id.tv_supervisory_self)
    public TextView tvSupervisorySelf;
    @BindView(R.id.tv_supervisory_other)
    public TextView tvSupervisoryOther;

    @BindView(R.id.et_supervisory_other)
    public EditText etSupervisoryOther;//其他督导人填写
    @BindView(R.id.tv_room_yes)
    public TextView tvRoomYes; //是否分室居住
    @BindView(R.id.tv_room_no)
    public TextView tvRoomNo;
    @BindView(R.id.tv_wind_good)
    public TextView tvWindGood; //是否通风
    @BindView(R.id.tv_wind_general)
    public TextView tvWindGeneral;
    @BindView(R.id.tv_wind_bad)
    public TextView tvWindBad;
    @BindView(R.id.tv_bad_handle_yes)
    public TextView tvBadHandleYes;
    @BindView(R.id.tv_bad_handle_no)
    public TextView tvBadHandleNo;
    @BindView(R.id.ll_pick_medicine_time)
    public LinearLayout llPickMedicineTime;
    @BindView(R.id.tv_pick_medicine_time)
    public TextView tvPickMedicineTime; //取药时间
    @BindView(R.id.tv_record_card_yes)
    public TextView tvRecordCardYes; //服药记录卡是否完成
    @BindView(R.id.tv_record_card_no)
    public TextView tvRecordCardNo;
    @BindView(R.id.tv_tuber_course_yes)
    public TextView tvTuberCourseYes; //化疗方案是否完全落实
    @BindView(R.id.tv_tuber_course_no)
    public TextView tvTuberCourseNo;
    @BindView(R.id.tv_live_babit_yes)
    public TextView tvLiveBabitYes;//生活习惯
    @BindView(R.id.tv_live_babit_no)
    public TextView tvLiveBabitNo;
    @BindView(R.id.tv_intimate_check_yes)
    public TextView tvIntimateCheckYes;
    @BindView(R.id.tv_intimate_check_no)
    public TextView tvIntimateCheckNo;
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;//录入机构
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;//录入医生
    @BindView(R.id.ll_set_date)
    public LinearLayout llSetDate;//下次随访
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;//下次随访时间
    @BindView(R.id.eov_follow_organization)
    public EditOtherView eovFollowOrganization;
    @BindView(R.id.eov_follow_doctor)
    public EditOtherView eovFollowDoctor;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;


    @BindView(R.id.ll_drug_leakage)
    public LinearLayout llDrugLeakage;
    @BindView(R.id.tv_out_eat_yes)
    public TextView tvOutEatYes;
    @BindView(R.id.tv_out_eat_no)
    public TextView tvOutEatNo;
    @BindView(R.id.tv_eat_medicine_way_yes)
    public TextView tvEatMedicineWayYes;
    @BindView(R.id.tv_eat_medicine_way_no)
    public TextView tvEatMedicineWayNo;
    @BindView(R.id.tv_subsequent_check_yes)
    public TextView tvSubsequentCheckYes;
    @BindView(R.id.tv_subsequent_check_no)
    public TextView tvSubsequentCheckNo;
    @BindView(R.id.tv_eat_medicine_bad_no)
    public TextView tvEatMedicineBadNo;
    @BindView(R.id.tv_eat_medicine_bad_yes)
    public TextView tvEatMedicineBadYes;
    @BindView(R.id.tv_eat_medicine_unregular_no)
    public TextView tvEatMedicineUnregularNo;
    @BindView(R.id.tv_eat_medicine_unregular_yes)
    public TextView tvEatMedicineUnregularYes;

    /**
     * The record being edited. The update methods write coded answers into it immediately, and
     * submit fills the remaining text fields just before saving. It is null until initNewDetails,
     * fillDetails or setDetailsStatic assigns it.
     */
    public TuberFollowDetailsEntity details;
    /**
     * Created lazily by getTakePhoto; read it through that getter so it is built on first use.
     */
    public TakePhoto takePhoto;
    /**
     * Null or empty means a new record. loadData branches on it.
     */
    public String recordId;//随访信息实体的id
    public String chronicDiseaseId;//慢病档案id
    public String patientName;//慢病档案患者姓名
    public String age;
    public String archiveNumber;//健康档案编号
    /**
     * Photo slots shown by photoAdapter. Entries whose isEnabled is false hold picture values, and
     * an enabled entry acts as the add slot. takeSuccess appends a new add slot only while fewer
     * than three entries exist.
     */
    public List<SwitchState> photos = new ArrayList<>();
    public ImageSlotAdapter photoAdapter;
    /**
     * Optional id from the intent. initNewDetails uses it as the new entity's id when it is
     * non-empty.
     */
    public String pendingId;
    @Override
    public void onAdd() {
        PhotoPickPopup pop = new PhotoPickPopup(this, this);
        pop.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        pop.setFocusable(false);
    }

    @Override
    public void onPhotoSourceSelected(int source) {
        // Source 1 goes to the camera path. Source 2 picks from the gallery with the same 300 *
        // 1024 compression limit the camera path sets. Any other value does nothing.
        switch (source) {
            case 1:
                takeCameraPhoto();
                break;
            case 2:
                CompressConfig config = CompressConfig.ofDefaultConfig();
                config.setMaxSize(300 * 1024);
                getTakePhoto().onEnableCompress(config, true);
                getTakePhoto().onPickFromGallery();
                break;
        }
    }

    /**
     * Archive creation time in milliseconds from the intent, or 0 when absent. It is the earliest
     * selectable follow date.
     */
    public long caseDate;//建档日期

    @Override
    public int getContentViewId() {
        return R.layout.activity_first_tuber_follow;
    }

    @Override
    public String getTitleText() {
        // These extras fill the fields that initViews and loadData read, so those methods rely on
        // this having run first. A missing string extra leaves its field null.
        recordId = getIntent().getStringExtra("value_1");
        chronicDiseaseId = getIntent().getStringExtra("value_2");
        patientName = getIntent().getStringExtra("value_3");
        age = getIntent().getStringExtra("value_4");
        archiveNumber = getIntent().getStringExtra("value_5");
        pendingId = getIntent().getStringExtra("value_wait");
        preVRight.setText("保存");
        caseDate = getIntent().getLongExtra("value_case_date", 0L);
        return "新增随访";
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        // A null or blank name or age shows as empty text through emptyIfBlank.
        tvName.setText(FormUtil.emptyIfBlank(patientName));
        tvAge.setText(FormUtil.emptyIfBlank(age));
        tvSearal.setText(String.format("健康档案编号：%s", archiveNumber));
        // Puts the first add slot in place before any record is loaded, so loadPhotos and
        // takeSuccess always work on an existing list bound to the adapter.
        initPhotoAdapter();
        initInputFilters();
        llDrugLeakage.setVisibility(View.GONE);
    }

    @Override
    public void loadData() {
        // With no record id, the blank form is built and the content state is shown at once.
        // Otherwise the saved follow-up is requested by id, tied to this screen's lifecycle, and
        // AddFirstTuberFollowDetailsSubscriber receives the result.
        if (TextUtils.isEmpty(recordId)) {
            initNewDetails();
            loadingComplete(STATE_CONTENT);
        } else {
            HealthDataRepository.getInstance().getTuberculosisFollow(new IdParam(recordId))
                    .compose(bindLifeCycle())
                    .subscribe(new AddFirstTuberFollowDetailsSubscriber(this));
        }

    }

    /**
     * Every smoking and drinking field, current and target, accepts only what DecimalInputFilter
     * lets through and at most 7 characters. The filters apply in array order.
     */
    public final void initInputFilters() {
        etSomkeBranch.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etSomkeDay.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etDrinkDay.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etDrinkTwo.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etSomkeBranchTarget.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etSomkeDayTarget.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etDrinkDayTarget.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etDrinkTwoTarget.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
    }

    /**
     * A null record falls back to a blank form, so a missing record still yields a usable details
     * object. Otherwise the fetched entity replaces details and each widget is set from it. Coded
     * Integer fields are applied only when non-null, so unanswered questions keep no button
     * selected.
     */
    public final void fillDetails(TuberFollowDetailsEntity details) {
        if (details == null) {
            initNewDetails();
        } else {
            this.details = details;

            //二次初始化
            tvFirst.setSelected(true);
            tvRepeat.setSelected(false);
            this.details.setPatientType(0);
            // The follow date is kept twice: as readable text for display and submit, and as a
            // millisecond tag that the next-visit picker uses as its lower bound.
            String followDate = TimeUtil.getCompatibleYmd(this.details.getFollowDate());
            tvFollowDate.setText(followDate);
            tvFollowDate.setTag(TimeUtil.getMillisecondDate(this.details.getFollowDate()));

            // The interview type code is turned into its description for display, while the raw
            // code string goes into the tag that submit parses back. A null code becomes an empty
            // string in both lookups.
            eovCard.setChooseText(FormUtil.findTypeDescBySubCode(FormUtil.contactMethods()
                    , details.getInterviewType() == null ? "" : String.valueOf(this.details.getInterviewType())));
            eovCard.setChooseTag(details.getInterviewType() == null ? "" : String.valueOf(this.details.getInterviewType()));

            // Removes the picker arrow from tvFollowDate when the record already has a next follow
            // date.
            if (!TextUtils.isEmpty(details.getNextFollowDate())) {
                tvFollowDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }

            if (details.getSputumBacteria() != null) {
                //痰菌
                updateSputumBacteria(details.getSputumBacteria());
            }

            if (details.getDrugResistance() != null) {
                //耐药
                updateDrugResistance(details.getDrugResistance());
            }
            // Symptom tags are built with the saved codes preselected, and the saved other-symptom
            // text is passed along with them.
            DictionaryHelper.getInstance().setupTagFlowOptional(this, DictionaryHelper.getInstance().getSymptomOptionsSimple(), tagSign, etOther
                    , details.getTuberculosisSymptom(), details.getTuberculosisSymptomOther());

            etChemotherapy.setText(FormUtil.emptyIfBlank(details.getChemotherapy()));

            if (details.getDrugsUsage() != null) {
                //用药方式
                updateDrugsUsage(details.getDrugsUsage());
            }

            // The null adapter makes setupTagLayout build a new one, and the saved dosage string
            // chooses the preselected tags.
            setupTagLayout(DictionaryHelper.getInstance().getMedicineTypeOptions(), null
                    , tagMedicineDose, details.getDrugsDosage());

            if (details.getSelectionOfSupervisors() != null) {
                //督导人选择
                updateSupervisors(details.getSelectionOfSupervisors());
            }

            etSupervisoryOther.setText(FormUtil.emptyIfBlank(details.getSelectionOfSupervisorsOther()));

            if (details.getSeparateRoom() != null) {
                //是否分室居住
                updateSeparateRoom(details.getSeparateRoom());
            }

            if (details.getVentilationCondition() != null) {
                //居室通风情况
                updateVentilationCondition(details.getVentilationCondition());
            }
            // Rebuilds the photo slots from the record's three image links.
            loadPhotos(details);

            // Numeric habit values are shown as their string form, or as empty text when null, so
            // the required-field checks in submit catch any that are missing.
            etSomkeBranch.setText(details.getTuberculosisSmokeBranch() == null ? "" : String.valueOf(details.getTuberculosisSmokeBranch()));
            etSomkeDay.setText(details.getTuberculosisSmokeDay() == null ? "" : String.valueOf(details.getTuberculosisSmokeDay()));
            etDrinkTwo.setText(details.getTuberculosisDrinkTwo() == null ? "" : String.valueOf(details.getTuberculosisDrinkTwo()));
            etDrinkDay.setText(details.getTuberculosisDrinkDay() == null ? "" : String.valueOf(details.getTuberculosisDrinkDay()));
            etSomkeBranchTarget.setText(details.getTargetSmokeBranch() == null ? "" : String.valueOf(details.getTargetSmokeBranch()));
            etSomkeDayTarget.setText(details.getTargetSmokeDay() == null ? "" : String.valueOf(details.getTargetSmokeDay()));
            etDrinkTwoTarget.setText(details.getTargetDrinkBranch() == null ? "" : String.valueOf(details.getTargetDrinkBranch()));
            etDrinkDayTarget.setText(details.getTargetDrinkDay() == null ? "" : String.valueOf(details.getTargetDrinkDay()));

            etMedicineAddressPick.setText(FormUtil.emptyIfBlank(details.getTakeMedicinePlace()));

            // The pickup time text and its millisecond tag are set only when the record has a
            // time. Otherwise the field stays empty and submit asks for it.
            if(!TextUtils.isEmpty(details.getTakeMedicineTime())) {
                tvPickMedicineTime.setText(TimeUtil.getCompatibleYmd(details.getTakeMedicineTime()));
                tvPickMedicineTime.setTag(TimeUtil.getMillisecondDate(details.getTakeMedicineTime()));
            }

            if (details.getMedicationRecord() != null) {
                //服药记录卡
                updateMedicationRecord(details.getMedicationRecord());
            }
            if (details.getMedicationMethod() != null) {
                //用药方式
                updateMedicationMethod(details.getMedicationMethod());
            }

            if (details.getTuberculosisTreatment() != null) {
                //化疗方案
                updateTuberculosisTreatment(details.getTuberculosisTreatment());
            }

            if (details.getNoMedicationHarm() != null) {
                //未坚持无害
                updateNoMedicationHarm(details.getNoMedicationHarm());
            }

            if (details.getMedicationSideEffects() != null) {
                //是否有副作用
                updateMedicationSideEffects(details.getMedicationSideEffects());
            }

            if (details.getPeriodConsultation() != null) {
                //定期复查
                updatePeriodConsultation(details.getPeriodConsultation());
            }
            if (details.getGooutPeriodMedication()!= null) {
                //外出是否隔日加倍用药
                updateGooutPeriodMedication(details.getGooutPeriodMedication());
            }

            if (details.getHabitsAndCustoms() != null) {
                //生活习惯
                updateHabitsAndCustoms(details.getHabitsAndCustoms());
            }
            if (details.getCloseContactsInspect() != null) {
                //密切接触者是否检查
                updateIntimateCheck(details.getCloseContactsInspect());
            }

            // Each organization or doctor pair is overwritten only when its name is non-empty,
            // which keeps the name text and the id tag in step.
            if (!TextUtils.isEmpty(this.details.getFollowOrgName())) {
                eovFollowOrganization.setChooseText(this.details.getFollowOrgName());
                eovFollowOrganization.setChooseTag(this.details.getFollowOrgId());
            }
            if (!TextUtils.isEmpty(this.details.getFollowDocName())) {
                eovFollowDoctor.setChooseText(this.details.getFollowDocName());
                eovFollowDoctor.setChooseTag(this.details.getFollowDocId());
            }
            if (!TextUtils.isEmpty(this.details.getInputDocName())) {
                tvEnterName.setText(this.details.getInputDocName());
                tvEnterName.setTag(this.details.getInputDocId());
            }
            if (!TextUtils.isEmpty(this.details.getInputOrgName())) {
                tvEnterOrganization.setText(this.details.getInputOrgName());
                tvEnterOrganization.setTag(this.details.getInputOrgId());
            }
            tvFollowNext.setText(TimeUtil.getCompatibleYmd(this.details.getNextFollowDate()));//下次随访
            // The tag holds milliseconds, the same form initNewDetails stores there.
            tvFollowNext.setTag(TimeUtil.getMillisecondDate(this.details.getNextFollowDate()));//下次随访

            if (!TextUtils.isEmpty(details.getNextFollowDate())) {
                tvFollowNext.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }
    }
    /**
     * Exit confirmation dialog, created once by confirmExit and reused on later back presses.
     */
    public TipDialog<String> exitDialog;


    /**
     * Rebuilds the slot list from the three saved links, filled in order: a later link is
     * considered only when every earlier one is non-empty. For example, links one and two set with
     * three empty gives [one, two, add], while only link two set gives just [add]. Three links
     * leave no add slot.
     */
    public final void loadPhotos(TuberFollowDetailsEntity details) {
        photos.clear();
        String imageOne = details.getImagesLinkOne();
        String imageTwo = details.getImagesLinkSecond();
        String imageThree = details.getImagesLinkThree();
        if (!TextUtils.isEmpty(imageOne) && !TextUtils.isEmpty(imageTwo) && !TextUtils.isEmpty(imageThree)) {
            photos.add(new SwitchState(false, false, imageOne));
            photos.add(new SwitchState(false, false, imageTwo));
            photos.add(new SwitchState(false, false, imageThree));
        } else if (!TextUtils.isEmpty(imageOne) && !TextUtils.isEmpty(imageTwo)) {
            photos.add(new SwitchState(false, false, imageOne));
            photos.add(new SwitchState(false, false, imageTwo));
            photos.add(new SwitchState(true, false, ""));
        } else if (!TextUtils.isEmpty(imageOne)) {
            photos.add(new SwitchState(false, false, imageOne));
            SwitchState switchState=new SwitchState();
            switchState.setEnabled(true);
            photos.add(switchState);
        } else {
            SwitchState switchState=new SwitchState();
            switchState.setEnabled(true);
            photos.add(switchState);
        }
        tvPhotoCount.setText(photos.size() + "/3");
        // The final text counts only picture entries, so [one, two, add] shows 2/3.
        updatePhotoCount();
    }

    /**
     * Counts entries whose isEnabled is false, meaning pictures rather than the add slot. For
     * example, [p1, add] shows 1/3 and [p1, p2, p3] shows 3/3.
     */
    public final void updatePhotoCount() {
        int count = 0;
        for (int i = 0; i < photos.size(); i++) {
            if (!photos.get(i).isEnabled()) {
                count++;
            }
        }
        tvPhotoCount.setText(count + "/3");
    }

    /**
     * Builds a tag flow only when no adapter is passed; with a non-null adapter the method does
     * nothing. A null option list is treated as empty.
     */
    public final void setupTagLayout(List<CommonDictionaryEntity> options, TagAdapter<CommonDictionaryEntity> tagAdapter, TagFlowLayout tagLayout, String checkedStr) {
        if (options == null) {
            options = new ArrayList<>();
        }
        if (null == tagAdapter) {
            // indexOfNo stays -1 when no option's description is 无. The click listener receives it
            // so that option can be handled apart from the rest.
            int indexOfNo = -1;
            CommonDictionaryEntity otherEntity = null;
            for (int i = 0; i < options.size(); i++) {
                CommonDictionaryEntity entity = options.get(i);
                if (TextUtils.equals("无", entity.getTypeDesc()))
                    indexOfNo = i;
                // The 其他 entry is kept as the layout's tag and removed from the shown options, so
                // it never appears as a tag. If several entries match, the last one found is the
                // one kept and removed.
                if (TextUtils.equals("其他", entity.getTypeDesc())) {
                    tagLayout.setTag(entity);
                    otherEntity = entity;
                }
            }
            if (otherEntity != null) {
                options.remove(otherEntity);
            }
            tagLayout.setOnTagClickListener(new FirstFollowTagSelectListener(this, tagLayout, indexOfNo));
            tagAdapter = new FirstFollowTagAdapter(this, options);
            // Preselection indices are worked out from checkedStr against the list after the 其他
            // entry is removed, so they line up with the displayed tags.
            tagAdapter.setSelectedList(FormUtil.findCommonIndices(options, checkedStr));
            tagLayout.setAdapter(tagAdapter);
        }
    }

    public final void takeCameraPhoto() {
        // The file name is the current millisecond, so each capture gets its own file.
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        // Creates the /temp directory when it is missing so the capture has a place to write.
        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
        Uri imageUri;
        // Below API 24 a file Uri for the new file is used. From API 24, sharing file Uris with
        // other apps raises FileUriExposedException, so TakePhoto's temporary Uri is used instead.
        if (Build.VERSION.SDK_INT < 24) {
            imageUri = Uri.fromFile(file);
        } else {
            imageUri = TUriParse.getTempUri(this);
        }
        // Compression is enabled with a 300 * 1024 limit before capture, which is why takeSuccess
        // can read a compressed path.
        CompressConfig config = CompressConfig.ofDefaultConfig();
        config.setMaxSize(300 * 1024);
        getTakePhoto().onEnableCompress(config, true);
        getTakePhoto().onPickFromCapture(imageUri);
    }

    // 获取TakePhoto实例
    public TakePhoto getTakePhoto() {
        // Builds TakePhotoImpl once and wraps it with TakePhotoInvocationHandler, so calls can
        // pass through invoke() for permission checks. The camera path, the gallery path and
        // onActivityResult all share this one instance.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        // Reads the compressed file path, which exists because both pick paths enable compression
        // first.
        String src = result.getImage().getCompressPath();
        // The last entry is taken as the add slot and replaced by the new picture. A fresh add
        // slot follows only while fewer than three entries remain. For example, [p1, add] becomes
        // [p1, p2, add], and [p1, p2, add] becomes [p1, p2, p3].
        photos.remove(photos.size() - 1);
        photos.add(new SwitchState(false, true, src));
        if (photos.size() < 3) {
            SwitchState state=new SwitchState();
            state.setEnabled(true);
            photos.add(state);
        }
        photoAdapter.notifyDataSetChanged();
        // The local path is uploaded right after the list is redrawn, and
        // FirstFollowUploadSubscriber receives this screen for the result.
        compressPhoto(src);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    /**
     * Wraps the path in a File and uploads it through ApiRequests; the compression itself already
     * happened inside TakePhoto.
     */
    public final void compressPhoto(String src) {
        File file = new File(src);
        ApiRequests.uploadFile(this, file, new FirstFollowUploadSubscriber(this, this));
    }

    public final void confirmExit() {
        // The dialog and its FirstFollowTipDialogListener are built on the first call only; later
        // calls just show it again with the notice text.
        if (null == exitDialog) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new FirstFollowTipDialogListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    /**
     * Creates a fresh entity linked to the chronic disease archive id, defaulted to a first visit
     * and dated now. When a user is stored, the logged-in user fills the follow-up and input
     * organization and doctor.
     */
    public final void initNewDetails() {
        details = new TuberFollowDetailsEntity();
        tvFirst.setSelected(true);
        tvRepeat.setSelected(false);
        details.setPatientType(0);
        details.setChronicDiseId(chronicDiseaseId);
        // A non-empty pending id becomes the entity id, so the saved entity carries that id.
        if (!TextUtils.isEmpty(pendingId)) {
            details.setId(pendingId);
        }
        long currentTime = System.currentTimeMillis();
        // The text and the millisecond tag are both set from the same instant, so the display and
        // the picker bound agree.
        tvFollowDate.setText(TimeUtil.getYMdTime(currentTime));
        tvFollowDate.setTag(currentTime);
        DictionaryHelper.getInstance().setupTagFlowOptional(this, DictionaryHelper.getInstance().getSymptomOptionsSimple(), tagSign, etOther
                , null, null);
        setupTagLayout(DictionaryHelper.getInstance().getMedicineTypeOptions(), null, tagMedicineDose, "");


        // The organization name and numeric id come from getName and getId, and the doctor name
        // and id from getUserName and getUserId. With no stored user these fields stay empty, and
        // submit then asks for organization and doctor.
        UserEntity userEntity = UserPrefs.getUser();
        if (null != userEntity) {
            eovFollowOrganization.setChooseText(userEntity.getName());
            eovFollowOrganization.setChooseTag(String.valueOf(userEntity.getId()));
            eovFollowDoctor.setChooseText(userEntity.getUserName());
            eovFollowDoctor.setChooseTag(userEntity.getUserId());
            tvEnterName.setText(userEntity.getUserName());//录入人
            tvEnterName.setTag(userEntity.getUserId());
            tvEnterOrganization.setText(userEntity.getName());//录入机构
            tvEnterOrganization.setTag(String.valueOf(userEntity.getId()));
        }

        // The next visit defaults to one calendar month after now. Calendar clamps the day, so 31
        // January moves to 28 or 29 February.
        Calendar nextFollowDate = Calendar.getInstance();
        nextFollowDate.setTimeInMillis(currentTime);
        nextFollowDate.add(Calendar.MONTH, 1);//下次推算时间
        tvFollowNext.setText(TimeUtil.getYMdTime(nextFollowDate.getTimeInMillis()));
        tvFollowNext.setTag(nextFollowDate.getTimeInMillis());
    }

    @Override
    public void onBackPressed() {
        // A back press shows the exit confirmation instead of closing the screen directly.
        confirmExit();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets TakePhoto's PermissionManager finish a call that invoke() parked while permissions
        // were pending, using the saved invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * Maps the slot list to the three link fields by its size, treating the enabled entry as the
     * add slot. Size 1 is only the add slot, so all links are empty. Size 2 is [p1, add]. Size 3
     * may be [p1, p2, add] or three pictures, which is why the third entry is checked. Each link
     * takes whatever value its picture entry holds at save time.
     */
    public final void fillImageLinks() {
        switch (photos.size()) {
            case 1:
                details.setImagesLinkOne("");
                details.setImagesLinkSecond("");
                details.setImagesLinkThree("");
                break;
            case 2:
                details.setImagesLinkOne(photos.get(0).getValue());
                details.setImagesLinkSecond("");
                details.setImagesLinkThree("");
                break;
            case 3:
                details.setImagesLinkOne(photos.get(0).getValue());
                details.setImagesLinkSecond(photos.get(1).getValue());
                details.setImagesLinkThree(photos.get(2).isEnabled() ? "" : photos.get(2).getValue());
                break;
            case 4:
                details.setImagesLinkOne(photos.get(0).getValue());
                details.setImagesLinkSecond(photos.get(1).getValue());
                details.setImagesLinkThree(photos.get(2).getValue());
                break;
        }
    }

    public final void chooseFollowDoctor() {
        // The doctor list needs a non-empty organization id held as the organization view's String
        // tag. A missing, empty or non-String tag shows a toast and sends no request.
        if (eovFollowOrganization.getChooseTag() instanceof String) {
            String orgId = (String) eovFollowOrganization.getChooseTag();
            if (TextUtils.isEmpty(orgId)) {
                showToast("请先选择管理择机构");
                return;
            }
            // The progress dialog opened here is not dismissed in this method. The request result
            // goes to AddFirstTuberFollowDoctorSubscriber.
            showProgressDialog(getString(R.string.wait));
            HealthDataRepository.getInstance().listDoctorsByOrgId(new QueryAllDocByOrgIdParam(orgId))
                    .compose(bindLifeCycle())
                    .subscribe(new AddFirstTuberFollowDoctorSubscriber(this));
        } else {
            showToast("请先选择管理择机构");
        }
    }

    /**
     * Starts the list with a single add slot and binds a horizontal adapter over the same list
     * object, so later changes to photos appear after notifyDataSetChanged.
     */
    public final void initPhotoAdapter() {
        SwitchState addPhoto = new SwitchState();
        addPhoto.setEnabled(true);
        photos.add(addPhoto);
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photos, this);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);

    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast, leaving details
     * untouched. Only after every check passes are the widget fields copied into details and the
     * save sent.
     */
    public final void submit() {
        if (TextUtils.isEmpty(tvFollowDate.getText().toString())) {
            showToast("请选择随访日期");
            return;
        }

        if (TextUtils.isEmpty(eovCard.getChooseText())) {
            showToast("请选择随访方式");
            return;
        }

        // The patient type is checked from the button state, not from details.
        if (!tvFirst.isSelected()&&!tvRepeat.isSelected()){
            showToast("请选择患者类型");
            return;
        }

        // The smoking and drinking fields are checked after trimming, so input that is only
        // whitespace counts as missing.
        if(TextUtils.isEmpty(FormUtil.trimmedText(etSomkeBranch))){
            showToast("请输入当前吸烟支数");
            return;
        }
        if(TextUtils.isEmpty(FormUtil.trimmedText(etSomkeDay))){
            showToast("请输入当前吸烟天数");
            return;
        }
        if(TextUtils.isEmpty(FormUtil.trimmedText(etSomkeBranchTarget))){
            showToast("请输入当前目标吸烟支数");
            return;
        }
        if(TextUtils.isEmpty(FormUtil.trimmedText(etSomkeDayTarget))){
            showToast("请输入当前目标吸烟天数");
            return;
        }
        if(TextUtils.isEmpty(FormUtil.trimmedText(etDrinkTwo))){
            showToast("请输入当前饮酒两数");
            return;
        }
        if(TextUtils.isEmpty(FormUtil.trimmedText(etDrinkDay))){
            showToast("请输入当前饮酒天数");
            return;
        }
        if(TextUtils.isEmpty(FormUtil.trimmedText(etDrinkTwoTarget))){
            showToast("请输入目标饮酒两数");
            return;
        }
        if(TextUtils.isEmpty(FormUtil.trimmedText(etDrinkDayTarget))){
            showToast("请输入目标饮酒天数");
            return;
        }
        if (FormUtil.isTextEmpty(etMedicineAddressPick)) {
            showToast("取药地点必须填写");
            return;
        }

        if (TextUtils.isEmpty(tvPickMedicineTime.getText().toString())) {
            showToast("取药时间必须选择");
            return;
        }

        if (TextUtils.isEmpty(eovFollowOrganization.getChooseText())) {
            showToast("请选择随访机构");
            return;
        }

        if (TextUtils.isEmpty(eovFollowDoctor.getChooseText())) {
            showToast("请选择随医生");
            return;
        }

        if (TextUtils.isEmpty(tvFollowNext.getText().toString())) {
            showToast("请选择下次随访日期");
            return;
        }
        // Both dates are compared as milliseconds parsed from their text. Equal dates pass, so the
        // next visit may fall on the follow date itself.
        if (TimeUtil.getMillisecondDate(tvFollowDate.getText().toString()) > TimeUtil.getMillisecondDate(tvFollowNext.getText().toString())) {
            showToast("下次随访日期不能小于当前随访日期");
            return;
        }
        details.setFollowDate(tvFollowDate.getText().toString());
        // The eovCard tag must be the numeric code string set by the picker or fillDetails,
        // because it is cast to String and parsed to int.
        details.setInterviewType(Integer.parseInt((String) eovCard.getChooseTag()));
        //是否有症状及症状选择
        details.setTuberculosisSymptom(DictionaryHelper.getInstance().getSelectedCodes(tagSign));
        details.setTuberculosisSymptomOther(etOther.getText().toString());
        details.setChemotherapy(etChemotherapy.getText().toString());
        details.setDrugsDosage(FormUtil.joinSelectedSubCodes(tagMedicineDose, DictionaryHelper.getInstance().getMedicineTypeOptions()));
        details.setSelectionOfSupervisorsOther(etSupervisoryOther.getText().toString());//督导人其他情况
        details.setTuberculosisSmokeBranch(etSomkeBranch.getText().toString());
        details.setTuberculosisSmokeDay(etSomkeDay.getText().toString());
        details.setTuberculosisDrinkTwo(etDrinkTwo.getText().toString());
        details.setTuberculosisDrinkDay(etDrinkDay.getText().toString());
        details.setTargetSmokeBranch(etSomkeBranchTarget.getText().toString());
        details.setTargetSmokeDay(etSomkeDayTarget.getText().toString());
        details.setTargetDrinkBranch(etDrinkTwoTarget.getText().toString());
        details.setTargetDrinkDay(etDrinkDayTarget.getText().toString());
        // The pickup place is stored trimmed, matching the emptiness check above, while the other
        // text fields are stored as typed.
        details.setTakeMedicinePlace(FormUtil.trimmedText(etMedicineAddressPick));
        details.setTakeMedicineTime(tvPickMedicineTime.getText().toString());
        // Marks the record with the fixed value 1, independent of the patient type buttons.
        details.setIsFirstDiag(1);
        // Image links are derived from the slot list at this point, so the photo values present
        // now are what get saved.
        fillImageLinks();
        details.setFollowOrgName(eovFollowOrganization.getChooseText().toString());
        details.setFollowOrgId((String) eovFollowOrganization.getChooseTag());
        details.setFollowDocName(eovFollowDoctor.getChooseText().toString());
        details.setFollowDocId((String) eovFollowDoctor.getChooseTag());
        details.setInputOrgName(tvEnterOrganization.getText().toString());
        details.setInputOrgId((String) tvEnterOrganization.getTag());
        details.setInputDocName(tvEnterName.getText().toString());
        details.setInputDocId((String) tvEnterName.getTag());
        details.setNextFollowDate(tvFollowNext.getText().toString());
        // The save button is disabled before the request so another tap cannot send the same
        // record again while the request runs.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().saveTuberculosisFollow(details)
                .compose(bindLifeCycle())
                .subscribe(new FirstFollowSaveResultSubscriber(this));
    }

    /**
     * Call parked by invoke() while permission is pending, replayed from
     * onRequestPermissionsResult.
     */
    public InvokeParam invokeParam;

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Only a WAIT result is stored. Other results are returned without touching the saved
        // parameter, so an earlier pending call stays in place.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to TakePhoto first so camera and gallery returns reach it. Only
        // request 1002 with result 1001 and non-null data carries a new organization.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1002 && resultCode == 1001 && data != null) {
            String sfjgmc = data.getStringExtra("sfjgmc");
            String hospitalid = data.getStringExtra("sfjgdm");
            eovFollowOrganization.setChooseText(sfjgmc);
            eovFollowOrganization.setChooseTag(hospitalid);
            // A newly chosen organization clears the doctor, because the doctor list is loaded per
            // organization id.
            eovFollowDoctor.setChooseText("");
            eovFollowDoctor.setChooseTag(null);
        }
    }

    /**
     * Shows a picker over the doctor list and writes the chosen doctor into the view. When the
     * view's tag is a String, the picker opens on the index found for that id. A null or empty
     * list shows a toast instead.
     */
    public final void showDoctorPicker(List<DoctorEntity> doctors, EditOtherView editOtherView) {
        if (doctors != null && doctors.size() > 0) {
            OptionsPickerView picker =  PickerFactory.getInstance().showPicker(this, null,doctors, (selectItem, index) -> editOtherView.setChoosedOption(selectItem));
            if (editOtherView.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfDoctor(doctors, (String) editOtherView.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Keeps only entries whose name text is 门诊 or 家庭, in their original order, and builds the
     * picker from that filtered list. The preselected index is looked up in the filtered list, so
     * it matches the positions shown. A null or empty input shows a toast, while an input with no
     * matching entries still opens an empty picker.
     */
    public final void showOrgDoctorPicker(List<CommonDictionaryEntity> doctors, EditOtherView editOtherView) {
        if (doctors != null && doctors.size() > 0) {
            List<CommonDictionaryEntity> doctorEntities = new ArrayList<>();
            for (int i = 0; i < doctors.size(); i++) {
                if ("门诊".equals(doctors.get(i).getNameText())||"家庭".equals(doctors.get(i).getNameText())) {
                    doctorEntities.add(doctors.get(i));
                }
            }
            OptionsPickerView picker =  PickerFactory.getInstance().showPicker(this, null,doctorEntities, (selectItem, index) -> editOtherView.setChoosedOption(selectItem));

            if (editOtherView.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(doctorEntities, (String) editOtherView.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * After confirmation the entry at position is removed, and an add slot is appended only if
     * none is left. For example, deleting index 1 from [p1, p2, p3] gives [p1, p3, add] and 2/3,
     * and deleting index 0 from [p1, p2, add] gives [p2, add] and 1/3.
     */
    @Override
    public void onDelete(final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否删除此照片");
        builder.setPositiveButton("确定", (dialog, which) -> {
            photos.remove(position);
            boolean isHaveAdd=false;
            for (int i = 0; i < photos.size(); i++) {
                if (photos.get(i).isEnabled()){
                    isHaveAdd=true;
                }
            }
            if (!isHaveAdd){
                SwitchState switchState=new SwitchState();
                switchState.setEnabled(true);
                photos.add(switchState);
            }
            photoAdapter.notifyDataSetChanged();
            updatePhotoCount();
        });
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void finishLoading(AddFirstTuberFollowActivity owner, int state) {
        // Lets a callback class set the base loading state on this screen.
        owner.loadingComplete(state);
    }

    public static ImageSlotAdapter getPhotoAdapter(AddFirstTuberFollowActivity owner) {
        // Gives callbacks the adapter so they can redraw after changing the photo list.
        return owner.photoAdapter;
    }

    public static List<SwitchState> getPhotos(AddFirstTuberFollowActivity owner) {
        // Returns the live list, not a copy, so changes made by a callback show up in the adapter
        // and in fillImageLinks.
        return owner.photos;
    }

    public static String getRecordId(AddFirstTuberFollowActivity owner) {
        // Returns the record id from the intent, which is null or empty for a new record.
        return owner.recordId;
    }

    public static void refreshPhotoCountStatic(AddFirstTuberFollowActivity owner) {
        // Recounts picture entries after a callback changes the slot list.
        owner.updatePhotoCount();
    }

    public static void setDetailsStatic(AddFirstTuberFollowActivity owner, TuberFollowDetailsEntity value) {
        // Replaces details without redrawing any widget; fillDetails is the path that also updates
        // the form.
        owner.details = value;
    }

    public static void showOptionsStatic(AddFirstTuberFollowActivity owner, List<DoctorEntity> doctors, EditOtherView editOtherView) {
        // Routes a loaded doctor list into showDoctorPicker for the given view.
        owner.showDoctorPicker(doctors, editOtherView);
    }
}
