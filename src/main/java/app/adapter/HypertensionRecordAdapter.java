/*
 * Shows a hypertension record as one mixed list: a header with the patient's basic information and
 * schedules, followed by follow-up rows and archive rows. Each item is routed by its type. A
 * HypertensionDetailEntity goes to the basic-info delegate. A CommonFollowEntity goes to the
 * follow delegate unless its follow status is 99, when the archive delegate takes it. Schedule
 * button clicks in the header reach an OperateClickListener set through setOnOperateClickListener.
 */
package app.adapter;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionDetailEntity;
import com.dorrerio.hygiene.doctor.uis.adapters.HypertensionScheduleAdapter;
import com.leo.afbaselibrary.uis.adapters.ItemViewDelegate;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.constants.DocStateHelper;
import app.util.AppUtils;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.List;

public class HypertensionRecordAdapter extends MultiItemTypeAdapter<Object> {

    public OperateClickListener operateListener;

    /**
     * Keys 1, 2 and 3 are the registered view types; which delegate binds an item is decided by
     * each isForViewType check.
     */
    public HypertensionRecordAdapter(Context context, ArrayList<Object> datas) {
        super(context, datas);
        addItemViewDelegate(1, new BasicInfoItemDelegate());
        addItemViewDelegate(2, new FollowItemDelegate());
        addItemViewDelegate(3,new ArchiveItemDelegate());
    }

    class BasicInfoItemDelegate implements ItemViewDelegate<Object> {
        // lets the detail click listener reach the adapter's operate listener
        final HypertensionRecordAdapter mHypertensionRecordAdapter = HypertensionRecordAdapter.this;

