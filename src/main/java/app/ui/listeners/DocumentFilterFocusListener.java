/*
 * Shows or hides the selected panel of DocumentListFilterWindow as a watched view gains or loses
 * focus.
 */
package app.ui.listeners;

import android.view.View;

import com.dorrerio.hygiene.doctor.uis.dialogs.DocumentListFilterWindow;

public class DocumentFilterFocusListener implements View.OnFocusChangeListener {

    public final DocumentListFilterWindow window;

    public DocumentFilterFocusListener(DocumentListFilterWindow window) {
        this.window = window;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // On focus, the panel is toggled only while rlSelectedParent is GONE, so a panel that is
        // already shown stays open. Losing focus always calls hideSelectedPanel.
        if (hasFocus){
            if (window.rlSelectedParent.getVisibility() == View.GONE)
                DocumentListFilterWindow.toggleSelectedPanelOf(window);
        }else {
            window.hideSelectedPanel();
        }
    }
}
