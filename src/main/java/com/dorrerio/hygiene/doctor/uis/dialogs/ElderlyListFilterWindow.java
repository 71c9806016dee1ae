/*
 * Shows a full-width popup for filtering an elderly list by name, ID card, assessment state and
 * organization, and reports the choices through OnFilterClickListener when the ensure button is
 * tapped. Typing in the organization field leads into a search: toggleSelectedList or
 * refreshSearch empties bodyBeans and sends a keyword request through ApiRequests, with an
 * ElderlyListFilterCallback bound to this window. Picking a result writes the organization name
 * into the field, stores its id in the field's tag and hides the result list again. The static
 * accessors let the separate listener and callback classes reach the window's shared state.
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

import app.constants.AssessState;
import app.net.ApiRequests;
import app.adapter.OrgSearchAdapter;
import app.ui.listeners.ElderlyFilterLayoutListener;
import app.ui.listeners.ElderlyFilterFocusListener;
import app.common.base.core.ui.listeners.ElderlyFilterTextWatcher;
import app.ui.listeners.ElderlyListFilterCallback;
import app.util.GridSpacingDecoration;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ElderlyListFilterWindow extends PopupWindow {

    public Context context;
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
    @BindView(R.id.rv)
    public RecyclerView rv;
    @BindView(R.id.rl_selected_parent)
    public RelativeLayout rlSelectedParent;
    @BindView(R.id.ll_parent)
    public LinearLayout llParent;
    public OnFilterClickListener filterListener;
    public SingleOptionAdapter<AssessState> optionAdapter;
    /**
     * Two-element array created in the constructor and exposed through getLocation.
     */
    public final int[] location;
    /**
     * Organization search results, emptied in place by refreshSearch and clearSelectedOrg rather
     * than replaced, so the same list object is the one handed to OrgSearchAdapter.
     */
    public List<ListCurrAndSubOrgByJgmcInfo.BodyBean> bodyBeans = new ArrayList<>();
    /**
     * Built lazily by prepareSelectedList and reset to null by clearSelectedOrg, so each time the
     * result list reappears a new adapter is bound to rv.
     */
    public OrgSearchAdapter orgAdapter;


    @SuppressLint("ClickableViewAccessibility")
    public ElderlyListFilterWindow(Context context) {
        super(context);
        this.context = context;
        // ButterKnife.bind fills the @BindView fields from this inflated view, so every view
        // access after it depends on it running first.
        View view = LayoutInflater.from(context).inflate(R.layout.popwindow_elderly_list_filter, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        location = new int[2];

        // The layout and focus listeners are given this window itself, so they can reach its
        // fields and the static accessors.
        etJgzcId.getViewTreeObserver().addOnGlobalLayoutListener(new ElderlyFilterLayoutListener(this));
        etJgzcId.setOnFocusChangeListener(new ElderlyFilterFocusListener(this));
        // Tapping the outer layout hides an open result list but leaves the typed organization
        // text and tag alone.
        llParent.setOnClickListener(v -> clearSelectedOrg());

        // Full width, focusability and outside touches let the popup's EditTexts get the soft
        // keyboard and let a tap outside close it; ADJUST_RESIZE resizes the window when the
        // keyboard appears.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setBackgroundDrawable(new ColorDrawable(0x99000000));

        // The decoration is given 3 columns to match the 3-column FullyGridLayoutManager below;
        // changing one without the other misaligns the spacing.
        rvStates.addItemDecoration(new GridSpacingDecoration(3, ScreenUtil.dp2px(8), false));
        optionAdapter = new SingleOptionAdapter<>(context, R.layout.popwindow_health_list_filter_option);
        optionAdapter.setData(Arrays.asList(AssessState.values()));
        // Clearing and then selecting position 0 preselects the first AssessState constant, so
        // ensure reports that state unless the user picks another.
        optionAdapter.clearSelection();
        optionAdapter.setSelectedPosition(0);
        RecyclerHelper.getInstance().setupRecyclerView(optionAdapter, rvStates,
                new FullyGridLayoutManager(context, 3));


        // Any touch on the bottom strip dismisses the popup; returning false leaves the event
        // unconsumed.
        vBottom.setOnTouchListener((v, event) -> {
            dismiss();
            return false;
        });
        // textWatcher is already non-null here, because instance field initializers run before the
        // constructor body even though its declaration sits further down.
        etJgzcId.addTextChangedListener(textWatcher);

    }


    /**
     * Both buttons end in dismiss(); cancel does nothing else, so no filter is reported.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_ensure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                break;
            case R.id.tv_ensure:
                // A field whose FormUtil.trimmedText is empty is sent as null; otherwise the raw
                // text is sent, surrounding spaces included.
                String name = TextUtils.isEmpty(FormUtil.trimmedText(etName)) ? null : etName.getText().toString();
                String cardNo = TextUtils.isEmpty(FormUtil.trimmedText(etCard)) ? null : etCard.getText().toString();
                // With no selected option or no adapter, null is sent as the state value.
                AssessState assessState = optionAdapter != null ? optionAdapter.getSelectedItem() : null;
                // The tag holds the id of the organization picked from the search list
                String jgzcId = null;
                // With no tag set, jgzcId stays null even when text was typed into the
                // organization field.
                if (etJgzcId.getTag() != null) {
                    jgzcId = (String) etJgzcId.getTag();
                }
                // Without a registered listener the choices are dropped and the popup still
                // closes.
                if (filterListener != null) {
                    filterListener.onFilter(name, cardNo, jgzcId, assessState != null ? assessState.getValue() : null);
                }
                break;
        }
        dismiss();
    }


    public void setOnFilterClickListener(OnFilterClickListener filterListener) {
        this.filterListener = filterListener;
    }

    /**
     * Acts only while the result list is visible, so repeated calls do nothing more; dropping
     * orgAdapter makes prepareSelectedList build and bind a new one next time.
     */
    public void clearSelectedOrg() {
        if (rlSelectedParent.getVisibility() == View.VISIBLE) {
            bodyBeans.clear();
            orgAdapter = null;
            rlSelectedParent.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the adapter at most once while the list stays up, then always reruns the search.
     */
    public final void prepareSelectedList() {
        if (orgAdapter == null) {
            // orgName and orgId come from the tapped result; orgId becomes the tag that
            // onViewClicked later casts to String.
            orgAdapter = new OrgSearchAdapter(R.layout.adapter_list_item_selected, bodyBeans, (orgName, orgId) -> {
                // Fill in the picked organization without triggering another search
                etJgzcId.removeTextChangedListener(textWatcher);
                etJgzcId.setText(orgName);
                etJgzcId.setTag(orgId);
                etJgzcId.addTextChangedListener(textWatcher);
                // Puts the cursor after the picked name; the watcher removal and re-adding around
                // setText must stay paired or the watcher stays detached.
                etJgzcId.setSelection(orgName.length());
                clearSelectedOrg();
            });
            rv.setLayoutManager(new LinearLayoutManager(context));
            orgAdapter.bindToRecyclerView(rv);
        }
        refreshSearch();
    }

    public TextWatcher textWatcher = new ElderlyFilterTextWatcher(this);

    public interface OnFilterClickListener {
        void onFilter(String name, String cardNo, String jgzcId, String assessState);
    }


    /**
     * The keyword is the field text with surrounding whitespace trimmed, so an all-space entry
     * sends an empty keyword.
     */
    public final void searchOrgs() {
        ListCurrAndSubOrgByJgmcReq req = new ListCurrAndSubOrgByJgmcReq();
        req.setKeyWord(etJgzcId.getText().toString().trim());

        ApiRequests.request(context, req, new ElderlyListFilterCallback(this, context, false));
    }


    /**
     * Each call issues exactly one search: through prepareSelectedList before showing a hidden
     * list, or through refreshSearch when it is already visible.
     */
    public final void toggleSelectedList() {
        if (rlSelectedParent.getVisibility() == View.GONE) {
            prepareSelectedList();
            rlSelectedParent.setVisibility(View.VISIBLE);
        } else {
            refreshSearch();
        }
    }

    /**
     * Clearing before the request means old results are gone while the new ones load.
     */
    public final void refreshSearch() {
        bodyBeans.clear();
        searchOrgs();
    }

    // Static accessors for the listeners and callbacks that act on this view.
    public static int[] getLocation(ElderlyListFilterWindow owner) {
        return owner.location;
    }

    public static OrgSearchAdapter getOrgAdapter(ElderlyListFilterWindow owner) {
        return owner.orgAdapter;
    }

    public static Context getWindowContext(ElderlyListFilterWindow owner) {
        return owner.context;
    }

    public static List<ListCurrAndSubOrgByJgmcInfo.BodyBean> getOrgList(ElderlyListFilterWindow owner) {
        return owner.bodyBeans;
    }

    /**
     * Delegates to toggleSelectedList, so with the list already visible it only reruns the search.
     */
    public static void showSelectedParent(ElderlyListFilterWindow owner) {
        owner.toggleSelectedList();
    }
}
