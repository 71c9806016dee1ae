/*
 * Shows one vision follow-up record whose id comes from the "value_1" intent extra, and can void
 * it. The id is read in getTitleText() and used by loadData() to fetch the record through
 * HealthDataRepository. ChildEyesFollowLoadObserver receives the load result. Tapping the right
 * header view asks for confirmation in a TipDialog whose callback calls back into
 * discardFollowDown. The static accessors let those outside listener classes reach this activity's
 * methods.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.child.listeners.ChildEyesFollowDeleteObserver;
import app.child.listeners.ChildEyesFollowLoadObserver;
import app.child.listeners.ChildEyesFollowTipCallback;

public class CHildEyesFollowDownDetailActivity extends BaseStateLoadingActivity {
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_date)
    public TextView tvDate;
    @BindView(R.id.et_reason)
    public EditText etReason;
    /**
     * Null until getTitleText() has run; loadData(), the dialog and the request parameter all read
     * it from here.
     */
    public String followId;

    // Accessors used by the callbacks outside this class
    public static void setLoadingComplete(CHildEyesFollowDownDetailActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void markLoadingComplete(CHildEyesFollowDownDetailActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void callDiscardFollowDown(CHildEyesFollowDownDetailActivity activity, String id) {
        activity.discardFollowDown(id);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_follow_down_detail;
    }

    @Override
    public String getTitleText() {
        // Reading the extra here is a side effect of building the title, not part of producing it.
        followId = getIntent().getStringExtra("value_1");
        return "失访详情";
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The reason field is display only on this screen.
        etReason.setEnabled(false);
        preVRight.setText("作废");
        // The void action is hidden unless the caller passes OPERATE_ENABLE as true; a missing
        // extra counts as false.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadData() {
        // Passes this activity to the observer, which is how the load result gets back to the
        // screen.
        HealthDataRepository.getInstance().initMissedVisionFollow(new IdParam(followId))
                .compose(bindLifeCycle())
                .subscribe(new ChildEyesFollowLoadObserver(this));
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        // A tap that beFastClick reports as too quick opens no second dialog.
        if (beFastClick()) {
            return;
        }
        TipDialog<String> dialog = new TipDialog<>(this);
        dialog.setOnOperatClickListener(new ChildEyesFollowTipCallback(this));
        // followId travels with the dialog so the confirm callback gets the id it should void.
        dialog.show("确定要作废失访吗？", followId);
    }

    public final void discardFollowDown(String id) {
        // Disables the action before the request starts, so a second tap cannot send another
        // discard while this one is pending.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().discardFollowDown(new IdParam(id))
                .compose(bindLifeCycle())
                .subscribe(new ChildEyesFollowDeleteObserver(this));
    }

}
