/*
 * Builds the tag views for a flow layout from a list of CommonDictionaryEntity items, each shown
 * as a TextView holding its type description. The activity serves only as the context for
 * inflating the views.
 */
package app.data.callback;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity;
import com.zhy.view.flowlayout.FlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * <b>结核病字典标签适配器</b>
 */

public class FollowTagAdapter extends TagAdapter<CommonDictionaryEntity> {

    public final TuberculosisiNewActivity activity;

    public FollowTagAdapter(TuberculosisiNewActivity activity, List<CommonDictionaryEntity> datas) {
        super(datas);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, CommonDictionaryEntity o) {
        // Inflating with a null parent ignores the root layout params of tv_circle_checked_tag. A
        // new view is inflated on every call, with no reuse of earlier views.
        TextView tvHealthInfo = (TextView) LayoutInflater.from(activity).inflate(R.layout.tv_circle_checked_tag, null);
        // The label is getTypeDesc of the entry; no other field of the entry is shown.
        tvHealthInfo.setText(o.getTypeDesc());
        return tvHealthInfo;
    }
}
