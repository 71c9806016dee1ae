/*
 * Binds a mixed list of child health records to four row layouts: a child summary card, follow-up
 * visit rows, record-creation rows and section heading rows. Each item's class and follow status
 * pick its delegate. For follow entities, status -1 gives a heading, 99 a creation row and any
 * other value a visit row, so each follow entity matches one of the three. The card holds a nested
 * schedule list. Clicks inside that list and on the card's detail button go to the single
 * operateListener the host sets.
 */
package app.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.entities.ChildHealthFollowEntity;
import com.dorrerio.hygiene.doctor.uis.adapters.ChildHealthScheduleAdapter;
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

public class ChildHealthFollowAdapter extends MultiItemTypeAdapter<Object> {

    /**
     * Null until setOnOperateClickListener is called. Every click path checks it for null and
     * drops the event if none is set. It is read at click time, not at bind time, so a listener
     * set after binding still receives clicks.
     */
    public OnOperateClickListener operateListener;

    public ChildHealthFollowAdapter(Context context, ArrayList<Object> datas) {
        super(context, datas);
        // Keys 1 to 4 are the view types given to the base adapter. Which delegate a row gets is
        // decided by each delegate's isForViewType below.
        addItemViewDelegate(1, new ChildDetailDelegate());
        addItemViewDelegate(2, new FollowVisitDelegate());
        addItemViewDelegate(3, new FollowDoneDelegate());
        addItemViewDelegate(4, new TopTitleDelegate());
    }

    public void setOnOperateClickListener(OnOperateClickListener operateClickListener) {
        this.operateListener = operateClickListener;
    }

    /**
     * Host callbacks. The two follow actions come from buttons inside a schedule row, and the
     * detail click comes from the card's detail button.
     */
    public interface OnOperateClickListener {
        void onFollowDown(ChildHealthFollowEntity childHealthFollowEntity);

        void onFollowUp(ChildHealthFollowEntity childHealthFollowEntity);

        void onDetailClick(ChildDetailNewEntity childDetailEntity);
    }

