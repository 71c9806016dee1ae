/*
 * A full-width filter popup collects a name, a card number, an organization picked from search
 * results and one state from a three-column option grid, and reports them to a FilterListener when
 * the ensure button is tapped. Text changes, layout and focus on the organization field go to
 * external listener classes, which reach back into the window through the static accessors.
 * toggleSelectedPanel shows the result panel. reloadList then empties selectedItems and sends a
 * keyword request whose response goes to HypertensionOrgCallback. Picking a result writes its text
 * and key into the field and hides the panel. Hiding clears the list and drops the adapter.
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
import android.view.MotionEvent;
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
import com.dorrerio.hygiene.doctor.net.bean.info.ListCurrAndSubOrgByJgmcInfo;
import com.dorrerio.hygiene.doctor.net.bean.req.ListCurrAndSubOrgByJgmcReq;
import com.dorrerio.hygiene.doctor.uis.adapters.SingleOptionAdapter;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyGridLayoutManager;
import com.leo.afbaselibrary.utils.ScreenUtil;

import app.net.ApiRequests;
import app.ui.listeners.HypertensionFilterFocusListener;
import app.ui.listeners.HypertensionFilterLayoutListener;
import app.shared.common.core.ui.listener.HypertensionFilterTextWatcher;
import app.ui.listeners.HypertensionOrgCallback;
import app.adapter.OrgSearchAdapter;
import app.util.GridSpacingDecoration;
import app.util.FormUtil;
import app.util.RecyclerHelper;
import app.constants.DocStateHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HypertensionListFilterWindow extends PopupWindow {


    @BindView(R.id.et_name)
    public EditText etName;
    @BindView(R.id.et_card)
    public EditText etCard;
    @BindView(R.id.rv_states)
    public RecyclerView rvStates;
    @BindView(R.id.v_bottom)
    public View vBottom;
    @BindView(R.id.et_jgzcId)
    public EditText etJgzcId;
    @BindView(R.id.tv_cancel)
    public TextView tvCancel;
    @BindView(R.id.tv_ensure)
    public TextView tvEnsure;
    public SingleOptionAdapter<DocStateHelper> optionAdapter;
    @BindView(R.id.rv)
    public RecyclerView rv;
    @BindView(R.id.rl_selected_parent)
    public RelativeLayout rlSelectedParent;
    @BindView(R.id.ll_parent)
    public LinearLayout llParent;

    /**
     * Two-int buffer created once in the constructor and handed out through locationOf; final, so
     * it must be assigned before the constructor ends.
     */
    public final int[] location;
    public FilterListener filterListener;
    public OrgSearchAdapter selectedAdapter;
    public Context context;
    /**
     * The same list instance is given to OrgSearchAdapter as its data, so clearing it here empties
     * what the panel shows; it is only cleared, never replaced.
     */
    public List<ListCurrAndSubOrgByJgmcInfo.BodyBean> selectedItems = new ArrayList<>();

    /**
     * Initialized before the constructor body runs and kept in a field so the identical instance
     * can be removed and re-added around programmatic text changes.
     */
    public TextWatcher textWatcher = new HypertensionFilterTextWatcher(HypertensionListFilterWindow.this);

    @SuppressLint("ClickableViewAccessibility")
    public HypertensionListFilterWindow(Context context) {
        super(context);
        this.context = context;
        // Inflated with no parent, so the popup's size comes from setWidth and setHeight below
        // rather than from the layout root.
        View view = LayoutInflater.from(context).inflate(R.layout.popwindow_hypertension_list_filter, null);
        setContentView(view);
        // Binding must precede every use of the annotated views below, which are null until then.
        ButterKnife.bind(this, view);
        location = new int[2];
        etJgzcId.getViewTreeObserver().addOnGlobalLayoutListener(new HypertensionFilterLayoutListener(HypertensionListFilterWindow.this));
        etJgzcId.setOnFocusChangeListener(new HypertensionFilterFocusListener(HypertensionListFilterWindow.this));
        // Tapping the window background closes the organization result panel if it is open.
        llParent.setOnClickListener(v -> hideSelectedPanel());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // 0x99000000 is black at alpha 0x99 (153 of 255, about 60%), dimming what lies behind the
        // popup.
        setBackgroundDrawable(new ColorDrawable(0x99000000));
        // Spacing is set for three columns to match the three-span grid manager given to the same
        // RecyclerView below.
        rvStates.addItemDecoration(new GridSpacingDecoration(3, ScreenUtil.dp2px(8), false));
        optionAdapter = new SingleOptionAdapter<>(context, R.layout.popwindow_health_list_filter_option);
        optionAdapter.setData(Arrays.asList(DocStateHelper.values()));
        // Starts with nothing selected, so confirming without a choice yields a null state and a
        // null doState.
        optionAdapter.clearSelection();
        RecyclerHelper.getInstance().setupRecyclerView(optionAdapter, rvStates, new FullyGridLayoutManager(context, 3));
        // Any touch on the bottom area dismisses; returning false leaves the event unconsumed.
        vBottom.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismiss();
                return false;
            }
        });
        // Added after setup so nothing done in the constructor reaches the watcher.
        etJgzcId.addTextChangedListener(textWatcher);

    }

    // Accessors used by the listener and callback classes.
    public static int[] locationOf(HypertensionListFilterWindow window) {
        return window.location;
    }

    /**
     * Same as toggleSelectedPanel: the first call shows the panel and loads, later calls only
     * reload.
     */
    public static void showOrReloadSelectedPanel(HypertensionListFilterWindow window) {
        window.toggleSelectedPanel();
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller show up in the panel's
     * adapter.
     */
    public static List selectedItemsOf(HypertensionListFilterWindow window) {
        return window.selectedItems;
    }

    public static OrgSearchAdapter selectedAdapterOf(HypertensionListFilterWindow window) {
        return window.selectedAdapter;
    }

    public static Context contextOf(HypertensionListFilterWindow window) {
        return window.context;
    }


    /**
     * Both buttons dismiss the popup; only the ensure button builds a filter. A blank field gives
     * null, otherwise the untrimmed text is sent: " ab " trims to "ab", which is non-empty, so "
     * ab " is passed as typed.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_ensure})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_ensure) {
            String name = TextUtils.isEmpty(FormUtil.trimmedText(etName)) ? null : etName.getText().toString();
            String card = TextUtils.isEmpty(FormUtil.trimmedText(etCard)) ? null : etCard.getText().toString();
            DocStateHelper state = optionAdapter != null ? optionAdapter.getSelectedItem() : null;
            // The organization code comes from the field's tag, set when a search result is
            // picked, not from the typed text; it is null while no tag is set.
            String id = etJgzcId.getTag() != null ? (String) etJgzcId.getTag() : null;
            if (filterListener != null) {
                filterListener.onFilter(name, card, id, state != null ? state.getValue() : null);
            }
        }
        dismiss();
    }

    public void setOnFilterClickListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    /**
     * Every argument may be null, as onViewClicked substitutes null for blank fields, an unset tag
     * and no selected state.
     */
    public interface FilterListener {
        void onFilter(String name, String card, String orgCode, String doState);
    }


    /**
     * Does nothing unless the panel is visible. Dropping the adapter makes the next
     * initSelectedPanel build and bind a fresh one.
     */
    public void hideSelectedPanel() {
        if (rlSelectedParent.getVisibility() == View.VISIBLE) {
            selectedItems.clear();
            selectedAdapter = null;
            rlSelectedParent.setVisibility(View.GONE);
        }
    }

    /**
     * The adapter is built and bound to rv only when none exists, but a reload runs on every call.
     */
    public final void initSelectedPanel() {
        if (selectedAdapter == null) {
            selectedAdapter = new OrgSearchAdapter(R.layout.adapter_list_item_selected, selectedItems, (txt, objKey) -> {
                // The watcher is detached while the chosen text is written and reattached
                // afterwards, so the programmatic change is not handled as typing.
                etJgzcId.removeTextChangedListener(textWatcher);
                etJgzcId.setText(txt);
                etJgzcId.setTag(objKey);
                etJgzcId.addTextChangedListener(textWatcher);
                // Puts the cursor after the inserted text, e.g. a 6-character name leaves it at
                // position 6.
                etJgzcId.setSelection(txt.length());
                hideSelectedPanel();
            });
            rv.setLayoutManager(new LinearLayoutManager(context));
            selectedAdapter.bindToRecyclerView(rv);
        }
        reloadList();
    }

    public final void loadData() {
        ListCurrAndSubOrgByJgmcReq req = new ListCurrAndSubOrgByJgmcReq();
        req.setKeyWord(etJgzcId.getText().toString().trim());
        // The keyword is the trimmed field text; the response is handled by
        // HypertensionOrgCallback with this window and context.
        ApiRequests.listCurrAndSubOrgByJgmc(context, req, new HypertensionOrgCallback(HypertensionListFilterWindow.this,context,false));
    }

    /**
     * When hidden, the adapter is prepared and the load started before the panel is made visible;
     * when already visible, only the results are refreshed.
     */
    public final void toggleSelectedPanel() {
        if (rlSelectedParent.getVisibility() == View.GONE) {
            initSelectedPanel();
            rlSelectedParent.setVisibility(View.VISIBLE);
        } else {
            reloadList();
        }
    }

    /**
     * The list is emptied before the request is sent, so results from an earlier keyword are not
     * kept; the adapter is not notified here.
     */
    public final void reloadList() {
        selectedItems.clear();
        loadData();
    }

    // Static accessors for the listeners and callbacks that act on this view.

    public static void toggleSelectedPanel(HypertensionListFilterWindow owner) {
        // Same effect as showOrReloadSelectedPanel.
        owner.toggleSelectedPanel();
    }
}
