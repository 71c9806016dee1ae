/*
 * Routes taps that pass ButterKnife's debounce to the operation history activity's onViewClicked,
 * handing over the tapped view unchanged.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.OperationHistoryActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.OperationHistoryActivity_ViewBinding;

/**
 * Forwards debounced clicks to the activity's onViewClicked.
 */
public class OperationHistoryClickListener2 extends DebouncingOnClickListener {
    public final OperationHistoryActivity_ViewBinding binding;
    public final OperationHistoryActivity activity;

    /**
     * Stores both references for the listener's life, so the activity stays reachable while a view
     * holds this listener.
     */
    public OperationHistoryClickListener2(OperationHistoryActivity_ViewBinding binding, OperationHistoryActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
                activity.onViewClicked(view);
    }
}
