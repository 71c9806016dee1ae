/*
 * A filter popup with name, phone, ID card and organisation fields plus a single choice between
 * two options. Confirm passes the values to OnFilterClickListener. The organisation field's
 * layout, focus and text listeners receive this window and reach it through the static accessors.
 * togglePanelState shows a results panel and queries organisations matching the typed keyword.
 * Picking a result writes its text into the field and its tag as the organisation id, then hides
 * the panel. Tapping the parent layout also hides it.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.SimpleOtherImpl;
import com.dorrerio.hygiene.doctor.net.bean.info.ListCurrAndSubOrgByJgmcInfo;
import com.dorrerio.hygiene.doctor.net.bean.req.ListCurrAndSubOrgByJgmcReq;
import com.dorrerio.hygiene.doctor.uis.adapters.SingleOptionAdapter;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyGridLayoutManager;
import com.leo.afbaselibrary.utils.ScreenUtil;

import app.adapter.OrgSearchAdapter;
import app.net.ApiRequests;
import app.ui.listeners.PregnantListFilterFocusListener;
import app.doctor.core.main.ui.listeners.PregnantListFilterKeywordWatcher;
import app.ui.listeners.PregnantListFilterLayoutListener;
import app.ui.listeners.PregnantListFilterCallback;
import app.util.FormUtil;
import app.util.GridSpacingDecoration;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.List;

public class PregnantListFilterWindow extends PopupWindow {

    @BindView(R.id.rv_states)
    public RecyclerView rvStates;
    @BindView(R.id.tv_cancel)
    public TextView tvCancel;
    @BindView(R.id.tv_ensure)
    public TextView tvEnsure;
    @BindView(R.id.et_name)
    public EditText etName;
    @BindView(R.id.et_phone)
    public EditText etPhone;
    @BindView(R.id.et_card)
    public EditText etCard;
    @BindView(R.id.et_jgzcId)
    public EditText etJgzcId;
    @BindView(R.id.rl_selected_parent)
    public RelativeLayout rlSelectedParent;
    @BindView(R.id.rv)
    public RecyclerView rv;
    @BindView(R.id.ll_parent)
    public LinearLayout llParent;
    @BindView(R.id.v_bottom)
    public View vBottom;

    public SingleOptionAdapter<SimpleOtherImpl> optionAdapter;
    public OnFilterClickListener filterListener;
    public OrgSearchAdapter selectedAdapter;
    /**
     * Backing list for the results adapter; emptied before each query and when the panel hides.
     */
    public List<ListCurrAndSubOrgByJgmcInfo.BodyBean> selectedItems = new ArrayList<>();
    public final int[] location;

    public Context context;

    @SuppressLint("ClickableViewAccessibility")
    public PregnantListFilterWindow(Context context) {
        super(context);
        this.context = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.popwindow_pregnant_list_filter, null);
        setContentView(contentView);
        ButterKnife.bind(this, contentView);
        location = new int[2];
        // These listeners receive this window, so they can reach its state through the static
        // accessors below.
        etJgzcId.getViewTreeObserver().addOnGlobalLayoutListener(new PregnantListFilterLayoutListener(this));
        etJgzcId.setOnFocusChangeListener(new PregnantListFilterFocusListener(this));
        llParent.setOnClickListener(v -> {
            clearSelection();
        });

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);// 设置pop可以加上软键盘弹出的时候，pop不会遮住输入框
        // Black at alpha 0x99 (153 of 255, about 60%) dims whatever sits behind the popup.
        ColorDrawable dw = new ColorDrawable(0x99000000);
        setBackgroundDrawable(dw);

        // Options lay out in three columns with 8 dp spacing.
        rvStates.addItemDecoration(new GridSpacingDecoration(3, ScreenUtil.dp2px(8.0f), false));
        optionAdapter = new SingleOptionAdapter<>(context, R.layout.popwindow_health_list_filter_option);
        List<SimpleOtherImpl> options = new ArrayList<>();
        // The selected option's key, "0" or "1", is sent as sfxgshb. Clearing the selection means
        // no option starts chosen, so null is sent until one is picked.
        options.add(new SimpleOtherImpl("0", "否"));
        options.add(new SimpleOtherImpl("1", "是"));
        optionAdapter.setData(options);
        optionAdapter.clearSelection();
        RecyclerHelper.getInstance().setupRecyclerView(optionAdapter, rvStates, new FullyGridLayoutManager(context, 3));

        // Touching the bottom area dismisses the popup. Returning false leaves the touch event
        // unconsumed.
        vBottom.setOnTouchListener((v, event) -> {
            dismiss();
            return false;
        });
        etJgzcId.addTextChangedListener(keywordWatcher);
    }

    /**
     * Though declared after the constructor, this initializer runs right after super(context), so
     * the watcher exists when the constructor registers it.
     */
    public TextWatcher keywordWatcher = new PregnantListFilterKeywordWatcher(this);

    // Accessors used by the separate listener classes
    public static int[] getLocation(PregnantListFilterWindow window) {
        return window.location;
    }

    public static void togglePanelState(PregnantListFilterWindow window) {
        window.togglePanelState();
    }

    public static List getSelectedItems(PregnantListFilterWindow window) {
        return window.selectedItems;
    }

    public static OrgSearchAdapter getSelectedAdapter(PregnantListFilterWindow window) {
        return window.selectedAdapter;
    }

    public static Context getContext(PregnantListFilterWindow window) {
        return window.context;
    }

    @OnClick({R.id.tv_cancel, R.id.tv_ensure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_ensure:
                String name = TextUtils.isEmpty(FormUtil.trimmedText(etName)) ? null :
                        etName.getText().toString();
                String phone = TextUtils.isEmpty(FormUtil.trimmedText(etPhone)) ? null :
                        etPhone.getText().toString();
                String card = TextUtils.isEmpty(FormUtil.trimmedText(etCard)) ? null :
                        etCard.getText().toString();
                SimpleOtherImpl option = optionAdapter != null ? optionAdapter.getSelectedItem() : null;
                // The tag is set only when a search result is picked, so typed text alone gives
                // null here.
                String jgzcId = etJgzcId.getTag() != null ? (String) etJgzcId.getTag() : null;
                String sfxgshb = option != null ? option.getKey() : null;
                if (filterListener != null) {
                    filterListener.onFilter(name, phone, card, jgzcId, sfxgshb);
                }
                break;
        }
        dismiss();
    }

    public void setOnFilterClickListener(OnFilterClickListener filterListener) {
        this.filterListener = filterListener;
    }

    public interface OnFilterClickListener {
        void onFilter(String name, String phone, String card, String jgzcId, String sfxgshb);
    }

    /**
     * Acts only while the panel is visible. Dropping the adapter makes the next opening build a
     * fresh one bound to the list.
     */
    public void clearSelection() {
        boolean b = rlSelectedParent.getVisibility() == View.VISIBLE;
        if (b) {
            selectedItems.clear();
            selectedAdapter = null;
            rlSelectedParent.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the adapter once per panel opening. Its pick callback removes the keyword watcher
     * around setText so writing the chosen name does not start another search. It then stores the
     * tag, restores the watcher, puts the cursor at the end and hides the panel.
     */
    public final void initSelectedPanel() {
        if (selectedAdapter == null) {
            selectedAdapter = new OrgSearchAdapter(R.layout.adapter_list_item_selected, selectedItems, (String text, String tag) -> {
                etJgzcId.removeTextChangedListener(keywordWatcher);
                etJgzcId.setText(text);
                etJgzcId.setTag(tag);
                etJgzcId.addTextChangedListener(keywordWatcher);
                etJgzcId.setSelection(text.length());
                clearSelection();
            });
            rv.setLayoutManager(new LinearLayoutManager(context));
            selectedAdapter.bindToRecyclerView(rv);
        }
        resetAndQuery();
    }

    public final void queryOrgs() {
        ListCurrAndSubOrgByJgmcReq orgByJgmcReq = new ListCurrAndSubOrgByJgmcReq();
        orgByJgmcReq.setKeyWord(etJgzcId.getText().toString().trim());
        // The keyword is the organisation field's trimmed text. The callback receives this window
        // and the context.
        ApiRequests.listCurrAndSubOrgByJgmc(context, orgByJgmcReq, new PregnantListFilterCallback(this, context, false));
    }

    /**
     * A hidden panel is built, queried and shown. A visible one is only re-queried; this method
     * never hides it.
     */
    public final void togglePanelState() {
        boolean b = rlSelectedParent.getVisibility() == View.GONE;
        if (b) {
            initSelectedPanel();
            rlSelectedParent.setVisibility(View.VISIBLE);
        } else {
            resetAndQuery();
        }
    }

    /**
     * Results are emptied before each query so the list never mixes old and new matches.
     */
    public final void resetAndQuery() {
        selectedItems.clear();
        queryOrgs();
    }
}
