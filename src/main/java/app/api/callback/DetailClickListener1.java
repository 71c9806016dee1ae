/*
 * Debounced click handler for the elderly detail screen. It passes the clicked View to the
 * activity's onViewClicked(View), so one activity method serves every view this listener is
 * attached to.
 */
package app.api.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyDetailActivity_ViewBinding;

/***
 * 详情事件监听类
 */
public class DetailClickListener1 extends DebouncingOnClickListener {
    public final ElderlyDetailActivity activity;
    public final ElderlyDetailActivity_ViewBinding binding;
    public DetailClickListener1(ElderlyDetailActivity_ViewBinding binding, ElderlyDetailActivity activity){
        this.binding = binding;
        this.activity = activity;

    }
    @Override
    public void doClick(View v) {
        // Unlike AssessClickListener, the View is forwarded, so the activity receives the View
        // that was clicked.
        activity.onViewClicked(v);
    }
}
