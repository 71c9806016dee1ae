/*
 * Forwards clicks on views of DocumentTopRightOperatePop to the pop's onViewClicked. ButterKnife's
 * DebouncingOnClickListener base drops rapid repeat taps, and both the pop and its view binding
 * are fixed when the listener is built.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.DocumentTopRightOperatePop;
import com.dorrerio.hygiene.doctor.uis.dialogs.DocumentTopRightOperatePop_ViewBinding;

public class DocumentTopRightClickListener extends DebouncingOnClickListener {
    public final DocumentTopRightOperatePop_ViewBinding binding;
    public final DocumentTopRightOperatePop pop;

    public DocumentTopRightClickListener(DocumentTopRightOperatePop_ViewBinding documentTopRightOperatePop_ViewBinding, DocumentTopRightOperatePop documentTopRightOperatePop) {
        this.binding = documentTopRightOperatePop_ViewBinding;
        this.pop = documentTopRightOperatePop;
    }

    /**
     * This is reached only for clicks the debouncing base lets through. The pop tells which of its
     * views was pressed from the view passed here.
     */
    @Override
    public void doClick(View view) {
        this.pop.onViewClicked(view);
    }
}
