/*
 * Lets the user edit a list of insulin entries received under "value_1" and send it back. The list
 * is shared by reference with InsulinAdapter, so rows added or deleted here appear after
 * notifyDataSetChanged. Edits made in the adapter's rows are what the save check reads. Saving
 * validates every entry and, when all pass, returns the list with result code 998. The back arrow
 * instead asks for confirmation through a TipDialog.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseHeaderActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.ToastUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.hygiene.listeners.AddYdsDialogCallback;
import app.adapter.InsulinAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;

public class AddYdsActivity extends BaseHeaderActivity {

    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.rv)
    public RecyclerView rv;
    @BindView(R.id.tv_new_add)
    public TextView tvNewAdd;

    public InsulinAdapter adapter;
    /**
     * The same list object the adapter renders and the save step returns. Every change to it must
     * be followed by a notify call on adapter.
     */
    public ArrayList<DiagetesFollowDetailsEntity.insulinReqListBean> insulinList;

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("保存");
        preVRight.setCompoundDrawables(null, null, null, null);
        insulinList = getIntent().getExtras().getParcelableArrayList("value_1");
        // An empty list gets one blank entry flagged as added, so the screen never opens without a
        // row to fill in.
        if (insulinList.size() == 0) {
            DiagetesFollowDetailsEntity.insulinReqListBean insulinReqListBean = new DiagetesFollowDetailsEntity.insulinReqListBean();
            insulinReqListBean.setAdd(true);
            insulinList.add(insulinReqListBean);
        }
        adapter = new InsulinAdapter(R.layout.adapter_list_item_yds, insulinList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter.bindToRecyclerView(rv);
        // Removes the row the adapter reports and redraws the whole list, since the positions
        // after it shift.
        adapter.setOnDeleteListener(px -> {
            insulinList.remove(px);
            adapter.notifyDataSetChanged();

        });
        // The back arrow does not finish at once; showExitDialog asks first.
        preVBack.setOnClickListener(v -> showExitDialog());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Save checks each entry for missing fields and out-of-range doses, then returns the list. Add
     * appends a blank entry.
     */
    @OnClick({R.id.pre_v_right, R.id.tv_new_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_right:
                // Set when any entry lacks a field. Checking continues through all entries, and
                // the toast asking to complete the information is shown once, after the loop.
                boolean b = false;
                for (int i = 0; i < insulinList.size(); i++) {
                    String insulinType = insulinList.get(i).getInsulinType();
                    String insulinTypeOther = insulinList.get(i).getInsulinTypeOther();
                    String usageCode = insulinList.get(i).getUsageCode();
                    String usageOther = insulinList.get(i).getUsageOther();
                    String insulinTimer = insulinList.get(i).getTotalTimes();
                    String totalOther = insulinList.get(i).getTotalOther();
                    String totalMorning = insulinList.get(i).getMorningTotalValue();
                    String totalNoon = insulinList.get(i).getNoonTotalValue();
                    String totalNight = insulinList.get(i).getNightTotalValue();
                    // A type containing "99" also needs the free-text type, and the usage code
                    // "99" also needs the free-text usage.
                    if (TextUtils.isEmpty(insulinType) || ((insulinType.contains("99") && TextUtils.isEmpty(insulinTypeOther)))) {
                        b = true;
                    }
                    if (TextUtils.isEmpty(usageCode) || ("99".equals(usageCode) && TextUtils.isEmpty(usageOther))) {
                        b = true;
                    }
                    if (TextUtils.isEmpty(insulinTimer)) {
                        b = true;
                    } else {
                        // Each code found in the times string requires its matching total: "0" the
                        // morning value, "1" the noon value, "2" the night value and "99" the
                        // other value. For example, times "0,2" with a morning total but no night
                        // total sets b.
                        if (insulinTimer.contains("0") && TextUtils.isEmpty(totalMorning)) {
                            b = true;
                        }
                        if ((insulinTimer.contains("1") && TextUtils.isEmpty(totalNoon))) {
                            b = true;
                        }
                        if (insulinTimer.contains("2") && TextUtils.isEmpty(totalNight)) {
                            b = true;
                        }
                        if (insulinTimer.contains("99") && TextUtils.isEmpty(totalOther)) {
                            b = true;
                        }

                        // Doses that are present must parse as numbers from 0 to 5000 inclusive.
                        // "5000" passes, while "5000.1" or "-1" stops the save at once with the
                        // range toast, even if an earlier entry was only incomplete. Text that is
                        // not a number throws NumberFormatException and gets the same toast.
                        try {
                        if (insulinTimer.contains("0") && !TextUtils.isEmpty(totalMorning) && (new BigDecimal(totalMorning).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(totalMorning).compareTo(BigDecimal.valueOf(5000)) > 0)) {
                            ToastUtils.toast(this, "用量范围0~5000");
                            return;
                        }
                        if (insulinTimer.contains("1") && !TextUtils.isEmpty(totalNoon) && (new BigDecimal(totalNoon).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(totalNoon).compareTo(BigDecimal.valueOf(5000)) > 0)) {
                            ToastUtils.toast(this, "用量范围0~5000");
                            return;
                        }
                        if (insulinTimer.contains("2") && !TextUtils.isEmpty(totalNight) && (new BigDecimal(totalNight).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(totalNight).compareTo(BigDecimal.valueOf(5000)) > 0)) {
                            ToastUtils.toast(this, "用量范围0~5000");
                            return;
                        }
                        } catch (NumberFormatException e) {
                            ToastUtils.toast(this, "用量范围0~5000");
                            return;
                        }
                    }


                }
                if (b) {
                    ToastUtils.toast(this, "请补全信息");
                    return;
                }

                // The edited list goes back under the same "value_1" key it arrived with.
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("value_1", insulinList);
                setResult(998, intent);
                finish();
                break;

            case R.id.tv_new_add:
                // New entries are flagged as added, like the placeholder created in initViews.
                DiagetesFollowDetailsEntity.insulinReqListBean bean = new DiagetesFollowDetailsEntity.insulinReqListBean();
                bean.setAdd(true);
                insulinList.add(bean);
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, true);
    }

    /**
     * Created on first use and reused afterwards, so its listener is attached only once.
     */
    public TipDialog<String> exitDialog;

    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new AddYdsDialogCallback(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_add_yds;
    }

    @Override
    public String getTitleText() {
        return "胰岛素";
    }
}
