/*
 * Supplies one tag view per CommonDictionaryEntity to a FlowLayout, each a TextView inflated from
 * the circle-checked tag layout and showing the entry's getTypeDesc text.
 */
package app.rennobex.follow;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.EditRennobexActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class EditFamilyRelationAdapter extends TagAdapter<CommonDictionaryEntity> {

    public final EditRennobexActivity activity;

    /**
     * The list is raw, so it must hold only CommonDictionaryEntity items; any other element fails
     * with a ClassCastException once its tag view is requested.
     */
    public EditFamilyRelationAdapter(EditRennobexActivity activity, List dates) {
        super(dates);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, CommonDictionaryEntity entity) {
        // A fresh view is inflated for every position with a null parent, so layout params on the
        // XML root are not applied.
        TextView tv = (TextView) LayoutInflater.from(activity).inflate(
                R.layout.tv_circle_checked_tag, null);
        tv.setText(entity.getTypeDesc());
        return tv;
    }
}
