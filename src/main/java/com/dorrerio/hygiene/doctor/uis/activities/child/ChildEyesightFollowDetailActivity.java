/*
 * Shows one eyesight follow-up visit and lets the user delete it from an operate popup. The
 * patient fields come from intent extras in getTitleText. onRefresh, which also runs on each
 * resume after the first while a token is held, fetches the visit by planningVisitsId and etsldaId
 * and hands it to FollowRefreshCallback. bindEntity writes the fetched visit into the views, using
 * familyFsDic and DictionaryHelper to turn codes into text. Tapping the right-hand title view
 * opens, after a permission check, a popup whose callback can open a tip dialog, and that dialog's
 * callback can start deleteFollow; the static accessors at the end expose the ids, patient fields
 * and these steps to those callbacks.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildEyesZeroThreeFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.net.ApiRequests;
import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.child.listeners.FollowRefreshCallback;
import app.child.listeners.EyesightFollowPermissionCallback;
import app.child.listeners.EyesightFollowOperateCallback;
import app.child.listeners.EyesightFollowDeleteCallback;
import app.child.listeners.ChildEyesightFollowDetailDeleteCallback;
import app.adapter.ImageAdapter;
import app.data.model.StringHolder;
import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class ChildEyesightFollowDetailActivity extends BaseStateRefreshingActivity {
    @BindView(R.id.tv_idcard_number)
    public TextView tvIdcardNumber;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.tv_time)
    public TextView tvTime;
    @BindView(R.id.tv_contact)
    public TextView tvContact;
    @BindView(R.id.tv_month_age)
    public TextView tvMonthAge;
    @BindView(R.id.tv_inspection_org)
    public TextView tvInspectionOrg;
    @BindView(R.id.tv_inspection_doctor)
    public TextView tvInspectionDoctor;
    @BindView(R.id.tv_eyelid)
    public TextView tvEyelid;
    @BindView(R.id.tv_conjunctiva)
    public TextView tvConjunctiva;
    @BindView(R.id.tv_cornea)
    public TextView tvCornea;
    @BindView(R.id.tv_pupil)
    public TextView tvPupil;
    @BindView(R.id.tv_clinic)
    public TextView tvClinic;
    @BindView(R.id.tv_transfer)
    public TextView tvTransfer;
    @BindView(R.id.tv_transfer_reason)
    public TextView tvTransferReason;
    @BindView(R.id.tv_transfer_department)
    public TextView tvTransferDepartment;
    @BindView(R.id.tv_diagnose)
    public TextView tvDiagnose;
    @BindView(R.id.tv_eye_left_international)
    public TextView tvEyeLeftInternational;
    @BindView(R.id.tv_eye_right_international)
    public TextView tvEyeRightInternational;
    @BindView(R.id.tv_eye_left_standard)
    public TextView tvEyeLeftStandard;
    @BindView(R.id.tv_eye_right_standard)
    public TextView tvEyeRightStandard;
    @BindView(R.id.tv_inspection_date)
    public TextView tvInspectionDate;
    @BindView(R.id.tv_next_follow)
    public TextView tvNextFollow;
    @BindView(R.id.tv_entering_org)
    public TextView tvEnteringOrg;
    @BindView(R.id.tv_entering_doctor)
    public TextView tvEnteringDoctor;
    @BindView(R.id.tv_transfer_time)
    public TextView tvTransferTime;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.ll_photo)
    public LinearLayout llPhoto;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.ll_eyesight)
    public LinearLayout llEyesight;
    @BindView(R.id.ll_transfer_info)
    public LinearLayout llTransferInfo;

    public String planningVisitsId;
    public String etsldaId;
    public String patientName;
    public String sexText;
    public String idCardNumber;
    public String contactPhone;
    /**
     * onViewClicked shows a toast and stops while this is false.
     */
    public boolean operateEnabled;

    public ChildEyesZeroThreeFollowEntity followEntity;
    /**
     * bindEntity reads its listyc options for the eyelid, conjunctiva, cornea, pupil and diagnosis
     * texts, so it must be set before bindEntity runs.
     */
    public ChildFamilyFSDic familyFsDic;
    public TipDialog<String> tipDialog;
    public TopRightOperatePop<String> topRightPop;

    public ImageAdapter photoAdapter;

    /**
     * The same list object is given to photoAdapter, so updatePhotos changes it in place rather
     * than replacing it.
     */
    public List<StringHolder> photos = new ArrayList<>();

    // The first resume is skipped; later ones refresh the page
    public boolean resumed;

    @Override
    public int getContentViewId() {
        return R.layout.activity_eyesight_follow_detail;
    }

    @Override
    public String getTitleText() {
        // The extras are read while the title is built, and preVRight is written here too, so that
        // view must already be bound when this runs.
        planningVisitsId = getIntent().getStringExtra("value_1");
        etsldaId = getIntent().getStringExtra("value_2");
        patientName = getIntent().getStringExtra("value_3");
        sexText = getIntent().getStringExtra("value_4");
        idCardNumber = getIntent().getStringExtra("value_5");
        contactPhone = getIntent().getStringExtra("value_6");
        preVRight.setText("操作");
        return "儿童视力检查详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The operate view is shown only when the caller passed OPERATE_ENABLE true; a missing
        // extra hides it.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);
        initPhotoList();
    }

    @Override
    public void onRefresh() {
        // bindLifeCycle ties the subscription to this activity's lifecycle; FollowRefreshCallback
        // receives the response.
        HealthDataRepository.getInstance().getChildEyesFollowData(planningVisitsId, etsldaId)
                .compose(bindLifeCycle())
                .subscribe(new FollowRefreshCallback(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets the flag; each later one reloads, but only while HygieneNet
        // reports a token.
        if (resumed) {
            if (HygieneNet.getInstance().hasToken()) {
                onRefresh();
            }
        } else {
            resumed = true;
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        if (beFastClick())
            return;
        if (!operateEnabled) {
            showToast("暂无操作权限");
            return;
        }
        ApiRequests.requestOperatePermission(this, new EyesightFollowPermissionCallback(this, this));
    }

    public final void initPhotoList() {
        // Must run before updatePhotos, which calls notifyDataSetChanged on photoAdapter.
        photoAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, photos);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    public final void bindEntity(ChildEyesZeroThreeFollowEntity entity) {
        // A null entity leaves every view showing its previous values.
        if (entity == null)
            return;
        updatePhotos(entity);
        tvName.setText(FormUtil.emptyIfBlank(patientName));
        tvSex.setText(FormUtil.emptyIfBlank(sexText));
        tvIdcardNumber.setText(FormUtil.emptyIfBlank(idCardNumber));
        tvContact.setText(FormUtil.emptyIfBlank(contactPhone));
        tvTime.setText(TimeUtil.getCompatibleYmd(entity.getLrDate()));
        tvMonthAge.setText(FormUtil.findTypeDescBySubCode(DictionaryHelper.getInstance().getAgeOptions(), entity.getYl()));
        tvInspectionOrg.setText(FormUtil.emptyIfBlank(entity.getExamineOrgName()));
        tvInspectionDoctor.setText(FormUtil.emptyIfBlank(entity.getExamineDocName()));
        tvInspectionDate.setText(FormUtil.toDateStringOrRaw(entity.getExamineDate()));
        tvEyelid.setText(DictionaryHelper.getInstance().joinNamesByKeys(familyFsDic.getListyc(), entity.getEyelid(), entity.getEyelidOther()));
        tvConjunctiva.setText(DictionaryHelper.getInstance().joinNamesByKeys(familyFsDic.getListyc(), entity.getConjunctiva(), entity.getConjunctivaOther()));
        tvCornea.setText(DictionaryHelper.getInstance().joinNamesByKeys(familyFsDic.getListyc(), entity.getConeal(), entity.getConealOther()));
        tvPupil.setText(DictionaryHelper.getInstance().joinNamesByKeys(familyFsDic.getListyc(), entity.getPupil(), entity.getPupilOther()));
        // The clinic text gets the extra detail in parentheses only when lccl equals the
        // dictionary's yes code and lcclQt is non-empty; otherwise it shows the short text for
        // lccl alone.
        if (TextUtils.equals(DictionaryHelper.getInstance().getYesCode(), entity.getLccl())
                && !TextUtils.isEmpty(entity.getLcclQt())) {
            tvClinic.setText(String.format("有(%s)", entity.getLcclQt()));
        } else {
            tvClinic.setText(DictionaryHelper.getInstance().getHaveShortText(entity.getLccl()));
        }
        // zz decides both the yes/no text and whether the transfer block is shown; when it is
        // hidden, the reason and department views keep their earlier text.
        boolean transfer = DictionaryHelper.getInstance().isMedicineMatch(entity.getZz());
        tvTransfer.setText(transfer ? "是" : "否");
        if (transfer) {
            llTransferInfo.setVisibility(View.VISIBLE);
            tvTransferReason.setText(FormUtil.emptyIfBlank(entity.getZzyy()));
            tvTransferDepartment.setText(FormUtil.emptyIfBlank(entity.getZzjgmc()));
        } else {
            llTransferInfo.setVisibility(View.GONE);
        }
        // Diagnosis uses the same option list as the eye fields but passes no free-text part.
        tvDiagnose.setText(DictionaryHelper.getInstance().joinNamesByKeys(familyFsDic.getListyc(), entity.getZdjg(), null));
        tvEnteringDoctor.setText(FormUtil.emptyIfBlank(entity.getLrrxm()));
        tvEnteringOrg.setText(FormUtil.emptyIfBlank(entity.getLrjgmc()));
        tvNextFollow.setText(TimeUtil.getCompatibleYmd(entity.getXcsfrq()));
    }

    public final void showTipDialog(String patientName, String followId) {
        // The dialog and its delete callback are built once; later calls reuse them with the new
        // followId and name.
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new EyesightFollowDeleteCallback(this));
        }
        tipDialog.show(followId, patientName);
    }

    public final void deleteFollow(String followId) {
        // The operate view is disabled and the progress dialog shown before the request starts;
        // nothing in this class re-enables the view or closes the dialog, so
        // ChildEyesightFollowDetailDeleteCallback's handling decides what follows.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().deleteZeroToThreeVisionRecord(new IdParam(followId))
                .compose(bindLifeCycle())
                .subscribe(new ChildEyesightFollowDetailDeleteCallback(this));
    }

    public final void updatePhotos(ChildEyesZeroThreeFollowEntity entity) {
        photos.clear();
        String linkOne = entity.getImagesLinkOne();
        String linkSecond = entity.getImagesLinkSecond();
        String linkThree = entity.getImagesLinkThree();
        // Links count only in order: a later link is added only when every earlier one is
        // non-empty. For example, with one and three set but two empty, only one photo is shown
        // and the count reads "1/3".
        if (!TextUtils.isEmpty(linkOne) && !TextUtils.isEmpty(linkSecond) && !TextUtils.isEmpty(linkThree)) {
            photos.add(new StringHolder(linkOne));
            photos.add(new StringHolder(linkSecond));
            photos.add(new StringHolder(linkThree));
        } else if (!TextUtils.isEmpty(linkOne) && !TextUtils.isEmpty(linkSecond)) {
            photos.add(new StringHolder(linkOne));
            photos.add(new StringHolder(linkSecond));
        } else if (!TextUtils.isEmpty(linkOne)) {
            photos.add(new StringHolder(linkOne));
        }
        // The adapter holds the same photos list, so one notify after the refill is enough.
        photoAdapter.notifyDataSetChanged();
        tvPhotoCount.setText(photos.size() + "/3");
    }

    public final void showOperatePop(String patientName) {
        if (topRightPop == null) {
            // The popup and its callback are built on the first call, so the callback keeps the
            // patientName from that call, while showAtAnchor gets the current one.
            topRightPop = new TopRightOperatePop<>(this, false);
            topRightPop.setOnOperateClickListener(new EyesightFollowOperateCallback(this, patientName));
            // Dismissing the popup restores full window alpha, undoing the 0.55 dim set after each
            // show.
            topRightPop.setOnDismissListener(() -> FormUtil.setWindowAlpha(this, 1f));
        }
        topRightPop.showAtAnchor(preVRight, patientName);
        FormUtil.setWindowAlpha(this, 0.55f);
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void deleteFollowFor(ChildEyesightFollowDetailActivity owner, String followId) {
        // Lets the delete dialog's callback start the delete on this screen.
        owner.deleteFollow(followId);
    }

    public static String getContactPhone(ChildEyesightFollowDetailActivity owner) {
        return owner.contactPhone;
    }

    public static String getEtsldaId(ChildEyesightFollowDetailActivity owner) {
        return owner.etsldaId;
    }

    public static String getIdCardNumber(ChildEyesightFollowDetailActivity owner) {
        return owner.idCardNumber;
    }

    public static String getPatientName(ChildEyesightFollowDetailActivity owner) {
        return owner.patientName;
    }

    public static String getPlanningVisitsId(ChildEyesightFollowDetailActivity owner) {
        return owner.planningVisitsId;
    }

    public static String getSexText(ChildEyesightFollowDetailActivity owner) {
        return owner.sexText;
    }

    public static void showTipDialogFor(ChildEyesightFollowDetailActivity owner, String patientName, String followId) {
        owner.showTipDialog(patientName, followId);
    }

    public static void showOperatePopFor(ChildEyesightFollowDetailActivity owner, String patientName) {
        owner.showOperatePop(patientName);
    }
}
