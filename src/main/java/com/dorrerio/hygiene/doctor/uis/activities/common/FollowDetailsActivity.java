/*
 * Shows a visit's date and reason read-only and offers a confirmation dialog from the right-hand
 * button. The visit date, reason and id arrive as intent extras in getTitleText, and initViews
 * then uses them to fill the date and a disabled reason field. The button opens a TipDialog
 * carrying the visit id, with FollowDetailsTipCallback as its callback. Subclasses decide what
 * confirmation does through onTipConfirmed.
 */
package com.dorrerio.hygiene.doctor.uis.activities.common;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.hygiene.transfer.FollowDetailsTipCallback;
import app.util.FormUtil;

public abstract class FollowDetailsActivity extends BaseSwipeBackActivity {
    @BindView(R.id.pre_v_right)
    public TextView preVright;
    @BindView(R.id.tv_date)
    public TextView tvDate;
    @BindView(R.id.et_reason)
    public EditText etReason;

    public String visitDate;
    public String reason;
    public String visitId;
    /**
     * Created on first use and reused afterwards, so its callback is attached only once.
     */
    public TipDialog<String> tipDialog;

    public abstract void onTipConfirmed(View view, String id);

    @OnClick({R.id.pre_v_right})
    public void onViewClicked() {
        // The dialog shows a fixed prompt and passes the visit id through as its payload.
        showTipDialog(visitId, "确定要作废失访吗？");
    }

    public final void showTipDialog(String id, String content) {
        if (null == tipDialog) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new FollowDetailsTipCallback(this));
        }
        tipDialog.show(content, id);
    }

    public TextView getPreVright() {
        return preVright;
    }

    @Override
    public String getTitleText() {
        // The fields read here are used later by initViews, so this must run before initViews. It
        // also sets the button label, so preVright must already be bound.
        visitDate = getIntent().getStringExtra("value_1");
        reason = getIntent().getStringExtra("value_2");
        visitId = getIntent().getStringExtra("value_3");

        preVright.setText("作废");
        return "失访详情";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_follow_detail;
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Disabled, so the reason is shown but cannot be edited. The date goes through
        // TimeUtil.getCompatibleYmd and the reason through FormUtil.emptyIfBlank before display.
        etReason.setEnabled(false);
        tvDate.setText(TimeUtil.getCompatibleYmd(visitDate));
        etReason.setText(FormUtil.emptyIfBlank(reason));
    }
}
