/*
 * Debounced click handler for the traditional-medicine follow-up screen. It passes each click,
 * with its View, to the activity's onViewClicked(View), exactly like the other numbered
 * MedicineFollowClickListener classes.
 */
package app.api.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity_ViewBinding;

/***
 * 事件监听类
 */
public class MedicineFollowClickListener3 extends DebouncingOnClickListener {
    public final AddTraditionalMedicineFollowActivity activity;
    public final AddTraditionalMedicineFollowActivity_ViewBinding binding;
    public MedicineFollowClickListener3(AddTraditionalMedicineFollowActivity_ViewBinding binding, AddTraditionalMedicineFollowActivity activity){
        this.binding = binding;
        this.activity = activity;

    }
    @Override
    public void doClick(View v) {
        // Forwarding the View lets the single activity method serve each view this listener is
        // attached to.
        activity.onViewClicked(v);
    }
}
