/*
 * Shows one maternal record as a list of build and process items, and sends each tap to the
 * matching detail, follow-up or add screen. loadData fetches the record by recordId, which
 * getTitleText reads from the intent. Most actions return early until detailEntity has been
 * stored. Adding a follow first opens a choose-way dialog, then requestFollow asks the
 * repository's canAddFollow whether that way is allowed. The static accessors at the end expose
 * the state and steps that outside callbacks need, such as storing detailEntity, ending the load
 * or opening an add screen. The meaning of the Bundle keys value_1 to value_6, OPERATE_ENABLE and
 * isHide depends on the screen being started.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.PregnantDetailEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantProcessBuildEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantProcessEntity;
import com.dorrerio.hygiene.doctor.uis.activities.FmjlActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.PregnantChooseFollowWayDailog;
import com.dorrerio.hygiene.doctor.uis.dialogs.PregnantOperateDialog;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.client.main.core.constants.PregnantProcessType;
import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.pregnant.callback.PregnantDetailLoadSubscriber;
import app.pregnant.callback.PregnantDetailOperateCallback;
import app.pregnant.callback.PregnantDetailRefreshSubscriber;
import app.adapter.PregnantDetailAdapter;
import app.util.StatusBarHelper;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import java.util.ArrayList;

public class PregnantDetailActivity extends BaseStateRefreshingLoadingActivity<Object> implements PregnantDetailAdapter.OperateListener {

    @BindView(R.id.ll_title)
    public LinearLayout llTitle;
    @BindView(R.id.tv_operate)
    public TextView tvOperate;
    @BindView(R.id.ll_operate)
    public LinearLayout llOperate;

    /**
     * Archive id from the intent's value_1 extra. It is passed to both repository calls and as
     * value_1 to most screens started here.
     */
    public String recordId;

    @Override
    public String getTitleText() {
        // This is the only place recordId gets set, so loadData and every launcher below depend on
        // the title having been requested first.
        recordId = getIntent().getStringExtra("value_1");
        return "孕产妇详情";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_pregnant_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        StatusBarHelper.setStatusBarMode(this, false);
        StatusBarHelper.fitTitleBar(this, llTitle);
    }

    @Override
    public boolean isShowDivider() {
        return false;
    }

    @Override
    public MultiItemTypeAdapter<Object> getAdapter() {
        // The adapter gets mItems itself and registers this activity as its operate listener.
        PregnantDetailAdapter adapter = new PregnantDetailAdapter(PregnantDetailActivity.this, mItems);
        adapter.setOnOperateClickListener(PregnantDetailActivity.this);
        return adapter;
    }

    @Override
    public void loadData(int page) {
        // page reaches only the subscriber; the request itself depends on recordId alone.
        HealthDataRepository.getInstance().initManageMaternalPage(recordId).compose(this.bindLifeCycle())
                .subscribe(new PregnantDetailLoadSubscriber(PregnantDetailActivity.this, page));
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
        super.onItemClick(view, holder, o, position);
        if (o instanceof PregnantProcessBuildEntity) {
            Bundle bundle = new Bundle();
            // Reads detailEntity without a null check, so a build item is expected to appear only
            // once the record has loaded.
            bundle.putString("value_1", detailEntity.getMaternalArchives().getId());
            startActivity(PregnantBuildDetailActivity.class, bundle);
        } else if (o instanceof PregnantProcessEntity) {
            PregnantProcessEntity entity = (PregnantProcessEntity) o;
            // A waitFlag of "3" goes to openDownDetail. Any other flag, null included, goes to
            // openProcessDetail, because TextUtils.equals compares nulls without throwing.
            if (TextUtils.equals("3", entity.getWaitFlag())) {
                openDownDetail(entity);
            } else {
                openProcessDetail(entity);
            }
        }
    }

    @OnClick({R.id.tv_operate, R.id.tv_chart})
    public void onViewClicked(View view) {
        // Both buttons do nothing until the record has loaded, and nothing when beFastClick
        // reports true.
        if (detailEntity == null) {
            return;
        }
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_chart:
                Bundle bundle = new Bundle();
                bundle.putString("value_1", recordId);
                startActivity(PregnantChartActivity.class, bundle);
                break;
            case R.id.tv_operate:
                showOperateDialog(detailEntity);
                break;
            default:
                break;
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, false);
    }

    /**
     * Picks the detail screen by process type; a type outside the five listed starts nothing. Each
     * follow type gets recordId, the planning visit id, OPERATE_ENABLE as the inverse of
     * isArchived and the caller's isHide flag, which needs the launching intent to carry extras.
     * Only BEFORE_1 also gets the archive id as value_3. A delivery record gets only its process
     * id, as value_2.
     */
    public final void openProcessDetail(PregnantProcessEntity processEntity) {
        Bundle bundle = new Bundle();
        if (TextUtils.equals(PregnantProcessType.BEFORE_1.getKey(), processEntity.getProcessType())) {
            bundle.putString("value_1", recordId);
            bundle.putString("value_2", processEntity.getPlanningVisitsId());
            bundle.putString("value_3", detailEntity.getMaternalArchives().getId());
            bundle.putBoolean("OPERATE_ENABLE", !detailEntity.isArchived());
            bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
            startActivity(BeforeFollowFirstDetailsActivity.class, bundle);
        } else if (TextUtils.equals(PregnantProcessType.BEFORE_25.getKey(), processEntity.getProcessType())) {
            bundle.putString("value_1", recordId);
            bundle.putString("value_2", processEntity.getPlanningVisitsId());
            bundle.putBoolean("OPERATE_ENABLE", !detailEntity.isArchived());
            bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
            startActivity(BeforeFollowTowFiveDetailActivity.class, bundle);
        } else if (TextUtils.equals(PregnantProcessType.AFTER_FOLLOW.getKey(), processEntity.getProcessType())) {
            bundle.putString("value_1", recordId);
            bundle.putString("value_2", processEntity.getPlanningVisitsId());
            bundle.putBoolean("OPERATE_ENABLE", !detailEntity.isArchived());
            bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
            startActivity(AfterFollowDetailActivity.class, bundle);
        } else if (TextUtils.equals(PregnantProcessType.AFTER_42.getKey(), processEntity.getProcessType())) {
            bundle.putString("value_1", recordId);
            bundle.putString("value_2", processEntity.getPlanningVisitsId());
            bundle.putBoolean("OPERATE_ENABLE", !detailEntity.isArchived());
            bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
            startActivity(AfterFortyTwoDetailsActivity.class, bundle);
        } else if (TextUtils.equals(PregnantProcessType.DELIVERY_RECORD.getKey(), processEntity.getProcessType())) {
            bundle.putString("value_2", processEntity.getProcessId());
            startActivity(FmjlActivity.class, bundle);
        }
    }

    /**
     * The entity travels whole as a Parcelable. "value_2" is 1 to 4 for BEFORE_1, BEFORE_25,
     * AFTER_FOLLOW and AFTER_42. Other types leave it out, and the screen still opens.
     */
    public final void openDownDetail(PregnantProcessEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("value_1", entity);
        if (TextUtils.equals(PregnantProcessType.BEFORE_1.getKey(), entity.getProcessType())) {
            bundle.putInt("value_2", 1);
        } else if (TextUtils.equals(PregnantProcessType.BEFORE_25.getKey(), entity.getProcessType())) {
            bundle.putInt("value_2", 2);
        } else if (TextUtils.equals(PregnantProcessType.AFTER_FOLLOW.getKey(), entity.getProcessType())) {
            bundle.putInt("value_2", 3);
        } else if (TextUtils.equals(PregnantProcessType.AFTER_42.getKey(), entity.getProcessType())) {
            bundle.putInt("value_2", 4);
        }
        bundle.putBoolean("OPERATE_ENABLE", !detailEntity.isArchived());
        startActivity(PregnantDownDetailsActivity.class, bundle);
    }

    public PregnantDetailEntity detailEntity;

    /**
     * Builds the dialog once, sized to tvOperate's width. Before layout that width is 0, so the
     * call returns with nothing shown and the next tap tries again. The callback keeps the entity
     * passed on that first build, while each show gets the current entity and !isArchived as its
     * last flag.
     */
    public final void showOperateDialog(PregnantDetailEntity entity) {
        if (operateDialog == null) {
            int width = tvOperate == null ? 0 : tvOperate.getWidth();
            if (width <= 0) {
                return;
            }
            operateDialog = new PregnantOperateDialog<>(PregnantDetailActivity.this, width);
            operateDialog.setOnOperatClickListener(new PregnantDetailOperateCallback(PregnantDetailActivity.this, entity));
        }
        operateDialog.show(entity, false, !entity.isArchived());
    }

    public PregnantOperateDialog<PregnantDetailEntity> operateDialog;

    @Override
    public void onProcessFollowUp(PregnantProcessEntity entity) {
        if (detailEntity == null) {
            return;
        }
        if (beFastClick()) {
            return;
        }
        // Opens the add screen for the item's type with value_5 = 1 and the item's process id as
        // value_3, where openAddProduct sends value_5 = 0 and no process id. Types other than the
        // four listed start nothing.
        Bundle bundle = new Bundle();
        if (TextUtils.equals(entity.getProcessType(), PregnantProcessType.BEFORE_1.getKey())) {
            bundle.putString("value_1", recordId);
            bundle.putString("value_2", detailEntity.getMaternalArchives().getId());
            bundle.putString("value_3", entity.getProcessId());
            bundle.putInt("value_5", 1);
            startActivity(AddProductBeforeFollowActivity.class, bundle);
        } else if (TextUtils.equals(entity.getProcessType(), PregnantProcessType.BEFORE_25.getKey())) {
            bundle.putString("value_1", recordId);
            bundle.putString("value_2", detailEntity.getMaternalArchives().getId());
            bundle.putString("value_3", entity.getProcessId());
            bundle.putInt("value_5", 1);
            bundle.putString("value_6", findPlanningVisitsId(null, PregnantProcessType.BEFORE_25.getKey()));
            startActivity(AddProductBeforeTwoFiveFollowActivity.class, bundle);
        } else if (TextUtils.equals(entity.getProcessType(), PregnantProcessType.AFTER_FOLLOW.getKey())) {
            bundle.putString("value_1", recordId);
            bundle.putString("value_2", detailEntity.getMaternalArchives().getId());
            bundle.putString("value_3", entity.getProcessId());
            bundle.putInt("value_5", 1);
            startActivity(AddProductAfterFollowActivity.class, bundle);
        } else if (TextUtils.equals(entity.getProcessType(), PregnantProcessType.AFTER_42.getKey())) {
            bundle.putString("value_1", recordId);
            bundle.putString("value_2", detailEntity.getMaternalArchives().getId());
            bundle.putString("value_3", entity.getProcessId());
            bundle.putInt("value_5", 1);
            // value_6 is the planning visit id of the first AFTER_FOLLOW item in the list, not of
            // the tapped item. For example, items [BEFORE_1, AFTER_FOLLOW with visit v7] send
            // value_6 = v7 for an AFTER_42 tap.
            bundle.putString("value_6", findPlanningVisitsId(null, PregnantProcessType.AFTER_FOLLOW.getKey()));
            startActivity(AddProductAfterFortyTowFollowActivity.class, bundle);
        }
    }

    @Override
    public void onProcessFollowDown(PregnantProcessEntity entity) {
        if (detailEntity == null) {
            return;
        }
        if (beFastClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        // The down screen gets the archive id rather than recordId, together with the tapped
        // item's planning visit id.
        bundle.putString("value_1", detailEntity.getMaternalArchives().getId());
        bundle.putString("value_2", entity.getPlanningVisitsId());
        startActivity(PregnantDownActivity.class, bundle);
    }

    @Override
    public void onDetailClick(PregnantDetailEntity entity) {
        if (detailEntity == null) {
            return;
        }
        if (beFastClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        // The entity argument is not used; detailEntity supplies the archive id. Unlike a
        // build-item tap in onItemClick, this path also forwards isHide.
        bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
        bundle.putString("value_1", detailEntity.getMaternalArchives().getId());
        startActivity(PregnantBuildDetailActivity.class, bundle);
    }

    public PregnantChooseFollowWayDailog<String> followWayDialog;

    /**
     * Created once and reused. The chosen position becomes the followWay sent to canAddFollow, and
     * the operate text is ignored.
     */
    public final void showFollowWayDialog() {
        if (followWayDialog == null) {
            followWayDialog = new PregnantChooseFollowWayDailog<>(PregnantDetailActivity.this);
            followWayDialog.setOnOperatClickListener((operateTxt, position) -> {
                requestFollow(position);
            });
        }
        followWayDialog.showWithItem("");
    }

    /**
     * Subscription of the latest canAddFollow check. At most one stays live, because requestFollow
     * and openAddProduct dispose the old one and onPause drops it.
     */
    public Disposable requestDisposable;

    public synchronized void requestFollow(int followWay) {
        // Cancels any earlier check first, so two answers cannot both be acted on.
        disposeRequest();
        Observable observable = HealthDataRepository.getInstance().canAddFollow(recordId, followWay).compose(bindLifeCycle());
        PregnantDetailRefreshSubscriber subscriber = new PregnantDetailRefreshSubscriber(PregnantDetailActivity.this, followWay);
        observable.subscribeWith(subscriber);
        // subscribeWith returns the subscriber itself. Storing it requires
        // PregnantDetailRefreshSubscriber to implement Disposable, or this cast throws
        // ClassCastException.
        requestDisposable = (Disposable) subscriber;
    }

    /**
     * Maps followWay 0 to 3 onto the four add screens, each with value_5 = 0; any other value
     * opens nothing. Only way 0 sends the archive id, so it needs detailEntity to be set. Ways 1
     * and 3 add the planning visit id of the first BEFORE_25 or AFTER_FOLLOW item. The pending
     * check is disposed afterwards in every case.
     */
    public final synchronized void openAddProduct(int followWay) {
        Bundle bundle = new Bundle();
        switch (followWay) {
            case 0:
                bundle.putString("value_1", recordId);
                bundle.putString("value_2", detailEntity.getMaternalArchives().getId());
                bundle.putInt("value_5", 0);
                startActivity(AddProductBeforeFollowActivity.class, bundle);
                break;
            case 1:
                bundle.putString("value_1", recordId);
                bundle.putInt("value_5", 0);
                bundle.putString("value_6", findPlanningVisitsId(null, PregnantProcessType.BEFORE_25.getKey()));
                startActivity(AddProductBeforeTwoFiveFollowActivity.class, bundle);
                break;
            case 2:
                bundle.putString("value_1", recordId);
                bundle.putInt("value_5", 0);
                startActivity(AddProductAfterFollowActivity.class, bundle);
                break;
            case 3:
                bundle.putString("value_1", recordId);
                bundle.putInt("value_5", 0);
                bundle.putString("value_6", findPlanningVisitsId(null, PregnantProcessType.AFTER_FOLLOW.getKey()));
                startActivity(AddProductAfterFortyTowFollowActivity.class, bundle);
                break;
        }
        disposeRequest();
    }

    /**
     * With a null or empty productId, returns the planning visit id of the first item of
     * processType. With a productId, it first passes the item of that type and process id, then
     * returns the next item of the same type. It returns "" when nothing matches or the id is
     * empty. Example: with items A(type T, id p1, visit v1) and B(T, p2, v2), null gives v1, p1
     * gives v2 and p2 gives "".
     */
    public final String findPlanningVisitsId(String productId, @NonNull String processType) {
        PregnantProcessEntity randomFollow = null;
        boolean findRandom = TextUtils.isEmpty(productId);
        for (Object item : mItems) {
            if (findRandom && item instanceof PregnantProcessEntity) {
                PregnantProcessEntity candidate = (PregnantProcessEntity) item;
                if (TextUtils.equals(processType, candidate.getProcessType())) {
                    randomFollow = candidate;
                    break;
                }
            }
            if (!findRandom && item instanceof PregnantProcessEntity) {
                PregnantProcessEntity entity = (PregnantProcessEntity) item;
                if (TextUtils.equals(processType, entity.getProcessType()) && TextUtils.equals(productId, entity.getProcessId())) {
                    findRandom = true;
                }
            }
        }
        if (randomFollow != null && !TextUtils.isEmpty(randomFollow.getPlanningVisitsId()))
            return randomFollow.getPlanningVisitsId();
        else
            return "";
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets the flag. Each later one, such as coming back from a screen
        // opened here, refreshes the list if HygieneNet holds a token.
        if (resumed) {
            if (HygieneNet.getInstance().hasToken()) {
                onfresh();
            }
        } else {
            resumed = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Drops a pending follow check so none stays live while paused; onResume does not restart
        // it.
        disposeRequest();
    }

    /**
     * Can be called any number of times, and it clears the field even when the subscription had
     * already ended.
     */
    public final void disposeRequest() {
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
        }
        requestDisposable = null;
    }

    /**
     * False until the first onResume, then true for the rest of this instance's life.
     */
    public boolean resumed;

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void finishLoading(PregnantDetailActivity owner, boolean success, int state) {
        owner.loadingComplete(success, state);
    }

    public static String getArchiveId(PregnantDetailActivity owner) {
        return owner.recordId;
    }

    /**
     * Returns mItems itself, not a copy, so callers change the very list the adapter was given.
     */
    public static ArrayList<Object> getItems(PregnantDetailActivity owner) {
        return owner.mItems;
    }

    public static void openAddProductByType(PregnantDetailActivity owner, int followWay) {
        owner.openAddProduct(followWay);
    }

    /**
     * The only place detailEntity is assigned, so every null guard above waits for this call.
     */
    public static void setDetailEntity(PregnantDetailActivity owner, PregnantDetailEntity value) {
        owner.detailEntity = value;
    }

    public static void showFollowWay(PregnantDetailActivity owner) {
        owner.showFollowWayDialog();
    }
}
