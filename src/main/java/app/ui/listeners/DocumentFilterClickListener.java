/*
 * Passes each click on a view of DocumentListFilterWindow to that window's onViewClicked.
 * ButterKnife's DebouncingOnClickListener base decides which clicks get through, and the window
 * and its view binding are fixed at construction.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.DocumentListFilterWindow;
import com.dorrerio.hygiene.doctor.uis.dialogs.DocumentListFilterWindow_ViewBinding;

public class DocumentFilterClickListener extends DebouncingOnClickListener {
    public final DocumentListFilterWindow_ViewBinding binding;
    public final DocumentListFilterWindow window;

    public DocumentFilterClickListener(DocumentListFilterWindow_ViewBinding documentListFilterWindow_ViewBinding, DocumentListFilterWindow documentListFilterWindow) {
        this.binding = documentListFilterWindow_ViewBinding;
        this.window = documentListFilterWindow;
    }

    /**
     * This runs only for clicks that the debouncing base accepts, so a second quick tap is dropped
     * before the window sees it. The clicked view is passed on unchanged.
     */
    @Override
    public void doClick(View view) {
        this.window.onViewClicked(view);
    }
}
