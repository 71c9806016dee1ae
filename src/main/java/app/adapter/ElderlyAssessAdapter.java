/*
 * Shows a mixed list in which ElderlyDetailEntity items render as a person card with a nested
 * schedule list, and ElderyAssessFollow items render as single assessment rows. Each item is bound
 * by whichever delegate's class check matches it. Taps on the nested list's tv_follow_up and
 * tv_follow_down views, and on the card's tv_detail view, all go to the one AssessOperateListener
 * stored on the adapter. That field is read at click time, so the listener may be set after
 * binding, and a null listener turns every click into a no-op.
 */
package app.adapter;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ElderlyDetailEntity;
import com.dorrerio.hygiene.doctor.entities.ElderyAssessFollow;
import com.dorrerio.hygiene.doctor.uis.adapters.ElderlyAssessScheduleAdapter;
import com.leo.afbaselibrary.uis.adapters.ItemViewDelegate;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.constants.AssessState;
import app.util.AppUtils;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.List;

public class ElderlyAssessAdapter extends MultiItemTypeAdapter<Object> {

    public ElderlyAssessAdapter(Context context, ArrayList<Object> data) {
        super(context, data);
        // The keys 1 and 2 only label the delegates. Which delegate binds an item is decided by
        // its isForViewType class check, so an item of any other class matches neither.
        addItemViewDelegate(1, new ElderlyAssessDetailDelegate());
        addItemViewDelegate(2, new ElderlyAssessFollowDelegate());
    }

    /**
     * Callbacks for the three click actions. The two follow callbacks receive the nested schedule
     * entry that was tapped, and onDetailClick receives the whole person entity of the card.
     */
    public interface AssessOperateListener {
        void onFollowDown(ElderyAssessFollow item);

        void onFollowUp(ElderyAssessFollow item);

        void onDetailClick(ElderlyDetailEntity item);
    }

    /**
     * One listener shared by every bound card. It is read when a click happens rather than when a
     * row binds, so setting or replacing it later also affects rows already on screen.
     */
    public AssessOperateListener operateListener;

    /**
     * Static accessor used by ElderlyAssessDetailClickListener, which lives in its own class and
     * reaches this adapter through the delegate's owner field.
     */
    public static AssessOperateListener getOperateListener(ElderlyAssessAdapter adapter) {
        return adapter.operateListener;
    }

    public void setOnOperateClickListener(AssessOperateListener operateListener) {
        this.operateListener = operateListener;
    }

    private class ElderlyAssessFollowDelegate implements ItemViewDelegate<Object> {

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_elderly_special_assess_item;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof ElderyAssessFollow;
        }

        @Override
        public void convert(CommonHolder holder, Object item, int position) {
            ElderyAssessFollow entity = (ElderyAssessFollow) item;
            // The top connector line is hidden only at position 1, and the bottom one only at the
            // last position of the whole item list. For example, with items [detail, a, b], row a
            // at 1 has no top line and row b at 2 has no bottom line.
            holder.setVisible(R.id.v_line_top, position != 1);
            holder.setVisible(R.id.v_line_bottom, position != mItems.size() - 1);
            holder.setTextNotHide(R.id.tv_sort, FormUtil.emptyIfBlank(entity.getDesc()));
            // The date goes through TimeUtil. The org and doctor fields go through emptyIfBlank,
            // but assessResults gets no such handling, so String.format renders a null result as
            // the text null.
            holder.setTextNotHide(R.id.tv_time, String.format("评估日期:%s", TimeUtil.getCompatibleYmd(entity.getDateStr())));
            holder.setTextNotHide(R.id.tv_capacity, String.format("自理能力:%s", entity.getAssessResults()));
            holder.setTextNotHide(R.id.tv_org, String.format("评估机构:%s", FormUtil.emptyIfBlank(entity.getOrgName())));
            holder.setTextNotHide(R.id.tv_doctor, String.format("评估医师:%s", FormUtil.emptyIfBlank(entity.getFollowDocName())));
        }
    }

    class ElderlyAssessDetailDelegate implements ItemViewDelegate<Object> {

        // outer adapter, read by the detail click listener
        final ElderlyAssessAdapter owner = ElderlyAssessAdapter.this;

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_elderly_special_assess_detail;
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
            // Both the background and the text colour of the age badge are chosen from the gender.
            holder.setBackgroundRes(R.id.tv_age, AppUtils.getAgeBackground(entity.getGender()));
            holder.setTextColor(R.id.tv_age, AppUtils.getAgeColor(entity.getGender(), mContext));
            holder.setTextNotHide(R.id.tv_state, AssessState.getDocStateName(entity.getDocState()));
            // A missing phone or address shows the fallback text 无 instead of leaving the field
            // empty.
            holder.setTextNotHide(R.id.tv_phone, TextUtils.isEmpty(entity.getPhone()) ? "无" : entity.getPhone());
            holder.setTextNotHide(R.id.tv_now_address, !TextUtils.isEmpty(entity.getNowAddrStr()) ? entity.getNowAddrStr() : "无");
            // A null schedule list is replaced by an empty one, so the nested adapter always
            // receives a list and the nested views are hidden below.
            List<ElderyAssessFollow> data = entity.getAssessSchedules() != null ? entity.getAssessSchedules() : new ArrayList<>();
            RecyclerView rvSchedule = holder.getView(R.id.rv_schedule);
            // Card views are recycled, so the nested RecyclerView may already carry an adapter
            // from an earlier bind. The setup below runs only when it has none.
            ElderlyAssessScheduleAdapter adapter = (ElderlyAssessScheduleAdapter) rvSchedule.getAdapter();
            if (adapter == null) {
                RecyclerView.ItemDecoration decoration = new HorizontalDividerItemDecoration.Builder(mContext)
                        .colorResId(com.leo.afbaselibrary.R.color.transparent)
                        .sizeResId(R.dimen.dp_8)
                        .build();
                // The decoration is added inside the one-time block. Adding it on every bind would
                // stack another transparent divider each time the card is reused.
                rvSchedule.addItemDecoration(decoration);
                adapter = new ElderlyAssessScheduleAdapter(mContext);
                RecyclerHelper.getInstance().setupRecyclerView(adapter, rvSchedule, new LinearLayoutManager(mContext));
                // The lambda reads operateListener from the outer adapter at click time. View ids
                // other than tv_follow_up and tv_follow_down fall through the switch and are
                // ignored.
                adapter.setOnItemClickListener((BaseScheduleAdapter.ItemClickListener<ElderyAssessFollow>)
                        (view, position1, data1, adapter1) -> {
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
            // The data is replaced on every bind, including reuse, so the nested list always shows
            // the schedules of the entity currently bound.
            adapter.setData(data);
            // With zero schedules, both the nested list and its separator line are hidden.
            holder.setVisible(R.id.rv_schedule, adapter.getDataCount() > 0);
            holder.setVisible(R.id.v_line, adapter.getDataCount() > 0);
            // A new listener is attached on each bind. It carries this delegate and the current
            // entity as objects[0], so a recycled card never reports the previous entity.
            holder.setOnClickListener(R.id.tv_detail, new ElderlyAssessDetailClickListener(this, entity));
        }
    }
}
