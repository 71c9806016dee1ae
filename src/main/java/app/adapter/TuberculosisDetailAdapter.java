/*
 * Builds a multi-type RecyclerView list for a tuberculosis detail screen from a mixed list of
 * objects. Type 1 renders a TuberculosisDetailEntity as a header card with a nested schedule list,
 * and types 2 and 3 render CommonFollowEntity rows, split by whether the follow status equals 99.
 * Each delegate claims items through isForViewType. The header card's nested schedule clicks and
 * its detail button are routed to one OperateClickListener held on the adapter. That listener is
 * read at click time, not at bind time, so it can be set after the adapter is created.
 */
package app.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.uis.adapters.TuberculosisScheduleAdapter;
import com.leo.afbaselibrary.uis.adapters.ItemViewDelegate;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.constants.RecordStatus2;
import app.util.AppUtils;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Items must be TuberculosisDetailEntity or CommonFollowEntity instances, since each delegate
 * casts its item after matching on type.
 */
public class TuberculosisDetailAdapter extends MultiItemTypeAdapter<Object> {

    /**
     * This may be null; every call site checks it before calling, so clicks are dropped until a
     * listener is set.
     */
    public OperateClickListener operateClickListener;

    /**
     * Registers view types 1 to 3. The two follow delegates use complementary status tests, so
     * each CommonFollowEntity matches exactly one of them.
     */
    public TuberculosisDetailAdapter(Context context, ArrayList<Object> datas) {
        super(context, datas);
        addItemViewDelegate(1, new BasicInfoDelegate());
        addItemViewDelegate(2, new VisitFollowDelegate());
        addItemViewDelegate(3, new ArchiveFollowDelegate());
    }

    /**
     * Replaces the listener for all rows, including rows already bound, because the click handlers
     * read this field when they fire.
     */
    public void setOnOperateClickListener(OperateClickListener operateClickListener) {
        this.operateClickListener = operateClickListener;
    }

    /**
     * Callbacks for the header card: follow up or down on a nested schedule entry, or open the
     * detail of the whole record.
     */
    public interface OperateClickListener {
        void onFollowUp(CommonFollowEntity entity);

        void onFollowDown(CommonFollowEntity entity);

        void onDetailClick(TuberculosisDetailEntity entity);
    }

