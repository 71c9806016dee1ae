/*
 * A full-width screening filter popup collects a name, a card number and an organization picked
 * from search results. Two check boxes work as an exclusive pair, and the ensure button reports
 * all of these to a FilterListener. The organization field uses external watcher, layout and focus
 * listeners that reach the window through its static accessors. toggleSelectedPanel shows a result
 * panel, and reloadList empties selectedItems and sends a keyword request answered through
 * JktjScreenWindowCallback. Picking a result writes its text and key into the field and hides the
 * panel.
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
import android.widget.CheckBox;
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

import app.net.ApiRequests;
import app.adapter.OrgSearchAdapter;
import app.ui.listeners.JktjScreenWindowLayoutListener;
import app.ui.listeners.JktjScreenWindowFocusListener;
import app.shared.common.core.ui.listener.JktjScreenWindowTextWatcher;
import app.ui.listeners.JktjScreenWindowCallback;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class JktjScreenWindow extends PopupWindow {

    @BindView(R.id.et_name)
    public EditText etName;
    @BindView(R.id.et_card)
    public EditText etCard;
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
    @BindView(R.id.rb_hava)
    public CheckBox rbHava;
    @BindView(R.id.rb_not)
    public CheckBox rbNot;

    public FilterListener listener;
    public OrgSearchAdapter selectedAdapter;
    public Context context;
    /**
     * Shared by reference with OrgSearchAdapter as its data; it is only cleared, never replaced.
     */
    public List<ListCurrAndSubOrgByJgmcInfo.BodyBean> selectedItems = new ArrayList<>();
    /**
     * Two-int buffer assigned once in the constructor and handed out through locationOf.
     */
    public final int[] location;

    /**
     * Initialized before the constructor body and held in a field so the same instance can be
     * removed and re-added around programmatic text changes.
     */
    public TextWatcher textWatcher = new JktjScreenWindowTextWatcher(JktjScreenWindow.this);

    @SuppressLint("ClickableViewAccessibility")
    public JktjScreenWindow(Context context) {
        super(context);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.popwindow_jktj_screen, null);
        setContentView(view);
        // Must run before any annotated view is touched below.
        ButterKnife.bind(this, view);
        location = new int[2];
        etJgzcId.getViewTreeObserver().addOnGlobalLayoutListener(new JktjScreenWindowLayoutListener(JktjScreenWindow.this));
        etJgzcId.setOnFocusChangeListener(new JktjScreenWindowFocusListener(JktjScreenWindow.this));
        llParent.setOnClickListener(v -> hideSelectedPanel());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Black at alpha 0x99 (153 of 255) behind the popup content.
        setBackgroundDrawable(new ColorDrawable(0x99000000));
        // A touch on the bottom area dismisses the popup; returning false leaves the event
        // unconsumed.
        vBottom.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismiss();
                return false;
            }
        });
        etJgzcId.addTextChangedListener(textWatcher);
        // Checking one box unchecks the other. Unchecking calls back with checked false and
        // changes nothing, so the pair does not loop, and both boxes may end up unchecked.
        rbHava.setOnCheckedChangeListener((compoundButton, checked) -> {
            if (checked) rbNot.setChecked(false);
        });
        rbNot.setOnCheckedChangeListener((compoundButton, checked) -> {
            if (checked) rbHava.setChecked(false);
        });
    }

    // Accessors used by the listener and callback classes.
    public static int[] locationOf(JktjScreenWindow window) {
        return window.location;
    }

    /**
     * Same as toggleSelectedPanel: it shows and loads the first time, then only reloads.
     */
    public static void showOrReloadSelectedPanel(JktjScreenWindow window) {
        window.toggleSelectedPanel();
    }

    /**
     * Returns the live list used by the panel's adapter.
     */
    public static List selectedItemsOf(JktjScreenWindow window) {
        return window.selectedItems;
    }

    public static OrgSearchAdapter selectedAdapterOf(JktjScreenWindow window) {
        return window.selectedAdapter;
    }

    public static Context contextOf(JktjScreenWindow window) {
        return window.context;
    }


    /**
     * Both buttons dismiss; only ensure reports. Blank name or card become null, other text is
     * sent untrimmed. Only rbHava is read, so rbNot checked and neither box checked both send
     * false.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_ensure})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_ensure) {
            String name = TextUtils.isEmpty(FormUtil.trimmedText(etName)) ? null : etName.getText().toString();
            String card = TextUtils.isEmpty(FormUtil.trimmedText(etCard)) ? null : etCard.getText().toString();
            // The organization code is the tag set when a result is picked, not the typed text.
            String id = etJgzcId.getTag() != null ? (String) etJgzcId.getTag() : null;
            if (listener != null) {
                listener.onFilter(name, card, id, rbHava.isChecked());
            }
        }
        dismiss();
    }

    public void setOnFilterClickListener(FilterListener filterListener) {
        this.listener = filterListener;
    }

    public interface FilterListener {
        void onFilter(String name, String card, String orgCode, boolean hasScreen);
    }


    /**
     * Acts only when the panel is visible; dropping the adapter makes the next show build and bind
     * a new one.
     */
    public void hideSelectedPanel() {
        if (rlSelectedParent.getVisibility() == View.VISIBLE) {
            selectedItems.clear();
            selectedAdapter = null;
            rlSelectedParent.setVisibility(View.GONE);
        }
    }

    /**
     * The adapter is created and bound once per visible period; the reload runs on every call.
     */
    public final void initSelectedPanel() {
        if (selectedAdapter == null) {
            selectedAdapter = new OrgSearchAdapter(R.layout.adapter_list_item_selected, selectedItems, (txt, objKey) -> {
                // The watcher is detached while the picked text is written, so the change is not
                // treated as typing, then reattached before the cursor is moved to the end.
                etJgzcId.removeTextChangedListener(textWatcher);
                etJgzcId.setText(txt);
                etJgzcId.setTag(objKey);
                etJgzcId.addTextChangedListener(textWatcher);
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
        // The request keyword is the trimmed field text.
        req.setKeyWord(etJgzcId.getText().toString().trim());
        ApiRequests.listCurrAndSubOrgByJgmc(context, req, new JktjScreenWindowCallback(JktjScreenWindow.this,context,false));
    }

    /**
     * When hidden, the panel is prepared and loading before it becomes visible; when visible, it
     * is only refreshed.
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
     * Emptying the list first drops the previous keyword's results before the new request goes
     * out.
     */
    public final void reloadList() {
        selectedItems.clear();
        loadData();
    }

    // Static accessors for the listeners and callbacks that act on this view.

    public static void toggleSelectedPanel(JktjScreenWindow owner) {
        // Same effect as showOrReloadSelectedPanel.
        owner.toggleSelectedPanel();
    }
}
