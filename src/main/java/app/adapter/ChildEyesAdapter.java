/*
 * Shows one child's eye-check record above that child's timeline of follow-up entries in a single
 * list, choosing a row layout by the item's type and follow status. The constructor registers four
 * delegates: eye records take view type 1, ordinary follow entries type 2, entries with status 99
 * type 3, and entries with status -1 (section titles) type 4. Each eye row holds its own nested
 * schedule list. Clicks on that nested list and on the detail button go to the single
 * OperateClickListener kept in operateListener, which may be set at any time after construction.
 */
package app.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildEyesEntity;
import com.dorrerio.hygiene.doctor.entities.ChildHealthFollowEntity;
import com.dorrerio.hygiene.doctor.uis.adapters.ChildEightScheduleAdapter;
import com.leo.afbaselibrary.uis.adapters.ItemViewDelegate;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.common.ClosedStateFormatter;
import app.util.AgeUtils;
import app.util.AppUtils;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.List;

public class ChildEyesAdapter extends MultiItemTypeAdapter<Object> {
    /**
     * Read only when a click happens, never captured at bind time, so a listener set or replaced
     * after rows are bound still gets every later click.
     */
    public OperateClickListener operateListener;

    public ChildEyesAdapter(Context context, ArrayList<Object> objects) {
        super(context, objects);
        // The four isForViewType checks do not overlap: a follow entry with status -1 matches only
        // type 4, status 99 matches only type 3, and any other status matches only type 2.
        addItemViewDelegate(1, new EyesDelegate());
        addItemViewDelegate(2, new VisitFollowDelegate());
        addItemViewDelegate(3, new FollowDelegate());
        addItemViewDelegate(4, new TopTitleDelegate());
    }

    /**
     * May be null; every click path checks for null first and then does nothing.
     */
    public void setOnOperateClickListener(OperateClickListener operateClickListener) {
        this.operateListener = operateClickListener;
    }

    /**
     * Not private, because EyesDetailClickListener reads the adapter field through this delegate.
     */
    class EyesDelegate implements ItemViewDelegate<Object> {
        // lets the detail click listener reach the adapter's operate listener
        final ChildEyesAdapter adapter = ChildEyesAdapter.this;

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof ChildEyesEntity;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_child_eyesight_special__detail;
        }

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            ChildEyesEntity eyesDetailEntitiy = (ChildEyesEntity) o;
            holder.setTextNotHide(R.id.tv_name, eyesDetailEntitiy.getXsrmc());
            holder.setTextNotHide(R.id.tv_mother, eyesDetailEntitiy.getMqmc());
            holder.setTextNotHide(R.id.tv_age, AgeUtils.formatAgeFromDate(eyesDetailEntitiy.getCsrq()));
            holder.setBackgroundRes(R.id.tv_age, AppUtils.getAgeBackground(eyesDetailEntitiy.getXb()));
            holder.setTextColor(R.id.tv_age, AppUtils.getAgeColor(eyesDetailEntitiy.getXb(),mContext));
            holder.setTextNotHide(R.id.tv_state, ClosedStateFormatter.format(eyesDetailEntitiy.getIsClosed()));
            // An empty or null phone number or address is shown as a fixed placeholder instead of
            // a blank field.
            holder.setTextNotHide(R.id.tv_phone, TextUtils.isEmpty(eyesDetailEntitiy.getMqdh()) ? "无" : eyesDetailEntitiy.getMqdh());
            holder.setTextNotHide(R.id.tv_now_address, !TextUtils.isEmpty(eyesDetailEntitiy.getHhAddress()) ? eyesDetailEntitiy.getHhAddress() : "无");

            // A null schedule list becomes an empty one, so setData always gets a list and the
            // nested list is then hidden.
            List<ChildHealthFollowEntity> schedules = eyesDetailEntitiy.getEyesSchedules() != null
                    ? eyesDetailEntitiy.getEyesSchedules() : new ArrayList<>();

