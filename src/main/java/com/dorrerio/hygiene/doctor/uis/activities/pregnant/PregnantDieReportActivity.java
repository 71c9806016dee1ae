/*
 * Holds eight bound views for a report about the record whose id arrives as value_1; getTitleText
 * sets recordId as a side effect. Each refresh posts a PregnantDieReportFiller built with this
 * activity, to run 500 ms later. The static finishLoading lets outside callbacks end the base
 * screen's loading state with a given state.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.pregnant.callback.PregnantDieReportFiller;

public class PregnantDieReportActivity extends BaseStateRefreshingActivity {
    @BindView(R.id.img_head)
    public ImageView imgHead;
    @BindView(R.id.tv_died_time)
    public TextView tvDiedTime;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_died_reason)
    public TextView tvDiedReason;
    @BindView(R.id.tv_edit_person_name)
    public TextView tvEditPersonName;
    @BindView(R.id.tv_edit_org_name)
    public TextView tvEditOrgName;
    @BindView(R.id.tv_edit_report_time)
    public TextView tvEditReportTime;

    public String recordId;

    @Override
    public String getTitleText() {
        recordId = getIntent().getStringExtra("value_1");
        return "死亡报告";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_died_report;
    }

    @Override
    public void onRefresh() {
        // View.postDelayed queues the filler on the main thread. tvAge serves only as the view the
        // task is posted through.
        tvAge.postDelayed(new PregnantDieReportFiller(this), 500);
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, 0xff3c99ff);
        BarUtils.setStatusBarLightMode(this, false);
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void finishLoading(PregnantDieReportActivity owner, int state) {
        owner.loadingComplete(state);
    }
}
