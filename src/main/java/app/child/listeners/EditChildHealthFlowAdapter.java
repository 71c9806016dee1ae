/*
 * Supplies the tag views for a FlowLayout in EditChildHealthActivity, one per dictionary entity in
 * the list given to the constructor. Each tag is a freshly inflated TextView that shows the
 * entity's getDmmc text.
 */
package app.child.listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.zhy.view.flowlayout.FlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class EditChildHealthFlowAdapter extends TagAdapter<RennobexDictionaryEntity> {
    public final EditChildHealthActivity activity;

    public EditChildHealthFlowAdapter(EditChildHealthActivity activity, List<RennobexDictionaryEntity> list) {
        super(list);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, RennobexDictionaryEntity rennobexDictionaryEntity) {
        // The activity is used as the inflation context. With a null root, the layout's own root
        // layout_* attributes are not applied, and the FlowLayout supplies the parameters when it
        // adds the view.
        TextView tvCheckedTag = (TextView) LayoutInflater.from(this.activity).inflate(R.layout.tv_circle_checked_tag, (ViewGroup) null);
        // The tag shows only the getDmmc value, so the list order from the constructor decides the
        // order of the tags.
        tvCheckedTag.setText(rennobexDictionaryEntity.getDmmc());
        return tvCheckedTag;
    }
}