    class BasicInfoDelegate implements ItemViewDelegate<Object> {
        // lets the detail click listener reach the adapter's operate listener
        final TuberculosisDetailAdapter adapter = TuberculosisDetailAdapter.this;

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_tuberculosis_detail_basic_info;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof TuberculosisDetailEntity;
        }

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            // The empty-phone and empty-address cases fall back to a fixed placeholder text, so
            // these views never show blank.
            TuberculosisDetailEntity entity = (TuberculosisDetailEntity) o;
            holder.setTextNotHide(R.id.tv_name, entity.getName());
            holder.setTextNotHide(R.id.tv_age, entity.getAgeText());
            holder.setBackgroundRes(R.id.tv_age, AppUtils.getAgeBackground(entity.getGender()));
            holder.setTextColor(R.id.tv_age, AppUtils.getAgeColor(entity.getGender(), mContext));
            holder.setTextNotHide(R.id.tv_state, RecordStatus2.getDocStateName(entity.getRecordStatus()));
            holder.setTextNotHide(R.id.tv_phone, TextUtils.isEmpty(entity.getPhone()) ? "无" : entity.getPhone());
            holder.setTextNotHide(R.id.tv_now_address, !TextUtils.isEmpty(entity.getNowAddrStr()) ? entity.getNowAddrStr() : "无");
            // A null schedule list becomes an empty one, so setData always gets a list and the
            // count checks below see 0.
            List<CommonFollowEntity> scheduleEntities = entity.getSchedules() != null ? entity.getSchedules() : new ArrayList<>();
            RecyclerView rvSchedule = (RecyclerView) holder.getView(R.id.rv_schedule);
            // Recycled header views keep their nested adapter, so it is created only on the first
            // bind of a given RecyclerView.
            TuberculosisScheduleAdapter scheduleAdapter = (TuberculosisScheduleAdapter) rvSchedule.getAdapter();
            // Setup happens only inside this branch; repeating it on every rebind would stack
            // another divider decoration on each bind.
            if (scheduleAdapter == null) {
                rvSchedule.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext)
                        .colorResId(com.leo.afbaselibrary.R.color.transparent)
                        .sizeResId(R.dimen.dp_8)
                        .build());
                scheduleAdapter = new TuberculosisScheduleAdapter(mContext);
                RecyclerHelper.getInstance().setupRecyclerView(scheduleAdapter, rvSchedule, new LinearLayoutManager(mContext));
                // The schedule click tells apart the down and up buttons by view id; clicks on any
                // other view in the schedule row are ignored.
                scheduleAdapter.setOnItemClickListener((view, positionSchedule, schedule, adapter) -> {
                    if (operateClickListener != null) {
                        switch (view.getId()) {
                            case R.id.tv_follow_down:
                                operateClickListener.onFollowDown(schedule);
                                break;
                            case R.id.tv_follow_up:
                                operateClickListener.onFollowUp(schedule);
                                break;
                            default:
                                break;
                        }
                    }
                });
            }
            // Every bind refills the reused adapter, so a recycled header never shows the schedule
            // of the previous record.
            scheduleAdapter.setData(scheduleEntities);
            // The schedule list and its separator line are shown only when there is at least one
            // schedule.
            holder.setVisible(R.id.rv_schedule, scheduleAdapter.getDataCount() > 0);
            holder.setVisible(R.id.v_line, scheduleAdapter.getDataCount() > 0);

            // 点击详情
            holder.setOnClickListener(R.id.tv_detail, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (operateClickListener != null) {
                        operateClickListener.onDetailClick(entity);
                    }
                }
            });
        }
    }

    /**
     * 随访
     */
    private class VisitFollowDelegate implements ItemViewDelegate<Object> {

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_tuberculosis_detail_follow;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            // Any follow status except 99 lands here.
            return item instanceof CommonFollowEntity && ((CommonFollowEntity) item).getFollowStatus() != 99;
        }

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            CommonFollowEntity entity = (CommonFollowEntity) o;
            // The top connector is hidden only at adapter position 1 and the bottom one only at
            // the last position. For example, in a four-item list, follow rows sit at positions 1
            // to 3: row 1 has no top line and row 3 has no bottom line.
            holder.setVisible(R.id.v_line_top, position != 1);
            holder.setVisible(R.id.v_line_bottom, position != mItems.size() - 1);
            holder.setTextNotHide(R.id.tv_sort, entity.getDesc());
            // Blank fields are passed through FormUtil.emptyIfBlank before formatting, so the
            // label is still shown with nothing after it.
            holder.setTextNotHide(R.id.tv_time, String.format("随访日期:%s", FormUtil.emptyIfBlank(entity.getDateStr())));
            holder.setTextNotHide(R.id.tv_org, String.format("随访机构:%s", FormUtil.emptyIfBlank(entity.getOrgName())));
            holder.setTextNotHide(R.id.tv_doctor, String.format("随访医师:%s", FormUtil.emptyIfBlank(entity.getFollowDocName())));
        }
    }

    /**
     * 建档
     */
    private class ArchiveFollowDelegate implements ItemViewDelegate<Object> {

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_tuberculosis_detail_follow;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            // Only status 99 matches, which is the exact complement of VisitFollowDelegate's test.
            return item instanceof CommonFollowEntity && ((CommonFollowEntity) item).getFollowStatus() == 99;
        }

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            CommonFollowEntity entity = (CommonFollowEntity) o;
            // The connector rule is the same as in the visit rows, so both kinds of row join into
            // one continuous line.
            holder.setVisible(R.id.v_line_top, position != 1);
            holder.setVisible(R.id.v_line_bottom, position != mItems.size() - 1);
            holder.setTextNotHide(R.id.tv_sort, entity.getDesc());
            holder.setTextNotHide(R.id.tv_time, String.format("建档日期:%s", FormUtil.emptyIfBlank(entity.getDateStr())));
            holder.setTextNotHide(R.id.tv_org, String.format("建档机构:%s", FormUtil.emptyIfBlank(entity.getOrgName())));
            holder.setTextNotHide(R.id.tv_doctor, String.format("建档医师:%s", FormUtil.emptyIfBlank(entity.getFollowDocName())));
        }
    }

    // Static accessor for the detail click listener.
    public static OperateClickListener getOperateListener(TuberculosisDetailAdapter adapter) {
        // Reads the public field directly, so the result is null until setOnOperateClickListener
        // has been called.
        return adapter.operateClickListener;
    }
}
