/*
 * Shows the detail screen for one record. loadData requests the record by the id read from the
 * launching intent and hands the result to a RennobexDetailCallback along with this activity and
 * the page number. The static accessors at the bottom let such callbacks and listeners read mItems
 * and set rennobexEntity and currentFollowId. Taps on list entries and on adapter buttons read
 * those fields and mItems to fill bundles of extras for the follow-up, browse and document
 * screens. Each resume after the first reloads the list when a token is present.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.RennobexFollowEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentDetailActivity;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HygieneNet;
import app.hygiene.doctor.core.net.RennobexNet;
import app.rennobex.follow.RennobexDetailCallback;
import app.rennobex.follow.RennobexOperateListener;
import app.adapter.RennobexAdapter;
import app.util.StatusBarHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The list holds items of mixed types, which is why every handler filters with instanceof before
 * casting.
 */
public class RennobexDetailActivity extends BaseStateRefreshingLoadingActivity<Object> implements RennobexAdapter.OperateListener {

    @BindView(R.id.ll_title)
    public LinearLayout llTitle;
    @BindView(R.id.tv_operate)
    public TextView tvOperate;
    @BindView(R.id.ll_operate)
    public LinearLayout llOperate;

    /**
     * Stays null until setRennobexEntity is called, and the click handlers return early while it
     * is null.
     */
    public RennobexNewEntity rennobexEntity;
    /**
     * Created on the first operate click and reused after that.
     */
    public RennobexOperateDialog<RennobexNewEntity> operateDialog;
    /**
     * Set as a side effect of getTitleText, so loadData depends on that call having run first; it
     * is null if the launching intent has no "value_1" extra.
     */
    public String recordId;
    /**
     * False until the first onResume, which lets that first call skip the refresh.
     */
    public boolean resumed;
    /**
     * Written only through setCurrentFollowId and forwarded as "value_6" when a status "2" entry
     * is opened.
     */
    public String currentFollowId;

    @Override
    public MultiItemTypeAdapter<Object> getAdapter() {
        // The adapter is built over the shared mItems list, and this activity registers itself to
        // receive the adapter's follow-up, follow-down and detail button callbacks.
        RennobexAdapter rennobexAdapter = new RennobexAdapter(this, mItems);
        rennobexAdapter.setOnOperateClickListener(this);
        return rennobexAdapter;
    }

    @Override
    public boolean isShowDivider() {
        return false;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_rennobex_detail;
    }

