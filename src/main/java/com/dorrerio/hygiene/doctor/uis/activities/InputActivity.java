/*
 * Edits one piece of text described by an InputEntity passed under "value_1" and returns the
 * entered string under "value_1" with RESULT_OK.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.InputEntity;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;

import app.util.FormUtil;

public class InputActivity extends BaseSwipeBackActivity {
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.et_content)
    public EditText etContent;

    public InputEntity inputEntity;
    public boolean allowEmpty;

    @Override
    public int getContentViewId() {
        return R.layout.activity_input;
    }

    @Override
    public String getTitleText() {
        // initViews reads inputEntity, which is set here, so the title must be requested before
        // the views are set up.
        inputEntity = getIntent().getParcelableExtra("value_1");
        allowEmpty = getIntent().getBooleanExtra("value_2", false);
        return inputEntity.getTitle();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("完成");
        // A max length of zero or less means no limit: 0 becomes Integer.MAX_VALUE, while 50 caps
        // input at 50 characters.
        etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputEntity.getMaxLength() <= 0 ? Integer.MAX_VALUE : inputEntity.getMaxLength())});
        etContent.setHint(inputEntity.getHint());
        etContent.setText(inputEntity.getText() == null ? "" : inputEntity.getText());
        // When the entity asks for TYPE_TEXT_FLAG_MULTI_LINE, the layout's own input type is kept.
        if (inputEntity.getInputType() != InputType.TYPE_TEXT_FLAG_MULTI_LINE)
            etContent.setInputType(inputEntity.getInputType());
        // Shown-line values below 2 fall back to 1, so 0 gives one line and 3 gives three.
        etContent.setMinLines(inputEntity.getShowLines() > 1 ? inputEntity.getShowLines() : 1);
        etContent.setSelection(etContent.getText().length());
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        if (beFastClick()) return;
        // Blank or whitespace-only text is rejected unless "value_2" allowed it, but the value
        // returned is the untrimmed text.
        if (!allowEmpty && TextUtils.isEmpty(FormUtil.trimmedText(etContent))) {
            showToast("还没有输入任何内容");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("value_1", etContent.getText().toString());
        setResult(RESULT_OK, intent);
        finish();
    }
}
