/*
 * Lets the user pick an administrative area and type a detail address, then returns both to the
 * caller as an AddressAreaResult under "value_1" with RESULT_OK. The current area list lives in
 * tvArea's tag. initViews seeds it from the incoming result, the area popup replaces it, and
 * submit reads it back, so all three rely on that tag holding the list. In read-only mode the area
 * row is hidden and the area check is skipped. Back presses open a confirmation dialog instead of
 * closing the screen directly.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AddressAreaResult;
import com.dorrerio.hygiene.doctor.uis.dialogs.AddressAreaPop;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;

import app.hygiene.listeners.AddressEditDialogCallback;
import app.hygiene.doctor.common.ui.listeners.AddressEditTextWatcher;
import app.util.KeyboardUtil;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class AddressEditActivity extends BaseSwipeBackActivity {
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_area)
    public TextView tvArea;
    @BindView(R.id.ll_area)
    public LinearLayout llArea;
    @BindView(R.id.et_address)
    public EditText etAddress;
    @BindView(R.id.tv_length)
    public TextView tvLength;
    @BindView(R.id.ll_root)
    public View llRoot;
    // When set, no area is picked and only the detail address is edited
    public boolean readOnly;

    @Override
    public int getContentViewId() {
        return R.layout.activity_address_edit;
    }

    @Override
    public String getTitleText() {
        return "选择地址";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("保存");
        etAddress.addTextChangedListener(new AddressEditTextWatcher(this));
        AddressAreaResult addressAreaResult = getIntent().getParcelableExtra("value_1");
        readOnly = getIntent().getBooleanExtra("value_2", false);
        // Dropping the areas leaves tvArea's tag null in read-only mode, which submit accepts
        // because it skips the area check when readOnly is set.
        if (readOnly && addressAreaResult != null) {
            addressAreaResult.setAreas(null);
        }
        if (addressAreaResult != null) {
            String areaText = addressAreaResult.getAreaText();
            tvArea.setText(areaText);
            tvArea.setTag(addressAreaResult.getAreas());
            // A missing detail address becomes an empty string, and the cursor is then moved to
            // the end of the loaded text.
            etAddress.setText(addressAreaResult.getDetailAddress() != null ? addressAreaResult.getDetailAddress() : "");
            etAddress.setSelection(etAddress.getText().length());
        }
        llArea.setVisibility(readOnly ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    @OnClick({R.id.pre_v_right, R.id.ll_area})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_right:
                submit();
                break;
            case R.id.ll_area:
                showAreaPicker();
                break;
        }
    }

    public final void submit() {
        // The tag holds the most recently chosen area list, or null if none was ever set.
        ArrayList areas = (ArrayList) tvArea.getTag();
        // Checks run in order and stop at the first failure, each showing one toast: an area is
        // chosen, the detail is non-empty, the detail has at least four characters after trimming,
        // then the lowest level has a division code.
        if (!readOnly && FormUtil.isCollectionEmpty(areas)) {
            showToast("请选择区域");
        } else if (TextUtils.isEmpty(FormUtil.trimmedText(etAddress))) {
            showToast("请输入详细地址");
        } else if (FormUtil.trimmedText(etAddress).length() < 4) {
            showToast("详细地址内容过短");
        } else {
            // The stored detail is the untrimmed text, so surrounding spaces reach the caller even
            // though validation ignored them.
            AddressAreaResult addressAreaResult = new AddressAreaResult(etAddress.getText().toString(), areas);
            // A deepest chosen level with no division code counts as an incomplete selection; a
            // null lowest level is let through.
            if (addressAreaResult.getLowestLevel() != null && TextUtils.isEmpty(addressAreaResult.getLowestLevel().getAdministrativeDivisionCode())) {
                showToast("请选择完整的地址");
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("value_1", addressAreaResult);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    public final void showAreaPicker() {
        // Passing the current list lets the popup start from the earlier selection.
        List areas = (List) tvArea.getTag();
        AddressAreaPop addressAreaPop = new AddressAreaPop(this, areas, false);
        // Dismissal disposes the popup's request and restores full window alpha, undoing the 0.55
        // dim applied after the popup is shown.
        addressAreaPop.setOnDismissListener(() -> {
            addressAreaPop.disposeRequest();
            FormUtil.setWindowAlpha(AddressEditActivity.this, 1.0f);
        });
        addressAreaPop.setOnAreaResultListener(mAreas -> {
            // The displayed text joins the area names with no separator, and the list itself goes
            // into the tag for submit to read.
            String area = FormUtil.joinWithSeparator(mAreas, "");
            tvArea.setText(area);
            tvArea.setTag(mAreas);
        });
        // The keyboard is hidden first so it does not cover the popup anchored at the bottom of
        // llRoot.
        KeyboardUtil.hideKeyboard(etAddress, this);
        addressAreaPop.showAtLocation(llRoot, Gravity.BOTTOM, 0, 0);
        FormUtil.setWindowAlpha(this, 0.55f);
    }

    public TipDialog<String> exitDialog;

    public final void confirmExit() {
        // The dialog is built on the first back press and reused afterwards, keeping a single
        // callback instance.
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new AddressEditDialogCallback(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

}