    @Override
    public String getTitleText() {
        recordId = getIntent().getStringExtra("value_1");
        return "患者详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        StatusBarHelper.setStatusBarMode(this, false);
        StatusBarHelper.fitTitleBar(this, llTitle);
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void loadData(final int page) {
        // The request depends only on recordId; page is passed through to the callback alone.
        RennobexNet.getInstance().getRennobexDetail(new IdParam(recordId))
                .compose(bindLifeCycle())
                .subscribe(new RennobexDetailCallback(this, page));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The screen finishes only when the result is OK and the request code is 4001; any other
        // result gets only the base handling.
        if (RESULT_OK == resultCode) {
            if (4001 == requestCode) {
                finish();
            }
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, Object item, int position) {
        super.onItemClick(view, viewHolder, item, position);
        if (item instanceof RennobexFollowEntity) {
            RennobexFollowEntity followEntity = (RennobexFollowEntity) item;
            Bundle bundle = new Bundle();
            // The checks run in order: follow status 99 wins whatever the Fsfwzt value is, then
            // "3", then "2", and an entry matching none of these does nothing.
            if (followEntity.getFollowStatus() == 99) {
                bundle.putString("value_1", recordId);
                startActivity(BrowseRennobexActivity.class, bundle);
            } else if (TextUtils.equals("3", followEntity.getFsfwzt())) {
                bundle.putString("value_1", followEntity.getSfrq());
                bundle.putString("value_2", followEntity.getSfyy());
                bundle.putString("value_3", followEntity.getFsghId());
                // The next screen may operate only while the operate button here is visible.
                bundle.putBoolean("OPERATE_ENABLE", tvOperate.getVisibility() == View.VISIBLE);
                startActivity(RennobexFollowDownDetailsActivity.class, bundle);
            } else if (TextUtils.equals("2", followEntity.getFsfwzt())) {
                    bundle.putString("value_1", followEntity.getFsghId());
                    bundle.putString("value_2", rennobexEntity.getResidenterId());
                    bundle.putString("value_3", rennobexEntity.getName());
                    bundle.putString("value_4", rennobexEntity.getAgeStr());
                    bundle.putString("value_5", rennobexEntity.getHealthDocNo());
                    bundle.putString("value_6", currentFollowId);
                    // True only for the last entry in the list whose follow status is not 99.
                    bundle.putBoolean("value_7", isLastFollowEntry(followEntity));
                    bundle.putBoolean("OPERATE_ENABLE", tvOperate.getVisibility() == View.VISIBLE);
                    bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(rennobexEntity.getJdrq()));
                    // Forwards the launching intent's "isHide" flag, which is false when that
                    // extra is absent.
                    bundle.putBoolean("isHide",getIntent().getExtras().getBoolean("isHide"));
                    startActivity(RennobexFollowActivity.class, bundle);
                }
        }
    }


    // True if the entry is the last one in the list whose follow status is not 99.
    public boolean isLastFollowEntry(RennobexFollowEntity followEntity) {
        // Ids are compared with TextUtils.equals, so two null ids count as a match. Example: for
        // items [A status 1, B status 99, C status 1], waitFollows is [A, C], and only C, or an
        // entry with C's id, returns true. An empty list gives false.
        List<RennobexFollowEntity> waitFollows = new ArrayList<>();
        for (Object item : mItems) {
            if (item instanceof RennobexFollowEntity && ((RennobexFollowEntity) item).getFollowStatus() != 99) {
                waitFollows.add((RennobexFollowEntity) item);
            }
        }
        if (waitFollows.size() > 0) {
            if (TextUtils.equals(followEntity.getZjwsffwId(), waitFollows.get(waitFollows.size() - 1).getZjwsffwId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped; later ones refresh when a token is present.
        if (resumed) {
            if (HygieneNet.getInstance().hasToken()) {
                // Reloads the list so that changes made on a follow-up screen show when the user
                // returns.
                onfresh();
            }
        } else {
            resumed = true;
        }
    }

    @OnClick(R.id.tv_operate)
    public void onViewClicked(View view) {
        if (rennobexEntity == null) {
            return;
        }
        if (beFastClick()) {
            return;
        }
        // tv_operate is the only id handled; other ids do nothing.
        switch (view.getId()) {
            case R.id.tv_operate:
                // 操作
                showOperateDialog(rennobexEntity);
                break;
        }
    }

    public final void showOperateDialog(RennobexNewEntity rennobexEntity) {
        // The listener gets the entity passed on the first call only, and later calls reuse that
        // dialog and that listener.
        if (operateDialog == null) {
            operateDialog = new RennobexOperateDialog<>(this);
            operateDialog.setOnOperatClickListener(new RennobexOperateListener(this, rennobexEntity));
        }
        operateDialog.showOperate(rennobexEntity, false);
    }

    @Override
    public void onFollowUp(RennobexFollowEntity followEntity) {
        if (rennobexEntity == null){
            return;
        }
        if (beFastClick()){
            return;
        }
        Bundle bundle = new Bundle();
        // This bundle has no "value_1". "value_wait" carries the tapped entry's id, and "value_7"
        // carries the id of the first entry in the list with Fsfwzt "2".
        bundle.putString("value_2", rennobexEntity.getGrjbxxId());
        bundle.putString("value_3", rennobexEntity.getName());
        bundle.putString("value_4", rennobexEntity.getAgeStr());
        bundle.putString("value_5", rennobexEntity.getHealthDocNo());
        bundle.putString("value_wait", followEntity.getFsghId());
        bundle.putString("value_7", findActiveFsghId());
        startActivity(AddRennobexFollowActivity.class, bundle);
    }

    @Override
    public void onFollowDown(RennobexFollowEntity followEntity) {
        if (rennobexEntity == null){
            return;
        }
        if (beFastClick()){
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("value_1", rennobexEntity.getGrjbxxId());
        bundle.putString("value_2", followEntity.getFsghId());
        // The Ztpg date string is sent as milliseconds.
        bundle.putLong("value_3", TimeUtil.getMillisecondDate(followEntity.getZtpg()));
        bundle.putString("value_4", String.valueOf(followEntity.getTsrqgldjId()));
        startActivity(RennobexFollowDownActivity.class, bundle);
    }

    @Override
    public void onDetailClick(RennobexNewEntity rennobexEntity) {
        // The parameter is ignored; the id comes from the field.
        if (this.rennobexEntity == null) {
            return;
        }
        if (beFastClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("value_1", this.rennobexEntity.getGrjbxxId());
        bundle.putBoolean("isHide",getIntent().getExtras().getBoolean("isHide"));
        startActivity(DocumentDetailActivity.class, bundle);
    }

    public final String findActiveFsghId() {
        // Returns the Fsgh id of the first entry in list order whose Fsfwzt is "2", or an empty
        // string if there is none. Example: for [X "3", Y "2", Z "2"] it returns Y's id.
        String result = "";
        for (Object item : mItems) {
            if (item instanceof RennobexFollowEntity) {
                if (TextUtils.equals("2", ((RennobexFollowEntity) item).getFsfwzt())) {
                    result = ((RennobexFollowEntity) item).getFsghId();
                    break;
                }
            }
        }
        return result;
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static String getActiveFollowId(RennobexDetailActivity owner) {
        return owner.findActiveFsghId();
    }

    public static ArrayList<Object> getCachedItems(RennobexDetailActivity owner) {
        return owner.mItems;
    }

    public static RennobexNewEntity getRennobexEntity(RennobexDetailActivity owner) {
        return owner.rennobexEntity;
    }

    public static void notifyLoadComplete(RennobexDetailActivity owner, boolean success, int state) {
        // Passes the load outcome to the base class's loadingComplete.
        owner.loadingComplete(success, state);
    }

    public static void setCurrentFollowId(RennobexDetailActivity owner, String value) {
        owner.currentFollowId = value;
    }

    public static void setRennobexEntity(RennobexDetailActivity owner, RennobexNewEntity value) {
        owner.rennobexEntity = value;
    }
}
