/*
 * Supplies the flow layout with one newly inflated tv_choosed_tag text view for each dictionary
 * entry, labelled with the entry's dmmc. The activity serves as the inflater's context.
 */
package app.child.listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * Shows each dictionary entry of the family follow-up form as a choosable tag, by its name (dmmc).
 */
public class DefaultTagAdapter extends TagAdapter<RennobexDictionaryEntity> {
    public final AddChildFamilyFollowActivity activity;

    public DefaultTagAdapter(AddChildFamilyFollowActivity activity, List<RennobexDictionaryEntity> options) {
        super(options);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, RennobexDictionaryEntity entity) {
        // The layout's root must be a TextView or the cast fails. Inflating with a null parent
        // leaves the root's own layout params unused, and a new view is inflated on every call.
        TextView tv = (TextView) LayoutInflater.from(activity).inflate(R.layout.tv_choosed_tag, null);
        tv.setText(entity.getDmmc());
        return tv;
    }
}
