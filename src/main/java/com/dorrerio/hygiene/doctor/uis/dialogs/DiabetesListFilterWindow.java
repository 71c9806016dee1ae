/*
 * Shows a popup window that collects filter values for a list: a name, a card text, a status from
 * a three-column grid of every RecordStatus value, and an organization chosen from a search panel
 * under the organization field. Typing in that field clears the field's tag, clears selectedList
 * and requests organizations with the trimmed text as keyword; a DiabetesListFilterCallback
 * handles the reply. Picking an entry from the panel writes its text into the field and keeps its
 * id as the field's tag. Confirm reads all values, turns blanks into null, and passes them to the
 * ListFilterListener.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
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

import app.constants.RecordStatus;
import app.net.ApiRequests;
import app.adapter.OrgSearchAdapter;
import app.ui.listeners.DiabetesListFilterCallback;
import app.util.FormUtil;
import app.util.GridSpacingDecoration;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DiabetesListFilterWindow extends PopupWindow {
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
    /**
     * Screen x and y of the organization field, rewritten on every layout pass by the global
     * layout listener.
     */
    public final int[] location = new int[2];
    public Context context;
    public ListFilterListener filterListener;
    public SingleOptionAdapter<RecordStatus> optionAdapter;
    /**
     * Backing list for the organization panel; it is cleared before each request and when the
     * panel hides.
     */
    public List<ListCurrAndSubOrgByJgmcInfo.BodyBean> selectedList = new ArrayList<>();
    /**
     * Null whenever the panel has been hidden; showSelectedParent builds a new one on demand.
     */
    public OrgSearchAdapter selectedAdapter;


    @SuppressLint("ClickableViewAccessibility")
    public DiabetesListFilterWindow(Context context) {
        super(context);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.popwindow_diabetes_list_filter, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        // The listener is never removed, so location is refreshed on every layout of the tree, not
        // just the first.
        etJgzcId.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        etJgzcId.getLocationOnScreen(location);
                    }
                });
        // Focus opens the panel only when it is not already visible, so regaining focus does not
        // send a second request.
        etJgzcId.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus && rlSelectedParent.getVisibility() != View.VISIBLE) {
                    showSelectedParent();
                    rlSelectedParent.setVisibility(View.VISIBLE);
                }
            }
        });
        // A tap on the outer layout closes the panel and leaves the field's text and tag as they
        // are.
        llParent.setOnClickListener(v -> {
            hideSelectedParent();
        });
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setBackgroundDrawable(new ColorDrawable(0x99000000));
        rvStates.addItemDecoration(new GridSpacingDecoration(3, ScreenUtil.dp2px(8.0F), false));
        optionAdapter = new SingleOptionAdapter<>(context, R.layout.popwindow_health_list_filter_option);
        optionAdapter.setData(Arrays.asList(RecordStatus.values()));
        // clearSelection is called after setData, so the grid opens with the adapter's selection
        // reset.
        optionAdapter.clearSelection();
        RecyclerHelper.getInstance().setupRecyclerView(optionAdapter, rvStates, new FullyGridLayoutManager(context, 3));
        vBottom.setOnTouchListener((v, event) -> {
            dismiss();
            return false;
        });
        // textWatcher is a field with an initializer, which runs before the constructor body, so
        // it is not null here.
        etJgzcId.addTextChangedListener(textWatcher);
    }

    /**
     * Builds the adapter and binds it to rv only on the first show after a hide, then always
     * reloads the list. Picking an entry calls back with its text and id.
     */
    public final void showSelectedParent() {
        if (selectedAdapter == null) {
            selectedAdapter = new OrgSearchAdapter(R.layout.adapter_list_item_selected, selectedList, (text, id) -> {
                // The watcher is detached around setText so the programmatic change neither clears
                // the tag just set nor triggers another reload. setSelection then puts the cursor
                // after the text.
                etJgzcId.removeTextChangedListener(textWatcher);
                etJgzcId.setText(text);
                etJgzcId.setTag(id);
                etJgzcId.addTextChangedListener(textWatcher);
                etJgzcId.setSelection(text.length());
                hideSelectedParent();
            });
            rv.setLayoutManager(new LinearLayoutManager(context));
            selectedAdapter.bindToRecyclerView(rv);
        }
        reloadOrgList();
    }

    /**
     * Does nothing when the panel is already hidden. Otherwise it drops the list and the adapter,
     * so the next show starts empty with a fresh adapter.
     */
    public void hideSelectedParent() {
        if (rlSelectedParent.getVisibility() == View.VISIBLE) {
            selectedList.clear();
            selectedAdapter = null;
            rlSelectedParent.setVisibility(View.GONE);
        }
    }

    /**
     * Cancel and confirm both dismiss the window; only confirm reads the fields and calls the
     * listener.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_ensure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_ensure:
                // Emptiness is tested on the trimmed text, but the untrimmed text is passed on. So
                // "  ab " is sent with its spaces, while "   " becomes null.
                String name = TextUtils.isEmpty(FormUtil.trimmedText(etName)) ? null : etName.getText().toString();
                String card = TextUtils.isEmpty(FormUtil.trimmedText(etCard)) ? null : etCard.getText().toString();
                RecordStatus status = optionAdapter != null ? optionAdapter.getSelectedItem() : null;
                String state = status != null ? status.getValue() : null;
                // The tag holds an organization id only after a pick from the panel. Any later
                // edit resets it to null, so text typed without a pick gives a null jgzcId.
                String jgzcId = etJgzcId.getTag() != null ? (String) etJgzcId.getTag() : null;
                if (filterListener != null) {
                    filterListener.onFilter(name, card, jgzcId, state);
                }
                break;
        }
        dismiss();
    }

    public void setOnFilterClickListener(ListFilterListener listener) {
        this.filterListener = listener;
    }

    /**
     * Sends the trimmed field text as the keyword; the callback is given this window and its
     * context.
     */
    public final void requestOrgList() {
        ListCurrAndSubOrgByJgmcReq jgReq = new ListCurrAndSubOrgByJgmcReq();
        jgReq.setKeyWord(etJgzcId.getText().toString().trim());
        ApiRequests.listCurrAndSubOrgByJgmc(context, jgReq, new DiabetesListFilterCallback(this, context, false));
    }

    /**
     * Runs after every text change: a panel that is GONE is opened, which loads the list, and a
     * visible panel just reloads it.
     */
    public final void toggleSelectedPanel() {
        if (rlSelectedParent.getVisibility() == View.GONE) {
            showSelectedParent();
            rlSelectedParent.setVisibility(View.VISIBLE);
        } else {
            reloadOrgList();
        }
    }

    /**
     * The list is cleared before the request, so old results are dropped at once rather than when
     * the reply arrives.
     */
    public final void reloadOrgList() {
        selectedList.clear();
        requestOrgList();
    }

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Any edit invalidates an organization id picked earlier.
            etJgzcId.setTag(null);
        }

        @Override
        public void afterTextChanged(Editable s) {
            toggleSelectedPanel();
        }
    };

    public interface ListFilterListener {
        void onFilter(String name, String card, String jgzcId, String state);
    }

    // Static accessors for the listeners and callbacks that act on this view.
    public static int[] getLocation(DiabetesListFilterWindow owner) {
        return owner.location;
    }

    public static List<ListCurrAndSubOrgByJgmcInfo.BodyBean> getOrgList(DiabetesListFilterWindow owner) {
        return owner.selectedList;
    }

    public static Context getWindowContext(DiabetesListFilterWindow owner) {
        return owner.context;
    }

    public static OrgSearchAdapter getOrgAdapter(DiabetesListFilterWindow owner) {
        return owner.selectedAdapter;
    }

    /**
     * Behaves the same as a text change: opens the panel if it is hidden, otherwise reloads the
     * list.
     */
    public static void onJgzcFocusGained(DiabetesListFilterWindow owner) {
        owner.toggleSelectedPanel();
    }
}