        @Override
        public void convert(CommonHolder holder, Object item, int position) {
            final HypertensionDetailEntity entity = (HypertensionDetailEntity) item;
            holder.setTextNotHide(R.id.tv_name, entity.getName());
            holder.setTextNotHide(R.id.tv_age, entity.getAgeText());
            holder.setBackgroundRes(R.id.tv_age, AppUtils.getAgeBackground(entity.getGender()));
            holder.setTextColor(R.id.tv_age, AppUtils.getAgeColor(entity.getGender(), mContext));
            holder.setTextNotHide(R.id.tv_state, DocStateHelper.getDocStateName(String.valueOf(entity.getRecordStatus())));
            // An empty phone or address shows a placeholder text instead of a blank field.
            holder.setTextNotHide(R.id.tv_phone, TextUtils.isEmpty(entity.getContactsPhone()) ? "无" : entity.getContactsPhone());
            holder.setTextNotHide(R.id.tv_now_address, !TextUtils.isEmpty(entity.getNowAddrStr()) ? entity.getNowAddrStr() : "无");
            // A null schedule list is treated as empty, so setData and the visibility checks below
            // always get a list.
            List<CommonFollowEntity> schedules = entity.getSchedules() != null ? entity.getSchedules() : new ArrayList<CommonFollowEntity>();
            RecyclerView rvSchedule = holder.getView(R.id.rv_schedule);
            HypertensionScheduleAdapter scheduleAdapter = (HypertensionScheduleAdapter) rvSchedule.getAdapter();
            // The nested adapter is created only the first time this RecyclerView is bound. A
            // recycled header reuses it, so the divider and click listener are added once instead
            // of stacking on every bind.
            if (scheduleAdapter == null) {
                rvSchedule.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext)
                        .colorResId(com.leo.afbaselibrary.R.color.transparent)
                        .sizeResId(R.dimen.dp_8)
                        .build());
                scheduleAdapter = new HypertensionScheduleAdapter(mContext);
                RecyclerHelper.getInstance().setupRecyclerView(scheduleAdapter, rvSchedule, new LinearLayoutManager(mContext));
                // Dispatches by the clicked view's id; nothing happens when no operate listener is
                // set or the id matches neither follow button.
                scheduleAdapter.setOnItemClickListener((BaseScheduleAdapter.ItemClickListener<CommonFollowEntity>) (view, position1, entity1, scheduleAdapter1) -> {
                    if (operateListener != null) {
                        switch (view.getId()) {
                            case R.id.tv_follow_down:
                                operateListener.onFollowDown(entity1);
                                break;
                            case R.id.tv_follow_up:
                                operateListener.onFollowUp(entity1);
                                break;
                        }
                    }
                });
            }
            // New data is pushed on every bind; the schedule list and its separator line are
            // hidden when it is empty.
            scheduleAdapter.setData(schedules);
            holder.setVisible(R.id.rv_schedule, scheduleAdapter.getDataCount() > 0);
            holder.setVisible(R.id.v_line, scheduleAdapter.getDataCount() > 0);
            // A new listener is made per bind so the detail action carries the entity now shown.
            holder.setOnClickListener(R.id.tv_detail, new HypertensionClickListener(this, entity));
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof HypertensionDetailEntity;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_hypertension_detail_basic_info;
        }
    }

    private class FollowItemDelegate implements ItemViewDelegate<Object> {
        @Override
        public void convert(CommonHolder holder, Object item, int position) {
            final CommonFollowEntity entity = (CommonFollowEntity) item;
            // Connector lines are hidden for the row at position 1 (top) and for the last item in
            // the list (bottom).
            holder.setVisible(R.id.v_line_top, position != 1);
            holder.setVisible(R.id.v_line_bottom, position != mItems.size() - 1);
            holder.setTextNotHide(R.id.tv_sort, entity.getDesc());
            holder.setTextNotHide(R.id.tv_time, String.format("随访日期:%s", TimeUtil.getCompatibleYmd(entity.getDate())));
            holder.setTextNotHide(R.id.tv_org, String.format("随访机构:%s", entity.getOrgName()));
            holder.setTextNotHide(R.id.tv_doctor, String.format("随访医师:%s", entity.getFollowDocName()));
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            // Status 99 is excluded here and claimed by ArchiveItemDelegate, so the two delegates
            // never both match one follow entity.
            return item instanceof CommonFollowEntity && ((CommonFollowEntity) item).getFollowStatus() != 99;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_hypertension_detail_follow;
        }
    }

    private class ArchiveItemDelegate implements ItemViewDelegate<Object> {

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            final CommonFollowEntity entity = (CommonFollowEntity) o;
            holder.setVisible(R.id.v_line_top, position != 1);
            holder.setVisible(R.id.v_line_bottom, position != mItems.size() - 1);
            // Shows the invalid label only when isInvalid equals "1"; any other value, null
            // included, leaves it empty.
            holder.setTextNotHide(R.id.tv_invalid, TextUtils.equals("1", entity.getIsInvalid()) ? "无效报告" : "");
            holder.setTextNotHide(R.id.tv_sort, entity.getDesc());
            holder.setTextNotHide(R.id.tv_time, String.format("建档日期:%s", TimeUtil.getCompatibleYmd(entity.getDate())));
            // The control text is always hidden on archive rows.
            holder.setVisible(R.id.tv_control,false );
            holder.setTextNotHide(R.id.tv_org, String.format("建档机构:%s", entity.getOrgName()));
            holder.setTextNotHide(R.id.tv_doctor, String.format("建档医师:%s", entity.getFollowDocName()));
        }

        @Override
        public boolean isForViewType(Object o, int i) {
            return o instanceof CommonFollowEntity && ((CommonFollowEntity) o).getFollowStatus() == 99;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_hypertension_set_follow;
        }
    }

    /**
     * Can be set before or after binding, since the schedule click handler reads the field when a
     * click happens.
     */
    public void setOnOperateClickListener(OperateClickListener listener) {
        this.operateListener = listener;
    }

    public interface OperateClickListener {
        void onDetailOperate(HypertensionDetailEntity entity);

        void onFollowUp(CommonFollowEntity entity);

        void onFollowDown(CommonFollowEntity entity);
    }
}
