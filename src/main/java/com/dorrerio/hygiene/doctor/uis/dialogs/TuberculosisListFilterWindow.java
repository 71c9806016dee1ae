/*
 * Shows a full-width filter popup for a list that collects a name, a card number, an organisation
 * and one record status, and reports them to a FilterListener on confirm. The organisation field
 * drives a remote search. Listeners on that field and the request callback act on this window
 * through the static accessors. togglePanel, showSelectedList and resetAndSearch clear
 * selectedItems and request matches for the typed keyword, and the results are shown in the
 * rlSelectedParent panel. Picking a match writes its name into the field and its id into the
 * field's tag, which confirm reads as the organisation id.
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
import com.dorrerio.hygiene.doctor.net.bean.info.ListCurrAndSubOrgByJgmcInfo;
import com.dorrerio.hygiene.doctor.net.bean.req.ListCurrAndSubOrgByJgmcReq;
import com.dorrerio.hygiene.doctor.uis.adapters.SingleOptionAdapter;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyGridLayoutManager;
import com.leo.afbaselibrary.utils.ScreenUtil;

import app.constants.RecordStatus2;
import app.net.ApiRequests;
import app.adapter.OrgSearchAdapter;
import app.ui.listeners.FilterTextWatcher;
import app.ui.listeners.TuberculosisListFilterWindowCallback;
import app.ui.listeners.TuberculosisListFilterWindowFocusListener;
import app.ui.listeners.TuberculosisListFilterWindowLayoutListener;
import app.util.GridSpacingDecoration;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TuberculosisListFilterWindow extends PopupWindow {
    @BindView(R.id.et_name)
    public EditText etName;
    @BindView(R.id.et_card)
    public EditText etCard;
    @BindView(R.id.rv_states)
    public RecyclerView rvStates;
    @BindView(R.id.et_jgzcId)
    public EditText etJgzcId;
    @BindView(R.id.rv)
    public RecyclerView rv;
    @BindView(R.id.rl_selected_parent)
    public RelativeLayout rlSelectedParent;
    @BindView(R.id.tv_cancel)
    public TextView tvCancel;
    @BindView(R.id.tv_ensure)
    public TextView tvEnsure;
    @BindView(R.id.v_bottom)
    public View vBottom;
    @BindView(R.id.ll_parent)
    public LinearLayout llParent;
    public FilterListener filterListener;

    public SingleOptionAdapter<RecordStatus2> statusAdapter;
    /**
     * Holds the organisation matches. The same list object is shared with selectedAdapter and
     * exposed through getSelectedItems, so it is cleared in place rather than replaced.
     */
    public List<ListCurrAndSubOrgByJgmcInfo.BodyBean> selectedItems = new ArrayList<>();
    public OrgSearchAdapter selectedAdapter;
    /**
     * A single watcher instance is kept so that showSelectedList can remove and re-add exactly
     * this listener.
     */
    public TextWatcher textWatcher = new FilterTextWatcher(this);
    public Context context;

    public interface FilterListener {
        void onFilter(String name, String card, String jgzcId, String state);
    }

    @SuppressLint("ClickableViewAccessibility")
    public TuberculosisListFilterWindow(Context context) {
        super(context);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.popwindow_tuberculosis_list_filter, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        // range is final and assigned here, before the layout listener is registered, so a read
        // through getLocation from that listener gets the array rather than null.
        range = new int[2];
        etJgzcId.getViewTreeObserver().addOnGlobalLayoutListener(new TuberculosisListFilterWindowLayoutListener(this));
        etJgzcId.setOnFocusChangeListener(new TuberculosisListFilterWindowFocusListener(this));
        // A tap on llParent closes the match panel.
        llParent.setOnClickListener(v -> clearSelection());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // 0x99000000 is black at alpha 0x99 (153 of 255, about 60%), which dims what lies behind
        // the popup.
        setBackgroundDrawable(new ColorDrawable(0x99000000));
        rvStates.addItemDecoration(new GridSpacingDecoration(3, ScreenUtil.dp2px(8f), false));
        statusAdapter = new SingleOptionAdapter<>(context, R.layout.popwindow_health_list_filter_option);
        statusAdapter.setData(Arrays.asList(RecordStatus2.values()));
        // Statuses appear in a three-column grid with 8 dp gaps and none chosen, so confirm yields
        // a null status unless the user picks one.
        statusAdapter.clearSelection();
        RecyclerHelper.getInstance().setupRecyclerView(statusAdapter, rvStates, new FullyGridLayoutManager(context, 3));
        // Any touch on the bottom view dismisses the popup; returning false leaves the touch
        // unconsumed.
        vBottom.setOnTouchListener((v, event) -> {
            dismiss();
            return false;
        });
        etJgzcId.addTextChangedListener(textWatcher);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_ensure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                break;
            case R.id.tv_ensure:
                // Blank fields become null, but a non-blank field passes its text untrimmed, so "
                // Li " is sent as "  Li ". The organisation id is the tag set when a match is
                // picked, not the typed text.
                String name = TextUtils.isEmpty(FormUtil.trimmedText(etName)) ? null : etName.getText().toString();
                String card = TextUtils.isEmpty(FormUtil.trimmedText(etCard)) ? null : etCard.getText().toString();
                RecordStatus2 recordStatus = statusAdapter != null ? statusAdapter.getSelectedItem() : null;
                String orgId = etJgzcId.getTag() != null ? (String) etJgzcId.getTag() : null;
                String status = recordStatus == null ? null : recordStatus.getValue();
                if (filterListener != null) {
                    filterListener.onFilter(name, card, orgId, status);
                }
                break;
            default:
                break;
        }
        // Both buttons close the popup; cancel reports nothing.
        dismiss();
    }

    public void setOnFilterClickListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    public void clearSelection() {
        // This acts only while the panel is visible. Dropping selectedAdapter makes the next
        // showSelectedList build a fresh adapter bound to rv.
        if (rlSelectedParent.getVisibility() == View.VISIBLE) {
            selectedItems.clear();
            selectedAdapter = null;
            rlSelectedParent.setVisibility(View.GONE);
        }
    }

    public final void showSelectedList() {
        if (selectedAdapter == null) {
            selectedAdapter = new OrgSearchAdapter(R.layout.adapter_list_item_selected, selectedItems, (name, id) -> {
                // The watcher is detached while the text is set, so this change made in code does
                // not reach it, and is then reattached. The cursor moves to the end of the name
                // and the panel closes.
                etJgzcId.removeTextChangedListener(textWatcher);
                etJgzcId.setText(name);
                etJgzcId.setTag(id);
                etJgzcId.addTextChangedListener(textWatcher);
                etJgzcId.setSelection(name.length());
                clearSelection();
            });
            rv.setLayoutManager(new LinearLayoutManager(context));
            selectedAdapter.bindToRecyclerView(rv);
        }
        resetAndSearch();
    }


    public final int[] range;

    public final void requestOrgList() {
        ListCurrAndSubOrgByJgmcReq req = new ListCurrAndSubOrgByJgmcReq();
        req.setKeyWord(etJgzcId.getText().toString().trim());
        ApiRequests.listCurrAndSubOrgByJgmc(context, req, new TuberculosisListFilterWindowCallback(this, context, false));
    }


    /**
     * A hidden panel gets its adapter and a new search before it is shown; a visible panel only
     * runs a new search.
     */
    public final void togglePanel() {
        if (rlSelectedParent.getVisibility() == View.GONE) {
            showSelectedList();
            rlSelectedParent.setVisibility(View.VISIBLE);
        } else {
            resetAndSearch();
        }
    }


    public final void resetAndSearch() {
        // Emptying the shared list first drops the matches for the previous keyword before the new
        // request is sent.
        selectedItems.clear();
        requestOrgList();
    }

    // Static accessors for the listeners and callbacks that act on this view.
    public static OrgSearchAdapter getSelectedAdapter(TuberculosisListFilterWindow owner) {
        return owner.selectedAdapter;
    }

    public static List<ListCurrAndSubOrgByJgmcInfo.BodyBean> getSelectedItems(TuberculosisListFilterWindow owner) {
        return owner.selectedItems;
    }

    public static Context getWindowContext(TuberculosisListFilterWindow owner) {
        return owner.context;
    }

    public static void toggleSelectedPanel(TuberculosisListFilterWindow owner) {
        owner.togglePanel();
    }

    public static int[] getLocation(TuberculosisListFilterWindow owner) {
        return owner.range;
    }
}
