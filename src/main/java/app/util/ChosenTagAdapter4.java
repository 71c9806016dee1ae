/*
 * Turns a list of SelectableOption into FlowLayout tags, each a TextView inflated from
 * tv_choosed_tag that shows getNameText().
 */
package app.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.zhy.view.flowlayout.FlowLayout;

import com.zhy.view.flowlayout.TagAdapter;
import app.ui.selector.SelectableOption;

import java.util.List;

public class ChosenTagAdapter4 extends TagAdapter<SelectableOption> {
    public final Context context;
    public final DictionaryHelper owner;

    public ChosenTagAdapter4(DictionaryHelper owner, List<? extends SelectableOption> data, Context context) {
        super((List<SelectableOption>) data);
        this.owner = owner;
        this.context = context;
    }

    /**
     * No view is reused: every position gets a newly inflated view without a parent root, and its
     * root must be a TextView.
     */
    @Override
    public View getView(FlowLayout parent, int position, SelectableOption option) {
        TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.tv_choosed_tag, null);
        textView.setText(option.getNameText());
        return textView;
    }

}
