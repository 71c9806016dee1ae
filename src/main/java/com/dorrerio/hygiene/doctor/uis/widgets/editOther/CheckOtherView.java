/*
 * A form row that shows a label, a RecyclerView of checkable options and a free-text field that
 * appears when the selection calls for extra input. Multi-select lists also get an extra "all"
 * toggle item. Construction inflates the layout once, hides the text field, then styles the
 * children from XML attributes or built-in defaults. setCheckOptions or bindAdapter installs a
 * SelectableAdapter and routes item clicks to onOptionClicked. That handler and the "all" item
 * keep the field's visibility and the "all" item's selected state in step with the adapter's
 * selection, which callers read back through the adapter-backed getters.
 */
package com.dorrerio.hygiene.doctor.uis.widgets.editOther;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import com.leo.afbaselibrary.utils.ScreenUtil;


import app.ui.selector.SelectableAdapter;
import app.ui.selector.SelectableOption;
import app.util.RecyclerHelper;

import java.util.List;

public class CheckOtherView extends FrameLayout {

    /**
     * Children found by id in initViews. findViewById yields null for an absent id, which is why
     * each method checks these before use.
     */
    public View root;
    public View chooseRoot;
    public TextView nameText;
    public FrameLayout allRoot;
    /**
     * Created by the first bindAdapter call with a multi-select adapter and never replaced.
     * onOptionClicked keeps it selected exactly while the adapter has no selection.
     */
    public View allOptionView;
    public View lineTop;
    public RecyclerView optionsView;
    public View lineBottom;
    public EditText editView;

    public CheckOtherView(@NonNull Context context) {
        super(context);
        initViews(null);
    }

