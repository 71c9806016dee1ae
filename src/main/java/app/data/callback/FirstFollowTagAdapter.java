/*
 * Builds the tag views that a TagFlowLayout shows for AddFirstTuberFollowActivity: one TextView
 * for each CommonDictionaryEntity in the list given to the constructor, labelled with that
 * entity's type description.
 */
package app.data.callback;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.zhy.view.flowlayout.FlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class FirstFollowTagAdapter extends TagAdapter<CommonDictionaryEntity> {
    public final AddFirstTuberFollowActivity activity;

    public FirstFollowTagAdapter(AddFirstTuberFollowActivity activity, List datas) {
        super(datas);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout flowlayout, int position, CommonDictionaryEntity text) {
        // Inflated with a null parent, so no container is used to resolve the layout's root params
        // here; the flow layout attaches the returned view.
        TextView tv = (TextView) LayoutInflater.from(activity).inflate(R.layout.tv_choosed_tag, null);
        tv.setText(text.getTypeDesc());
        return tv;
    }
}
