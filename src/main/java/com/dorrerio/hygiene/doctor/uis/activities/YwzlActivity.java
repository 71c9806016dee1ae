/*
 * Searches drug names by keyword and returns the chosen name to a caller-supplied listener. launch
 * stores the listener in a static field and starts the activity with the initial keyword;
 * initViews fills the input with it and runs the first search, and later edits reach
 * SearchSelectListener. searchDrug either empties the list for a blank keyword or sends a
 * ListDrugNameReq whose response DrugNameListCallback handles. Tapping a result calls the listener
 * and closes the screen.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.req.ListDrugNameReq;
import com.leo.afbaselibrary.uis.activities.BaseHeaderActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.net.ApiRequests;
import app.hygiene.listeners.DrugNameListCallback;
import app.health.client.core.ui.handlers.SearchSelectListener;
import app.adapter.StringSearchAdapter;

import java.util.ArrayList;
import java.util.List;

public class YwzlActivity extends BaseHeaderActivity {

    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.rv)
    public RecyclerView rv;
    @BindView(R.id.et_medical_name)
    public EditText etMedicalName;

    /**
     * Result names shown by the adapter; cleared in place when the keyword is empty.
     */
    public List<String> drugNames = new ArrayList<>();
    public StringSearchAdapter adapter;

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("保存");
        preVRight.setCompoundDrawables(null, null, null, null);
        preVRight.setVisibility(View.GONE);
        Intent intent = getIntent();
        String key = intent.getStringExtra("key");
        etMedicalName.setText(key);
        // The initial keyword is also kept as the input's tag.
        etMedicalName.setTag(key);
        // The key extra must be non-null, since its length places the cursor after the prefilled
        // text.
        etMedicalName.setSelection(key.length());
        // Selecting a result goes through the static callback, so it reaches whichever listener
        // the most recent launch stored, and then the screen finishes.
        adapter = new StringSearchAdapter(R.layout.adapter_list_item_selected, drugNames, s -> {
            callback.onSelected(s);
            finish();
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter.setKeyword(key);
        adapter.bindToRecyclerView(rv);
        SearchSelectListener watcher = new SearchSelectListener(this);
        etMedicalName.addTextChangedListener(watcher);
        searchDrug(key);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views after the base onCreate.
        ButterKnife.bind(this);
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_ywzl;
    }

    @Override
    public String getTitleText() {
        return "添加药物";
    }

    //**********************************以下为逻辑代码***************************************

    public static DrugSelectListener callback;

    public interface DrugSelectListener {
        void onSelected(String name);
    }

    /**
     * Stores the listener statically before starting, so it outlives this call and is replaced by
     * the next launch; the keyword travels as the key extra.
     */
    public static void launch(Context context, String key, DrugSelectListener listener) {
        callback = listener;
        Intent intent = new Intent(context, YwzlActivity.class);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }

    public final void searchDrug(String key) {
        // An empty or null keyword clears the results locally and sends no request.
        if (TextUtils.isEmpty(key)) {
            drugNames.clear();
            adapter.notifyDataSetChanged();
            return;
        }
        adapter.setKeyword(key);
        ListDrugNameReq req = new ListDrugNameReq();
        req.setKeyWord(key);
        ApiRequests.listDrugName(this, req, new DrugNameListCallback(this, this, false));
    }

    // Accessors used by the text watcher and the request callback.
    public static void search(YwzlActivity activity, String key) {
        activity.searchDrug(key);
    }

    public static StringSearchAdapter getAdapter(YwzlActivity activity) {
        return activity.adapter;
    }

    public static List getDrugNames(YwzlActivity activity) {
        return activity.drugNames;
    }
}
