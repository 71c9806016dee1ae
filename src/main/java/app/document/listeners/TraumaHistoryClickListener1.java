/*
 * Debounced click adapter for the trauma history activity; doClick is the hook ButterKnife's
 * onClick calls once a tap passes its debounce.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.TraumaHistoryActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.TraumaHistoryActivity_ViewBinding;

/**
 * Forwards debounced clicks to the activity's onViewClicked.
 */
public class TraumaHistoryClickListener1 extends DebouncingOnClickListener {
    public final TraumaHistoryActivity_ViewBinding binding;
    public final TraumaHistoryActivity activity;

    public TraumaHistoryClickListener1(TraumaHistoryActivity_ViewBinding binding, TraumaHistoryActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The View is forwarded as received so onViewClicked can tell which view was tapped.
     */
    @Override
    public void doClick(View view) {
                activity.onViewClicked(view);
    }
}
