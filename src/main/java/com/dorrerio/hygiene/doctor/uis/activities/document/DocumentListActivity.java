/*
 * Shows a paged list of personal health documents, narrowed by a drop-down filter window, and
 * opens a different screen for each tapped entry depending on its document state. loadData builds
 * request parameters from the stored filter fields and hands the repository's result to
 * DocumentListPageCallback, which reaches back into this screen through the static accessors at
 * the end. Filter choices arrive in applyFilter, which stores them and triggers a refresh. A
 * RefreshDataEntity posted on the EventBus, or a successful return from the create screen, also
 * triggers a refresh. The screen listens on the EventBus from onCreate until onDestroy.
 */
package com.dorrerio.hygiene.doctor.uis.activities.document;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentListEntity;
import com.dorrerio.hygiene.doctor.entities.ImmigrationInfoEntity;
import com.dorrerio.hygiene.doctor.entities.OrganizationSearchEntity;
import com.dorrerio.hygiene.doctor.entities.RefreshDataEntity;
import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.DocumentListFilterWindow;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;

import app.api.HealthDataRepository;
import app.document.listeners.DocumentListAdapter;
import app.document.listeners.DocumentListPageCallback;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.common.AppSessionManager;
import app.constants.DocumentState;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import java.util.ArrayList;

public class DocumentListActivity extends BaseStateRefreshingLoadingActivity<DocumentListEntity> {
    /**
     * Filter toggle, set by DocumentListActivity_ViewBinding; it is marked selected when the
     * filter window is shown and the window drops down below it.
     */
    @BindView(R.id.pre_v_right)
    public TextView preVRight;

    /**
     * Filter state read by buildFilterParams on every load. docState starts at "1", so each
     * request carries docState even before any filter is applied; the other fields start as null
     * and are left out.
     */
    public String docState="1";
    public String idCard;
    public String patientName;
    public Long responsibleDoctorId;
    public String orgCode;
    public  Integer mgrYear;
    @BindView(R.id.fl_anchour_parent)
    public FrameLayout flAnchorParent;


    @Override
    public MultiItemTypeAdapter<DocumentListEntity> getAdapter() {
        // The adapter is built over mItems, the same list that getItems exposes to the listener
        // classes.
        return new DocumentListAdapter(this,this,R.layout.activity_document_list_item,mItems);
    }

