/*
 * Debounced click handler for the traditional-medicine follow-up screen. Each click, together with
 * its View, goes to the activity's onViewClicked(View). It is one of six identical listeners that
 * differ only in class name.
 */
package app.api.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity_ViewBinding;

/***
 * 事件监听类
 */
public class MedicineFollowClickListener1 extends DebouncingOnClickListener {
    public final AddTraditionalMedicineFollowActivity activity;
    public final AddTraditionalMedicineFollowActivity_ViewBinding binding;
    public MedicineFollowClickListener1(AddTraditionalMedicineFollowActivity_ViewBinding binding, AddTraditionalMedicineFollowActivity activity){
        this.binding = binding;
        this.activity = activity;

    }
    @Override
    public void doClick(View v) {
        // The View is passed on so the activity method receives whichever view was clicked.
        activity.onViewClicked(v);
    }
}
