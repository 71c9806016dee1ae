/*
 * Supplies views for a flow layout of dictionary entries chosen on the follow-up screen, showing
 * each entry as a text label with its type description.
 */
package app.hypertension.actions;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * 标签适配器
 */

public class ChosenTagAdapter extends TagAdapter<CommonDictionaryEntity> {
    public final AddHypertensionFollowUpActivity activity;

    public ChosenTagAdapter(AddHypertensionFollowUpActivity activity, List<CommonDictionaryEntity> data) {
        super(data);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, CommonDictionaryEntity chosen) {
        // Inflated without a parent and returned for the layout to place; the cast needs the root
        // of tv_choosed_tag to be a TextView.
        TextView textView = (TextView) LayoutInflater.from(activity).inflate(R.layout.tv_choosed_tag, null);
        textView.setText(chosen.getTypeDesc());
        return textView;
    }
}
