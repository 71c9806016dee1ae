/*
 * Shows a full-width filter popup with name and card fields, a three-column grid of
 * HealthOptionEnum states and an organisation field with a search panel; on confirm it passes the
 * entered values to a FilterListener. Typing in etJgzcId reaches adapterFilter. The panel is
 * opened or refreshed through togglePanelState, which builds an OrgSearchAdapter over
 * selectedItems and queries organisations by the field's trimmed text. Picking a result writes its
 * name into the field, stores its id in the field's tag and hides the panel, and that tag is what
 * the ensure button sends. Listener and callback classes reach this window's state through the
 * static accessors at the end.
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

import app.constants.HealthOptionEnum;
import app.net.ApiRequests;
import app.adapter.OrgSearchAdapter;
import app.ui.listeners.RennobexListFilterTextWatcher;
import app.ui.listeners.RennobexFilterCallback;
import app.ui.listeners.RennobexFilterLayoutListener;
import app.ui.listeners.RennobexFilterFocusListener;
import app.util.GridSpacingDecoration;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RennobexListFilterWindow extends PopupWindow {

    /**
     * Used for the layout manager built in initSelectedPanel and for the organisation request, and
     * exposed through getActivity.
     */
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


    public SingleOptionAdapter<HealthOptionEnum> optionAdapter;
    /**
     * A two-element array created in the constructor and handed out only through getLocation;
     * nothing in this class writes into it.
     */
    public final int[] location;
    public FilterListener filterListener;
    /**
     * This list object is passed to OrgSearchAdapter, and clearSelection and resetAndQuery empty
     * it in place instead of replacing it.
     */
    public List<ListCurrAndSubOrgByJgmcInfo.BodyBean> selectedItems = new ArrayList<>();
    public OrgSearchAdapter selectedAdapter;
    /**
     * Created during field initialisation, before the constructor body runs, with this window
     * passed in; it is attached to etJgzcId at the end of the constructor.
     */
    public TextWatcher adapterFilter = new RennobexListFilterTextWatcher(this);


    @SuppressLint("ClickableViewAccessibility")
    public RennobexListFilterWindow(Context context) {
        super(context);
        this.context = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.popwindow_rennobex_list_filter, null);
        setContentView(contentView);
        // Must come before every use of the bound fields below, which are null until then.
        ButterKnife.bind(this, contentView);
        location = new int[2];
        etJgzcId.getViewTreeObserver().addOnGlobalLayoutListener(new RennobexFilterLayoutListener(this));
        etJgzcId.setOnFocusChangeListener(new RennobexFilterFocusListener(this));
        // Tapping the parent layout hides the search panel and discards its results, but only
        // while the panel is visible.
        llParent.setOnClickListener(v -> clearSelection());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // 设置背景颜色变暗
        ColorDrawable dw = new ColorDrawable(0x99000000);
        setBackgroundDrawable(dw);

        // Three columns with 8dp spacing, matching the span of the FullyGridLayoutManager below.
        rvStates.addItemDecoration(new GridSpacingDecoration(3, ScreenUtil.dp2px(8), false));
        optionAdapter = new SingleOptionAdapter<>(context, R.layout.popwindow_health_list_filter_option);
        optionAdapter.setData(Arrays.asList(HealthOptionEnum.values()));
        // Starting with no selection means confirm sends a null state unless the user picks one.
        optionAdapter.clearSelection();
        RecyclerHelper.getInstance().setupRecyclerView(optionAdapter, rvStates, new FullyGridLayoutManager(context, 3));

        // Returning false leaves the touch unconsumed after dismissing.
        vBottom.setOnTouchListener((v, event) -> {
            dismiss();
            return false;
        });
        etJgzcId.addTextChangedListener(adapterFilter);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_ensure})
    public void onViewClicked(View view) {
        // Cancel does nothing of its own; both buttons reach the dismiss below.
        switch (view.getId()) {
            case R.id.tv_cancel:
                break;
            case R.id.tv_ensure:
                String name = FormUtil.trimmedText(etName);
                // If FormUtil.trimmedText gives an empty result the name becomes null; otherwise
                // the field text is sent as typed, not the value trimmedText returned. The card
                // field follows the same rule.
                String s_name = TextUtils.isEmpty(name) ? null : etName.getText().toString();
                String address = TextUtils.isEmpty(FormUtil.trimmedText(etCard)) ? null : etCard.getText().toString();
                HealthOptionEnum option = optionAdapter != null ? optionAdapter.getSelectedItem() : null;

                // The tag is set only by picking a panel result. It must hold a String or the cast
                // throws ClassCastException, and a field with typed text but no tag sends null.
                String strOrgAdd= etJgzcId.getTag()!= null?(String) etJgzcId.getTag():null;

                if (filterListener != null) {
                    // Arguments are passed by position: s_name, address (read from etCard),
                    // strOrgAdd and the option value fill onFilter's name, phone, address and
                    // state parameters, and any of them may be null.
                    filterListener.onFilter(s_name, address, strOrgAdd, option != null ? option.getValue() : null);
                }
                break;
            default:

        }
        dismiss();
    }

    public void setOnFilterClickListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    public interface FilterListener {
        void onFilter(String name, String phone, String address, String state);
    }

    /**
     * Dropping selectedAdapter makes initSelectedPanel build a fresh adapter the next time the
     * panel opens.
     */
    public void clearSelection() {
        if (rlSelectedParent.getVisibility() == View.VISIBLE) {
            selectedItems.clear();
            selectedAdapter = null;
            rlSelectedParent.setVisibility(View.GONE);
        }
    }

    public final void initSelectedPanel() {
        if (selectedAdapter == null) {
            selectedAdapter = new OrgSearchAdapter(R.layout.adapter_list_item_selected, selectedItems, ( name, id) -> {
                // The watcher is removed around setText so that writing the chosen name does not
                // reach adapterFilter, and it is restored afterwards for later typing.
                etJgzcId.removeTextChangedListener(adapterFilter);
                etJgzcId.setText(name);
                etJgzcId.setTag(id);
                etJgzcId.addTextChangedListener(adapterFilter);
                // Puts the cursor after the inserted name, for example at index 4 for a
                // four-character name.
                etJgzcId.setSelection(name.length());
                clearSelection();
            });
            // Runs only when a new adapter is built, so each adapter gets its own layout manager
            // before binding to rv.
            rv.setLayoutManager(new LinearLayoutManager(context));
            selectedAdapter .bindToRecyclerView(rv);
        }
        // Runs on every call, even when the adapter already existed.
        resetAndQuery();
    }

    public final void queryOrgs() {

        ListCurrAndSubOrgByJgmcReq request = new ListCurrAndSubOrgByJgmcReq();
        // The keyword is the field text trimmed, so an empty or all-space field sends an empty
        // keyword; the response goes to RennobexFilterCallback, which receives this window, the
        // context and false.
        request.setKeyWord(etJgzcId.getText().toString().trim());
        ApiRequests.request(context, request, new RennobexFilterCallback(this, context, false));
    }

    /**
     * This never hides the panel. When the panel is hidden, it builds the adapter if needed,
     * queries and then shows the panel; when the panel is visible, it only clears the list and
     * queries again.
     */
    public final void togglePanelState() {
        if (rlSelectedParent.getVisibility() == View.GONE) {
            initSelectedPanel();
            rlSelectedParent.setVisibility(View.VISIBLE);
        } else {
            resetAndQuery();
        }
    }

    public final void resetAndQuery() {
        // Results from the previous query are cleared before the new request is sent.
        selectedItems.clear();
        queryOrgs();
    }

    // Static accessors for the listeners and callbacks that act on this view.
    public static int[] getLocation(RennobexListFilterWindow owner) {
        return owner.location;
    }

    public static Context getActivity(RennobexListFilterWindow owner) {
        return owner.context;
    }

    /**
     * Returns null before the panel first opens and after clearSelection has closed it.
     */
    public static OrgSearchAdapter getOrgAdapter(RennobexListFilterWindow owner) {
        return owner.selectedAdapter;
    }

    /**
     * Returns the list object itself, which the adapter was built over.
     */
    public static List<ListCurrAndSubOrgByJgmcInfo.BodyBean> getOrgList(RennobexListFilterWindow owner) {
        return owner.selectedItems;
    }

    public static void toggleSelectedPanelFor(RennobexListFilterWindow owner) {
        owner.togglePanelState();
    }
}
