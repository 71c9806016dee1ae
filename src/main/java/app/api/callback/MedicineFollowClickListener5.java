/*
 * Debounced click handler for the traditional-medicine follow-up screen. It forwards the clicked
 * View to the activity's onViewClicked(View) and is identical in body to the other numbered
 * follow-up listeners.
 */
package app.api.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity_ViewBinding;

/***
 * 事件监听类
 */
public class MedicineFollowClickListener5 extends DebouncingOnClickListener {
    public final AddTraditionalMedicineFollowActivity activity;
    public final AddTraditionalMedicineFollowActivity_ViewBinding binding;
    public MedicineFollowClickListener5(AddTraditionalMedicineFollowActivity_ViewBinding binding, AddTraditionalMedicineFollowActivity activity){
        this.binding = binding;
        this.activity = activity;

    }
    @Override
    public void doClick(View v) {
        // All the work is left to the activity; this class only connects the debounced click to
        // that method.
        activity.onViewClicked(v);
    }
}
