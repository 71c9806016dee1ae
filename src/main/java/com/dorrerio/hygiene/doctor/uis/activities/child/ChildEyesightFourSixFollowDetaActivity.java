/*
 * Shows one child eyesight check record with its photos, and can send a delete request for a
 * record id. Intent extras read in getTitleText supply the child id, exam id and display details,
 * and onRefresh fetches the record by child id and exam id and hands the result to a load callback
 * built with this activity. The static accessors at the bottom expose fields and steps to the
 * listeners and callbacks, each of which is constructed with this activity. The operate button
 * checks operateEnabled, asks for permission, and showOperatePop then opens a dimmed popup menu
 * anchored to that button.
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
import com.dorrerio.hygiene.doctor.entities.ChildEyesFourSixFollowEntity;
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
import app.child.listeners.ChildEyesightFourSixFollowDetailLoadCallback;
import app.child.listeners.ChildEyesightPermissionCallback3;
import app.child.listeners.ChildEyesightFourSixMenuListener;
import app.child.listeners.ChildEyesightTipListener;
import app.child.listeners.ChildEyesightFourSixDeleteSubscriber;
import app.adapter.ImageAdapter;
import app.data.model.StringHolder;
import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class ChildEyesightFourSixFollowDetaActivity extends BaseStateRefreshingActivity {
    /**
     * Each BindView field is filled by ButterKnife from the layout named in getContentViewId.
     */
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
    @BindView(R.id.tv_inspection_org)
    public TextView tvInspectionOrg;
    @BindView(R.id.tv_inspection_doctor)
    public TextView tvInspectionDoctor;
    @BindView(R.id.tv_inspection_date)
    public TextView tvInspectionDate;
    @BindView(R.id.ll_eyesight)
    public LinearLayout llEyesight;
    @BindView(R.id.tv_eyelid)
    public TextView tvEyelid;
    @BindView(R.id.tv_conjunctiva)
    public TextView tvConjunctiva;
    @BindView(R.id.tv_cornea)
    public TextView tvCornea;
    @BindView(R.id.tv_pupil)
    public TextView tvPupil;
    @BindView(R.id.tv_eye_left_standard)
    public TextView tvEyeLeftStandard;
    @BindView(R.id.tv_eye_right_standard)
    public TextView tvEyeRightStandard;
    @BindView(R.id.tv_eye_left_international)
    public TextView tvEyeLeftInternational;
    @BindView(R.id.tv_eye_right_international)
    public TextView tvEyeRightInternational;
    @BindView(R.id.tv_clinic)
    public TextView tvClinic;
    @BindView(R.id.tv_transfer)
    public TextView tvTransfer;
    @BindView(R.id.tv_transfer_department)
    public TextView tvTransferDepartment;
    @BindView(R.id.tv_transfer_reason)
    public TextView tvTransferReason;
    @BindView(R.id.tv_transfer_time)
    public TextView tvTransferTime;
    @BindView(R.id.ll_transfer_info)
    public LinearLayout llTransferInfo;
    @BindView(R.id.tv_diagnose)
    public TextView tvDiagnose;
    @BindView(R.id.tv_next_follow)
    public TextView tvNextFollow;

    @BindView(R.id.tv_entering_doctor)
    public TextView tvEnteringDoctor;
    @BindView(R.id.tv_entering_org)
    public TextView tvEnteringOrg;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.ll_photo)
    public LinearLayout llPhoto;


    /**
     * Filled from intent extras in getTitleText; getStringExtra yields null when an extra is
     * absent.
     */
    public String childId;
    public String childName;
    public String childSex;
    public String idCardNumber;
    public String contactPhone;
    /**
     * Changed only through setOperateEnabled and false until then; while false, tapping the
     * operate button shows a toast instead of requesting permission.
     */
    public boolean operateEnabled;
    /**
     * Marks that the first onResume has passed, so that later resumes refresh.
     */
    public boolean resumed;
    /**
     * Stored and read through the static accessors; fillViews takes its entity as a parameter and
     * does not read this field.
     */
    public ChildEyesFourSixFollowEntity followEntity;
    public String examId;
    /**
     * Created on first use in showOperatePop and reused after that.
     */
    public TopRightOperatePop<String> operatePop;
    /**
     * The same list object goes to the photo adapter and is cleared and refilled in place by
     * updatePhotos.
     */
    public List<StringHolder> photoList = new ArrayList<>();
    public ImageAdapter photoAdapter;
    /**
     * Must be non-null before fillViews runs, because fillViews dereferences it for the eye
     * finding and diagnosis texts.
     */
    public ChildFamilyFSDic familyDic;
    public TipDialog<String> tipDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_eyesight_follow_four_six_detail;
    }

    @Override
    public String getTitleText() {
        // Extras value_1 to value_6 map in order to child id, exam id, name, sex, id card number
        // and contact phone; onRefresh depends on childId and examId being read here.
        childId = getIntent().getStringExtra("value_1");
        examId = getIntent().getStringExtra("value_2");
        childName = getIntent().getStringExtra("value_3");
        childSex = getIntent().getStringExtra("value_4");
        idCardNumber = getIntent().getStringExtra("value_5");
        contactPhone = getIntent().getStringExtra("value_6");
        preVRight.setText("操作");
        return "儿童视力检查详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The OPERATE_ENABLE extra only controls visibility and defaults to hidden; the separate
        // operateEnabled field decides whether a tap does anything.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);
        initPhotoGrid();
    }

    public final void initPhotoGrid() {
        // The adapter receives photoList, the same list that updatePhotos clears and refills.
        photoAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, photoList);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    @Override
    public void onRefresh() {
        // The request is tied to the activity lifecycle through bindLifeCycle, and its result goes
        // to a callback that receives this activity.
        HealthDataRepository.getInstance().getChildEyesCheckData(childId, examId)
                .compose(bindLifeCycle())
                .subscribe(new ChildEyesightFourSixFollowDetailLoadCallback(this));
    }

    @Override
    public void statusbarLightMode() {
        // Sets the status bar colour, then turns light status bar mode off through BarUtils.
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refresh on returning to the page, but not on the first resume
        if (resumed) {
            // Skips the refresh when HygieneNet reports no token.
            if (HygieneNet.getInstance().hasToken()) {
                onRefresh();
            }
        } else {
            resumed = true;
        }
    }


    public final void fillViews(ChildEyesFourSixFollowEntity entity) {
        // A null entity leaves every view unchanged.
        if (entity == null) {
            return;
        }
        updatePhotos(entity);
        // Name, sex, id card number and contact are the intent values, not fields of the fetched
        // entity.
        tvName.setText(FormUtil.emptyIfBlank(childName));
        tvSex.setText(FormUtil.emptyIfBlank(childSex));
        tvIdcardNumber.setText(FormUtil.emptyIfBlank(idCardNumber));
        tvContact.setText(FormUtil.emptyIfBlank(contactPhone));
        tvTime.setText(TimeUtil.getCompatibleYmd(entity.getLrDate()));
        // Month age is the entity's code, looked up in the month-age dictionary to get its
        // description.
        tvMonthAge.setText(FormUtil.findTypeDescBySubCode(DictionaryHelper.getInstance().getMonthAgeDictionary(), entity.getYl()));
        tvInspectionOrg.setText(FormUtil.emptyIfBlank(entity.getExamineOrgName()));
        tvInspectionDoctor.setText(FormUtil.emptyIfBlank(entity.getExamineDocName()));
        tvInspectionDate.setText(FormUtil.toDateStringOrRaw(entity.getExamineDate()));

        // Each eye finding joins the names that familyDic's list gives for the entity's keys,
        // together with the matching free-text other value.
        tvEyelid.setText(DictionaryHelper.getInstance().joinNamesByKeys(familyDic.getListyc(), entity.getEyelid(), entity.getEyelidOther()));
        tvConjunctiva.setText(DictionaryHelper.getInstance().joinNamesByKeys(familyDic.getListyc(), entity.getConjunctiva(), entity.getConjunctivaOther()));
        tvCornea.setText(DictionaryHelper.getInstance().joinNamesByKeys(familyDic.getListyc(), entity.getConeal(), entity.getConealOther()));
        tvPupil.setText(DictionaryHelper.getInstance().joinNamesByKeys(familyDic.getListyc(), entity.getPupil(), entity.getPupilOther()));

        tvEyeLeftStandard.setText(FormUtil.emptyIfBlank(entity.getBzslZy()));
        tvEyeRightStandard.setText(FormUtil.emptyIfBlank(entity.getBzslYy()));
        tvEyeLeftInternational.setText(FormUtil.emptyIfBlank(entity.getGjBzslZy()));
        tvEyeRightInternational.setText(FormUtil.emptyIfBlank(entity.getGjBzslYy()));

        // The parenthesised format is used only when the code equals the yes code and the detail
        // is non-empty; for example, a yes code with an empty detail falls through to
        // getHaveShortText.
        if (TextUtils.equals(DictionaryHelper.getInstance().getYesCode(), entity.getLccl()) && !TextUtils.isEmpty(entity.getLcclQt())) {
            tvClinic.setText(String.format("有(%s)", entity.getLcclQt()));
        } else {
            tvClinic.setText(DictionaryHelper.getInstance().getHaveShortText(entity.getLccl()));
        }

        // Without a transfer the whole info block is hidden, and its text views keep whatever they
        // held before.
        boolean hasTransfer = DictionaryHelper.getInstance().isMedicineMatch(entity.getZz());
        tvTransfer.setText(hasTransfer ? "是" : "否");
        if (hasTransfer) {
            llTransferInfo.setVisibility(View.VISIBLE);
            tvTransferReason.setText(FormUtil.emptyIfBlank(entity.getZzyy()));
            tvTransferDepartment.setText(FormUtil.emptyIfBlank(entity.getZzjgmc()));
        } else {
            llTransferInfo.setVisibility(View.GONE);
        }
        // The diagnosis uses the same familyDic list but passes no other text.
        tvDiagnose.setText(DictionaryHelper.getInstance().joinNamesByKeys(familyDic.getListyc(), entity.getZdjg(), null));
        tvEnteringDoctor.setText(FormUtil.emptyIfBlank(entity.getLrrxm()));
        tvEnteringOrg.setText(FormUtil.emptyIfBlank(entity.getLrjgmc()));
        tvNextFollow.setText(TimeUtil.getCompatibleYmd(entity.getXcsfrq()));
    }


    /**
     * The message comes first here, while TipDialog.show takes the title first.
     */
    public final void showTipDialog(String message, String title) {
        // The dialog and its listener are created once; later calls only show new text.
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new ChildEyesightTipListener(this));
        }
        tipDialog.show(title, message);
    }

    /**
     * Sends a delete request for the given record id; the operate button is disabled and a wait
     * dialog is shown first, and nothing in this class re-enables the button or closes the dialog.
     */
    public final void loadEntity(String id) {
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().deleteFourToSixVisionRecord(new IdParam(id))
                .compose(bindLifeCycle())
                .subscribe(new ChildEyesightFourSixDeleteSubscriber(ChildEyesightFourSixFollowDetaActivity.this));
    }


    public final void updatePhotos(ChildEyesFourSixFollowEntity entity) {
        // Clearing first keeps repeated refreshes from adding duplicate photos.
        photoList.clear();
        String imageUrl1 = entity.getImagesLinkOne();
        String imageUrl2 = entity.getImagesLinkSecond();
        String imageUrl3 = entity.getImagesLinkThree();
        // Only a leading run of non-empty links is kept: with links one and three set but two
        // empty, only link one is added and the count reads 1/3, and an empty first link shows no
        // photos at all.
        if (!TextUtils.isEmpty(imageUrl1) && !TextUtils.isEmpty(imageUrl2) && !TextUtils.isEmpty(imageUrl3)) {
            photoList.add(new StringHolder(imageUrl1));
            photoList.add(new StringHolder(imageUrl2));
            photoList.add(new StringHolder(imageUrl3));
        }else if (!TextUtils.isEmpty(imageUrl1) &&  !TextUtils.isEmpty(imageUrl2)){
            photoList.add(new StringHolder(imageUrl1));
            photoList.add(new StringHolder(imageUrl2));
        }else if (!TextUtils.isEmpty(imageUrl1)){
            photoList.add(new StringHolder(imageUrl1));
        }
        // The adapter is told to redraw because its list was changed in place.
        photoAdapter.notifyDataSetChanged();
        // The count is the number of kept links over a fixed maximum of three.
        tvPhotoCount.setText(photoList.size() + "/3");
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        // Returns silently, with no toast, when beFastClick reports true.
        if (beFastClick()) {
            return;
        }
        if (!operateEnabled) {
            showToast("暂无操作权限");
            return;
        }
        // The permission callback receives this activity in both of its constructor arguments.
        ApiRequests.requestOperatePermission(this, new ChildEyesightPermissionCallback3(this,this));
    }

    public final void showOperatePop(String dataId) {
        // Created once, so the menu listener stays bound to the dataId of the first call, while
        // later calls only pass their dataId to showAtAnchor.
        if (operatePop == null) {
            operatePop = new TopRightOperatePop<>(this, false);
            operatePop.setOnOperateClickListener(new ChildEyesightFourSixMenuListener(this, dataId));
            // Dismissal restores full window opacity, undoing the dimming applied after the popup
            // is shown.
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(this, 1f));
        }
        operatePop.showAtAnchor(preVRight, dataId);
        // Dims the window to 0.55 alpha while the popup is open.
        FormUtil.setWindowAlpha(this, 0.55f);
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void completeLoading(ChildEyesightFourSixFollowDetaActivity owner, int state) {
        // Forwards the state to the base activity's loadingComplete.
        owner.loadingComplete(state);
    }

    public static String getChildId(ChildEyesightFourSixFollowDetaActivity owner) {
        return owner.childId;
    }

    public static String getChildName(ChildEyesightFourSixFollowDetaActivity owner) {
        return owner.childName;
    }

    public static String getChildSex(ChildEyesightFourSixFollowDetaActivity owner) {
        return owner.childSex;
    }

    public static String getContactPhone(ChildEyesightFourSixFollowDetaActivity owner) {
        return owner.contactPhone;
    }

    public static String getExamId(ChildEyesightFourSixFollowDetaActivity owner) {
        return owner.examId;
    }

    public static ChildEyesFourSixFollowEntity getFollowEntity(ChildEyesightFourSixFollowDetaActivity owner) {
        return owner.followEntity;
    }

    public static String getIdCardNumber(ChildEyesightFourSixFollowDetaActivity owner) {
        return owner.idCardNumber;
    }

    public static void setFamilyDic(ChildEyesightFourSixFollowDetaActivity owner, ChildFamilyFSDic value) {
        owner.familyDic = value;
    }

    public static void setFollowEntity(ChildEyesightFourSixFollowDetaActivity owner, ChildEyesFourSixFollowEntity value) {
        owner.followEntity = value;
    }

    public static void setOperateEnabled(ChildEyesightFourSixFollowDetaActivity owner, boolean value) {
        owner.operateEnabled = value;
    }

    /**
     * Forwards to the instance fillViews, so a null entity is ignored here as well.
     */
    public static void fillViews(ChildEyesightFourSixFollowDetaActivity owner, ChildEyesFourSixFollowEntity entity) {
        owner.fillViews(entity);
    }

    public static void loadEntity(ChildEyesightFourSixFollowDetaActivity owner, String id) {
        owner.loadEntity(id);
    }

    public static void showOperatePop(ChildEyesightFourSixFollowDetaActivity owner, String dataId) {
        owner.showOperatePop(dataId);
    }

    public static void showTipDialog(ChildEyesightFourSixFollowDetaActivity owner, String message, String title) {
        owner.showTipDialog(message, title);
    }
}
