/*
 * A form row with a label, a choice text, a free-text field shown for choices needing extra input,
 * and an optional required marker. Construction inflates the layout once, hides the field and its
 * divider, then styles children from XML attributes or defaults. A choice is held as the displayed
 * text plus a tag carrying the option's unique key. setChoosedOption updates both together with
 * the field's visibility. buildResultTip inspects the choice, the field's visibility and its
 * content to return the hint of the first missing input, or null.
 */
package com.dorrerio.hygiene.doctor.uis.widgets.editOther;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.utils.ScreenUtil;


import app.ui.selector.SelectableOption;

public class EditOtherView extends FrameLayout {

    /**
     * Children found by id in initViews. Each may be null if the layout lacks that id, hence the
     * checks throughout.
     */
    public View root;
    public View lineView;
    public View mustView;
    public View chooseRoot;
    public EditText editView;
    public TextView nameText;
    public TextView chooseText;

    public EditOtherView(@NonNull Context context) {
        super(context);
        initViews(null);
    }

    public EditOtherView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(attrs);
    }

    public EditOtherView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public EditOtherView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(attrs);
    }

    /**
     * The root check makes repeated calls a no-op, so the layout is inflated and added only once.
     */
    public final void initViews(AttributeSet attrs) {
        if (root != null) {
            return;
        }
        Context context = getContext();
        root = inflate(context, R.layout.view_edit_other, null);
        chooseRoot = root.findViewById(R.id.eov_choose_root);
        nameText = root.findViewById(R.id.eov_name);
        chooseText = root.findViewById(R.id.eov_choose);
        lineView = root.findViewById(R.id.eov_line);
        editView = root.findViewById(R.id.eov_edit);
        mustView = root.findViewById(R.id.eov_must);

        addView(root);
        setEditVisibility(GONE);
        applyAttributes(context, attrs);
    }

    /**
     * Uses the same defaulting scheme as CheckOtherView, with added settings for the choice text.
     * The choice area's background resource defaults to bg_transparent_item, and the required
     * marker is hidden unless its boolean attribute is true.
     */
    public final void applyAttributes(Context context, AttributeSet attrs) {
        int background = ContextCompat.getColor(context, R.color.transparent);
        int selector = R.drawable.bg_transparent_item;
        int divider = ContextCompat.getColor(context, R.color.black_divider);
        int paddingStart = ScreenUtil.dp2px(16);
        int paddingEnd = ScreenUtil.dp2px(16);
        int height = ScreenUtil.dp2px(48);
        int lineHeight = ScreenUtil.dp2px(0.5f);
        int editHeight = ScreenUtil.dp2px(48);

        int nameTextColor = 0xff333333;
        int chooseTextColor = 0xff333333;
        int chooseHintColor = 0xffaaaaaa;
        int editTextColor = 0xff333333;
        int editHintColor = 0xffaaaaaa;
        int nameTextSize = ScreenUtil.sp2px(14);
        int chooseTextSize = ScreenUtil.sp2px(14);
        int editTextSize = ScreenUtil.sp2px(14);
        boolean showMust = false;

        // The locals nameText and chooseText shadow fields of the same names, which is why the
        // views are reached below through this.
        CharSequence nameText = null;
        CharSequence chooseText = null;
        CharSequence chooseHint = null;
        CharSequence editText = null;
        CharSequence editHint = null;

        if (attrs != null) {
            // indices into the EditOtherView styleable attribute array
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.EditOtherView);
            background = array.getColor(1, background);
            selector = array.getResourceId(0, selector);
            divider = array.getColor(15, divider);
            paddingStart = array.getDimensionPixelSize(14, paddingStart);
            paddingEnd = array.getDimensionPixelSize(21, paddingEnd);
            height = array.getDimensionPixelSize(2, height);
            lineHeight = array.getDimensionPixelSize(16, lineHeight);
            editHeight = array.getDimensionPixelSize(8, editHeight);

            nameText = array.getText(18);
            chooseText = array.getText(5);
            chooseHint = array.getText(3);
            editText = array.getText(11);
            editHint = array.getText(9);

            nameTextColor = array.getColor(19, nameTextColor);
            chooseTextColor = array.getColor(6, chooseTextColor);
            chooseHintColor = array.getColor(4, chooseHintColor);
            editTextColor = array.getColor(12, editTextColor);
            editHintColor = array.getColor(10, editHintColor);

            nameTextSize = array.getDimensionPixelSize(20, nameTextSize);
            chooseTextSize = array.getDimensionPixelSize(7, chooseTextSize);
            editTextSize = array.getDimensionPixelSize(13, editTextSize);
            showMust = array.getBoolean(17, showMust);

            array.recycle();
        }
        if (root != null) {
            root.setBackgroundColor(background);
        }
        if (chooseRoot != null) {
            chooseRoot.setBackgroundResource(selector);
            chooseRoot.setPadding(paddingStart, 0, paddingEnd, 0);
            ViewGroup.LayoutParams params = chooseRoot.getLayoutParams();
            if (params != null) {
                params.height = height;
                chooseRoot.setLayoutParams(params);
            }
        }
        if (this.nameText != null) {
            this.nameText.setText(nameText == null ? "" : nameText);
            this.nameText.setTextColor(nameTextColor);
            this.nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, nameTextSize);
        }
        if (this.chooseText != null) {
            this.chooseText.setText(chooseText == null ? "" : chooseText);
            this.chooseText.setHint(chooseHint == null ? "" : chooseHint);

            this.chooseText.setTextColor(chooseTextColor);
            this.chooseText.setHintTextColor(chooseHintColor);
            this.chooseText.setTextSize(TypedValue.COMPLEX_UNIT_PX, chooseTextSize);
        }
        if (lineView != null) {
            lineView.setBackgroundColor(divider);
            // The cast requires the divider's parent to supply margin layout params. Margins equal
            // the side padding.
            ViewGroup.MarginLayoutParams params = (MarginLayoutParams) lineView.getLayoutParams();
            if (params != null) {
                params.height = lineHeight;
                params.leftMargin = paddingStart;
                params.rightMargin = paddingEnd;
                lineView.setLayoutParams(params);
            }
        }
        if (editView != null) {
            editView.setPadding(paddingStart, 0, paddingEnd, 0);

            ViewGroup.LayoutParams params = editView.getLayoutParams();
            if (params != null) {
                params.height = editHeight;
                editView.setLayoutParams(params);
            }
            editView.setText(editText == null ? "" : editText);
            editView.setHint(editHint == null ? "" : editHint);
            editView.setTextColor(editTextColor);
            editView.setHintTextColor(editHintColor);
            editView.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
        }
        if (mustView != null) {
            mustView.setVisibility(showMust ? VISIBLE : GONE);
        }
    }

    /**
     * A CharSequence tag counts only when non-empty. Any other non-null tag counts as a choice.
     */
    public boolean hasChoice() {
        Object tag = getChooseTag();
        if (tag instanceof CharSequence) {
            return !TextUtils.isEmpty((CharSequence) tag);
        } else {
            return tag != null;
        }
    }

    public boolean isEditVisible() {
        return getEditVisibility() == VISIBLE;
    }

    public boolean hasEditContent() {
        return !TextUtils.isEmpty(getEditText());
    }

    public CharSequence getChooseHint() {
        return chooseText != null ? chooseText.getHint() : "";
    }

    public Object getChooseTag() {
        return chooseText != null ? chooseText.getTag() : null;
    }

    public CharSequence getChooseText() {
        return chooseText != null ? chooseText.getText() : "";
    }

    public CharSequence getEditHint() {
        return editView != null ? editView.getHint() : "";
    }

    /**
     * A hidden field reads as empty even if it still holds text.
     */
    public CharSequence getEditText() {
        return editView != null && editView.getVisibility() == View.VISIBLE ? editView.getText() : "";
    }

    public int getEditVisibility() {
        return editView != null ? editView.getVisibility() : GONE;
    }


    public void setChooseHint(CharSequence hint) {
        if (chooseText != null) {
            chooseText.setHint(hint);
        }
    }

    public void setChooseTag(Object tag) {
        if (chooseText != null) {
            chooseText.setTag(tag);
        }
    }

    /**
     * Clears every compound drawable on the choice text whenever a value is set, including an
     * empty one.
     */
    public void setChooseText(CharSequence text) {
        if (chooseText != null) {
            chooseText.setText(text);
            chooseText.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * A null option clears the text and tag and hides the field. Otherwise the option's name and
     * key are stored, and the field shows only if the option needs input. Visibility is updated
     * even when the choice view is missing.
     */
    public void setChoosedOption(SelectableOption option) {
        if (chooseText != null) {
            setChooseText(option != null ? option.getNameText() : "");
            setChooseTag(option != null ? option.getUniqueKey() : null);
        }
        setEditVisibility(option != null && option.needEdit() ? VISIBLE : GONE);
    }

    public void setEditHint(CharSequence hint) {
        if (editView != null) {
            editView.setHint(hint);
        }
    }

    public void setEditText(CharSequence text) {
        if (editView != null) {
            editView.setText(text);
            // Moves the cursor to the end of the new text.
            editView.setSelection(editView.getText().length());
        }
    }

    /**
     * The divider shares the field's visibility. Showing the field also requests focus for it.
     */
    public void setEditVisibility(int visibility) {
        if (lineView != null) {
            lineView.setVisibility(visibility);
        }
        if (editView != null) {
            editView.setVisibility(visibility);
            if (visibility == View.VISIBLE) {
                editView.requestFocus();
            }
        }
    }

    public void setNameText(CharSequence text) {
        if (nameText != null) {
            nameText.setText(text);
        }
    }

    public CharSequence getResultTip() {
        return buildResultTip(true, true);
    }

    /**
     * True only when the tip is null. Even an empty hint string is non-null, so a missing choice
     * makes this false.
     */
    public boolean isResultTipEmpty(boolean includeChoose, boolean includeEdit) {
        return buildResultTip(includeChoose, includeEdit) == null;
    }

    /**
     * Worked cases: with no choice, (true, true) returns the choice hint. (false, true) returns
     * null, since the field is checked only after a choice exists. With a choice whose field is
     * visible but empty, (true, true) and (false, true) both return the edit hint, while (true,
     * false) returns null. A hidden field is never reported as missing.
     */
    public CharSequence buildResultTip(boolean includeChoose, boolean includeEdit) {
        if (includeChoose) {
            if (!hasChoice()) {
                return getChooseHint();
            }
            if (isEditVisible() && includeEdit && !hasEditContent()) {
                return getEditHint();
            }
        } else if (includeEdit && hasChoice() && isEditVisible() && !hasEditContent()) {
            return getEditHint();
        }
        return null;
    }
}
