/*
 * Binds a mixed list for child medicine follow-up to three row layouts: a child summary card,
 * evaluation rows and record-creation rows. ChildMedicineEntity items get the card.
 * CommonFollowEntity items split on follow status: 99 gives a creation row and any other value an
 * evaluation row. The card's nested schedule list and its detail button send clicks to the single
 * operateListener the host sets, which is checked for null at click time.
 */
package app.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineEntity;
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.uis.adapters.ChildMedicineScheduleAdapter;
import com.leo.afbaselibrary.uis.adapters.ItemViewDelegate;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.common.ClosedStateFormatter;
import app.util.AppUtils;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.List;

public class ChildMedicineAdapter extends MultiItemTypeAdapter<Object> {

    /**
     * Null until setOnOperateClickListener runs. Clicks that arrive before then are dropped, not
     * queued.
     */
    public MedicineOperateClickListener operateListener;

    public ChildMedicineAdapter(Context context, ArrayList<Object> datas) {
        super(context, datas);
        // Keys 1 to 3 are the view types given to the base adapter; isForViewType below decides
        // which one each row uses.
        addItemViewDelegate(1, new ChildMedicineDelegate());
        addItemViewDelegate(2, new MedicineFollowDelegate());
        addItemViewDelegate(3, new MedicineRecordDelegate());
    }

    public void setOnOperateClickListener(MedicineOperateClickListener operateClickListener) {
        this.operateListener = operateClickListener;
    }

    /**
     * Host callbacks. Follow down and follow up come from buttons inside schedule rows, and the
     * detail click comes from the card's detail button.
     */
    public interface MedicineOperateClickListener {
        void onFollowDown(CommonFollowEntity commonFollowEntity);

        void onFollowUp(CommonFollowEntity commonFollowEntity);

        void onDetailClick(ChildMedicineEntity childDetailEntity);
    }

    /**
     * Package-private so MedicineClickListener can read owner and reach the adapter's listener.
     */
    class ChildMedicineDelegate implements ItemViewDelegate<Object> {
        // Outer adapter, reached by the detail click listener.
        final ChildMedicineAdapter owner = ChildMedicineAdapter.this;

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            ChildMedicineEntity childDetailEntity = (ChildMedicineEntity) o;
            holder.setTextNotHide(R.id.tv_name, childDetailEntity.getName());
            holder.setTextNotHide(R.id.tv_mother, childDetailEntity.getMotherName());
            // The age text is shown exactly as the entity gives it, while gender drives the age
            // badge's background and text colour.
            holder.setTextNotHide(R.id.tv_age, childDetailEntity.getAge());
            holder.setBackgroundRes(R.id.tv_age, AppUtils.getAgeBackground(childDetailEntity.getGender()));
            holder.setTextColor(R.id.tv_age, AppUtils.getAgeColor(childDetailEntity.getGender(), mContext));
            holder.setTextNotHide(R.id.tv_state, ClosedStateFormatter.formatClosedState(childDetailEntity.getIsClosed()));
            // An empty or null phone or address shows a placeholder instead of a blank field.
            holder.setTextNotHide(R.id.tv_phone, TextUtils.isEmpty(childDetailEntity.getMotherPhone()) ? "无" : childDetailEntity.getMotherPhone());
            holder.setTextNotHide(R.id.tv_now_address, !TextUtils.isEmpty(childDetailEntity.getHhAddressFull()) ? childDetailEntity.getHhAddressFull() : "无");
            // A null schedule list is replaced by an empty one, so the nested adapter always gets
            // a list and the list is then hidden.
            List<CommonFollowEntity> schedules = childDetailEntity.getMedicineSchedules() != null ? childDetailEntity.getMedicineSchedules() : new ArrayList<>();
            RecyclerView rvSchedule = holder.getView(R.id.rv_schedule);
            // Present only if this recycled row view was bound before; in that case only the data
            // below is refreshed.
            ChildMedicineScheduleAdapter adapter = (ChildMedicineScheduleAdapter) rvSchedule.getAdapter();
            // On the first bind of a row view, the spacing divider and click router are attached
            // here once, so rebinding never adds a second divider.
            if (adapter == null) {
                HorizontalDividerItemDecoration.Builder builder = new HorizontalDividerItemDecoration.Builder(mContext);
                builder.colorResId(com.leo.afbaselibrary.R.color.transparent);
                builder.sizeResId(R.dimen.dp_8);
                rvSchedule.addItemDecoration(builder.build());
                adapter = new ChildMedicineScheduleAdapter(mContext);
                RecyclerHelper.getInstance().setupRecyclerView(adapter, rvSchedule, new LinearLayoutManager(mContext));
                // Routes by clicked view id and ignores unknown ids. The listener is read when the
                // click happens, so one set after binding still receives it.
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
            // The data is replaced on every bind, so a reused row shows the current child's
            // schedules.
            adapter.setData(schedules);
            // With zero schedules, both the list and the v_line separator are hidden.
            holder.setVisible(R.id.rv_schedule, adapter.getDataCount() > 0);
            holder.setVisible(R.id.v_line, adapter.getDataCount() > 0);
            // Each bind creates a listener that holds this card's entity as its first object, so
            // the detail click reports the child now shown.
            holder.setOnClickListener(R.id.tv_detail, new MedicineClickListener(this, childDetailEntity));
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_child_medicine_special__detail;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof ChildMedicineEntity;
        }
    }

