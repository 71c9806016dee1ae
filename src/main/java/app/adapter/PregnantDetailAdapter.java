/*
 * Shows a pregnant woman's detail screen as one mixed list: a basic info card with a nested
 * schedule list, registry build rows, follow-up rows and stage marker rows. Each delegate claims
 * rows by the runtime type of the item, so the caller fills the list in display order with
 * PregnantDetailEntity, PregnantProcessBuildEntity, PregnantProcessEntity or Integer stage codes.
 * Schedule and detail clicks all go to the one operate listener. The schedule callback reads that
 * listener at click time, so it may be set after the adapter is built.
 */
package app.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.PregnantDetailEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantInfoEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantProcessBuildEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantProcessEntity;
import com.dorrerio.hygiene.doctor.uis.adapters.PregnantScheduleAdapter;
import com.leo.afbaselibrary.uis.adapters.ItemViewDelegate;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import java.util.List;

/**
 * des:孕产妇详情
 */


public class PregnantDetailAdapter extends MultiItemTypeAdapter<Object> {

    /**
     * Checked for null before the schedule click callback uses it.
     */
    private OperateListener operateListener;

    public PregnantDetailAdapter(Context context, List<Object> datas) {
        super(context, datas);
        // Type keys 1, 2, 3 and 5 tie each delegate to its view type, while each delegate's
        // isForViewType decides which rows it takes.
        addItemViewDelegate(1, new BasicInfoDelegate());
        addItemViewDelegate(2, new BuildDelegate());
        addItemViewDelegate(3, new FollowDelegate());
        addItemViewDelegate(5, new TipDelegate());
    }

    public void setOnOperateClickListener(OperateListener operateListener) {
        this.operateListener = operateListener;
    }

    /**
     * Follow up and follow down receive the schedule entry tapped in the nested list; detail
     * receives the whole detail entity.
     */
    public interface OperateListener {
        void onProcessFollowUp(PregnantProcessEntity bean);

        void onProcessFollowDown(PregnantProcessEntity bean);

        void onDetailClick(PregnantDetailEntity bean);
    }

    /**
     * Takes rows whose item is a PregnantDetailEntity and fills the basic info card from its
     * maternal archive.
     */
    class BasicInfoDelegate implements ItemViewDelegate<Object> {
        // lets the detail click listener reach the adapter's operate listener
        final PregnantDetailAdapter adapter = PregnantDetailAdapter.this;

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_pregnant_detail_basic_info;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof PregnantDetailEntity;
        }

