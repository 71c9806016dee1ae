/*
 * Shows one child's record, loaded by the identifiers passed in the launching intent, and lets the
 * user open the health, eyesight and medicine detail screens or a create dialog. onRefresh asks
 * HealthDataRepository for the details and hands the stream to ChildDetailCallback, which fills
 * the screen through the static accessors at the end. showDetail stores the entity and sets card
 * visibility from the hasHealth, hasEyesight, hasMedicine and canCreate flags, so those flags must
 * be set before it runs. Clicks do nothing until detailEntity is set. Child screens are started
 * with request code 4001, and a RESULT_OK return from them triggers autoRefresh.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.wj.android.colorcardview.CardView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthOperateDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildSpecialDialog;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.common.ClosedStateFormatter;
import app.net.ApiRequests;
import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.child.listeners.ChildDetailCallback;
import app.child.listeners.ChildDetailOperateListener;
import app.child.listeners.ChildDetailOptionListener;
import app.child.listeners.ChildEyesightPermissionCallback;
import app.util.StatusBarHelper;
import app.util.AppUtils;
import app.util.AgeUtils;
import app.util.FormUtil;

public class ChildDetailActivity extends BaseStateRefreshingActivity {
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_state)
    public TextView tvState;
    @BindView(R.id.tv_mother)
    public TextView tvMother;
    @BindView(R.id.tv_phone)
    public TextView tvPhone;
    @BindView(R.id.tv_now_address)
    public TextView tvNowAddress;
    @BindView(R.id.cv_health)
    public CardView cvHealth;
    @BindView(R.id.cv_eyesight)
    public CardView cvEyesight;
    @BindView(R.id.cv_medicine)
    public CardView cvMedicine;
    @BindView(R.id.ll_create)
    public LinearLayout llCreate;
    @BindView(R.id.ll_title)
    public LinearLayout llTitle;
    @BindView(R.id.tv_create)
    public TextView tvCreate;

    /**
     * Both identifiers are read from the intent in getTitleText, and onRefresh sends them as they
     * are, so they stay null until that method has run.
     */
    public String childSerialNo;
    public String idCardNo;
    /**
     * False until the first onResume, so the first resume is skipped and only later resumes reload
     * the details.
     */
    public boolean resumed;
    public ChildDetailNewEntity detailEntity;
    /**
     * Starts true and nothing in this class changes it, unlike the eyesight and medicine flags,
     * which the static setters update.
     */
    public boolean hasHealth = true;
    public boolean hasEyesight;
    public boolean hasMedicine;
    public boolean canCreate;

    @Override
    public String getTitleText() {
        // The extras are read here as a side effect of building the title; a missing extra leaves
        // the field null.
        childSerialNo = getIntent().getStringExtra("value_1");
        idCardNo = getIntent().getStringExtra("value_2");
        return "儿童详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        StatusBarHelper.setStatusBarMode(ChildDetailActivity.this, false);
        StatusBarHelper.fitTitleBar(this, llTitle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any child screen started with request code 4001 that ends with RESULT_OK reloads the
        // details; other codes or a cancelled result leave the screen unchanged.
        if (RESULT_OK == resultCode) {
            if (4001 == requestCode) {
                autoRefresh();
            }
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_deatil;
    }

    @Override
    public void onRefresh() {
        HealthDataRepository.getInstance().getChildDetails(childSerialNo, idCardNo).compose(bindLifeCycle()).subscribe(new ChildDetailCallback(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: the first open only sets resumed to true without loading. Coming back from
        // another screen calls onRefresh, but only while HygieneNet reports a token.
        if (resumed) {
            if (HygieneNet.getInstance().hasToken()) {
                onRefresh();
            }
        } else {
            resumed = true;
        }
    }

    @OnClick({R.id.tv_health, R.id.tv_eyesight, R.id.tv_medicine, R.id.ll_create, R.id.tv_detail})
    public void onViewClicked(View view) {
        // Before the first successful load there is no entity to read identifiers from, so every
        // click is ignored.
        if (null == detailEntity) {
            return;
        }
        // beFastClick lets a rapid second tap return here without opening another screen.
        if (beFastClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        // Every target gets getCszmxh under value_1; the eyesight and medicine screens also get
        // getSfzjh under value_2.
        bundle.putString("value_1", detailEntity.getCszmxh());
        switch (view.getId()) {
            case R.id.tv_detail:
                //看详情
                startActivity(BrowseNewBabyReportActivity.class, bundle);
                break;
            case R.id.ll_create:
                showCreateDialog(detailEntity);
                break;
            case R.id.tv_health:
                startActivityForResult(ChildHealthDetailActivity.class, 4001, bundle);
                break;
            case R.id.tv_eyesight:
                bundle.putString("value_2", detailEntity.getSfzjh());
                startActivityForResult(ChildEyesightDetailActivity.class, 4001, bundle);
                break;
            case R.id.tv_medicine:
                bundle.putString("value_2", detailEntity.getSfzjh());
                startActivityForResult(ChildMedicineDetailActivity.class, 4001, bundle);
                break;
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(ChildDetailActivity.this, -12805633);
        BarUtils.setStatusBarLightMode(ChildDetailActivity.this, false);
    }

    public ChildHealthOperateDialog<ChildDetailNewEntity> operateDialog;

    public final void showCreateDialog(ChildDetailNewEntity detailEntity) {
        // The dialog is built once and reused, so its width comes from tvCreate as measured on the
        // first tap.
        if (null == operateDialog) {
            operateDialog = new ChildHealthOperateDialog<>(this, tvCreate.getWidth());
            operateDialog.setOnOperatClickListener(new ChildDetailOperateListener(this));
        }
        // Uses the same rule as the create entry in showDetail: true only when getIsClosed is "0"
        // and at least one of the three flags is false. Example: "0" with hasHealth true and
        // hasEyesight false gives true; "1" gives false whatever the flags. It reads the field,
        // not the parameter, though onViewClicked passes the same object.
        boolean hasClosed = TextUtils.equals("0", this.detailEntity.getIsClosed())
                && (!hasHealth || !hasEyesight || !hasMedicine);
        operateDialog.showOptionsWithFollow(detailEntity, hasClosed, canCreate,
                false, "新增专案");
    }

    public final void showSpecialDialog(ChildDetailNewEntity detailEntity) {
        // A new dialog is created on each call, unlike the create dialog, and its options depend
        // on the three project flags.
        ChildSpecialDialog<ChildDetailNewEntity> operateDialog = new ChildSpecialDialog<>(this);
        operateDialog.setOnOperateClickListener(new ChildDetailOptionListener(this));
        operateDialog.showOptions(detailEntity, hasHealth, hasEyesight, hasMedicine);
    }

    public final void showDetail(ChildDetailNewEntity detailEntity) {
        // Stored before the views are filled, so later clicks and dialogs use this record.
        this.detailEntity = detailEntity;
        tvName.setText(FormUtil.emptyIfBlank(this.detailEntity.getXsrmc()));
        tvAge.setText(AgeUtils.formatAgeFromDate(detailEntity.getCsrq()));
        tvAge.setBackgroundResource(AppUtils.getAgeBackground(detailEntity.getXb()));
        tvAge.setTextColor(AppUtils.getAgeColor(detailEntity.getXb(), this));
        tvState.setText(ClosedStateFormatter.format(this.detailEntity.getIsClosed()));
        tvMother.setText(FormUtil.emptyIfBlank(this.detailEntity.getMqmc()));
        tvPhone.setText(FormUtil.emptyIfBlank(this.detailEntity.getJhrdh()));
        tvNowAddress.setText(FormUtil.emptyIfBlank(this.detailEntity.getAddressstr()));
        // Cards are shown or hidden from the flags as they stand at this call; changing a flag
        // later has no effect until the next showDetail.
        cvHealth.setVisibility(hasHealth ? View.VISIBLE : View.GONE);
        cvEyesight.setVisibility(hasEyesight ? View.VISIBLE : View.GONE);
        cvMedicine.setVisibility(hasMedicine ? View.VISIBLE : View.GONE);
        // the create entry shows for an open record still missing a project, or when creating is allowed
        boolean child = TextUtils.equals("0", this.detailEntity.getIsClosed())
                && (!hasHealth || !hasEyesight || !hasMedicine);
        // Example: isClosed "1" with canCreate false hides the entry, while isClosed "1" with
        // canCreate true still shows it.
        llCreate.setVisibility(child || canCreate ? View.VISIBLE : View.GONE);
        // Switches the state layout to its content view once every field is filled.
        loadingComplete(STATE_CONTENT);
    }

    public final void checkPermission() {
        // Both arguments of the callback are this activity.
        ApiRequests.checkPermission(this, new ChildEyesightPermissionCallback(this, this));
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void applyDetail(ChildDetailActivity owner, ChildDetailNewEntity detailEntity) {
        owner.showDetail(detailEntity);
    }

    public static void completeLoading(ChildDetailActivity owner, int state) {
        owner.loadingComplete(state);
    }

    public static ChildDetailNewEntity getDetailEntity(ChildDetailActivity owner) {
        return owner.detailEntity;
    }

    /**
     * These setters only change the field; the views reflect the new value on the next showDetail
     * call.
     */
    public static void setCanCreate(ChildDetailActivity owner, boolean value) {
        owner.canCreate = value;
    }

    public static void setHasEyesight(ChildDetailActivity owner, boolean value) {
        owner.hasEyesight = value;
    }

    public static void setHasMedicine(ChildDetailActivity owner, boolean value) {
        owner.hasMedicine = value;
    }

    public static void requestSpecialInfoFor(ChildDetailActivity owner) {
        owner.checkPermission();
    }

    public static void showSpecialDialogFor(ChildDetailActivity owner, ChildDetailNewEntity detailEntity) {
        owner.showSpecialDialog(detailEntity);
    }
}
