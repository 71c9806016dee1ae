/*
 * Edits an address made of a region picked in a bottom popup plus a typed detail address, then
 * returns both to the caller as a NewAddressAreaResult. The area list is stored as the tag of
 * tvArea, so the picker, the picker's result listener and submitAddress all share it through that
 * view. In edit mode the area row is hidden and the incoming areas are dropped, so only the detail
 * text is required. Back presses go through a confirmation dialog instead of closing the screen
 * directly.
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
import com.dorrerio.hygiene.doctor.entities.NewAddressAreaResult;
import com.dorrerio.hygiene.doctor.uis.dialogs.NewAddressAreaPop;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;

import app.health.doctor.support.ui.listeners.AddressTextWatcher;
import app.hygiene.listeners.NewAddressExitListener;
import app.util.FormUtil;
import app.util.KeyboardUtil;

import java.util.ArrayList;
import java.util.List;

public class NewAddressEditActivity extends BaseSwipeBackActivity {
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

    /**
     * Read from the value_2 extra. When true, it hides the area row and skips the area check on
     * submit.
     */
    public boolean isEditMode;

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("保存");
        etAddress.addTextChangedListener(new AddressTextWatcher(this));
        // value_1 may be absent, in which case the fields start empty.
        NewAddressAreaResult result = getIntent().getParcelableExtra("value_1");
        isEditMode = getIntent().getBooleanExtra("value_2", false);
        if (isEditMode && result != null) {
            // Because the areas are cleared in edit mode, the tag set below is null, and the
            // result returned on save carries a null area list.
            result.setAreas(null);
        }
        if (result != null) {
            String areaText = result.getAreaText();
            tvArea.setText(areaText);
            tvArea.setTag(result.getAreas());
            etAddress.setText(result.getDetailAddress() != null ? result.getDetailAddress() : "");
            // Puts the cursor after the prefilled text.
            etAddress.setSelection(etAddress.getText().length());
        }
        llArea.setVisibility(isEditMode ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * Created on the first back press and reused after that.
     */
    public TipDialog<String> exitDialog;

    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new NewAddressExitListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    @OnClick({R.id.ll_area, R.id.pre_v_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_area:
                showAreaPicker();
                break;
            case R.id.pre_v_right:
                submitAddress();
                break;
        }
    }

    public final void submitAddress() {
        ArrayList data = (ArrayList) tvArea.getTag();
        // Outside edit mode, an area must have been picked; the check runs on the list held as
        // tvArea's tag.
        if (!isEditMode && FormUtil.isCollectionEmpty(data)) {
            showToast("请选择区域");
            return;
        }
        // The text is trimmed only for these checks; the result built below keeps the untrimmed
        // input.
        if (TextUtils.isEmpty(FormUtil.trimmedText(etAddress))) {
            showToast("请输入详细地址");
            return;
        }
        // Input shorter than four characters after FormUtil.trimmedText is rejected. For example,
        // a three-letter entry fails and a four-letter one passes.
        if (FormUtil.trimmedText(etAddress).length() < 4) {
            showToast("详细地址内容过短");
            return;
        }
        // Returned under the same value_1 key this screen reads on entry.
        NewAddressAreaResult result = new NewAddressAreaResult(etAddress.getText().toString(), data);
        Intent intent = new Intent();
        intent.putExtra("value_1", result);
        setResult(RESULT_OK, intent);
        finish();
    }

    public final void showAreaPicker() {
        // The current area list, which may be null, is handed to the popup.
        List lastResult = (List) tvArea.getTag();
        NewAddressAreaPop areaPop = new NewAddressAreaPop(this, lastResult);
        // On dismiss, the popup's request is cancelled and the window dimming applied below is
        // undone.
        areaPop.setOnDismissListener(() -> {
            areaPop.cancelRequest();
            FormUtil.setWindowAlpha(this, 1f);
        });
        areaPop.setOnAreaResultListener(result -> {
            // The areas are joined with no separator for display, and the list itself becomes the
            // tag that submitAddress reads.
            String areaText = FormUtil.joinWithSeparator(result, "");
            tvArea.setText(areaText);
            tvArea.setTag(result);
        });
        KeyboardUtil.hideKeyboard(etAddress, this);
        areaPop.showAtLocation(llRoot, Gravity.BOTTOM, 0, 0);
        // Dims the window to 0.55 alpha while the popup shows; the dismiss listener sets it back
        // to 1.
        FormUtil.setWindowAlpha(this, .55f);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_address_edit;
    }

    @Override
    public String getTitleText() {
        return "选择地址";
    }
}
