/*
 * Builds the tag views for a FlowLayout tag list on AddChildThreeSixFollowActivity. Each
 * RennobexDictionaryEntity in the list given to the constructor is shown as a TextView inflated
 * from tv_circle_checked_tag, with the entity's getDmmc() value as its text.
 */
package app.child.listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class ThreeSixRennobexTagAdapter extends TagAdapter<RennobexDictionaryEntity> {
    public final AddChildThreeSixFollowActivity activity;

    public ThreeSixRennobexTagAdapter(AddChildThreeSixFollowActivity activity, List<RennobexDictionaryEntity> options) {
        // The options list goes to TagAdapter, which uses it for the item count and passes each
        // entry back to getView.
        super(options);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, RennobexDictionaryEntity entity) {
        // A new view is inflated on each call with no parent, so no views are reused between
        // positions; the cast requires the layout's root to be a TextView.
        TextView tv = (TextView) LayoutInflater.from(activity).inflate(R.layout.tv_circle_checked_tag, null);
        tv.setText(entity.getDmmc());
        return tv;
    }
}
