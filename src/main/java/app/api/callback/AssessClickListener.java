/*
 * Debounced click handler for the assessment screen. Every click on the view it is attached to is
 * sent to the activity's no-argument onViewClicked, so it does not matter which view was clicked.
 */
package app.api.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyAssessActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyAssessActivity_ViewBinding;

/***
 * 评估详情事件监听类
 */
public class AssessClickListener extends DebouncingOnClickListener {
    public final ElderlyAssessActivity activity;
    public final ElderlyAssessActivity_ViewBinding binding;
    public AssessClickListener(ElderlyAssessActivity_ViewBinding binding, ElderlyAssessActivity activity){
        this.binding = binding;
        this.activity = activity;

    }
    @Override
    public void doClick(View v) {
        // The View argument is dropped because the target method takes no parameter.
        activity.onViewClicked();
    }
}