            final RecyclerView scheduleRecycler = holder.getView(R.id.rv_schedule);
            ChildEightScheduleAdapter adapter = (ChildEightScheduleAdapter) scheduleRecycler.getAdapter();
            // The nested adapter, divider and click handler are created only the first time this
            // row view is bound. Recycled views keep them, so dividers do not pile up on
            // rebinding. Reuse is possible because the handler takes its entry from the click
            // arguments, not from the item bound first.
            if (adapter == null) {
                HorizontalDividerItemDecoration.Builder builder = new HorizontalDividerItemDecoration.Builder(mContext);
                builder.colorResId(com.leo.afbaselibrary.R.color.transparent);
                builder.sizeResId(R.dimen.dp_8);
                scheduleRecycler.addItemDecoration(builder.build());
                adapter = new ChildEightScheduleAdapter(mContext);
                RecyclerHelper.getInstance().setupRecyclerView(adapter, scheduleRecycler, new LinearLayoutManager(mContext));
                // Only the up and down buttons inside a schedule row are routed; clicks on other
                // view ids are dropped.
                adapter.setOnItemClickListener((view1, position1, data, childEightScheduleAdapter) -> {
                    if (operateListener != null) {
                        switch (view1.getId()) {
                            case R.id.tv_follow_up:
                                operateListener.onFollowUp(data);
                                break;
                            case R.id.tv_follow_down:
                                operateListener.onFollowDown(data);
                                break;
                        }
                    }
                });
            }
            // Must run on every bind, including with a reused adapter, so a recycled row does not
            // keep the previous child's schedules.
            adapter.setData(schedules);
            // The schedule list and its separator line are hidden together when the child has no
            // schedules.
            holder.setVisible(R.id.rv_schedule, adapter.getDataCount() > 0);
            holder.setVisible(R.id.v_line, adapter.getDataCount() > 0);
            // A new listener is attached on each bind, carrying this row's entity, so the detail
            // click always reports the entity now shown.
            holder.setOnClickListener(R.id.tv_detail, new EyesDetailClickListener(this, eyesDetailEntitiy));
        }
    }

    private class FollowDelegate implements ItemViewDelegate<Object> {

        @Override
        public boolean isForViewType(Object item, int position) {
            if (item instanceof ChildHealthFollowEntity) {
                ChildHealthFollowEntity child = (ChildHealthFollowEntity) item;
                // Only status 99 reaches this layout, which labels the dates as record-creation
                // dates rather than follow-up dates.
                return child.getFollowStatus() == 99 && child.getFollowStatus() != -1;
            } else {
                return false;
            }
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.item_child_set_baby_follow;
        }

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            ChildHealthFollowEntity visitFollowEntity = (ChildHealthFollowEntity) o;
            // The left connector line is hidden only on the last item of the whole list, ending
            // the timeline there.
            holder.setVisible(R.id.v_line_left, position != mItems.size() - 1);
            holder.setTextNotHide(R.id.tv_sort, visitFollowEntity.getProcessName());
            holder.setTextNotHide(R.id.tv_time, String.format("建档日期:%s", TimeUtil.getCompatibleYmd(visitFollowEntity.getCreateDate())));
            holder.setTextNotHide(R.id.tv_org, String.format("建档机构:%s", visitFollowEntity.getOrgName()));
            holder.setTextNotHide(R.id.tv_doctor, String.format("建档医师:%s", visitFollowEntity.getDocName()));
        }
    }

    private class VisitFollowDelegate implements ItemViewDelegate<Object> {

        @Override
        public boolean isForViewType(Object item, int position) {
            if (item instanceof ChildHealthFollowEntity) {
                ChildHealthFollowEntity child = (ChildHealthFollowEntity) item;
                // Catches every follow entry whose status is neither 99 nor -1.
                return child.getFollowStatus() != 99 && child.getFollowStatus() != -1;
            } else {
                return false;
            }
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_child_health_follow_item;
        }

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            ChildHealthFollowEntity visitFollowEntity = (ChildHealthFollowEntity) o;
            holder.setVisible(R.id.v_line_left, position != mItems.size() - 1);
            // Only a wait flag of 2 shows the entry's process name; any other flag value shows a
            // fixed status label instead.
            if (visitFollowEntity.getWaitFlag() == 2) {
                holder.setTextNotHide(R.id.tv_sort, FormUtil.emptyIfBlank(visitFollowEntity.getProcessName()));
            } else {
                holder.setTextNotHide(R.id.tv_sort, "失访");
            }
            holder.setTextNotHide(R.id.tv_time, String.format("随访日期:%s", TimeUtil.getCompatibleYmd(visitFollowEntity.getCreateDate())));
            holder.setTextNotHide(R.id.tv_org, String.format("随访机构:%s", FormUtil.emptyIfBlank(visitFollowEntity.getOrgName())));
            holder.setTextNotHide(R.id.tv_doctor, String.format("随访医师:%s", FormUtil.emptyIfBlank(visitFollowEntity.getDocName())));
        }
    }

    private class TopTitleDelegate implements ItemViewDelegate<Object> {

        @Override
        public boolean isForViewType(Object item, int position) {
            // A status of -1 marks an entry used only to carry a section title.
            return item instanceof ChildHealthFollowEntity && ((ChildHealthFollowEntity) item).getFollowStatus() == -1;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.itme_child_top_title;
        }

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            ChildHealthFollowEntity visitFollowEntity = (ChildHealthFollowEntity) o;
            // The top line is hidden only at adapter position 1, and the bottom line only at the
            // second-to-last position. With 6 items, for example, the bottom line is hidden at
            // position 4.
            holder.setVisible(R.id.v_line_top, position != 1);
            holder.setVisible(R.id.v_line_bottom, position != mItems.size() - 2);
            holder.setText(R.id.tv_top_desc, visitFollowEntity.getTopTitle());
        }
    }

    /**
     * Callbacks for the two buttons on each nested schedule row and for the detail button on an
     * eye record.
     */
    public interface OperateClickListener {
        void onFollowUp(ChildHealthFollowEntity followUpEntity);

        void onFollowDown(ChildHealthFollowEntity followDownEntity);

        void onEyesDetail(ChildEyesEntity eyesEntity);
    }
}
