/*
 * As a global-layout listener, it reads the window position of etJgzcId and shifts
 * rlSelectedParent by margins so it starts at that field's lower-left corner, then removes itself
 * so this runs a single time.
 */
package app.ui.listeners;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.dorrerio.hygiene.doctor.uis.dialogs.DocumentListFilterWindow;

public class DocumentListFilterLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final DocumentListFilterWindow window;

    public DocumentListFilterLayoutListener(DocumentListFilterWindow documentListFilterWindow) {
        this.window = documentListFilterWindow;
    }

    // Places the selection list right below the input field once it has been laid out.
    @Override
    public void onGlobalLayout() {
        this.window.etJgzcId.getLocationInWindow(DocumentListFilterWindow.getLocationOf(this.window));
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(this.window.rlSelectedParent.getLayoutParams());
        // The top margin adds the field's height to its y; a field at (24, 180) that is 120 px
        // tall gives margins 24 and 300.
        params.setMargins(DocumentListFilterWindow.getLocationOf(this.window)[0],
                DocumentListFilterWindow.getLocationOf(this.window)[1] + this.window.etJgzcId.getHeight(), 0, 0);
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(params);
        this.window.rlSelectedParent.setLayoutParams(params1);
        // Left registered, the setLayoutParams call would trigger another layout pass and this
        // method would keep running.
        this.window.etJgzcId.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