    /**
     * Shows a record-creation row, under a fixed heading, for follow entities with status 99.
     */
    private class MedicineRecordDelegate implements ItemViewDelegate<Object> {

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            CommonFollowEntity followEntity = (CommonFollowEntity) o;
            // The top connector is hidden only at position 1, and the bottom one only on the last
            // item; with 4 items, position 3 loses its bottom line.
            holder.setVisible(R.id.v_line_top, position != 1);
            holder.setVisible(R.id.v_line_bottom, position != mItems.size() - 1);
            holder.setTextNotHide(R.id.tv_top_desc, "建档");
            holder.setTextNotHide(R.id.tv_sort, followEntity.getDesc());
            // The date string is shown as stored, not passed through getCompatibleYmd as in
            // evaluation rows.
            holder.setTextNotHide(R.id.tv_time, String.format("建档日期:%s", followEntity.getDateStr()));
            holder.setTextNotHide(R.id.tv_org, String.format("建档机构:%s", followEntity.getOrgName()));
            holder.setTextNotHide(R.id.tv_doctor, String.format("建档医师:%s", followEntity.getFollowDocName()));
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.item_child_medicine_set_baby_follow;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof CommonFollowEntity && ((CommonFollowEntity) item).getFollowStatus() == 99;
        }
    }

    /**
     * Shows an evaluation row for follow entities whose status is anything but 99.
     */
    private class MedicineFollowDelegate implements ItemViewDelegate<Object> {

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            CommonFollowEntity followEntity = (CommonFollowEntity) o;
            holder.setVisible(R.id.v_line_top, position != 1);
            holder.setVisible(R.id.v_line_bottom, position != mItems.size() - 1);
            // The description fills both the heading and the sort field, but only the sort field
            // maps a blank value to empty.
            holder.setTextNotHide(R.id.tv_top_desc, followEntity.getDesc());
            holder.setTextNotHide(R.id.tv_sort, FormUtil.emptyIfBlank(followEntity.getDesc()));
            // The date goes through getCompatibleYmd, and organisation and doctor map a blank
            // value to empty.
            holder.setTextNotHide(R.id.tv_time, String.format("评估日期:%s", TimeUtil.getCompatibleYmd(followEntity.getDateStr())));
            holder.setTextNotHide(R.id.tv_org, String.format("评估机构:%s", FormUtil.emptyIfBlank(followEntity.getOrgName())));
            holder.setTextNotHide(R.id.tv_doctor, String.format("评估医师:%s", FormUtil.emptyIfBlank(followEntity.getFollowDocName())));
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_child_medicine_follow_item;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            // This is the negation of MedicineRecordDelegate's test, so each CommonFollowEntity
            // matches exactly one of the two.
            return item instanceof CommonFollowEntity && ((CommonFollowEntity) item).getFollowStatus() != 99;
        }
    }
}
