/*
 * Feeds a list of plain strings to a FlowLayout tag group, showing each string unchanged in a
 * TextView inflated from tv_choosed_tag.
 */
package app.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.zhy.view.flowlayout.FlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class ChosenStringTagAdapter extends TagAdapter<String> {
    public final Context context;
    public final DictionaryHelper owner;

    public ChosenStringTagAdapter(DictionaryHelper owner, List<String> data, Context context) {
        super(data);
        this.owner = owner;
        this.context = context;
    }

    /**
     * Inflates a new view for every position with no parent root, so the root of the layout must
     * be a TextView or the cast throws.
     */
    @Override
    public View getView(FlowLayout parent, int position, String option) {
        TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.tv_choosed_tag, null);
        textView.setText(option);
        return textView;
    }

}
