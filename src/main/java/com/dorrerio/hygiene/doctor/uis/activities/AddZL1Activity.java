/*
 * Edits a list of hospital-stay entries passed in under "value_1" and returns it.
 * HospitalStayAdapter renders itemList and changes it in place. Deleting goes through the callback
 * given to setHost, and adding goes through the add button. Save requires five fields on every
 * entry before sending the list back with result code 998, and the back arrow asks for
 * confirmation first. Any touch-down hides the keyboard and moves focus to the save button.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseHeaderActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.ToastUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.hygiene.listeners.AddZL1DialogCallback;
import app.adapter.HospitalStayAdapter;
import app.util.KeyboardUtil;

import java.util.ArrayList;

public class AddZL1Activity extends BaseHeaderActivity {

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

    /**
     * Starts empty and is filled from the intent, so the adapter holds a non-null list even when
     * no extras arrive.
     */
    public ArrayList<ExamInfoByIdInfo.BodyBean.GwjktjZyzlqktwoListBean> itemList = new ArrayList<>();

    public HospitalStayAdapter adapter;

    /**
     * On touch-down, the save button takes focus so no input field keeps it, and the event is then
     * dispatched normally. Other events skip Activity.dispatchTouchEvent and go straight to the
     * window, falling back to onTouchEvent when no view consumes them.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            getCurrentFocus();
            KeyboardUtil.hideKeyboard(this);
            preVRight.setFocusable(true);
            preVRight.setFocusableInTouchMode(true);
            preVRight.requestFocus();
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("保存");
        preVRight.setCompoundDrawables(null, null, null, null);
        // A missing or unreadable extra is ignored and the screen opens with no rows; unlike the
        // insulin screen, no blank entry is added.
        try {
            if (getIntent().getExtras() != null) {
                itemList.addAll(getIntent().getExtras().getParcelableArrayList("value_1"));
            }
        } catch (Exception e) {

        }
        adapter = new HospitalStayAdapter(R.layout.adapter_list_item_zl1_add, itemList);
        // The delete callback removes the reported row and redraws; any exception from the removal
        // is swallowed.
        adapter.setHost(this, p -> {
            try {
                itemList.remove(p);
                adapter.notifyDataSetChanged();
            } catch (Exception e) {
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter.bindToRecyclerView(rv);
        preVBack.setOnClickListener(v -> showExitDialog());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.pre_v_right, R.id.tv_new_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_right:
                // Set when any entry has an empty bah, rysj, cysj, yy or yljgmc. All entries are
                // checked before a single toast is shown.
                boolean b = false;
                for (int i = 0; i < itemList.size(); i++) {
                    if (TextUtils.isEmpty(itemList.get(i).getBah())) {
                        b = true;
                    }
                    if (TextUtils.isEmpty(itemList.get(i).getRysj())) {
                        b = true;
                    }
                    if (TextUtils.isEmpty(itemList.get(i).getCysj())) {
                        b = true;
                    }


                    if (TextUtils.isEmpty(itemList.get(i).getYy())) {
                        b = true;
                    }
                    if (TextUtils.isEmpty(itemList.get(i).getYljgmc())) {
                        b = true;
                    }
                }
                if (b) {
                    ToastUtils.toast(this, "请补全信息");
                    return;
                }
                // Returned under the same key it arrived with.
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("value_1", itemList);
                setResult(998, intent);
                finish();
                break;

            case R.id.tv_new_add:
                ExamInfoByIdInfo.BodyBean.GwjktjZyzlqktwoListBean bean = new ExamInfoByIdInfo.BodyBean.GwjktjZyzlqktwoListBean();
                bean.setAdd(true);
                itemList.add(bean);
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, true);
    }

    public TipDialog<String> exitDialog;

    /**
     * The dialog is built once and its callback attached once; later taps reuse it.
     */
    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new AddZL1DialogCallback(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_add_zl1;
    }

    @Override
    public String getTitleText() {
        return "住院史";
    }
}
