/*
 * Forwards a click on a view of TjryDetailsActivity to the activity's onViewClicked, with
 * ButterKnife's DebouncingOnClickListener dropping further clicks that arrive while the first is
 * handled.
 */
package app.hygiene.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.TjryDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.TjryDetailsActivity_ViewBinding;

public class TjryDetailsClickListener1 extends DebouncingOnClickListener {
    public final TjryDetailsActivity_ViewBinding binding;
    public final TjryDetailsActivity activity;

    public TjryDetailsClickListener1(TjryDetailsActivity_ViewBinding binding, TjryDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
