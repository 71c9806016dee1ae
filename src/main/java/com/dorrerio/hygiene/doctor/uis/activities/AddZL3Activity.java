/*
 * Edits a list of GwjktjZyyyqkListBean rows that the caller passes in the "value_1" intent extra,
 * then returns the edited list. initViews copies the incoming rows into items. A
 * MedicationListAdapter draws that same list, and its IndexSelectListener and the add button
 * change it in place. Tapping the header's right text checks that every row has five text fields
 * filled; only then does the list go back under "value_1" with result code 998 before the activity
 * finishes. The back arrow opens a confirmation dialog instead of closing straight away.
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

import app.adapter.MedicationListAdapter;
import app.hygiene.listeners.AddZL3DialogCallback;
import app.util.KeyboardUtil;

import java.util.ArrayList;
import app.hygiene.listeners.IndexSelectListener;

public class AddZL3Activity extends BaseHeaderActivity {

    @BindView(R.id.rv)
    public RecyclerView rv;
    @BindView(R.id.tv_new_add)
    public TextView tvNewAdd;
    public MedicationListAdapter adapter;

    /**
     * The adapter shares this instance, so each add or remove must be followed by
     * notifyDataSetChanged for the rows on screen to match.
     */
    public ArrayList<ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean> items = new ArrayList<>();
    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;

    /**
     * On each ACTION_DOWN the soft keyboard is hidden and focus moves to the save text, so an edit
     * field loses focus before the touch is handled normally.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            KeyboardUtil.hideKeyboard(this);
            preVRight.setFocusable(true);
            preVRight.setFocusableInTouchMode(true);
            preVRight.requestFocus();
            return super.dispatchTouchEvent(ev);
        }
        // Other actions go to the window first and fall back to onTouchEvent, the same order
        // Activity's own dispatch uses.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_add_zl3;
    }

    @Override
    public String getTitleText() {
        return "主要用药情况";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("保存");
        // Clearing compound drawables leaves the right header view as a text-only save action.
        preVRight.setCompoundDrawables(null, null, null, null);

        // With no extras the list stays empty. If the extras lack a "value_1" list,
        // getParcelableArrayList returns null, addAll throws, and the catch leaves items empty.
        try {
            if (getIntent().getExtras() != null) {
                items.addAll(getIntent().getExtras().getParcelableArrayList("value_1"));
            }
        } catch (Exception e) {
        }

        adapter = new MedicationListAdapter(R.layout.adapter_list_item_zl3_add, items);
        adapter.setListener(new IndexSelectListener() {
            @Override
            public void onIndexSelected(int position) {
                try {
                    items.remove(position);
                    adapter.notifyDataSetChanged();
                } catch (Exception e) {

                }
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter.bindToRecyclerView(rv);

        // The back arrow goes through the exit dialog rather than finishing at once.
        preVBack.setOnClickListener(v -> showExitDialog());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }


    @OnClick({R.id.pre_v_right, R.id.tv_new_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_right:
                // flag turns true if any row has getYwmc, getYf, getYl, getYysj or getFyycx null
                // or empty, and every row is checked. An empty list passes and returns an empty
                // list. Example: with one row where only getFyycx() is empty, the toast shows and
                // nothing is returned.
                boolean flag = false;
                for (int i = 0; i < items.size(); i++) {
                    if (TextUtils.isEmpty(items.get(i).getYwmc())) {
                        flag = true;
                    }
                    if (TextUtils.isEmpty(items.get(i).getYf())) {
                        flag = true;
                    }
                    if (TextUtils.isEmpty(items.get(i).getYl())) {
                        flag = true;
                    }
                    if (TextUtils.isEmpty(items.get(i).getYysj())) {
                        flag = true;
                    }
                    if (TextUtils.isEmpty(items.get(i).getFyycx())) {
                        flag = true;
                    }
                }
                if (flag) {
                    ToastUtils.toast(this, "请补全信息");
                    return;
                }
                // The caller has to check for result code 998 and read "value_1" to get the edited
                // rows back.
                Intent backIntent = new Intent();
                backIntent.putParcelableArrayListExtra("value_1", items);
                setResult(998, backIntent);
                finish();
                break;
            case R.id.tv_new_add:
                // New rows start blank and marked with setAdd(true); they block saving until all
                // five fields are filled.
                ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean bodyBean = new ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean();
                bodyBean.setAdd(true);
                items.add(bodyBean);
                adapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, true);
    }

    /**
     * The dialog is built on the first back press and reused after that, so its callback is
     * attached only once.
     */
    public TipDialog<String> exitDialog;

    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new AddZL3DialogCallback(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }
}
