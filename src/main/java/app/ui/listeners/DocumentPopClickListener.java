/*
 * Debounced click handler that passes the clicked view to
 * DocumentTopRightOperatePop.onViewClicked.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.DocumentTopRightOperatePop;
import com.dorrerio.hygiene.doctor.uis.dialogs.DocumentTopRightOperatePop_ViewBinding;

public class DocumentPopClickListener extends DebouncingOnClickListener {
    public final DocumentTopRightOperatePop_ViewBinding binding;
    public final DocumentTopRightOperatePop pop;

    public DocumentPopClickListener(DocumentTopRightOperatePop_ViewBinding binding, DocumentTopRightOperatePop pop) {
        this.binding = binding;
        this.pop = pop;
    }

    @Override
    public void doClick(View v) {
        // Butterknife's base class runs doClick only for clicks it lets through, so a burst of
        // taps reaches the pop once.
        pop.onViewClicked(v);
    }
}
