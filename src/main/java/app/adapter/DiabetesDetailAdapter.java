/*
 * Shows a diabetes patient's detail screen as one mixed list. A DiabetesDetailEntity is drawn as a
 * basic-info header, and CommonFollowEntity items are drawn as follow-up records. Each item's type
 * is chosen by the delegates' isForViewType checks. The header holds a nested schedule list whose
 * follow buttons, like the header's detail link, report to the single operateListener. Follow
 * records with status 99 get filing labels, and all other statuses get follow-up labels.
 */
package app.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.dorrerio.hygiene.doctor.uis.adapters.DiabetesScheduleAdapter;
import com.leo.afbaselibrary.uis.adapters.ItemViewDelegate;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.constants.RecordStatus;
import app.util.AppUtils;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.RecyclerHelper;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class DiabetesDetailAdapter extends MultiItemTypeAdapter<Object> {

    /**
     * Null until setOnOperateClickListener is called. Every use checks it for null first, so taps
     * are ignored while it is unset.
     */
    public OperateClickListener operateListener;

    public DiabetesDetailAdapter(Context context, ArrayList<Object> datas) {
        super(context, datas);
        // The two follow delegates split CommonFollowEntity by followStatus == 99 versus != 99, so
        // each follow item matches exactly one of them. An item that is neither entity type
        // matches no delegate.
        addItemViewDelegate(1, new DiabetesDetailDelegate());
        addItemViewDelegate(2, new FollowRecordDelegate());
        addItemViewDelegate(3, new FollowDoneDelegate());
    }

    public void setOnOperateClickListener (OperateClickListener clickListener) {
        operateListener = clickListener;
    }

    /**
     * onFollowUp and onFollowDown come from the nested schedule list's tv_follow_up and
     * tv_follow_down views. onDetailClick comes from the header's tv_detail.
     */
    public interface OperateClickListener {
        void onFollowUp(CommonFollowEntity followEntity);
        void onDetailClick(DiabetesDetailEntity detailEntity);
        void onFollowDown(CommonFollowEntity followEntity);
    }

    /**
     * Renders a follow entity with status 99 using filing-date, filing-organisation and
     * filing-doctor labels. It never shows the control-status line.
     */
    private class FollowDoneDelegate implements ItemViewDelegate<Object> {
        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_diabetes_detail_follow;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof CommonFollowEntity && ((CommonFollowEntity) item).getFollowStatus() == 99;
        }

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            CommonFollowEntity commonFollowEntity = (CommonFollowEntity) o;
            // The top connector is hidden at position 1 rather than 0, so with the header at
            // position 0 the first record starts without a top line. The bottom connector is
            // hidden only on the last item of the whole list.
            holder.setVisible(R.id.v_line_top, position != 1);
            holder.setVisible(R.id.v_line_bottom,
                    position != mItems.size() - 1);
            holder.setTextNotHide(R.id.tv_sort, commonFollowEntity.getDesc());
            holder.setTextNotHide(R.id.tv_time, String.format("建档日期:%s", FormUtil.emptyIfBlank(commonFollowEntity.getDateStr())));
            holder.setVisible(R.id.tv_control, false);
            holder.setTextNotHide(R.id.tv_org, String.format("建档机构:%s", FormUtil.emptyIfBlank(commonFollowEntity.getOrgName())));
            holder.setTextNotHide(R.id.tv_doctor, String.format("建档医师:%s", FormUtil.emptyIfBlank(commonFollowEntity.getFollowDocName())));
        }
    }

    /**
     * Renders follow entities with any status other than 99 using follow-up date, organisation and
     * doctor labels.
     */
    private class FollowRecordDelegate implements ItemViewDelegate<Object> {
        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_diabetes_detail_follow;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof CommonFollowEntity && ((CommonFollowEntity) item).getFollowStatus() != 99;
        }

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            CommonFollowEntity commonFollowEntity = (CommonFollowEntity) o;
            holder.setVisible(R.id.v_line_top, position != 1);
            holder.setVisible(R.id.v_line_bottom,
                    position != mItems.size() - 1);
            holder.setTextNotHide(R.id.tv_sort, commonFollowEntity.getDesc());
            // Status 2 shows only the date. Other statuses also show a control status looked up
            // from followClass through DictionaryHelper.getCrossWay.
            if (commonFollowEntity.getFollowStatus() == 2) {
                holder.setTextNotHide(R.id.tv_time, String.format("随访日期:%s", FormUtil.emptyIfBlank(commonFollowEntity.getDateStr())));
                holder.setVisible(R.id.tv_control, false);
            } else {
                holder.setTextNotHide(R.id.tv_time, String.format("随访日期:%s", FormUtil.emptyIfBlank(commonFollowEntity.getDateStr())));
                holder.setTextNotHide(R.id.tv_control, String.format("控制情况:%s",
                        DictionaryHelper.getInstance().getCrossWay(commonFollowEntity.getFollowClass())));
                // Visibility is set in both branches because holders are recycled. A view hidden
                // for a status-2 record must be shown again when reused for another status.
                holder.setVisible(R.id.tv_control, true);
            }
            holder.setTextNotHide(R.id.tv_org, String.format("随访机构:%s", FormUtil.emptyIfBlank(commonFollowEntity.getOrgName())));
            holder.setTextNotHide(R.id.tv_doctor, String.format("随访医师:%s", FormUtil.emptyIfBlank(commonFollowEntity.getFollowDocName())));

        }

    }

    /**
     * Package-private rather than private so that DetailClickListener, a separate class, can take
     * it and reach the adapter through owner.
     */
    class DiabetesDetailDelegate implements ItemViewDelegate<Object> {
        /**
         * Gives DetailClickListener access to the enclosing adapter's operateListener.
         */
        final DiabetesDetailAdapter owner = DiabetesDetailAdapter.this;

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_diabetes_detail_basic_info;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof DiabetesDetailEntity;
        }

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            DiabetesDetailEntity detailEntity = (DiabetesDetailEntity) o;

            holder.setTextNotHide(R.id.tv_name, detailEntity.getName());
            holder.setTextNotHide(R.id.tv_age, detailEntity.getAgeText());
            holder.setBackgroundRes(R.id.tv_age, AppUtils.getAgeBackground(detailEntity.getGender()));
            holder.setTextColor(R.id.tv_age, AppUtils.getAgeColor(detailEntity.getGender(), mContext));
            // The numeric record status is turned into a String before RecordStatus maps it to a
            // display name.
            holder.setTextNotHide(R.id.tv_state, RecordStatus.getDocStateName(String.valueOf(detailEntity.getRecordStatus())));

            // TextUtils.isEmpty treats null and "" alike, so a missing phone or address shows "无"
            // instead of a blank.
            holder.setTextNotHide(R.id.tv_phone, TextUtils.isEmpty(detailEntity.getPhone()) ? "无" : detailEntity.getPhone());
            holder.setTextNotHide(R.id.tv_now_address, !TextUtils.isEmpty(detailEntity.getNowAddrStr()) ? detailEntity.getNowAddrStr() : "无");
            // Null schedules become an empty list, so setData always receives a list and the
            // schedule section is hidden below.
            List<CommonFollowEntity> followEntities = detailEntity.getSchedules() != null ? detailEntity.getSchedules() :
                    new ArrayList<>();
            RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rv_schedule);
            // The nested adapter lives on the recycled RecyclerView. It is built only when absent,
            // so the divider and click listener are added once per view instead of stacking on
            // every rebind.
            DiabetesScheduleAdapter diabetesScheduleAdapter = ((DiabetesScheduleAdapter) recyclerView.getAdapter());
            if (diabetesScheduleAdapter == null) {
                HorizontalDividerItemDecoration.Builder decorationBuilder = new HorizontalDividerItemDecoration.Builder(mContext);
                // A transparent 8dp divider only adds vertical spacing between schedule cards.
                decorationBuilder.colorResId(com.leo.afbaselibrary.R.color.transparent);
                decorationBuilder.sizeResId(R.dimen.dp_8);
                recyclerView.addItemDecoration(decorationBuilder.build());
               diabetesScheduleAdapter = new DiabetesScheduleAdapter(mContext);
                RecyclerHelper.getInstance().setupRecyclerView(diabetesScheduleAdapter, recyclerView, new LinearLayoutManager(mContext));
                // Routes clicks by the tapped view's id. tv_follow_down goes to onFollowDown,
                // tv_follow_up goes to onFollowUp, and any other id is ignored.
                diabetesScheduleAdapter.setOnItemClickListener((view, position1, obj, adapter) -> {
                    if (operateListener != null) {
                        switch (view.getId()) {
                            case R.id.tv_follow_down:
                                operateListener.onFollowDown(obj);
                                break;
                            case R.id.tv_follow_up:
                                operateListener.onFollowUp(obj);
                                break;
                            default:
                                break;
                        }
                    }
                });
            }
            // Data is replaced on every bind because a reused nested adapter may still hold the
            // schedules of the header it showed before.
            diabetesScheduleAdapter.setData(followEntities);
            // The schedule list and its separator line are hidden together when there are no
            // schedules.
            holder.setVisible(R.id.rv_schedule, diabetesScheduleAdapter.getDataCount() > 0);
            holder.setVisible(R.id.v_line, diabetesScheduleAdapter.getDataCount() > 0);
            // A new listener is made on each bind so that a recycled header reports its current
            // entity, not the one it was first bound to.
            holder.setOnClickListener(R.id.tv_detail, new DetailClickListener(this, detailEntity));
        }
    }
}
