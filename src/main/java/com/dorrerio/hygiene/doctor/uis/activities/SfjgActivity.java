/*
 * Lets the user pick an organization from a searchable list and sends the choice back to the
 * calling screen. initViews reads a keyword, four address parts and a type from the launch extras,
 * then sets up the list adapter and a text watcher. With no keyword it loads at once; with a
 * keyword it puts that keyword into the search box. getData chooses between a single unpaged
 * search (searchOrgs) and paged loading (loadNextPage) based on type. The static accessors at the
 * end give the response callbacks access to the adapter, the item list, the page size and the page
 * counter.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.req.GetMgrOrgListReq;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.net.ApiRequests;
import app.adapter.SearchHighlightAdapter;
import app.hygiene.listeners.MgrOrgListCallback;
import app.hygiene.listeners.OrgSearchCallback;
import app.hygiene.doctor.common.ui.listeners.SfjgSearchTextWatcher;

import java.util.ArrayList;
import java.util.List;

public class SfjgActivity extends BaseSwipeBackActivity {

    @BindView(R.id.et_content)
    public EditText etContent;

    @BindView(R.id.pre_v_right)
    public TextView preVRight;

    @BindView(R.id.rv)
    public RecyclerView rv;

    public SearchHighlightAdapter adapter;
    /**
     * The same list object is given to the adapter and returned by getItems.
     */
    public List<RegionItem> items = new ArrayList<>();
    /**
     * Number of the last page loaded. It starts at 0 and only nextPageNum raises it, so
     * loadNextPage asks for page pageNum + 1.
     */
    public int pageNum;
    /**
     * Rows requested per page in paged mode; getPageCount also returns it.
     */
    public int pageCount=30;
    public int type;
    /**
     * Stays null unless Province, City, County and Town all arrive non-empty.
     */
    public GetMgrOrgListReq.AddressBean address;

    @Override
    public int getContentViewId() {
        return R.layout.activity_sfjg;
    }

    @Override
    public String getTitleText() {
        return "随访机构";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setVisibility(View.GONE);
        Bundle valueBundle = getIntent().getExtras();
        String value1 = valueBundle.getString("key");
        String value2 = valueBundle.getString("Province");
        String value3 = valueBundle.getString("City");
        String value4 = valueBundle.getString("County");
        String value5 = valueBundle.getString("Town");
        type = valueBundle.getInt("type");
        if (!TextUtils.isEmpty(value2) && !TextUtils.isEmpty(value3) && !TextUtils.isEmpty(value4) && !TextUtils.isEmpty(value5)) {
            address = new GetMgrOrgListReq.AddressBean();
            address.setProvince(value2);
            address.setCity(value3);
            address.setCounty(value4);
            address.setTown(value5);
        }
        // Picking a row returns its name under "sfjgmc" and its code under "sfjgdm" with result
        // code 1001, then closes the screen. The caller must test for 1001, not RESULT_OK.
        adapter = new SearchHighlightAdapter(R.layout.adapter_list_item_selected, items, (name, code) -> {
            Intent intent = new Intent();
            intent.putExtra("sfjgmc", name);
            intent.putExtra("sfjgdm", code);
            setResult(1001, intent);
            finish();
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).sizeResId(R.dimen.spacing_divider)
                .colorResId(R.color.black_divider).build());
        adapter.bindToRecyclerView(rv);
        etContent.addTextChangedListener(new SfjgSearchTextWatcher(this));
        // type 3 loads the list page by page
        if (type == 3) {
            // With no keyword the list loads immediately. Otherwise the keyword is shown in the
            // box with the cursor after its last character, and no load starts here.
            if (TextUtils.isEmpty(value1)) {
                getData();
            } else {
                etContent.setText(value1);
                etContent.setSelection(value1.length());
            }
            // Only type 3 gets a load-more listener, so scrolling to the end fetches the next
            // page; other types rely on one searchOrgs call.
            adapter.setOnLoadMoreListener(() -> loadNextPage());
        } else {
            if (TextUtils.isEmpty(value1)) {
                getData();
            } else {
                etContent.setText(value1);
                etContent.setSelection(value1.length());
            }
        }
    }

    /**
     * Sends the trimmed keyword with no paging fields. The type travels beside the request, and
     * MgrOrgListCallback receives the reply with this screen.
     */
    public final void searchOrgs() {
        GetMgrOrgListReq req = new GetMgrOrgListReq();
        req.setKeyWord(etContent.getText().toString().trim());
        ApiRequests.getMgrOrgList(this, req, type,  new MgrOrgListCallback(this, this, false));
    }
    public final void getData(){
        // The adapter's keyword is set from the untrimmed box text before either request is sent.
        adapter.setKeyword(etContent.getText().toString());
        if (type == 3) {
            loadNextPage();
        } else {
            searchOrgs();
        }
    }


    /**
     * Asks for page pageNum + 1 with pageCount rows; for example, pageNum 0 gives page 1 with 30
     * rows. pageNum is not changed here, so a second call before nextPageNum runs asks for the
     * same page again.
     */
    public final void loadNextPage() {
        GetMgrOrgListReq req = new GetMgrOrgListReq();
        req.setKeyWord(etContent.getText().toString().trim());
        req.setPageNum(pageNum + 1);
        req.setPageCount(pageCount);
        req.setPaging(true);
        ApiRequests.getMgrOrgList(this, req, type, new OrgSearchCallback(this, this, false));
    }

    /**
     * One name and code pair held in items.
     */
    public static class RegionItem {
        public String name;
        public String code;

        public RegionItem(String name, String code) {
            this.name = name;
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static SearchHighlightAdapter getAdapter(SfjgActivity owner) {
        return owner.adapter;
    }

    public static List<RegionItem> getItems(SfjgActivity owner) {
        return owner.items;
    }

    public static int getPageCount(SfjgActivity owner) {
        return owner.pageCount;
    }

    /**
     * Advances the counter by one, so the next loadNextPage asks for the following page.
     */
    public static void nextPageNum(SfjgActivity owner) {
        owner.pageNum++;
    }
}
