/*
 * Debounced click handler for the elderly detail screen that forwards the clicked View to
 * onViewClicked(View). Its body is identical to DetailClickListener1 and DetailClickListener3;
 * only the class differs.
 */
package app.api.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyDetailActivity_ViewBinding;

/***
 * 详情事件监听类
 */
public class DetailClickListener2 extends DebouncingOnClickListener {
    public final ElderlyDetailActivity activity;
    public final ElderlyDetailActivity_ViewBinding binding;
    public DetailClickListener2(ElderlyDetailActivity_ViewBinding binding, ElderlyDetailActivity activity){
        this.binding = binding;
        this.activity = activity;

    }
    @Override
    public void doClick(View v) {
        // The clicked View is passed through unchanged, so the activity method receives the view
        // that raised the click.
        activity.onViewClicked(v);
    }
}
