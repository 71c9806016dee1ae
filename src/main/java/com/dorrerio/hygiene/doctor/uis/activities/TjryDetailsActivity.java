/*
 * Shows one person's header details and a list of timeline records, and opens related screens from
 * there. init fills the header either from a serialized record under "value_2" or, when that is
 * absent, from separate string extras. It also installs a row click handler that asks for a
 * permission check. onRefresh reloads the list through loadFollowTimeAxis, and the "isyf" flag
 * decides which extra supplies the id, both there and for the add button. FollowTimeAxisCallback
 * and PermissionCheckCallback are given this screen, and the static accessors expose its adapter,
 * items, patient and loading completion.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.FollowTimeAxisInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.PhysicalExamListInfo;
import com.dorrerio.hygiene.doctor.net.bean.req.FollowTimeAxisReq;
import com.dorrerio.hygiene.doctor.net.bean.req.IsHavePermisUpdateExamReq;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantBuildDetailActivity;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.net.ApiRequests;
import app.hygiene.listeners.PermissionCheckCallback;
import app.hygiene.listeners.FollowTimeAxisCallback;
import app.adapter.FollowTimeAxisAdapter;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class TjryDetailsActivity extends BaseStateRefreshingActivity{

    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_state)
    public TextView tvState;
    @BindView(R.id.tv_phone)
    public TextView tvPhone;
    @BindView(R.id.tv_now_address)
    public TextView tvNowAddress;
    @BindView(R.id.tv_detail)
    public TextView tvDetail;
    @BindView(R.id.rv)
    public RecyclerView rv;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.v_divider)
    public View vDivider;
    @BindView(R.id.tv_add)
    public TextView tvAdd;
    @BindView(R.id.ll_operate)
    public LinearLayout llOperate;
    /**
     * The same list is given to the adapter and returned by getItems; row clicks index into it by
     * position.
     */
    public List<FollowTimeAxisInfo.BodyBean> items = new ArrayList<>();
    public FollowTimeAxisAdapter adapter;
    @BindView(R.id.ll_title)
    public LinearLayout llTitle;
    /**
     * Time in milliseconds of the last row click, whether handled or ignored. It starts at 0, so
     * the first click always passes.
     */
    public long lastClickTime;

    /**
     * Record read from the "value_2" extra. It is null when the caller sent separate fields
     * instead, and it is passed on as "value_3" when adding.
     */
    public PhysicalExamListInfo.BodyBean.DataBean patient;

    @Override
    public int getContentViewId() {
        return R.layout.activity_tjry_detail;
    }

    @Override
    public String getTitleText() {
        return "体检人员详情";
    }

    @Override
    public void onRefresh() {
        // Each refresh starts one timeline request, and the callback receives this screen.
        loadFollowTimeAxis();
    }
    @Override
    public void statusbarLightMode() {
        // Colors the status bar with blue_normal and switches it to light mode.
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.blue_normal));
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter=new FollowTimeAxisAdapter(R.layout.item_tjjl,items);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter.bindToRecyclerView(rv);
        // getSerializable returns null when "value_2" is absent, which selects the fallback branch
        // below.
        patient = (PhysicalExamListInfo.BodyBean.DataBean) getIntent().getExtras().getSerializable("value_2");
        if (patient != null) {
            tvName.setText(patient.getXm());
            tvAge.setText(patient.getAge());
            // The age label's background and text color both come from the sex code passed to
            // AppUtils.
            tvAge.setBackgroundResource(AppUtils.getAgeBackground(patient.getXb()));
            tvAge.setTextColor(AppUtils.getAgeColor(patient.getXb(), this));
            tvPhone.setText(patient.getBrdh());
            tvNowAddress.setText(patient.getAddressStr());
        }else {
            // In the fallback, name, age, xb, phone and address are read as plain strings.
            Bundle bundle = getIntent().getExtras();
            tvName.setText(bundle.getString("name"));
            tvAge.setText(bundle.getString("age"));
            tvAge.setBackgroundResource(AppUtils.getAgeBackground(bundle.getString("xb")));
            tvAge.setTextColor(AppUtils.getAgeColor(bundle.getString("xb"), this));
            tvPhone.setText(bundle.getString("phone"));
            tvNowAddress.setText(bundle.getString("address"));
        }

        try {
            adapter.setOnItemClickListener((adapter, view, position) -> {
                // ignore clicks that follow the previous one within a second
                long timeNew = System.currentTimeMillis();
                // Example: a handled click at t, then clicks at t+600 and t+1300 ms. Both later
                // clicks are ignored, because the ignored click at t+600 also resets lastClickTime
                // and t+1300 is only 700 ms after it.
                if (timeNew - lastClickTime < 1000) {
                    lastClickTime = timeNew;
                    return;
                }
                lastClickTime = timeNew;
                IsHavePermisUpdateExamReq req = new IsHavePermisUpdateExamReq();
                // The row's jktjid becomes a string by concatenation, and the clicked position is
                // passed to PermissionCheckCallback along with this screen.
                req.setId(items.get(position).getJktjid() + "");
                ApiRequests.isHavePermisUpdateExam(this, req, new PermissionCheckCallback(TjryDetailsActivity.this, this, position));
            });
        } catch (Exception e) {
        }
    }

    public final void loadFollowTimeAxis() {
        FollowTimeAxisReq req = new FollowTimeAxisReq();
        // getBoolean defaults to false, so without "isyf" the id comes from "value_1"; when it is
        // true, the id comes from "grjbxxId".
        if (getIntent().getExtras().getBoolean("isyf",false)){
            req.setId(getIntent().getExtras().getString("grjbxxId"));
        }
        else {
            req.setId(getIntent().getExtras().getString("value_1"));
        }
        try {
            ApiRequests.getFollowTimeAxis(this, req, new FollowTimeAxisCallback(this, this, false));
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches the add screen started in onViewClicked. Only its result code
        // 101 with "isRefresh" true reloads the list.
        if (requestCode == 100) {
            if (resultCode == 101) {
                if (data.getBooleanExtra("isRefresh", false)) {
                    autoRefresh();
                }
            }
        }
    }

    @OnClick({R.id.pre_v_back, R.id.tv_add, R.id.tv_detail})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_back:
                finish();
                break;
            case R.id.tv_add:
                // The add screen opens editable, and "value_2" carries the id chosen the same way
                // as in loadFollowTimeAxis.
                Bundle bundle = new Bundle();
                bundle.putBoolean("isHide",false);
                bundle.putBoolean("isEdit",true);
                if (getIntent().getExtras().getBoolean("isyf",false)){
                    bundle.putString("value_2",getIntent().getExtras().getString("grjbxxId"));
                }
                else {
                    bundle.putString("value_2",getIntent().getExtras().getString("value_1"));
                }
                bundle.putSerializable("value_3",patient);
                // With no patient record, name, age and xb are copied from this screen's extras so
                // the next screen still receives them.
                if (patient==null){
                    bundle.putString("name",getIntent().getExtras().getString("name"));
                    bundle.putString("age",getIntent().getExtras().getString("age"));
                    bundle.putString("xb",getIntent().getExtras().getString("xb"));
                }
                startActivityForResult(JktjDetailsActivity.class, 100, bundle);
                break;
            case R.id.tv_detail:
                // With "isyf" set, only "value_1" is forwarded. Otherwise the document screen also
                // receives isHide and modifyPermission passed through, plus value_2 and isJktj set
                // to true.
                if (getIntent().getExtras().getBoolean("isyf",false)) {
                    Bundle bundle1=new Bundle();
                    bundle1.putString("value_1",getIntent().getExtras().getString("value_1"));
                    startActivity(PregnantBuildDetailActivity.class,bundle1);
                }
                else {
                    Bundle bundle1=new Bundle();
                    bundle1.putString("value_1",getIntent().getExtras().getString("value_1"));
                    bundle1.putBoolean("isHide",getIntent().getExtras().getBoolean("isHide"));
                    bundle1.putBoolean("value_2",true);
                    bundle1.putBoolean("isJktj",true);
                    bundle1.putBoolean("modifyPermission", getIntent().getExtras().getBoolean("modifyPermission"));
                    startActivity(DocumentDetailActivity.class, bundle1);
                }
                break;
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void completeLoading(TjryDetailsActivity owner, int state) {
        // Lets a callback end the loading state with the given state code through the base class's
        // loadingComplete.
        owner.loadingComplete(state);
    }

    public static FollowTimeAxisAdapter getAdapter(TjryDetailsActivity owner) {
        return owner.adapter;
    }

    public static List<FollowTimeAxisInfo.BodyBean> getItems(TjryDetailsActivity owner) {
        return owner.items;
    }

    public static PhysicalExamListInfo.BodyBean.DataBean getPatient(TjryDetailsActivity owner) {
        return owner.patient;
    }
}