    @Override
    public void loadData(int page) {
        // The parameters for the requested page include the current filter; the response goes to
        // DocumentListPageCallback together with the same page number.
        HashMap<String, Object> params = buildRequestParams(page);
        HealthDataRepository.getInstance().getDocumentList(params)
                .compose(bindLifeCycle())
                .subscribe(new DocumentListPageCallback(this, page));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 4010 is the request code used when the create button opens EditDocumentActivity. Only a
        // RESULT_OK return from that screen reloads the list; a cancel leaves it unchanged.
        if (requestCode == 4010 && resultCode == Activity.RESULT_OK) {
            autoRefresh();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here pairs with unregistering in onDestroy, so reFreshDat receives events
        // only between the two.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.pre_v_right, R.id.tv_create_document})
    public void onViewClicked(View view) {
        // Rapid repeated taps are dropped so the filter or the create screen is not opened twice.
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.pre_v_right:
                showFilter();
                break;
            case R.id.tv_create_document:
                this.startActivityForResult(EditDocumentActivity.class, 4010);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshDat(RefreshDataEntity entity) {
        autoRefresh();
    }

    @Override
    public void setDivider() {
        // Spacing between cards is a transparent divider of dp_8 height rather than a drawn line.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.transparent)
                .sizeResId(R.dimen.dp_8)
                .build());
    }
    /**
     * On the first call the session's year list is passed so the window can be built with it. Once
     * the window exists the arguments are nulls, because showFilterWindow only reads them when it
     * creates the window.
     */
    public final synchronized void  showFilter(){
        if (filterWindow != null){
            showFilterWindow(null,null,null);
        }else {
           showFilterWindow(AppSessionManager.getInstance().getYearList(),null,null);
        }

    }




    @Override
    public int getContentViewId() {
        return R.layout.activity_document_list;
    }

    @Override
    public String getTitleText() {
        return "个人档案";
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, DocumentListEntity data, int position) {
        super.onItemClick(view, holder, data, position);
        if (data == null){
            return;
        }
        // value_1 always carries the resident id. The rest of the bundle and the target screen
        // depend on docState: STATE_A opens the edit screen, STATE_F opens the immigration screen
        // with the document's transfer details, and any other state opens the detail screen with
        // permission flags.
        Bundle bundle = new Bundle();
        bundle.putString("value_1",data.getResidenterId());
        if (TextUtils.equals(DocumentState.STATE_A.getValue(),data.getDocState())) {
            bundle.putBoolean("value_2", true);
            startActivity(EditDocumentActivity.class, bundle);
        } else if (TextUtils.equals(DocumentState.STATE_F.getValue(),data.getDocState())) {
            bundle.putParcelable("value_2", new ImmigrationInfoEntity(data.getName(), data.getAgeText(), "",
                    data.getPhone(), data.getNowAddrStr(), data.getOutOrganization(), data.getOutDate(), data.getOutPersonName()));
            bundle.putString("value_11", "个人档案迁入");
            startActivity(ImmigrationActivity.class, bundle);
        } else {

            bundle.putBoolean("value_2",true);
            // isHide is the inverse of edit permission, so an entry without edit permission is
            // opened with isHide true.
            bundle.putBoolean("isHide",!data.isEditPermission());
            bundle.putBoolean("modifyPermission",data.isModifyPermission());
            startActivity(DocumentDetailActivity.class, bundle);
        }
    }

    /**
     * Builds the map for one page with a fixed page size of 30, plus every filter parameter when
     * there are any. The session's organisation id is added only when the filter map is empty, and
     * then only if it is non-zero. Example with the default fields and page 2: {pageNum=2,
     * pageCount=30, docState="1"}, with no orgId, because docState alone makes the filter map
     * non-empty.
     */
    public final HashMap<String, Object> buildRequestParams(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", page);
        params.put("pageCount", 30);
        HashMap<String, Object> filterParams = buildFilterParams();
        if ( filterParams!= null && filterParams.size() > 0) {
            params.putAll(filterParams);
        }else{
            long orglId = AppSessionManager.getInstance().getOrgId();
            if (orglId!=0){
                params.put("orgId",orglId);
            }
        }
        return params;
    }


      /**
       * The window is built once, with the anchor frame, the year list and the doctor list; later
       * calls reuse it.
       */
      public final void showFilterWindow(List<Integer> yearList, List<OrganizationSearchEntity> orgList, List<DoctorEntity> doctors) {
        if (filterWindow == null) {
            filterWindow = new DocumentListFilterWindow(this, flAnchorParent, yearList, doctors);
            // Choices confirmed in the window arrive in applyFilter as six filter values.
            filterWindow.setOnFilterClickListener(this::applyFilter);
            filterWindow.setOnDismissListener(() -> {
                if (preVRight != null) {
                    preVRight.setSelected(false);
                }
            });
        }
        preVRight.setSelected(true);
        filterWindow.showAsDropDown(preVRight);
        filterWindow.setOnDismissListener(() -> {
            filterWindow.hideSelectedPanel();
        });
    }

    public DocumentListFilterWindow filterWindow;
    /**
     * Every call overwrites all six fields, so a null or empty value clears that filter instead of
     * keeping the previous one. The progress view is shown before the refresh so a loading state
     * is visible while the filtered page loads.
     */
    public final void applyFilter(String patientName,  String idCard, String docState,Integer mgrYear, String orgCode,  Long responsibleDoctorId) {
        this.patientName=patientName;this.idCard=idCard;this.docState=docState;this.mgrYear=mgrYear;
        this.orgCode=orgCode;this.responsibleDoctorId=responsibleDoctorId;
        stateLayout.showProgressView();
        autoRefresh();
    }


    /**
     * Only non-empty strings and non-null numbers become parameters. mgrYear is sent as a string,
     * responsibleDoctorId as a Long, and orgCode under the key jgzcId. The map is empty when
     * nothing is set.
     */
    public final HashMap<String, Object> buildFilterParams() {
        HashMap<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(patientName)) {
            params.put("patientName", patientName);
        }
        if (!TextUtils.isEmpty(idCard)) {
            params.put("idCard", idCard);
        }
        if (!TextUtils.isEmpty(docState)) {
            params.put("docState", docState);
        }
        if (mgrYear!=null) {
            params.put("mgrYear", String.valueOf(mgrYear));
        }
        if (responsibleDoctorId!=null) {
            params.put("responsibleDoctorId",responsibleDoctorId);
        }
        if (!TextUtils.isEmpty(orgCode)) {
            params.put("jgzcId", orgCode);
        }
        return params;
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void finishLoading(DocumentListActivity owner, boolean success, int state) {
        // Lets the page callback report the end of a load, with a success flag and a state code,
        // through the base class's loadingComplete.
        owner.loadingComplete(success, state);
    }

    public static ArrayList<DocumentListEntity> getItems(DocumentListActivity owner) {
        return owner.mItems;
    }

    public static TextView getTitleView(DocumentListActivity owner) {
        return owner.tvTitle;
    }
}
