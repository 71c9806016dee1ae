/*
 * Supplies the tag views for a FlowLayout in EditMellitusActivity, one TextView per dictionary
 * entry, labelled with the entry's type description.
 */
package app.diabetes.listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity;
import com.zhy.view.flowlayout.FlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class EditMellitusTagAdapter extends TagAdapter<CommonDictionaryEntity> {

    public final EditMellitusActivity activity;

    /**
     * The list goes to TagAdapter as is; the tags shown follow that list.
     */
    public EditMellitusTagAdapter(EditMellitusActivity activity, List<CommonDictionaryEntity> data) {
        super(data);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, CommonDictionaryEntity item) {
        // Each call inflates a new view with no parent. Because of that, layout params on the
        // layout's root element are not applied, and the FlowLayout lays out the returned view.
        TextView textView = (TextView) LayoutInflater.from(activity).inflate(R.layout.tv_circle_checked_tag, null);
        // The label comes from the item alone; position is not used.
        textView.setText(item.getTypeDesc());
        return textView;
    }
}
