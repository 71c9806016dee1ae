/*
 * A popup filter panel for a document list. It collects a name, a card number, a health status
 * from a three-column option grid, a year, an organisation and a doctor, and hands them to
 * OnFilterListener on confirm. The chosen organisation lives only as the org id in etJgzcId's tag,
 * and the chosen year and doctor live as tags on their spinners. Picking an organisation from the
 * search panel rewrites that tag and reloads the doctor spinner, so doctors depend on the org
 * choice. Static accessors let outside listener classes reach the location buffer, the search
 * panel, the selection list, the activity and the doctor spinner setup.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.net.bean.info.ListCurrAndSubOrgByJgmcInfo;
import com.dorrerio.hygiene.doctor.net.bean.req.ListCurrAndSubOrgByJgmcReq;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.dorrerio.hygiene.doctor.uis.adapters.SingleOptionAdapter;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyGridLayoutManager;
import com.dorrerio.hygiene.doctor.uis.widgets.nestPopup.PopupNiceSpinner;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.utils.ScreenUtil;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.lib.main.core.helper.SpinnerHelper;
import app.lib.main.core.enums.HealthStatus;
import app.net.ApiRequests;
import app.api.HealthDataRepository;
import app.adapter.OrgSearchAdapter;
import app.ui.listeners.FilterPopupWindow;
import app.ui.listeners.DocumentListFilterLayoutListener;
import app.ui.listeners.DocumentFilterFocusListener;
import app.ui.listeners.DocumentFilterInfoCallback;
import app.ui.listeners.DocumentFilterResultCallback;
import app.lib.main.core.ui.listeners.DocumentFilterTextWatcher;
import app.util.GridSpacingDecoration;
import app.util.KeyboardUtil;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DocumentListFilterWindow extends FilterPopupWindow {
    @BindView(R.id.et_name)
    public EditText etName;
    @BindView(R.id.rv_states)
    public RecyclerView rvStates;
    @BindView(R.id.et_card)
    public EditText etCard;
    @BindView(R.id.ns_year)
    public PopupNiceSpinner nsYear;
    @BindView(R.id.v_bottom)
    public View vBottom;
    @BindView(R.id.ll_root)
    public ViewGroup llRoot;

    @BindView(R.id.et_jgzcId)
    public EditText etJgzcId;//搜索框信息
    @BindView(R.id.ns_doctor)
    public PopupNiceSpinner nsDoctor;//医生数据
    @BindView(R.id.tv_cancel)
    public TextView tvCancel;
    @BindView(R.id.tv_ensure)
    public TextView tvEnsure;
    public BaseActivity activity;
    public SingleOptionAdapter<HealthStatus> optionAdapter;

    @BindView(R.id.rv)
    public RecyclerView rv;
    @BindView(R.id.rl_selected_parent)
    public RelativeLayout rlSelectedParent;
    @BindView(R.id.ll_parent)
    public LinearLayout llParent;
    /**
     * Backing list for the organisation search results; showSelectedPanel passes it to the
     * OrgSearchAdapter, and clearSelection and hideSelectedPanel empty it.
     */
    public List<ListCurrAndSubOrgByJgmcInfo.BodyBean> selectedItems = new ArrayList<>();
    public OrgSearchAdapter selectedAdapter;

    /**
     * Held in a field so the pick callback can detach it while writing the chosen name into
     * etJgzcId, then attach it again.
     */
    public TextWatcher orgNameWatcher = new DocumentFilterTextWatcher(this);
    public OnFilterListener filterListener;
    /**
     * A two-int buffer handed out by getLocationOf; nothing in this class writes to it.
     */
    public final int[] location = new int[2];

    @SuppressLint("ClickableViewAccessibility")
    public DocumentListFilterWindow(BaseActivity activity, FrameLayout anchor, List<Integer> years,
                                    List<DoctorEntity> doctorEntities) {
        super(activity, anchor);
        this.activity = activity;
        // The layout is inflated with no parent because a PopupWindow supplies its own container;
        // binding runs after setContentView, against the same view.
        View view = LayoutInflater.from(activity).inflate(R.layout.popwindow_document_list_filter,
                null);
        setContentView(view);
        ButterKnife.bind(this, view);
        //监听键盘与文字显示
        etJgzcId.getViewTreeObserver().addOnGlobalLayoutListener(new DocumentListFilterLayoutListener(this));
        etJgzcId.setOnFocusChangeListener(new DocumentFilterFocusListener(this));
        llParent.setOnClickListener(v -> {
            hideSelectedPanel();
        });

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Alpha 0x99 over black gives a semi-transparent dark backdrop behind the panel.
        setBackgroundDrawable(new ColorDrawable(0x99000000));

        rvStates.addItemDecoration(new GridSpacingDecoration(3, ScreenUtil.dp2px(8), false));
        optionAdapter = new SingleOptionAdapter<>(activity, R.layout.popwindow_health_list_filter_option);
        // The option grid lists every HealthStatus value, and after clearSelection the item at
        // position 1 (the second value) starts selected.
        optionAdapter.setData(Arrays.asList(HealthStatus.values()));
        optionAdapter.clearSelection();
        optionAdapter.setSelectedPosition(1);
        RecyclerHelper.getInstance().setupRecyclerView(optionAdapter, rvStates,
                new FullyGridLayoutManager(activity, 3));

        // Tapping the empty area at the bottom closes the panel without filtering.
        vBottom.setOnClickListener(v -> dismiss());
        nsYear.setPadding(0, 0, 0, 0);
        nsYear.setContainers(getAnchor(), llRoot);
        setupYearSpinner(years);

        // At construction etJgzcId has no tag, so this leaves the doctor spinner holding only the
        // "<空>" placeholder.
        loadDoctors();//加载医生数据
        nsDoctor.setPadding(0, 0, 0, 0);
        nsDoctor.setContainers(getAnchor(), llRoot);
        //当为空时的点击回调
        nsDoctor.setOnItemsNoneListener(() -> {
            if (etJgzcId.getTag() == null) {
                ToastUtils.toast(this.activity,"请先选择管理机构");
            }
        });

        etJgzcId.addTextChangedListener(orgNameWatcher);
    }

    // Accessors used by the listener classes
    public static int[] getLocationOf(DocumentListFilterWindow window) {
        return window.location;
    }

    public static void toggleSelectedPanelOf(DocumentListFilterWindow window) {
        window.toggleSelectedPanel();
    }

    public static List getSelectedItemsOf(DocumentListFilterWindow window) {
        return window.selectedItems;
    }

    public static OrgSearchAdapter getSelectedAdapterOf(DocumentListFilterWindow window) {
        return window.selectedAdapter;
    }

    public static BaseActivity getActivityOf(DocumentListFilterWindow window) {
        return window.activity;
    }

    public static void setupDoctorSpinnerOf(DocumentListFilterWindow window, List list) {
        window.setupDoctorSpinner(list);
    }

    /**
     * 加载机构数据
     */
    public final void loadOrgs() {
        // Sends the trimmed search-box text as the keyword, so "  abc " searches for "abc".
        ListCurrAndSubOrgByJgmcReq param = new ListCurrAndSubOrgByJgmcReq();
        param.setKeyWord(etJgzcId.getText().toString().trim());
        ApiRequests.listCurrAndSubOrgByJgmc(activity, param, new DocumentFilterInfoCallback(this, activity, false));
    }


    /**
     * When the panel is hidden, this shows it and reloads results. When it is visible, it only
     * clears and reloads the results, and the panel stays open.
     */
    public final void toggleSelectedPanel() {
        if (rlSelectedParent.getVisibility() == View.GONE) {
            showSelectedPanel();
            rlSelectedParent.setVisibility(View.VISIBLE);
        } else {
            clearSelection();
        }
    }

    @OnClick({R.id.tv_cancel, R.id.tv_ensure})
    public void onViewClicked(View view) {
        // Cancel and ensure share the dismiss; only ensure reads the form and notifies
        // filterListener first.
        switch (view.getId()) {
            case R.id.tv_cancel:
            case R.id.tv_ensure:
                if (view.getId() == R.id.tv_ensure) {
                    // Empty or whitespace-only input becomes null. Otherwise the untrimmed text is
                    // passed, so " Li " arrives as " Li ".
                    String name = TextUtils.isEmpty(FormUtil.trimmedText(etName)) ? null
                            : etName.getText().toString();
                    String card = TextUtils.isEmpty(FormUtil.trimmedText(etCard)) ? null
                            : etCard.getText().toString();
                    HealthStatus status = optionAdapter != null ? optionAdapter.getSelectedItem() : null;
                    // Year holds the selected health status's value, and it is passed in the
                    // healthStatus slot of onFilter.
                    String Year = status != null ? status.getValue() : null;
                    // The tag is null when the "<空>" entry was chosen or nothing was picked, so
                    // year arrives as null.
                    Integer years = (Integer) nsYear.getTag();

                    String jgzcId= (etJgzcId.getTag() != null) ? (String) etJgzcId.getTag() : null;
                    // The tag is null unless a real doctor (user id not 0) was selected.
                    Long doctorId=(Long) nsDoctor.getTag();

                    if (filterListener != null) {
                        filterListener.onFilter(name, card,
                                Year, years,jgzcId,doctorId);
                    }
                }
                dismiss();
                break;
        }
    }


    public interface OnFilterListener {
        void onFilter(String name, String card,
                      String healthStatus, Integer year, String jgzcId,Long doctorId);
    }

    public void setOnFilterClickListener(OnFilterListener listener) {
        this.filterListener = listener;
    }

    public final void clearSelection() {
        selectedItems.clear();
        loadOrgs();
    }

    /**
     * Dropping the adapter forces showSelectedPanel to build and bind a fresh one the next time
     * the panel opens.
     */
    public void hideSelectedPanel() {
        if (rlSelectedParent.getVisibility() == View.VISIBLE) {
            selectedItems.clear();
            selectedAdapter = null;
            rlSelectedParent.setVisibility(View.GONE);
        }
    }

    public final void showSelectedPanel() {
        // The adapter is created lazily, so the pick callback and RecyclerView binding are set up
        // once per opening of the panel.
        if (selectedAdapter == null) {
            selectedAdapter = new OrgSearchAdapter(R.layout.adapter_list_item_selected, selectedItems,
                    (name, orgId) -> {
                        //从选择器添加机构回调
                        etJgzcId.removeTextChangedListener(orgNameWatcher);
                        etJgzcId.setText(name);
                        etJgzcId.setTag(orgId);
                        etJgzcId.addTextChangedListener(orgNameWatcher);
                        // The cursor goes to the end of the inserted name, for example position 4
                        // for a four-character name.
                        etJgzcId.setSelection(name.length());
                        KeyboardUtil.hideKeyboard(etJgzcId, activity);
                        //更新医生数据
                        loadDoctors();
                        hideSelectedPanel();
                    });
            rv.setLayoutManager(new LinearLayoutManager(activity));
            selectedAdapter.bindToRecyclerView(rv);
        }
        // Every opening empties the old results and requests new ones for the current keyword.
        clearSelection();
    }

    /**
     * Adds 0 at index 0 of the caller's list as an "empty" choice, so [2020, 2021] becomes [0,
     * 2020, 2021]. The dropdown then shows "<空>", "2020年" and "2021年", and choosing 0 shows blank
     * text and leaves the tag null. A null list becomes a list holding only 0.
     */
    public final void setupYearSpinner(List<Integer> items) {
        nsYear.setSpinnerTextFormatter(s -> {
            Integer year = (Integer) s;
            return new SpannableString((year == null || year == 0) ?
                    "<空>" : String.format("%s年", s));
        });
        nsYear.setSelectedTextFormatter(s -> {
            Integer year = (Integer) s;
            return new SpannableString((year == null || year == 0) ?
                    "" : String.format("%s年", s));
        });
        nsYear.setOnSpinnerItemSelectedListener((parent, view, position, id) -> {
            Integer item = (Integer) parent.getItemAtPosition(position);
            nsYear.setTag((item == null || item == 0) ? null : item);
        });

        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, 0);
        SpinnerHelper.getInstance().configureSpinner(activity, nsYear, items.size(), etName, etCard);
        nsYear.attachDataSource(items);
    }

    /**
     * 创建Spinner数据
     *
     * @param items
     */
    public final void setupDoctorSpinner(List<DoctorEntity> items) {
        // A null item is formatted like a new DoctorEntity. The placeholder is recognised by user
        // id 0: it shows "<空>" in the dropdown, blank text once selected, and leaves the tag null.
        nsDoctor.setSpinnerTextFormatter(t -> {
            DoctorEntity doctorEntity = t != null ? (DoctorEntity) t : new DoctorEntity();
            return new SpannableString((doctorEntity.getUserId() == 0) ?
                    "<空>" : doctorEntity.getUserName());
        });
        nsDoctor.setSelectedTextFormatter(t -> {
            DoctorEntity doctorEntity = t != null ? (DoctorEntity) t : new DoctorEntity();
            return new SpannableString((doctorEntity.getUserId() == 0) ?
                    "" : doctorEntity.getUserName());
        });
        //数据点击操作
        nsDoctor.setOnSpinnerItemSelectedListener((parent, view, position, id) -> {
            Object o = parent.getItemAtPosition(position);
            DoctorEntity item = o != null ? (DoctorEntity) o : new DoctorEntity();

            nsDoctor.setTag((item.getUserId() == 0) ? null : item.getUserId());
        });

        if (items == null) {
            items = new ArrayList<>();
        }
        // "<空>"
        DoctorEntity doctorEntity = new DoctorEntity();
        doctorEntity.setUserName("<空>");
        doctorEntity.setUserId(0L);
        // The placeholder is inserted into the passed list itself, at index 0, before the list is
        // attached.
        items.add(0, doctorEntity);
        SpinnerHelper.getInstance().configureSpinner(activity, nsDoctor, items.size(), etName, etCard);
        nsDoctor.attachDataSource(items);
    }

    /**
     * 加载医生数据
     */
    public final void loadDoctors() {
        // Resets the spinner to just the placeholder first, so doctors from a previously chosen
        // organisation disappear while the new request runs.
        setupDoctorSpinner(null);
        final String orgId = etJgzcId.getTag() != null ? (String) etJgzcId.getTag() : null;

        // A null or empty org id skips the request, leaving only the placeholder.
        if (!TextUtils.isEmpty(orgId)) {
            // The request is tied to the activity's lifecycle through bindLifeCycle, and its
            // result goes to DocumentFilterResultCallback, which holds this window.
            HealthDataRepository.getInstance().
                    listDoctorsByOrgId(new QueryAllDocByOrgIdParam(orgId)).
                    compose(activity.bindLifeCycle()).
                    subscribe(new DocumentFilterResultCallback(this));

        } else {
            setupDoctorSpinner(null);
        }
    }
}
