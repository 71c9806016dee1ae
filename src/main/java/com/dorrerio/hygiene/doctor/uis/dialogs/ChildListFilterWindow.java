/*
 * Provides a drop-down filter panel for a child list, with fields for name, mother name, card
 * number and certificate number, status and sex choices, and an organisation field with search.
 * ChildListFilterWindow_ViewBinding binds the views, and the organisation field's layout, focus
 * and text events go to listener objects that can reach back into the window through the static
 * accessors. togglePanel, showParentList, resetSearch and searchOrg send the field's keyword with
 * a callback built around this window, and rv lists selectedList through OrgSearchAdapter. Picking
 * a result writes its name into the field and its id into the field's tag. Confirm hands the
 * entered values to a FilterListener, and pressing either cancel or confirm closes the window.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.GridLayoutManager;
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

import app.net.ApiRequests;
import app.adapter.OrgSearchAdapter;
import app.ui.listeners.ChildFilterLayoutListener;
import app.ui.listeners.ChildFilterFocusListener;
import app.ui.listeners.ChildFilterSpanSizeLookup;
import app.ui.listeners.ChildFilterTextWatcher;
import app.ui.listeners.ChildListFilterWindowCallback;
import app.util.GridSpacingDecoration;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.List;

public class ChildListFilterWindow extends PopupWindow {
    @BindView(R.id.et_name)
    public EditText etName;
    @BindView(R.id.et_mother_name)
    public EditText etMotherName;
    @BindView(R.id.et_card)
    public EditText etCard;
    @BindView(R.id.rv_states)
    public RecyclerView rvStates;
    @BindView(R.id.rv_sex)
    public RecyclerView rvSex;
    @BindView(R.id.v_bottom)
    public View vBottom;
    @BindView(R.id.et_birth_medical_certificate_number)
    public EditText etchildNo;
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

    public Context context;
    public SingleOptionAdapter<SimpleOtherImpl> sexAdapter;
    public SingleOptionAdapter<SimpleOtherImpl> statusAdapter;
    public FilterListener filterListener;


    /**
     * Two-element array shared with the attached listeners through locationOf; nothing in this
     * class writes to it.
     */
    public final int[] location = new int[2];

    @SuppressLint("ClickableViewAccessibility")
    public ChildListFilterWindow(Context context) {
        super(context);
        this.context = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.popwindow_child_list_filter, null);
        this.setContentView(contentView);
        // Must run before any field use below; it fills every @BindView field from contentView.
        ButterKnife.bind(this, contentView);
        etJgzcId.getViewTreeObserver().addOnGlobalLayoutListener(new ChildFilterLayoutListener(this));
        etJgzcId.setOnFocusChangeListener(new ChildFilterFocusListener(this));
        llParent.setOnClickListener(v -> hideParentList());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable lets the EditTexts take keyboard input inside the popup; touches outside
        // it dismiss it.
        setFocusable(true);
        this.setOutsideTouchable(true); // 设置外部可点击
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE); //设置可以显示在软键盘的上方
        // Black with 0x99 alpha gives a translucent dark backdrop behind the panel.
        ColorDrawable dw = new ColorDrawable(0x99000000);
        this.setBackgroundDrawable(dw);

        rvStates.addItemDecoration(new GridSpacingDecoration(3, ScreenUtil.dp2px(8), false));
        rvSex.addItemDecoration(new GridSpacingDecoration(4, ScreenUtil.dp2px(8), false));

        statusAdapter = new SingleOptionAdapter<>(context, R.layout.popwindow_health_list_filter_option);
        List<SimpleOtherImpl> statusSimpleImplList = new ArrayList<>();
        statusSimpleImplList.add(new SimpleOtherImpl("1", "是"));
        statusSimpleImplList.add(new SimpleOtherImpl("", "否"));
        statusAdapter.setData(statusSimpleImplList);
        // No option starts out selected, so a group the user never touches reports null on
        // confirm.
        statusAdapter.clearSelection();

        sexAdapter = new SingleOptionAdapter<>(context, R.layout.popwindow_health_list_filter_option);
        List<SimpleOtherImpl> genderSimpleImplList = new ArrayList<>();
        // On confirm the filter receives these keys, not the labels.
        genderSimpleImplList.add(new SimpleOtherImpl("GB/T2261.1_1", "男"));
        genderSimpleImplList.add(new SimpleOtherImpl("GB/T2261.1_2", "女"));
        genderSimpleImplList.add(new SimpleOtherImpl("GB/T2261.1_9", "未说明的性别"));
        sexAdapter.setData(genderSimpleImplList);
        sexAdapter.clearSelection();

        RecyclerHelper.getInstance().setupRecyclerView(statusAdapter, rvStates, new FullyGridLayoutManager(context, 3));
        GridLayoutManager sexManager = new FullyGridLayoutManager(context, 4);
        // ChildFilterSpanSizeLookup receives this window and decides the span sizes within the
        // four-column grid.
        sexManager.setSpanSizeLookup(new ChildFilterSpanSizeLookup(this));
        RecyclerHelper.getInstance().setupRecyclerView(sexAdapter, rvSex, sexManager);
        // Touching the area below the panel closes it; returning false leaves the event
        // unconsumed.
        vBottom.setOnTouchListener((v, event) -> {
            dismiss();
            return false;
        });
        // textWatcher is already set here because field initializers run before the constructor
        // body, even though its declaration comes later in the class.
        etJgzcId.addTextChangedListener(textWatcher);
    }

    /**
     * Kept in a field so the pick callback can detach and then re-attach the same instance.
     */
    public TextWatcher textWatcher = new ChildFilterTextWatcher(this);

    /**
     * Backing list for the organisation results adapter; it is cleared before each new search and
     * when the list is hidden.
     */
    public List<ListCurrAndSubOrgByJgmcInfo.BodyBean> selectedList = new ArrayList<>();
    /**
     * Null until showParentList builds it, and set back to null by hideParentList.
     */
    public OrgSearchAdapter parentAdapter;

    // Accessors used by the listeners and callbacks attached to this window
    public static int[] locationOf(ChildListFilterWindow window) {
        return window.location;
    }

    public static void togglePanelOf(ChildListFilterWindow window) {
        window.togglePanel();
    }

    public static List selectedListOf(ChildListFilterWindow window) {
        return window.selectedList;
    }

    public static OrgSearchAdapter parentAdapterOf(ChildListFilterWindow window) {
        return window.parentAdapter;
    }

    public static Context contextOf(ChildListFilterWindow window) {
        return window.context;
    }

    /**
     * Builds the results adapter on first use, then always starts a fresh search with the current
     * text.
     */
    public final void showParentList() {
        if (null == parentAdapter) {
            parentAdapter = new OrgSearchAdapter(R.layout.adapter_list_item_selected, selectedList,
                    (name, id) -> {
                        // The watcher is detached while the picked name is written, so this
                        // programmatic setText is not reported to it.
                        etJgzcId.removeTextChangedListener(textWatcher);
                        etJgzcId.setText(name);
                        // The picked id is stored in the view's tag, and onViewClicked reads it
                        // back as the organisation id.
                        etJgzcId.setTag(id);
                        etJgzcId.addTextChangedListener(textWatcher);
                        // Puts the cursor after the name, e.g. at index 4 for a four-letter name.
                        etJgzcId.setSelection(name.length());
                        hideParentList();
                    });
            rv.setLayoutManager(new LinearLayoutManager(context));
            parentAdapter.bindToRecyclerView(rv);
        }
        resetSearch();
    }

    /**
     * Does nothing unless the panel is visible; otherwise it clears the results and drops the
     * adapter, so the next showParentList binds a new one to rv.
     */
    public void hideParentList() {
        if (rlSelectedParent.getVisibility() == View.VISIBLE) {
            selectedList.clear();
            parentAdapter = null;
            rlSelectedParent.setVisibility(View.GONE);
        }
    }

    /**
     * The keyword is the field's trimmed text, so "  Central " is sent as "Central".
     */
    public final void searchOrg() {
        ListCurrAndSubOrgByJgmcReq req = new ListCurrAndSubOrgByJgmcReq();
        req.setKeyWord(etJgzcId.getText().toString().trim());
        ApiRequests.request(context, req, new ChildListFilterWindowCallback(this, context, false));
    }

    /**
     * Opening runs showParentList to prepare rv before the panel becomes visible; when the panel
     * is already open, this only re-runs the search and leaves it visible.
     */
    public final void togglePanel() {
        if (rlSelectedParent.getVisibility() == View.GONE) {
            showParentList();
            rlSelectedParent.setVisibility(View.VISIBLE);
        } else {
            resetSearch();
        }
    }

    public final void resetSearch() {
        // Clearing first keeps old results from mixing with the new response.
        selectedList.clear();
        searchOrg();
    }

    @OnClick({R.id.tv_cancel, R.id.tv_ensure})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_ensure) {
            // A field whose FormUtil.trimmedText is empty becomes null; otherwise the raw text is
            // passed, not the trimmed one.
            String name = TextUtils.isEmpty(FormUtil.trimmedText(etName)) ? null : etName.getText().toString();
            String mname = TextUtils.isEmpty(FormUtil.trimmedText(etMotherName)) ? null : etMotherName.getText().toString();
            String citizenId = TextUtils.isEmpty(FormUtil.trimmedText(etCard)) ? null : etCard.getText().toString();
            String childNo = TextUtils.isEmpty(FormUtil.trimmedText(etchildNo)) ? null : etchildNo.getText().toString();

            // Each choice is the key of the selected option, or null when nothing is selected.
            String status = statusAdapter != null ? statusAdapter.getSelectedItem() != null ? statusAdapter.getSelectedItem().getKey() : null : null;
            String sex = statusAdapter != null ? sexAdapter.getSelectedItem() != null ? sexAdapter.getSelectedItem().getKey() : null : null;
            // Null unless an organisation was picked from the results, since within this class
            // only the pick callback sets the tag.
            String jgId = etJgzcId.getTag() == null ? null : (String) etJgzcId.getTag();
            if (null != filterListener) {
                // Argument order follows FilterListener: childNo goes in as certificateNo and jgId
                // as orgId.
                filterListener.onFilter(name, sex, mname, citizenId, childNo,jgId, status);
            }
        }
        // Both cancel and confirm close the window; cancel reports nothing.
        this.dismiss();
    }

    public void setOnFilterClickListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    /**
     * Any argument may be null when its input was left empty or unselected.
     */
    public interface FilterListener {
        void onFilter(String name, String sex, String mname, String citizenId, String certificateNo,String orgId, String status);
    }
}
