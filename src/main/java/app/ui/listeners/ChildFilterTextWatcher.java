/*
 * Filter watcher for the child list window. Each change clears the organization id held as the
 * search box's tag, and once the text settles the window's togglePanel takes over.
 */
package app.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.dialogs.ChildListFilterWindow;

/**
 * Watches the organization search box of the filter window: typing drops the organization picked
 * before (its id is the box's tag), and every change shows the matching organizations, searching
 * again when the list is already open.
 */
public class ChildFilterTextWatcher implements TextWatcher {
    public final ChildListFilterWindow window;

    public ChildFilterTextWatcher(ChildListFilterWindow window) {
        this.window = window;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Clears the tag on every change, so a chosen organization does not survive any edit of
        // the box.
        window.etJgzcId.setTag(null);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // This window's refresh method is togglePanel. It runs after onTextChanged, so the tag is
        // already null.
        window.togglePanel();
    }
}
