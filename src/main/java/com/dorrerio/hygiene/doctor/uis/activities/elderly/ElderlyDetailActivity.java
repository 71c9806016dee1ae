/*
 * Shows an elderly resident's detail screen and routes to the assessment, follow-up and document
 * screens. The resident id is read from the intent in getTitleText, and onRefresh requests the
 * detail with it and hands the result to ElderlyDetailCallback. The static accessors at the bottom
 * let such callbacks and listeners read and set the entity and the two record flags. renderEntity
 * fills the views and decides which cards and the create row are visible. Clicks are ignored until
 * entity is set, and after the first resume each return to the screen reloads when a token is
 * present.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.wj.android.colorcardview.CardView;

import com.dorrerio.hygiene.doctor.R;
import app.constants.AssessState;
import com.dorrerio.hygiene.doctor.entities.ElderlyDetailEntity;
import com.dorrerio.hygiene.doctor.net.NetService;
import com.dorrerio.hygiene.doctor.net.TokenManager;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlySpecialDialog;
import app.util.AppUtils;
import app.util.StatusBarHelper;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import app.api.callback.ElderlyDetailCallback;
import app.api.callback.SpecialDialogListener;

public class ElderlyDetailActivity extends BaseStateRefreshingActivity {

    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_state)
    public TextView tvState;
    @BindView(R.id.tv_phone)
    public TextView tvPhone;
    @BindView(R.id.tv_now_address)
    public TextView tvNowAddress;
    @BindView(R.id.cv_assess)
    public CardView cvAssess;
    @BindView(R.id.cv_follow)
    public CardView cvFollow;
    @BindView(R.id.ll_title)
    public LinearLayout llTitle;
    @BindView(R.id.ll_create)
    public LinearLayout llCreate;

    /**
     * Null until a detail is stored through setDetailEntity; onViewClicked does nothing while it
     * is null.
     */
    public ElderlyDetailEntity entity;
    public String residenterId;
    public boolean hasResumed;

    /**
     * assessEnabled and followEnabled are set through setHasAssessRecord and
     * setHasTcmFollowRecord; they drive card visibility, the create row and the options passed to
     * the operate dialog.
     */
    public boolean assessEnabled;
    public boolean followEnabled;

    @Override
    public int getContentViewId() {
        return R.layout.activity_elderly_detail;
    }

    @Override
    public String getTitleText() {
        // Reading the id here is a side effect: residenterId is assigned only in this method, so
        // onRefresh sends whatever was read here, or null if the extra is missing.
        residenterId = getIntent().getStringExtra("value_1");
        return "老年人详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        StatusBarHelper.setStatusBarMode(this, false);

        StatusBarHelper.fitTitleBar(this, llTitle);
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void onRefresh() {
        // The request is composed with bindLifeCycle before subscribing, and the result goes to an
        // ElderlyDetailCallback built around this activity.
        NetService.getInstance()
                .getElderlyDetail(new IdParam(residenterId))
                .compose(bindLifeCycle())
                .subscribe(new ElderlyDetailCallback(this));
    }

    @OnClick({R.id.tv_assess, R.id.tv_follow, R.id.tv_detail, R.id.ll_create})
    public void onViewClicked(View view) {
        // Guards clicks that arrive before the detail has loaded, since every branch reads from
        // entity.
        if (entity == null) {
            return;
        }
        if (beFastClick()) {
            return;
        }
        Bundle bundle;
        switch (view.getId()) {
            case R.id.ll_create:
                showOperateDialog(entity);
                break;
            // Each navigation branch passes the entity's resident id as value_1 and forwards this
            // screen's isHide extra unchanged, so the next screen sees the same flag.
            case R.id.tv_assess:
                bundle = new Bundle();
                bundle.putString("value_1", entity.getResidenterId());
                bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
                startActivity(ElderlySpecialAssessActivity.class, bundle);
                break;
            case R.id.tv_follow:
                bundle = new Bundle();
                bundle.putString("value_1", entity.getResidenterId());
                bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
                startActivity(ElderlySpecialFollwActivity.class, bundle);
                break;
            case R.id.tv_detail:
                bundle = new Bundle();
                bundle.putString("value_1", entity.getResidenterId());
                bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
                startActivity(DocumentDetailActivity.class, bundle);
                break;
        }
    }

    public final void showOperateDialog(ElderlyDetailEntity entity) {
        ElderlySpecialDialog dialog = new ElderlySpecialDialog(this);
        dialog.setOnOperateClickListener(new SpecialDialogListener(this));
        // The flags are inverted, so the dialog gets true for each record type this screen has not
        // marked as enabled; with assessEnabled true and followEnabled false it receives false and
        // true.
        dialog.show(entity, !assessEnabled, !followEnabled);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only marks the screen as shown; later ones reload the data
        if (hasResumed) {
            if (TokenManager.getInstance().hasToken()) {
                // Without a token no reload is made, and the screen keeps the data it last
                // rendered.
                onRefresh();
            }
        } else {
            hasResumed = true;
        }
    }

    public final void renderEntity(ElderlyDetailEntity entity) {
        tvName.setText(entity.getName());
        tvAge.setText(entity.getAgeText());
        tvAge.setBackgroundResource(AppUtils.getAgeBackground(entity.getGender()));
        tvAge.setTextColor(AppUtils.getAgeColor(entity.getGender(), this));
        tvState.setText(AssessState.getDocStateName(entity.getDocState()));
        // A null or empty phone or address shows a fixed placeholder instead of a blank.
        tvPhone.setText(TextUtils.isEmpty(entity.getPhone()) ? "无" : entity.getPhone());
        tvNowAddress.setText(TextUtils.isEmpty(entity.getNowAddrStr()) ? "无" : entity.getNowAddrStr());

        cvAssess.setVisibility(assessEnabled ? View.VISIBLE : View.GONE);
        cvFollow.setVisibility(followEnabled ? View.VISIBLE : View.GONE);
        // isPass reads the doc state from the stored entity field, not from the parameter, and
        // compares it with STATE_C's value.
        boolean isPass = TextUtils.equals(AssessState.STATE_C.getValue(), this.entity.getDocState());
        // The create row is hidden when both records are enabled or the state is STATE_C; for
        // example, assessEnabled true, followEnabled false and a state other than STATE_C leave it
        // visible.
        llCreate.setVisibility((assessEnabled && followEnabled) || isPass ? View.GONE : View.VISIBLE);
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static ElderlyDetailEntity getDetailEntity(ElderlyDetailActivity owner) {
        return owner.entity;
    }

    /**
     * Forwards the state to the activity's own loadingComplete so code outside the class can
     * report the loading result.
     */
    public static void loadingComplete(ElderlyDetailActivity owner, int state) {
        owner.loadingComplete(state);
    }

    public static void setDetailEntity(ElderlyDetailActivity owner, ElderlyDetailEntity entity) {
        owner.entity = entity;
    }

    public static void setHasAssessRecord(ElderlyDetailActivity owner, boolean value) {
        owner.assessEnabled = value;
    }

    public static void setHasTcmFollowRecord(ElderlyDetailActivity owner, boolean value) {
        owner.followEnabled = value;
    }
}
