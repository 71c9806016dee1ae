/*
 * Passes clicks to AddDiabetesFollowActivity.onViewClicked once they clear the ButterKnife
 * debouncing base class. That base class drops quick repeat taps on the same control.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity_ViewBinding;

/**
 * 新增随访信息
 */
public class AddFollowViewClickListener2 extends DebouncingOnClickListener {
    public final AddDiabetesFollowActivity_ViewBinding binding;
    public final AddDiabetesFollowActivity activity;

    public AddFollowViewClickListener2(AddDiabetesFollowActivity_ViewBinding binding, AddDiabetesFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Only the activity is used; the clicked view goes through untouched so the shared handler
        // can branch on it.
        activity.onViewClicked(view);
    }
}
