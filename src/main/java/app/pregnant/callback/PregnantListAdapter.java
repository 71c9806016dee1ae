/*
 * Binds each pregnant-list entry to a list row. A row shows name and age, optional phone and
 * address lines, the expected date and pregnancy week, and three coloured risk markers. Each
 * marker's background comes from a DictionaryHelper lookup on one of the entry's risk codes. The
 * general-risk code then decides which markers stay visible.
 */
package app.pregnant.callback;

import android.content.Context;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.PregnantListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantListActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.List;

public class PregnantListAdapter extends BaseAdapter<PregnantListEntity> {

    public final PregnantListActivity activity;

    public PregnantListAdapter(PregnantListActivity activity, Context context, int layoutId, List<PregnantListEntity> datas) {
        super(context, layoutId, datas);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, PregnantListEntity item, int position) {
        holder.setTextNotHide(R.id.tv_name, item.getWomName());
        // The age view's selected state is reset to false on every bind, so a reused row does not
        // keep an earlier selection.
        holder.setSelected(R.id.tv_age,false);
        holder.setTextNotHide(R.id.tv_age, item.getAge());

        // An empty number passes null instead of a labelled line. Unlike its neighbours, this
        // field goes through setText rather than setTextNotHide.
        holder.setText(R.id.tv_phone, TextUtils.isEmpty(item.getWomLinkTel()) ? null : String.format("联系电话：%s", item.getWomLinkTel()));
        // An empty address also passes null, rather than a label with nothing after it.
        holder.setTextNotHide(R.id.tv_address, !TextUtils.isEmpty(item.getAddressstr()) ? String.format("现住地址：%s", item.getAddressstr()) : null);

        // The wait marker is hidden for every row.
        holder.setVisible(R.id.v_wait_deal, false);

        // The expected date goes through FormUtil.toDateStringOrRaw and the week through
        // emptyIfBlank, so the label text is built even when a value is missing.
        holder.setTextNotHide(R.id.tv_expected_date, String.format("预产期　：%s", FormUtil.toDateStringOrRaw(item.getYcq())));
        holder.setTextNotHide(R.id.tv_pregnant_week, String.format("孕周　　：%s", FormUtil.emptyIfBlank(item.getYz())));

        // The red and green backgrounds are both looked up from the general risk code. The purple
        // one comes from the infectious risk code.
        holder.setBackgroundRes(R.id.v_purple, DictionaryHelper.getInstance().getPurpleCircleRes(item.getInfectiousRisk()));
        holder.setBackgroundRes(R.id.v_red, DictionaryHelper.getInstance().getRedCircleRes(item.getGeneralRisk()));
        holder.setBackgroundRes(R.id.v_green, DictionaryHelper.getInstance().getGreenCircleRes(item.getGeneralRisk()));

        // Only an exact match of the general risk code with this constant shows the green marker
        // alone. Any other code, null included, hides green and shows purple and red.
        if ("ZZ9900.404_01".equals(item.getGeneralRisk())) {
            holder.setVisible(R.id.v_green, true);
            holder.setVisible(R.id.v_purple, false);
            holder.setVisible(R.id.v_red, false);
        } else {
            holder.setVisible(R.id.v_green, false);
            holder.setVisible(R.id.v_purple, true);
            holder.setVisible(R.id.v_red, true);
        }
    }
}