    /**
     * Renders a section heading for follow entities whose status is -1, using the entity only for
     * its title text.
     */
    private class TopTitleDelegate implements ItemViewDelegate<Object> {

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            ChildHealthFollowEntity topTitleEntity = (ChildHealthFollowEntity) o;
            // The connector above is hidden only at position 1, and the one below only on the item
            // second from the end; with 6 items that is position 4.
            holder.setVisible(R.id.v_line_top, position != 1);
            holder.setVisible(R.id.v_line_bottom, position != mItems.size() - 2);
            holder.setText(R.id.tv_top_desc, topTitleEntity.getTopTitle());
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.itme_child_top_title;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            // Status -1 marks a heading, and both other follow delegates exclude it.
            return item instanceof ChildHealthFollowEntity && ((ChildHealthFollowEntity) item).getFollowStatus() == -1;
        }
    }

    /**
     * Shows the record-creation row, with creation date, organisation and doctor, for follow
     * entities whose status is 99.
     */
    private class FollowDoneDelegate implements ItemViewDelegate<Object> {

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            ChildHealthFollowEntity followEntity = (ChildHealthFollowEntity) o;
            // The left timeline line is hidden only on the last row, for example position 5 of 6
            // items.
            holder.setVisible(R.id.v_line_left, position != mItems.size() - 1);
            holder.setTextNotHide(R.id.tv_sort, followEntity.getProcessName());
            holder.setTextNotHide(R.id.tv_time, String.format("建档日期:%s", TimeUtil.getCompatibleYmd(followEntity.getCreateDate())));
            holder.setTextNotHide(R.id.tv_org, String.format("建档机构:%s", followEntity.getOrgName()));
            holder.setTextNotHide(R.id.tv_doctor, String.format("建档医师:%s", followEntity.getDocName()));
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.item_child_set_baby_follow;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            if (item instanceof ChildHealthFollowEntity) {
                ChildHealthFollowEntity childHealthFollowEntity = (ChildHealthFollowEntity) item;
                // True only for status 99; every other status, including -1, falls through to
                // false.
                if (childHealthFollowEntity.getFollowStatus() == 99) {
                    if (childHealthFollowEntity.getFollowStatus() != -1) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * Shows a follow-up visit row for follow entities whose status is neither 99 nor -1.
     */
    private class FollowVisitDelegate implements ItemViewDelegate<Object> {

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            ChildHealthFollowEntity followEntity = (ChildHealthFollowEntity) o;
            holder.setVisible(R.id.v_line_left, position != mItems.size() - 1);
            // A waitFlag of 2 shows the process name, with a blank name shown as empty. Any other
            // value shows a fixed label instead.
            if (followEntity.getWaitFlag() == 2) {
                holder.setTextNotHide(R.id.tv_sort, FormUtil.emptyIfBlank(followEntity.getProcessName()));
            } else {
                holder.setTextNotHide(R.id.tv_sort, "失访");
            }
            // The date goes through TimeUtil.getCompatibleYmd before formatting, and organisation
            // and doctor go through emptyIfBlank.
            holder.setTextNotHide(R.id.tv_time, String.format("随访日期:%s", TimeUtil.getCompatibleYmd(followEntity.getCreateDate())));
            holder.setTextNotHide(R.id.tv_org, String.format("随访机构:%s", FormUtil.emptyIfBlank(followEntity.getOrgName())));
            holder.setTextNotHide(R.id.tv_doctor, String.format("随访医师:%s", FormUtil.emptyIfBlank(followEntity.getDocName())));
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_child_health_follow_item;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            if (item instanceof ChildHealthFollowEntity) {
                ChildHealthFollowEntity childHealthFollowEntity = (ChildHealthFollowEntity) item;
                // Excludes the two statuses claimed by the creation and heading delegates.
                if (childHealthFollowEntity.getFollowStatus() != 99) {
                    if (childHealthFollowEntity.getFollowStatus() != -1) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * Builds the child summary card and its nested schedule list. It is package-private so
     * ChildDetailClickListener can reach owner.
     */
    class ChildDetailDelegate implements ItemViewDelegate<Object> {
        // Outer adapter, reached by the detail click listener.
        final ChildHealthFollowAdapter owner = ChildHealthFollowAdapter.this;

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            ChildDetailNewEntity childDetailEntity = (ChildDetailNewEntity) o;
            holder.setTextNotHide(R.id.tv_name, childDetailEntity.getXsrmc());
            holder.setTextNotHide(R.id.tv_mother, childDetailEntity.getMqmc());
            holder.setTextNotHide(R.id.tv_age, AgeUtils.formatAgeFromDate(childDetailEntity.getCsrq()));
            holder.setBackgroundRes(R.id.tv_age, AppUtils.getAgeBackground(childDetailEntity.getXb()));
            holder.setTextColor(R.id.tv_age, AppUtils.getAgeColor(childDetailEntity.getXb(), mContext));
            holder.setTextNotHide(R.id.tv_state, ClosedStateFormatter.formatClosedState(childDetailEntity.getIsClosed()));
            // An empty or null guardian phone or address is replaced by a placeholder text instead
            // of being left blank.
            holder.setTextNotHide(R.id.tv_phone, TextUtils.isEmpty(childDetailEntity.getJhrdh()) ? "无" : childDetailEntity.getJhrdh());
            holder.setTextNotHide(R.id.tv_now_address, !TextUtils.isEmpty(childDetailEntity.getAddressstr()) ? childDetailEntity.getAddressstr() : "无");
            // A null schedule list becomes an empty one, which later hides the nested list and its
            // separator line.
            List<ChildHealthFollowEntity> schedules = childDetailEntity.getHeathSchedules() != null ? childDetailEntity.getHeathSchedules() : new ArrayList<>();
            RecyclerView rvSchedule = holder.getView(R.id.rv_schedule);
            // A recycled row keeps its nested RecyclerView. If an adapter is found here, the row
            // was set up before and only needs new data.
            ChildHealthScheduleAdapter adapter = (ChildHealthScheduleAdapter) rvSchedule.getAdapter();
            // Setup runs once per row view. The spacing decoration and click handler are added
            // only here, so rebinding the row does not stack another divider on the list.
            if (adapter == null) {
                HorizontalDividerItemDecoration.Builder builder = new HorizontalDividerItemDecoration.Builder(mContext);
                builder.colorResId(com.leo.afbaselibrary.R.color.transparent);
                builder.sizeResId(R.dimen.dp_8);
                // A transparent divider of the dp_8 dimension, acting only as spacing between
                // schedule rows.
                rvSchedule.addItemDecoration(builder.build());
                adapter = new ChildHealthScheduleAdapter(mContext);
                RecyclerHelper.getInstance().setupRecyclerView(adapter, rvSchedule, new LinearLayoutManager(mContext));
                // Clicks inside a schedule row are routed by the clicked view's id; any id other
                // than the two follow buttons does nothing.
                adapter.setOnItemClickListener(((view, position1, entity, adapter1) -> {
                    if (operateListener != null) {
                        switch (view.getId()) {
                            case R.id.tv_follow_down:
                                operateListener.onFollowDown(entity);
                                break;
                            case R.id.tv_follow_up:
                                operateListener.onFollowUp(entity);
                                break;
                        }
                    }
                }));
            }
            // Runs on every bind, including reuse, so the nested list always shows the schedules
            // of the child now bound.
            adapter.setData(schedules);
            // For example, a child with no schedules gives a count of 0, which hides both the list
            // and the v_line separator.
            holder.setVisible(R.id.rv_schedule, adapter.getDataCount() > 0);
            holder.setVisible(R.id.v_line, adapter.getDataCount() > 0);
            // Each bind creates a new listener that captures this card's entity, so a recycled row
            // never reports the previous child.
            holder.setOnClickListener(R.id.tv_detail, new ChildDetailClickListener(this, childDetailEntity));
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_child_health_special__detail;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            // Only the item's class is checked; position is ignored.
            return item instanceof ChildDetailNewEntity;
        }
    }
}
