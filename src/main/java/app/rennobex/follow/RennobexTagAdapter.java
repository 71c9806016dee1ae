/*
 * Supplies one TextView tag per dictionary entry to a flow layout, built from the
 * tv_circle_checked_tag layout and showing the entry's dmmc text; the activity is used only as the
 * inflation context.
 */
package app.rennobex.follow;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryEntity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class RennobexTagAdapter extends TagAdapter<RennobexDictionaryEntity> {
    public final AddRennobexFollowActivity activity;

    public RennobexTagAdapter(AddRennobexFollowActivity activity, List<RennobexDictionaryEntity> mTagDatas) {
        super(mTagDatas);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, RennobexDictionaryEntity entity) {
        // With a null root, the layout file's own root layout params are ignored, and the cast
        // requires that layout's root to be a TextView or a ClassCastException is thrown.
        TextView view = (TextView) LayoutInflater.from(this.activity).inflate(R.layout.tv_circle_checked_tag, null);
        view.setText(entity.getDmmc());
        return view;
    }

}
