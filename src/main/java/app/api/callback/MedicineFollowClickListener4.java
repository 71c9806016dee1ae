/*
 * Debounced click handler for the traditional-medicine follow-up screen that sends every click and
 * its View to onViewClicked(View). It behaves the same as MedicineFollowClickListener1 through 3,
 * 5 and 6.
 */
package app.api.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity_ViewBinding;

/***
 * 事件监听类
 */
public class MedicineFollowClickListener4 extends DebouncingOnClickListener {
    public final AddTraditionalMedicineFollowActivity activity;
    public final AddTraditionalMedicineFollowActivity_ViewBinding binding;
    public MedicineFollowClickListener4(AddTraditionalMedicineFollowActivity_ViewBinding binding, AddTraditionalMedicineFollowActivity activity){
        this.binding = binding;
        this.activity = activity;

    }
    @Override
    public void doClick(View v) {
        // The clicked View goes through unchanged, so the activity receives the view that raised
        // the click.
        activity.onViewClicked(v);
    }
}
