/*
 * Shows one child medicine follow-up record. The patient fields come from the launching intent,
 * while the record itself is fetched by recordId through HealthDataRepository and handed to a
 * separate result callback. Listener and observer objects built here get back into the activity
 * through the public static accessors, which read its fields and call fillDetails, showTipDialog,
 * deleteRecord and loadingComplete. The operate button checks operatePermission and then opens a
 * cached popup. getTitleText must run before onRefresh, because it is where recordId and the other
 * intent values are read.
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
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineFollowEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.child.listeners.ChildMedicineFollowDeleteObserver;
import app.child.listeners.ChildMedicineFollowDetailResultCallback;
import app.child.listeners.ChildMedicineFollowOperateListener;
import app.child.listeners.ChildMedicineFollowTipListener;
import app.adapter.ImageAdapter;
import app.data.model.StringHolder;
import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class ChildMedicineFollowDeatilActivity extends BaseStateRefreshingActivity {

    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.tv_idcard_number)
    public TextView tvIdcardNumber;
    @BindView(R.id.tv_contact)
    public TextView tvContact;
    @BindView(R.id.tv_time)
    public TextView tvTime;
    @BindView(R.id.tv_month_age)
    public TextView tvMonthAge;
    @BindView(R.id.tv_guide)
    public TextView tvGuide;
    @BindView(R.id.tv_follow_doctor)
    public TextView tvFollowDoctor;
    @BindView(R.id.tv_follow_org)
    public TextView tvFollowOrg;
    @BindView(R.id.tv_entering_doctor)
    public TextView tvEnteringDoctor;
    @BindView(R.id.tv_entering_org)
    public TextView tvEnteringOrg;
    @BindView(R.id.tv_next_follow)
    public TextView tvNextFollow;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.ll_photo)
    public LinearLayout llPhoto;
    /**
     * Created on the first showOperatePop call and reused after that.
     */
    public TopRightOperatePop<String> operatePop;
    public List<StringHolder> photos = new ArrayList<>();
    public ImageAdapter photoAdapter;
    /**
     * Created on the first showTipDialog call and reused after that, together with its listener.
     */
    public TipDialog<String> tipDialog;
    public String recordId;
    /**
     * Written only through setFollowEntity and read only through getFollowEntity in this class.
     */
    public ChildMedicineFollowEntity followEntity;
    /**
     * Written only through setFamilyDic; nothing in this class reads it.
     */
    public ChildFamilyFSDic familyDic;
    public String familyId;
    public String patientName;
    public String sex;
    public String idCard;
    public String contact;
    /**
     * Stays false until the first onResume, so that call can be told apart from later returns to
     * the screen.
     */
    public boolean resumed;

    /**
     * Defaults to false, so the operate button only shows a toast until setOperatePermission
     * stores true.
     */
    public boolean operatePermission;

    @Override
    public String getTitleText() {
        // The extras value_1 to value_6 are read here, so recordId and the patient fields stay
        // null until the base class asks for the title. preVRight is also dereferenced here, so
        // views must already be bound when this runs.
        recordId = getIntent().getStringExtra("value_1");
        familyId = getIntent().getStringExtra("value_2");
        patientName = getIntent().getStringExtra("value_3");
        sex = getIntent().getStringExtra("value_4");
        idCard = getIntent().getStringExtra("value_5");
        contact = getIntent().getStringExtra("value_6");

        preVRight.setText("操作");
        return "中医药随访详情";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_chilid_medicine_detail_follow;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // A missing OPERATE_ENABLE extra hides the button. Even when the button is visible, a
        // click still needs operatePermission.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);
        initPhotoGrid();
    }

    @Override
    public void onRefresh() {
        // bindLifeCycle ties the request to this activity's lifecycle. The response goes to the
        // callback, which is given this activity.
        HealthDataRepository.getInstance().getChildMedicineFollowData(recordId).compose(bindLifeCycle()).subscribe(new ChildMedicineFollowDetailResultCallback(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets the flag. Each later return to the screen reloads the record,
        // but only while HygieneNet holds a token.
        if (resumed) {
            if (HygieneNet.getInstance().hasToken()) {
                onRefresh();
            }
        } else {
            resumed = true;
        }
    }

    public final void initPhotoGrid() {
        // The adapter wraps the photos list instance itself. refreshPhotos edits that same list in
        // place, so the field must not be reassigned.
        photoAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, photos);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        // Taps that beFastClick reports as too quick are dropped before any permission check or
        // popup.
        if (beFastClick()) {
            return;
        }
        if (!operatePermission) {
            showToast("暂无操作权限");
            return;
        }
        showOperatePop(recordId);
    }

    public final void showOperatePop(String id) {
        // The listener is built with the id from the first call. Later calls reuse it and pass the
        // id only to showAtAnchor.
        if (operatePop == null) {
            operatePop = new TopRightOperatePop<>(this, false);
            operatePop.setOnOperateClickListener(new ChildMedicineFollowOperateListener(this, id));
            // Restores full opacity on dismiss, undoing the 0.55 dim applied on each show.
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(this, 1.0f));
        }
        operatePop.showAtAnchor(preVRight, id);
        FormUtil.setWindowAlpha(this, 0.55f);
    }

    public final void showTipDialog(String id, String content) {
        // The listener is attached once; later calls only pass new content and id to show.
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new ChildMedicineFollowTipListener(this));
        }
        tipDialog.show(content, id);
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, 0xFF3C99FF);
        BarUtils.setStatusBarLightMode(this, false);
    }

    public final void fillDetails(ChildMedicineFollowEntity item) {
        // The patient fields come from the intent extras, not from the fetched item.
        tvName.setText(FormUtil.emptyIfBlank(patientName));
        tvSex.setText(FormUtil.emptyIfBlank(sex));
        tvIdcardNumber.setText(FormUtil.emptyIfBlank(idCard));
        tvContact.setText(FormUtil.emptyIfBlank(contact));
        tvTime.setText(TimeUtil.getCompatibleYmd(item.getFollowDate()));
        // An empty month age shows nothing; for example "7" is shown as 7 followed by the month
        // suffix.
        tvMonthAge.setText(TextUtils.isEmpty(item.getMonthAge()) ? "" : String.format("%s月", item.getMonthAge()));
        // The guide option list is chosen by month age. Unparseable or negative values use
        // getMedHealthServiceList, 0–17 use getTcmGuideOptionsUnder18Months, 18–29 use
        // getTcmGuideOptions18To29Months, 30–36 use getTcmGuideOptions30To36Months, and 37 and
        // above use getMedHealthServiceList again. For example, "24" selects
        // getTcmGuideOptions18To29Months.
        int age = parseIntSafe(item.getMonthAge());
        if (age < 0) {
            // Each branch passes the same service keys and free-text "other" value to
            // joinNamesByKeys; only the option list differs.
            tvGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(DictionaryHelper.getInstance().getMedHealthServiceList(), item.getTcmManageService(), item.getTcmManageServiceOther()));
        } else if (age < 18) {
            tvGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(DictionaryHelper.getInstance().getTcmGuideOptionsUnder18Months(), item.getTcmManageService(), item.getTcmManageServiceOther()));
        } else if (age < 30) {
            tvGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(DictionaryHelper.getInstance().getTcmGuideOptions18To29Months(), item.getTcmManageService(), item.getTcmManageServiceOther()));
        } else if (age < 37) {
            tvGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(DictionaryHelper.getInstance().getTcmGuideOptions30To36Months(), item.getTcmManageService(), item.getTcmManageServiceOther()));
        } else {
            tvGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(DictionaryHelper.getInstance().getMedHealthServiceList(), item.getTcmManageService(), item.getTcmManageServiceOther()));
        }
        // Rebuilds the photo strip from the same item before the doctor and organisation fields
        // are filled.
        refreshPhotos(item);
        tvFollowDoctor.setText(FormUtil.emptyIfBlank(item.getFollowDocName()));
        tvFollowOrg.setText(FormUtil.emptyIfBlank(item.getFollowOrgName()));
        tvEnteringDoctor.setText(FormUtil.emptyIfBlank(item.getInputDoctorName()));
        tvEnteringOrg.setText(FormUtil.emptyIfBlank(item.getInputOrgName()));
        tvNextFollow.setText(TimeUtil.getCompatibleYmd(item.getNextFollowDate()));
    }

    // Returns -1 when the text is not a number
    public final int parseIntSafe(String text) {
        // Null, "" and "2.5" all throw and give -1. "-3" parses to -3, which still lands in the
        // age < 0 branch of fillDetails.
        try {
            return Integer.parseInt(text);
        } catch (Exception e) {
        }
        return -1;
    }

    public final void refreshPhotos(ChildMedicineFollowEntity item) {
        // The list is cleared first so that repeated refreshes do not accumulate photos.
        photos.clear();
        String photo1 = item.getImagesLinkOne();
        String photo2 = item.getImagesLinkSecond();
        String photo3 = item.getImagesLinkThree();
        // Links are taken only as an unbroken prefix. With links one and three set but two empty,
        // one photo is shown; with only link two set, none is shown.
        if (!TextUtils.isEmpty(photo1) && !TextUtils.isEmpty(photo2) && !TextUtils.isEmpty(photo3)) {
            photos.add(new StringHolder(photo1));
            photos.add(new StringHolder(photo2));
            photos.add(new StringHolder(photo3));
        } else if (!TextUtils.isEmpty(photo1) && !TextUtils.isEmpty(photo2)) {
            photos.add(new StringHolder(photo1));
            photos.add(new StringHolder(photo2));
        } else if (!TextUtils.isEmpty(photo1)) {
            photos.add(new StringHolder(photo1));
        }
        photoAdapter.notifyDataSetChanged();
        // For example, two photos give "2/3".
        tvPhotoCount.setText(photos.size() + "/3");
    }

    public final void deleteRecord(String recordId) {
        // The button is disabled and a progress dialog is shown before the request, so a second
        // delete cannot start from this button meanwhile.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().deleteChildFollow(new IdParam(recordId)).compose(bindLifeCycle()).subscribe(new ChildMedicineFollowDeleteObserver(this));
    }

    // Accessors used by the listener classes
    public static String getRecordId(ChildMedicineFollowDeatilActivity activity) {
        return activity.recordId;
    }

    public static ChildMedicineFollowEntity getFollowEntity(ChildMedicineFollowDeatilActivity activity) {
        return activity.followEntity;
    }

    public static String getIdCard(ChildMedicineFollowDeatilActivity activity) {
        return activity.idCard;
    }

    public static String getContact(ChildMedicineFollowDeatilActivity activity) {
        return activity.contact;
    }

    public static String getFamilyId(ChildMedicineFollowDeatilActivity activity) {
        return activity.familyId;
    }

    public static String getPatientName(ChildMedicineFollowDeatilActivity activity) {
        return activity.patientName;
    }

    public static String getSex(ChildMedicineFollowDeatilActivity activity) {
        return activity.sex;
    }

    /**
     * Returns the stored entity so a caller can use the assignment as an expression.
     */
    public static ChildMedicineFollowEntity setFollowEntity(ChildMedicineFollowDeatilActivity activity, ChildMedicineFollowEntity entity) {
        activity.followEntity = entity;
        return entity;
    }

    public static void showDetails(ChildMedicineFollowDeatilActivity activity, ChildMedicineFollowEntity entity) {
        activity.fillDetails(entity);
    }

    public static void openTipDialog(ChildMedicineFollowDeatilActivity activity, String id, String content) {
        activity.showTipDialog(id, content);
    }

    /**
     * Same effect as completeLoading: both forward the state to loadingComplete.
     */
    public static void finishLoading(ChildMedicineFollowDeatilActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void requestDelete(ChildMedicineFollowDeatilActivity activity, String id) {
        activity.deleteRecord(id);
    }

    public static ChildFamilyFSDic setFamilyDic(ChildMedicineFollowDeatilActivity activity, ChildFamilyFSDic dic) {
        activity.familyDic = dic;
        return dic;
    }

    /**
     * Returns the stored flag; onViewClicked reads it on each click.
     */
    public static boolean setOperatePermission(ChildMedicineFollowDeatilActivity activity, boolean permission) {
        activity.operatePermission = permission;
        return permission;
    }

    public static void completeLoading(ChildMedicineFollowDeatilActivity activity, int state) {
        activity.loadingComplete(state);
    }
}