    public CheckOtherView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(attrs);
    }

    public CheckOtherView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CheckOtherView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(attrs);
    }

    /**
     * The root check turns repeated calls into a no-op, so the layout is inflated and added only
     * once. The field is hidden before styling, so a new row starts without the edit area and its
     * bottom divider.
     */
    public final void initViews(AttributeSet attrs) {
        if (root != null) {
            return;
        }
        Context context = getContext();
        root = inflate(context, R.layout.view_check_other, null);
        allRoot = root.findViewById(R.id.cov_all_root);
        chooseRoot = root.findViewById(R.id.cov_choose_root);
        nameText = root.findViewById(R.id.cov_name);
        lineTop = root.findViewById(R.id.cov_line_top);
        optionsView = root.findViewById(R.id.cov_options);
        lineBottom = root.findViewById(R.id.cov_line_bottom);
        editView = root.findViewById(R.id.cov_edit);

        addView(root);
        setEditVisibility(GONE);
        applyAttributes(context, attrs);
    }

    /**
     * Starts from defaults: 16dp side padding, 48dp row and field heights, a half-dp divider and
     * 14sp text. Each value is overridden from the styleable array when attrs is present. With
     * null attrs, as from the one-argument constructor, only defaults apply. Absent text
     * attributes become empty strings. The side padding is reused as the divider margins so the
     * lines are inset like the text.
     */
    public final void applyAttributes(Context context, AttributeSet attrs) {
        int background = ContextCompat.getColor(context, R.color.transparent);
        int divider = ContextCompat.getColor(context, R.color.black_divider);
        int paddingStart = ScreenUtil.dp2px(16);
        int paddingEnd = ScreenUtil.dp2px(16);
        int height = ScreenUtil.dp2px(48);
        int lineHeight = ScreenUtil.dp2px(0.5f);
        int editHeight = ScreenUtil.dp2px(48);

        int nameTextColor = 0xff333333;
        int nameTextSize = ScreenUtil.sp2px(14);
        int editTextColor = 0xff333333;
        int editHintColor = 0xffaaaaaa;
        int editTextSize = ScreenUtil.sp2px(14);

        // The local nameText shadows the field of the same name, which is why the view is reached
        // below as this.nameText.
        CharSequence nameText = null;
        CharSequence editText = null;
        CharSequence editHint = null;

        if (attrs != null) {
            // indices into the CheckOtherView styleable attribute array
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.CheckOtherView);
            background = array.getColor(0, background);
            divider = array.getColor(9, divider);
            paddingStart = array.getDimensionPixelSize(8, paddingStart);
            paddingEnd = array.getDimensionPixelSize(14, paddingEnd);
            height = array.getDimensionPixelSize(1, height);
            lineHeight = array.getDimensionPixelSize(10, lineHeight);
            editHeight = array.getDimensionPixelSize(2, editHeight);

            nameText = array.getText(12);
            editText = array.getText(6);
            editHint = array.getText(4);

            nameTextColor = array.getColor(11, nameTextColor);
            editTextColor = array.getColor(5, editTextColor);
            editHintColor = array.getColor(3, editHintColor);

            nameTextSize = array.getDimensionPixelSize(13, nameTextSize);
            editTextSize = array.getDimensionPixelSize(7, editTextSize);

            array.recycle();
        }
        if (root != null) {
            root.setBackgroundColor(background);
        }
        if (chooseRoot != null) {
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
            // getDimensionPixelSize already returns pixels, so sizes are applied with
            // COMPLEX_UNIT_PX to avoid scaling them a second time.
            this.nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, nameTextSize);
        }
        if (lineTop != null) {
            lineTop.setBackgroundColor(divider);
            // The cast requires the divider's parent to supply margin layout params.
            ViewGroup.MarginLayoutParams params = (MarginLayoutParams) lineTop.getLayoutParams();
            if (params != null) {
                params.height = lineHeight;
                params.leftMargin = paddingStart;
                params.rightMargin = paddingEnd;
                lineTop.setLayoutParams(params);
            }
        }
        if (optionsView != null) {
            optionsView.setPadding(paddingStart, 0, paddingEnd, 0);
        }
        if (lineBottom != null) {
            lineBottom.setBackgroundColor(divider);
            ViewGroup.MarginLayoutParams params = (MarginLayoutParams) lineBottom.getLayoutParams();
            if (params != null) {
                params.height = lineHeight;
                params.leftMargin = paddingStart;
                params.rightMargin = paddingEnd;
                lineBottom.setLayoutParams(params);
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
    }

    public boolean isEditVisible() {
        return getEditVisibility() == VISIBLE;
    }

    /**
     * Mirrors the state onto the item's check_other_item_select child so its indicator follows the
     * item. Does nothing until bindAdapter has created the item.
     */
    private void setAllViewSelect(boolean select) {
        if (allOptionView != null) {
            allOptionView.setSelected(select);
            View itemSelect = allOptionView.findViewById(R.id.check_other_item_select);
            if (itemSelect != null) {
                itemSelect.setSelected(allOptionView.isSelected());
            }
        }
    }

    /**
     * True only when an adapter is bound and it reports some selection.
     */
    public boolean isAllChecked() {
        SelectableAdapter<SelectableOption> adapter = getCheckAdapter();
        return adapter != null && adapter.hasSelection();
    }

    /**
     * getEditText returns an empty string while the field is hidden, so text left in a hidden
     * field does not count here.
     */
    public boolean hasEditContent() {
        return !TextUtils.isEmpty(getEditText());
    }

    /**
     * Unchecked cast: whatever adapter the RecyclerView holds is treated as a SelectableAdapter.
     * Returns null before any adapter is bound.
     */
    public SelectableAdapter<SelectableOption> getCheckAdapter() {
        //noinspection unchecked
        return optionsView != null ? (SelectableAdapter<SelectableOption>) optionsView.getAdapter() : null;
    }

    /**
     * Returns null, not an empty list, when no adapter is bound.
     */
    public List<SelectableOption> getCheckedResult() {
        SelectableAdapter<SelectableOption> adapter = getCheckAdapter();
        return adapter != null ? adapter.getSelectedItems() : null;
    }

    public String getCheckedResultKeys() {
        SelectableAdapter<SelectableOption> adapter = getCheckAdapter();
        return adapter != null ? adapter.getSelectedKeys() : null;
    }

    public CharSequence getEditHint() {
        return editView != null ? editView.getHint() : "";
    }

    public CharSequence getEditText() {
        return editView != null && editView.getVisibility() == View.VISIBLE ? editView.getText() : "";
    }

    public int getEditVisibility() {
        return editView != null ? editView.getVisibility() : GONE;
    }

    public void setEditHint(CharSequence hint) {
        if (editView != null) {
            editView.setHint(hint);
        }
    }

    /**
     * Moves the cursor to the end of the new text.
     */
    public void setEditText(CharSequence text) {
        if (editView != null) {
            editView.setText(text);
            editView.setSelection(editView.getText().length());
        }
    }

    /**
     * The bottom divider shares the field's visibility so no stray line remains. Showing the field
     * also requests focus for it.
     */
    public void setEditVisibility(int visibility) {
        if (lineBottom != null) {
            lineBottom.setVisibility(visibility);
        }
        if (editView != null) {
            editView.setVisibility(visibility);
            if (visibility == VISIBLE) {
                editView.requestFocus();
            }
        }
    }

    /**
     * Passes onlyOne straight to the adapter and binds it with a FullyLinearLayoutManager.
     */
    public void setCheckOptions(@LayoutRes int itemLayout, List<SelectableOption> options, boolean onlyOne) {
        SelectableAdapter<SelectableOption> adapter = new SelectableAdapter<>(getContext(), itemLayout, options, onlyOne);
        bindAdapter(adapter, new FullyLinearLayoutManager(getContext()));
    }

    /**
     * The adapter must be non-null, since its selection mode is read even when the RecyclerView is
     * missing. Item clicks go to onOptionClicked in every case.
     */
    public void bindAdapter(SelectableAdapter<? extends SelectableOption> adapter, RecyclerView.LayoutManager layoutManager) {
        if (optionsView != null) {
            RecyclerHelper.getInstance().setupRecyclerView(adapter, optionsView, layoutManager);
        }
        if (!adapter.isSingleSelect() && allRoot != null && allOptionView == null) {
            allOptionView = inflate(getContext(), adapter.getLayoutId(), null);
            allRoot.addView(allOptionView);
            setAllViewSelect(true);
            // The click applies the item's current state to every option, then flips the item.
            // Trace from the initial true: selectAll(true) runs, the field shows and the item
            // becomes unselected. The next click runs selectAll(false), hides the field and
            // reselects the item. The adapter is fetched afresh because another may have been
            // bound since.
            allOptionView.setOnClickListener(v -> {
                SelectableAdapter<SelectableOption> adapter1 = getCheckAdapter();
                if (adapter1 != null && !adapter1.isSingleSelect()) {
                    boolean selected = v.isSelected();
                    adapter1.selectAll(selected);
                    setEditVisibility(selected ? VISIBLE : GONE);
                    setAllViewSelect(!v.isSelected());
                }
            });
        }
        adapter.setOnItemClickListener(this::onOptionClicked);
    }

    /**
     * toggleSelection returns the option's new state. With single selection the field follows
     * whether the clicked option needs input. With multiple selection only options needing input
     * change the field, showing it on select and hiding it on deselect. The "all" item ends up
     * selected only when nothing remains selected, so its next click selects everything.
     */
    public final void onOptionClicked(View view, RecyclerView.ViewHolder viewHolder, SelectableOption data, int position) {
        SelectableAdapter<SelectableOption> adapter = getCheckAdapter();
        if (adapter != null) {
            boolean selected = adapter.toggleSelection(view, viewHolder, data, position);
            if (adapter.isSingleSelect()) {
                setEditVisibility(data.needEdit() ? VISIBLE : GONE);
            } else if (data.needEdit()) {
                setEditVisibility(selected ? VISIBLE : GONE);
            }
            if (!adapter.isSingleSelect()) {
                setAllViewSelect(!adapter.hasSelection());
            }
        }
    }
}