        @Override
        public void convert(CommonHolder holder, Object item, int position) {
            PregnantDetailEntity bean = (PregnantDetailEntity) item;

            PregnantInfoEntity infoEntity = bean.getMaternalArchives();
            holder.setTextNotHide(R.id.tv_name, infoEntity.getWomName());
            // Any existing 岁 suffix is stripped before one is appended, so "28岁" and "28" both
            // show as "28岁".
            holder.setTextNotHide(R.id.tv_age, infoEntity.getAge().replace("岁", "") + "岁");
            // A missing phone or address shows 无 instead of a blank.
            holder.setTextNotHide(R.id.tv_phone, TextUtils.isEmpty(infoEntity.getWomLinkTel()) ? "无" : infoEntity.getWomLinkTel());
            holder.setTextNotHide(R.id.tv_now_address, !TextUtils.isEmpty(infoEntity.getAddress()) ? infoEntity.getAddress() : "无");
            holder.setTextNotHide(R.id.tv_expected_date, FormUtil.toDateStringOrRaw(infoEntity.getMaternity()));
            holder.setTextNotHide(R.id.tv_pregnant_week, infoEntity.getYz());

            RecyclerView recyclerView = holder.getView(R.id.rv_schedule);
            PregnantScheduleAdapter adapter = (PregnantScheduleAdapter) recyclerView.getAdapter();
            // The nested adapter, its divider and its click routing are set up once per view and
            // kept on the RecyclerView, so a recycled card only gets new data.
            if (adapter == null) {
                HorizontalDividerItemDecoration.Builder dividerBuilder = new HorizontalDividerItemDecoration.Builder(mContext);
                dividerBuilder.colorResId(com.leo.afbaselibrary.R.color.transparent);
                dividerBuilder.sizeResId(R.dimen.dp_8);
                recyclerView.addItemDecoration(dividerBuilder.build());
                adapter = new PregnantScheduleAdapter(mContext);
                RecyclerHelper.getInstance().setupRecyclerView(adapter, recyclerView, new LinearLayoutManager(mContext));
                // Taps are routed by the clicked view's id and pass the tapped schedule entry;
                // taps on other views are ignored.
                adapter.setOnItemClickListener((view1, position1, data1, bean1) -> {
                    if (operateListener != null) {
                        switch (view1.getId()) {
                            case R.id.tv_follow_up:
                                operateListener.onProcessFollowUp(data1);
                                break;
                            case R.id.tv_follow_down:
                                operateListener.onProcessFollowDown(data1);
                                break;
                        }
                    }
                });
            }
            // A detail without process data gives the nested adapter null. The list and its
            // separator line are shown only when the adapter reports at least one row.
            adapter.setData(bean.getProcess() != null ? bean.getProcess().getScheduleEntities() : null);
            holder.setVisible(R.id.rv_schedule, adapter.getDataCount() > 0);
            holder.setVisible(R.id.v_line, adapter.getDataCount() > 0);

            // A fresh listener is set on each bind, so the detail button always carries the bean
            // of the row currently shown.
            holder.setOnClickListener(R.id.tv_detail, new PregnantClickListener(this, bean));
        }
    }

    /**
     * Draws a stage marker for Integer items: 0 build registry, 1 antenatal, 2 postpartum, 3
     * intrapartum, each with its own label and icon. Code 3 reuses the postpartum icon, and any
     * other code shows a blank label with that same icon.
     */
    private class TipDelegate implements ItemViewDelegate<Object> {

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_pregnant_detail_dot_tip;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof Integer;
        }

        @Override
        public void convert(CommonHolder holder, Object item, int position) {
            // Only the row at adapter position 1 hides its top connector line; every other marker
            // row shows it.
            holder.setVisible(R.id.v_line_top, position != 1);
            // Casting the Object item to int unboxes the Integer this delegate was matched on.
            switch ((int) item) {
                case 0:
                    holder.setTextNotHide(R.id.tv_tip, "建册");
                    holder.setTextDrawableLeft(R.id.tv_tip, R.drawable.ic_pregnant_build);
                    break;
                case 1:
                    holder.setTextNotHide(R.id.tv_tip, "产前");
                    holder.setTextDrawableLeft(R.id.tv_tip, R.drawable.ic_pregnant_antenatal);
                    break;
                case 2:
                    holder.setTextNotHide(R.id.tv_tip, "产后");
                    holder.setTextDrawableLeft(R.id.tv_tip, R.drawable.ic_pregnant_postpartum);
                    break;
                case 3:
                    holder.setTextNotHide(R.id.tv_tip, "产时");
                    holder.setTextDrawableLeft(R.id.tv_tip, R.drawable.ic_pregnant_postpartum);
                    break;
                default:
                    holder.setTextNotHide(R.id.tv_tip, "");
                    holder.setTextDrawableLeft(R.id.tv_tip, R.drawable.ic_pregnant_postpartum);
                    break;
            }
        }
    }

    /**
     * Binds a follow-up process row with its risk circles, its name, and date, organisation and
     * doctor lines.
     */
    private class FollowDelegate implements ItemViewDelegate<Object> {

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_pregnant_detail_follow;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof PregnantProcessEntity;
        }

        @Override
        public void convert(CommonHolder holder, Object item, int position) {
            PregnantProcessEntity entity = (PregnantProcessEntity) item;

            // All three circles get their drawables first, and the risk check below then decides
            // which of them are visible. Green is chosen from the general risk code like red,
            // while purple uses the infectious risk code.
            holder.setBackgroundRes(R.id.v_red, DictionaryHelper.getInstance().getRedCircleRes(entity.getGeneralRisk()));
            holder.setBackgroundRes(R.id.v_purple, DictionaryHelper.getInstance().getPurpleCircleRes(entity.getInfectiousRisk()));
            holder.setBackgroundRes(R.id.v_green, DictionaryHelper.getInstance().getGreenCircleRes(entity.getGeneralRisk()));

            // Only the one general risk code tested here shows the green circle alone. Any other
            // value, null included, shows red and purple and hides green.
            if ("ZZ9900.404_01".equals(entity.getGeneralRisk())) {
                holder.setVisible(R.id.v_green, true);
                holder.setVisible(R.id.v_purple, false);
                holder.setVisible(R.id.v_red, false);
            } else {
                holder.setVisible(R.id.v_green, false);
                holder.setVisible(R.id.v_purple, true);
                holder.setVisible(R.id.v_red, true);
            }

            holder.setTextNotHide(R.id.tv_sort, entity.getProcessName());
            holder.setTextNotHide(R.id.tv_time, String.format("随访日期:%s", FormUtil.toDateStringOrRaw(entity.getCreateDate())));
            holder.setTextNotHide(R.id.tv_org, String.format("随访机构:%s", entity.getOrgName()));
            holder.setTextNotHide(R.id.tv_doctor, String.format("随访医师:%s", entity.getDocName()));
        }
    }

    /**
     * Binds a registry build row in the same shape as follow-up rows, but with build labels, the
     * control view hidden and no risk circles.
     */
    private class BuildDelegate implements ItemViewDelegate<Object> {

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_pregnant_detail_build;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof PregnantProcessBuildEntity;
        }

        @Override
        public void convert(CommonHolder holder, Object item, int position) {
            PregnantProcessBuildEntity entity = (PregnantProcessBuildEntity) item;

            holder.setTextNotHide(R.id.tv_sort, entity.getProcessName());
            holder.setTextNotHide(R.id.tv_time, String.format("建册日期:%s", FormUtil.toDateStringOrRaw(entity.getCreateDate())));
            holder.setVisible(R.id.tv_control, false);
            holder.setTextNotHide(R.id.tv_org, String.format("建册机构:%s", FormUtil.emptyIfBlank(entity.getOrgName())));
            holder.setTextNotHide(R.id.tv_doctor, String.format("建册医师:%s", FormUtil.emptyIfBlank(entity.getDocName())));
        }
    }

    // Static accessor for the detail click listener.
    public static OperateListener getOperateListener(PregnantDetailAdapter adapter) {
        // Gives classes in other files read access to the private listener; the result may be
        // null.
        return adapter.operateListener;
    }
}
