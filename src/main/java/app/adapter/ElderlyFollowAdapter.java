/*
 * Shows a mixed list in which ElderlyDetailEntity items render as a person card with a nested
 * follow-up schedule list, and ElderlyMedicineFollow items render as single follow-up rows.
 * Delegates are picked by the item's class. Taps on the nested list's tv_follow_up and
 * tv_follow_down views, and on the card's tv_detail view, are routed to the single
 * FollowOperateListener field. That field is looked up when the click happens, so it may be
 * assigned after binding, and a null listener ignores all clicks.
 */
package app.adapter;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ElderlyDetailEntity;
import com.dorrerio.hygiene.doctor.entities.ElderlyMedicineFollow;
import com.dorrerio.hygiene.doctor.uis.adapters.ElderlyFollowScheduleAdapter;
import com.leo.afbaselibrary.uis.adapters.ItemViewDelegate;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.constants.AssessState;
import app.util.AppUtils;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.List;

public class ElderlyFollowAdapter extends MultiItemTypeAdapter<Object> {

    public ElderlyFollowAdapter(Context context, ArrayList<Object> data) {
        super(context, data);
        // The view-type keys 1 and 2 are labels only. Each item is matched by a class check in
        // isForViewType, and an item of neither class matches no delegate.
        addItemViewDelegate(1, new ElderlyFollowDetailDelegate());
        addItemViewDelegate(2, new ElderlyMedicineFollowDelegate());
    }

    /**
     * The follow callbacks get the nested ElderlyMedicineFollow entry that was tapped, and
     * onDetailClick gets the card's ElderlyDetailEntity.
     */
    public interface FollowOperateListener {
        void onFollowDown(ElderlyMedicineFollow item);

        void onFollowUp(ElderlyMedicineFollow item);

        void onDetailClick(ElderlyDetailEntity item);
    }

    /**
     * Shared by all cards and read at click time, so replacing it also redirects clicks on rows
     * that are already bound.
     */
    public FollowOperateListener operateListener;

    /**
     * Lets ElderlyFollowDetailClickListener, a separate class, reach the listener through the
     * delegate's owner.
     */
    public static FollowOperateListener getOperateListener(ElderlyFollowAdapter adapter) {
        return adapter.operateListener;
    }

    public void setOnOperateClickListener(FollowOperateListener operateListener) {
        this.operateListener = operateListener;
    }

    private class ElderlyMedicineFollowDelegate implements ItemViewDelegate<Object> {

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_elderly_special_follow_item;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            // Follow entries of every status are claimed here, and the detail delegate only
            // takes ElderlyDetailEntity items.
            return item instanceof ElderlyMedicineFollow;
        }

        @Override
        public void convert(CommonHolder holder, Object item, int position) {
            ElderlyMedicineFollow entity = (ElderlyMedicineFollow) item;
            // The top connector is hidden only at position 1 and the bottom one only at the final
            // index of the whole list. For example, with [detail, f1, f2], f1 loses its top line
            // and f2 its bottom line.
            holder.setVisible(R.id.v_line_top, position != 1);
            holder.setVisible(R.id.v_line_bottom, position != mItems.size() - 1);
            holder.setTextNotHide(R.id.tv_sort, FormUtil.emptyIfBlank(entity.getDesc()));
            // Unlike the assessment rows, the follow date is shown as received without TimeUtil,
            // and org and doctor are not passed through emptyIfBlank, so a null value is formatted
            // as the text null.
            holder.setTextNotHide(R.id.tv_time, String.format("随访日期:%s", entity.getDateStr()));
            holder.setTextNotHide(R.id.tv_org, String.format("随访机构:%s", entity.getOrgName()));
            holder.setTextNotHide(R.id.tv_doctor, String.format("随访医师:%s", entity.getFollowDocName()));
        }
    }

    class ElderlyFollowDetailDelegate implements ItemViewDelegate<Object> {

        // outer adapter, read by the detail click listener
        final ElderlyFollowAdapter owner = ElderlyFollowAdapter.this;

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_elderly_special_follow_detail;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof ElderlyDetailEntity;
        }

        @Override
        public void convert(CommonHolder holder, Object item, int position) {
            ElderlyDetailEntity entity = (ElderlyDetailEntity) item;
            holder.setTextNotHide(R.id.tv_name, entity.getName());
            holder.setTextNotHide(R.id.tv_age, entity.getAgeText());
            // The age badge's background drawable and text colour both depend on the gender.
            holder.setBackgroundRes(R.id.tv_age, AppUtils.getAgeBackground(entity.getGender()));
            holder.setTextColor(R.id.tv_age, AppUtils.getAgeColor(entity.getGender(), mContext));
            holder.setTextNotHide(R.id.tv_state, AssessState.getDocStateName(entity.getDocState()));
            // The phone and current address fall back to 无 when null or empty.
            holder.setTextNotHide(R.id.tv_phone, TextUtils.isEmpty(entity.getPhone()) ? "无" : entity.getPhone());
            holder.setTextNotHide(R.id.tv_now_address, !TextUtils.isEmpty(entity.getNowAddrStr()) ? entity.getNowAddrStr() : "无");
            // A null schedule list becomes an empty list, which hides the nested list and line
            // further down.
            List<ElderlyMedicineFollow> data = entity.getSchedules() != null ? entity.getSchedules() : new ArrayList<>();
            RecyclerView rvSchedule = holder.getView(R.id.rv_schedule);
            // A reused card keeps the nested adapter created on its first bind, so setup happens
            // only once per RecyclerView.
            ElderlyFollowScheduleAdapter adapter = (ElderlyFollowScheduleAdapter) rvSchedule.getAdapter();
            if (adapter == null) {
                RecyclerView.ItemDecoration decoration = new HorizontalDividerItemDecoration.Builder(mContext)
                        .colorResId(com.leo.afbaselibrary.R.color.transparent)
                        .sizeResId(R.dimen.dp_8)
                        .build();
                // Kept inside the null check so that reuse does not pile up duplicate transparent
                // dividers.
                rvSchedule.addItemDecoration(decoration);
                adapter = new ElderlyFollowScheduleAdapter(mContext);
                RecyclerHelper.getInstance().setupRecyclerView(adapter, rvSchedule, new LinearLayoutManager(mContext));
                // operateListener is read from the outer adapter on each tap. Taps on any view
                // other than tv_follow_up or tv_follow_down do nothing.
                adapter.setOnItemClickListener((BaseScheduleAdapter.ItemClickListener<ElderlyMedicineFollow>) (view, position1, data1, adapter1) -> {
                    if (operateListener != null) {
                        switch (view.getId()) {
                            case R.id.tv_follow_up:
                                operateListener.onFollowUp(data1);
                                break;
                            case R.id.tv_follow_down:
                                operateListener.onFollowDown(data1);
                                break;
                        }
                    }
                });
            }
            // Replaced on every bind so that a recycled card shows the current entity's schedules.
            adapter.setData(data);
            // Empty schedules hide the list together with its separator.
            holder.setVisible(R.id.rv_schedule, adapter.getDataCount() > 0);
            holder.setVisible(R.id.v_line, adapter.getDataCount() > 0);
            // A new click listener per bind binds the current entity as objects[0].
            holder.setOnClickListener(R.id.tv_detail, new ElderlyFollowDetailClickListener(this, entity));
        }
    }
}
