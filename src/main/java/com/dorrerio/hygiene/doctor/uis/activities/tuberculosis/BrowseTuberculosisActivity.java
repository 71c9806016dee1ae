/*
 * Shows a read-only tuberculosis record: the demographics, the symptom list and the archive
 * metadata. onRefresh requests the record detail by recordId from HealthDataRepository and
 * subscribes a callback that holds this activity. The static helpers let that callback fill the
 * views through bindDetail or report a finishing state through loadingComplete. recordId is set
 * only in getTitleText, so that method must run before onRefresh for the request to carry an id.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.HealthDataRepository;
import app.data.callback.BrowseTuberculosisResultCallback;
import app.util.FormUtil;

public class BrowseTuberculosisActivity extends BaseStateRefreshingActivity {

    @BindView(R.id.tv_set_organization)
    public TextView tvSetOrganization;
    @BindView(R.id.tv_set_doctor)
    public TextView tvSetDoctor;
    @BindView(R.id.tv_set_date)
    public TextView tvSetDate;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_card_type)
    public TextView tvCardType;
    @BindView(R.id.tv_card_number)
    public TextView tvCardNumber;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.tv_phone)
    public TextView tvPhone;
    @BindView(R.id.tv_now_address)
    public TextView tvNowAddress;
    @BindView(R.id.tv_census_address)
    public TextView tvCensusAddress;
    @BindView(R.id.tv_symptom)
    public TextView tvSymptom;
    @BindView(R.id.tv_organization)
    public TextView tvOrganization;
    @BindView(R.id.tv_duty_doctor)
    public TextView tvDutyDoctor;
    /**
     * Copied from the "value_1" intent extra. It is null if the extra is absent.
     */
    public String recordId;

    @Override
    public String getTitleText() {
        // Reading the extra here is a side effect of building the title. onRefresh has no other
        // source for the id.
        recordId = getIntent().getStringExtra("value_1");
        return "浏览建档";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_browse_tuberculos;
    }

    @Override
    public void onRefresh() {
        // Uses the current recordId. The callback receives this activity so it can call the static
        // helpers below.
        HealthDataRepository.getInstance().getTuberculosisDetail(new IdParam(recordId))
                .compose(bindLifeCycle())
                .subscribe(new BrowseTuberculosisResultCallback(this));
    }

    /**
     * Static entry point that forwards the detail entity to bindDetail.
     */
    public static void showDetail(BrowseTuberculosisActivity activity, TuberculosisDetailEntity detail) {
        activity.bindDetail(detail);
    }

    public final void bindDetail(TuberculosisDetailEntity detail) {
        tvName.setText(FormUtil.emptyIfBlank(detail.getName()));
        tvCardType.setText(detail.getIdcardTypeName());
        tvCardNumber.setText(FormUtil.emptyIfBlank(detail.getIdcardNumber()));
        // Birthday and creation date are formatted through TimeUtil. Census address is built from
        // two parts joined with no separator.
        tvBirthday.setText(TimeUtil.getCompatibleYmd(detail.getBirthday()));
        tvAge.setText(FormUtil.emptyIfBlank(detail.getAgeText()));
        tvSex.setText(FormUtil.emptyIfBlank(detail.getGenderName()));
        tvPhone.setText(FormUtil.emptyIfBlank(detail.getPhone()));
        tvCensusAddress.setText(FormUtil.emptyIfBlank(detail.getCensusAddress()) + FormUtil.emptyIfBlank(detail.getHhVillageDoorNum()));
        tvNowAddress.setText(FormUtil.emptyIfBlank(detail.getNowAddrStr()));
        StringBuilder builder = new StringBuilder();
        // Each symptom flag equal to 1 adds its label followed by "/". For example, chronicCough=1
        // and fever=1 give "慢性咳嗽、咳痰≥2周/发热/", which becomes "慢性咳嗽、咳痰≥2周/发热" after trimming. With no
        // flags set and an empty "other", the result is "".
        if (detail.getChronicCough() == 1) {
            builder.append("慢性咳嗽、咳痰≥2周").append("/");
        }
        if (detail.getHemopBlood() == 1) {
            builder.append("咳血、血痰").append("/");
        }
        if (detail.getUnexplainedEmaciation() == 1) {
            builder.append("胸痛或不明原因消瘦≥2周").append("/");
        }
        if (detail.getFever() == 1) {
            builder.append("发热").append("/");
        }
        if (detail.getNightSweat() == 1) {
            builder.append("盗汗").append("/");
        }
        if (!TextUtils.isEmpty(detail.getOther())) {
            builder.append(detail.getOther()).append("/");
        }
        // Drop the trailing separator
        String symptoms = builder.length() > 1 ? builder.substring(0, builder.length() - 1) : "";
        tvSymptom.setText(symptoms);
        tvOrganization.setText(FormUtil.emptyIfBlank(detail.getMgrOrgName()));
        tvDutyDoctor.setText(FormUtil.emptyIfBlank(detail.getResponsibleDoctorName()));
        tvSetOrganization.setText(FormUtil.emptyIfBlank(detail.getInputOrgName()));
        tvSetDoctor.setText(FormUtil.emptyIfBlank(detail.getInputDoctorName()));
        tvSetDate.setText(TimeUtil.getCompatibleYmd(detail.getDocCreateDate()));
    }

    /**
     * Both helpers pass their int unchanged to loadingComplete. They differ only in the parameter
     * name.
     */
    public static void finishLoadingWithCode(BrowseTuberculosisActivity activity, int code) {
        activity.loadingComplete(code);
    }

    public static void finishLoadingWithState(BrowseTuberculosisActivity activity, int state) {
        activity.loadingComplete(state);
    }
}
