/*
 * Hands clicks on views bound through AddFirstTuberFollowActivity_ViewBinding to the activity's
 * onViewClicked. The ButterKnife base class drops a click that comes before the last accepted one
 * has been handled.
 */
package app.data.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity_ViewBinding;

public class AddFirstTuberFollowClickListener102 extends DebouncingOnClickListener {
    public final AddFirstTuberFollowActivity_ViewBinding binding;
    public final AddFirstTuberFollowActivity activity;

    public AddFirstTuberFollowClickListener102(AddFirstTuberFollowActivity_ViewBinding binding, AddFirstTuberFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Runs only for clicks the base class accepts, and passes the view on unchanged so the
     * activity can tell the sources apart.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
