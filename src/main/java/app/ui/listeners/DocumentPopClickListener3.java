/*
 * Debounced click handler with the same forwarding as DocumentPopClickListener: the clicked view
 * goes to DocumentTopRightOperatePop.onViewClicked.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.DocumentTopRightOperatePop;
import com.dorrerio.hygiene.doctor.uis.dialogs.DocumentTopRightOperatePop_ViewBinding;

public class DocumentPopClickListener3 extends DebouncingOnClickListener {
    public final DocumentTopRightOperatePop_ViewBinding binding;
    public final DocumentTopRightOperatePop pop;

    public DocumentPopClickListener3(DocumentTopRightOperatePop_ViewBinding binding, DocumentTopRightOperatePop pop) {
        this.binding = binding;
        this.pop = pop;
    }

    @Override
    public void doClick(View v) {
        // The view is passed through unchanged, and the pop alone decides what a click on it does.
        pop.onViewClicked(v);
    }
}
