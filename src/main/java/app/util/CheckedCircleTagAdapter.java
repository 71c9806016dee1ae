/*
 * Tag adapter for a flow layout. It inflates a circular tag text view for each option and sets the
 * option's display text on it.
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

public class CheckedCircleTagAdapter extends TagAdapter<SelectableOption> {
    public final DictionaryHelper host;
    public final Context context;

    public CheckedCircleTagAdapter(DictionaryHelper host, List datas, Context context) {
        super(datas);
        this.host = host;
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, SelectableOption s) {
        // Inflated without a parent, so the layout root's layout parameters are not applied here.
        // A new view is created for every position.
        TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.tv_circle_checked_tag, null);
        tv.setText(s.getNameText());
        return tv;
    }
}
