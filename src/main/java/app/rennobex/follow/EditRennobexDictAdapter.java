/*
 * Builds one tag TextView per RennobexDictionaryEntity for a FlowLayout, inflating the shared
 * circle-checked tag layout with the activity as context.
 */
package app.rennobex.follow;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryEntity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.EditRennobexActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * Tags show each dictionary entry's getDmmc, and the raw list must contain only
 * RennobexDictionaryEntity items.
 */
public class EditRennobexDictAdapter extends TagAdapter<RennobexDictionaryEntity> {

    /**
     * Used only as the context for LayoutInflater in getView.
     */
    public final EditRennobexActivity activity;

    public EditRennobexDictAdapter(EditRennobexActivity activity, List dates) {
        super(dates);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, RennobexDictionaryEntity entity) {
        // A new view is inflated on every call with a null parent, so layout params on the XML
        // root are not applied and no view is reused between positions.
        TextView tv = (TextView) LayoutInflater.from(activity).inflate(
                R.layout.tv_circle_checked_tag, null);
        tv.setText(entity.getDmmc());
        return tv;
    }
}
