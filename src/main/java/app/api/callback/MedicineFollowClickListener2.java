/*
 * Debounced click handler for the traditional-medicine follow-up screen that forwards the clicked
 * View to onViewClicked(View). Its body matches MedicineFollowClickListener1 and the other
 * numbered listeners exactly.
 */
package app.api.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity_ViewBinding;

/***
 * 事件监听类
 */
public class MedicineFollowClickListener2 extends DebouncingOnClickListener {
    public final AddTraditionalMedicineFollowActivity activity;
    public final AddTraditionalMedicineFollowActivity_ViewBinding binding;
    public MedicineFollowClickListener2(AddTraditionalMedicineFollowActivity_ViewBinding binding, AddTraditionalMedicineFollowActivity activity){
        this.binding = binding;
        this.activity = activity;

    }
    @Override
    public void doClick(View v) {
        // The debouncing base class calls doClick; this listener adds only the forwarding.
        activity.onViewClicked(v);
    }
}
