package app.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.zhy.view.flowlayout.FlowLayout;

import d.F.a.a.b_2;

import java.util.List;

public class ChosenStringTagAdapter extends b_2<String> {
    public final Context context;
    public final DictionaryHelper owner;

    public ChosenStringTagAdapter(DictionaryHelper owner, List<String> data, Context context) {
        super(data);
        this.owner = owner;
        this.context = context;
    }

    /**
     * The string itself becomes the text of a new tv_choosed_tag view. The null inflate root drops
     * the layout's root params, and position is unused.
     */
    @Override
    public View a(FlowLayout parent, int position, String option) {
        TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.tv_choosed_tag, null);
        textView.setText(option);
        return textView;
    }

}
