/*
 * Screen for recording that a resident moves in. It shows the move-out details passed in the
 * intent and lets the user pick a move-in date, type a reason and choose a responsible doctor,
 * then saves a move-in record. getTitleText reads the resident id, the move-out info and the title
 * from the intent, and initViews fills the read-only fields from that info. loadData requests the
 * doctors of the session's organization; setDoctorList is the static route into
 * setupDoctorSpinner. The save view runs submitImmigration, which checks each input before
 * submitImmigrant sends the request.
 */
package com.dorrerio.hygiene.doctor.uis.activities.common;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.ImmigrationInfoEntity;
import com.dorrerio.hygiene.doctor.param.ImmigrantParam;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.common.AppSessionManager;
import app.hygiene.doctor.core.ui.activity.transfer.ImmigrationTextWatcher;
import app.hygiene.transfer.ImmigrationDoctorObserver;
import app.hygiene.transfer.ImmigrationSubmitObserver;
import app.util.KeyboardUtil;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

import org.angmarch.views.NiceSpinner;

public class ImmigrationActivity extends BaseStateLoadingActivity {
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_guardian_name)
    public TextView tvGuardianName;
    @BindView(R.id.tv_phone)
    public TextView tvPhone;
    @BindView(R.id.tv_now_address)
    public TextView tvNowAddress;
    @BindView(R.id.tv_out_org)
    public TextView tvOutOrg;
    @BindView(R.id.tv_out_time)
    public TextView tvOutTime;
    @BindView(R.id.tv_out_name)
    public TextView tvOutName;
    @BindView(R.id.tv_in_time)
    public TextView tvInTime;
    @BindView(R.id.tv_in_length)
    public TextView tvInLength;
    @BindView(R.id.et_in_reason)
    public EditText etInReason;
    @BindView(R.id.ns_in_doctor)
    public NiceSpinner nsInDoctor;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.ll_mother)
    public LinearLayout llMother;

    public static void reportLoadingComplete(ImmigrationActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void notifyLoadingComplete(ImmigrationActivity activity, int state) {
        activity.loadingComplete(state);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_document_immigration;
    }

    public String residenterId;
    public ImmigrationInfoEntity immigrationInfo;

    @Override
    public String getTitleText() {
        residenterId = getIntent().getStringExtra("value_1");
        immigrationInfo = getIntent().getParcelableExtra("value_2");
        // The title comes from the intent extra value_11 rather than a fixed string, so the
        // calling screen decides the heading.
        return getIntent().getStringExtra("value_11");
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("保存");

        etInReason.addTextChangedListener(new ImmigrationTextWatcher(this));
        // Reads the immigrationInfo that getTitleText took from the intent.
        tvName.setText(immigrationInfo.getName());
        tvAge.setText(immigrationInfo.getAgeText());
        tvGuardianName.setText(TextUtils.isEmpty(immigrationInfo.getGuardianName()) ? "" : immigrationInfo.getGuardianName());
        // The whole guardian row is hidden when there is no guardian name, rather than shown with
        // an empty value.
        llMother.setVisibility(TextUtils.isEmpty(immigrationInfo.getGuardianName()) ? View.GONE : View.VISIBLE);
        // Phone and address show a placeholder text when empty, while the move-out fields below
        // are simply left blank.
        tvPhone.setText(TextUtils.isEmpty(immigrationInfo.getPhone()) ? "无" : immigrationInfo.getPhone());
        tvNowAddress.setText(TextUtils.isEmpty(immigrationInfo.getNowAddress()) ? "无" : immigrationInfo.getNowAddress());
        tvOutOrg.setText(TextUtils.isEmpty(immigrationInfo.getOutOrganization()) ? "" : immigrationInfo.getOutOrganization());
        tvOutTime.setText(TextUtils.isEmpty(immigrationInfo.getOutDate()) ? "" : immigrationInfo.getOutDate());
        tvOutName.setText(TextUtils.isEmpty(immigrationInfo.getOutPersonName()) ? "" : immigrationInfo.getOutPersonName());
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void loadData() {
        // Doctors are listed for the organization of the current session, taken from
        // AppSessionManager.
        HealthDataRepository.getInstance().listDoctorsByOrgId(new QueryAllDocByOrgIdParam(AppSessionManager.getInstance().getOrgId()))
                .compose(bindLifeCycle())
                .subscribe(new ImmigrationDoctorObserver(this));
    }

    @OnClick({R.id.ll_in_time, R.id.pre_v_right})
    public void onViewClicked(View view) {
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_in_time:
                // Unlike the follow-down picker, no date range is set here. submitImmigration
                // reads the picked time from tvInTime's tag.
                FormUtil.showDatePicker(this, tvInTime, "", true);
                break;
            case R.id.pre_v_right:
                submitImmigration();
                break;
        }

    }

    public static void setDoctorList(ImmigrationActivity activity, List<DoctorEntity> doctors) {
        activity.setupDoctorSpinner(doctors);
    }

    public final void submitImmigration() {
        // Checks run in the order date, reason, doctor, then resident id. The first failure shows
        // a toast and stops the save.
        Long inTime = (Long) tvInTime.getTag();
        if (inTime == null) {
            showToast("请选择日期");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etInReason))) {
            showToast("请输入原因");
            return;
        }
        // The spinner tag holds the selected doctor's user id, or null when the placeholder entry
        // with id 0 is selected; see setupDoctorSpinner.
        Long doctorId = (Long) nsInDoctor.getTag();
        if (doctorId == null) {
            showToast("请选择医生");
            return;
        }
        if (TextUtils.isEmpty(residenterId)) {
            showToast("居民信息标识Id不能为空");
            return;
        }

        // The keyboard is hidden only after every check has passed, just before the request
        // starts.
        KeyboardUtil.hideKeyboard(etInReason, this);
        submitImmigrant(preVRight, residenterId, inTime, etInReason.getText().toString(), doctorId);
    }

    /**
     * Shows a progress dialog and disables the save view before the request is sent. clickView is
     * handed to ImmigrationSubmitObserver together with the activity.
     */
    public void submitImmigrant(View clickView, String residentId, long inTime, String reason, long doctorId) {
        showProgressDialog(R.string.wait);
        clickView.setEnabled(false);
        ImmigrantParam param = new ImmigrantParam();
        // The doctor id is sent as a string, and the date is formatted by TimeUtil.getYMdTime
        // rather than sent as raw epoch millis.
        param.setDutyDocId(String.valueOf(doctorId));
        param.setMoveInReason(reason);
        param.setMoveInDate(TimeUtil.getYMdTime(inTime));
        param.setResidenterId(residentId);
        HealthDataRepository.getInstance().saveMoveInRecord(param)
                .compose(bindLifeCycle())
                .subscribe(new ImmigrationSubmitObserver(this, clickView));
    }

    public final void setupDoctorSpinner(List<DoctorEntity> list) {
        // A null item is treated as an empty DoctorEntity. A user id of 0 marks the placeholder,
        // which shows the placeholder label in the drop-down list.
        nsInDoctor.setSpinnerTextFormatter(item -> {
            DoctorEntity doctorMail = item == null ? new DoctorEntity() : (DoctorEntity) item;
            return new SpannableString(doctorMail.getUserId() == 0 ? "<空>" : doctorMail.getUserName());
        });
        // Once selected, the placeholder shows as blank text instead of its label.
        nsInDoctor.setSelectedTextFormatter(item -> {
            DoctorEntity doctorMail = item == null ? new DoctorEntity() : (DoctorEntity) item;
            return new SpannableString(doctorMail.getUserId() == 0 ? "" : doctorMail.getUserName());
        });
        nsInDoctor.setOnSpinnerItemSelectedListener((parent, view, position, id) -> {
            Object mDoctor = parent.getItemAtPosition(position);
            DoctorEntity doctorMail = mDoctor == null ? new DoctorEntity() : (DoctorEntity) mDoctor;
            // Selecting the placeholder sets the tag back to null, which submitImmigration reports
            // as no doctor chosen.
            nsInDoctor.setTag(doctorMail.getUserId() == 0 ? null : doctorMail.getUserId());
        });
        // A null list becomes an empty one so the placeholder can still be inserted. A non-null
        // list is changed in place by the insert below.
        if (list == null) {
            list = new ArrayList<>();
        }
        // Entry with user id 0 stands for "no doctor selected"
        DoctorEntity doctor = new DoctorEntity();
        doctor.setUserName("<空>");
        doctor.setUserId(0L);
        // The placeholder goes in at index 0, so with 5 doctors the spinner holds 6 entries, and
        // the size passed next counts it.
        list.add(0, doctor);
        AppSessionManager.getInstance().bindDoctorSpinner(this, nsInDoctor, list.size(), etInReason);
        // The data is attached last, after the formatters and the selection listener are in place.
        nsInDoctor.attachDataSource(list);
    }

}
