/*
 * Connects DocumentListActivity to its layout. The constructor looks up the filter toggle, the
 * anchor frame and the create button in the inflated view, stores them on the activity, and
 * attaches a separate listener object to each clickable view; unbind reverses this. Each listener
 * is given both this binding and the activity.
 */
package com.dorrerio.hygiene.doctor.uis.activities.document;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.document.listeners.DocumentListClickListener2;
import app.document.listeners.DocumentListClickListener1;

public class DocumentListActivity_ViewBinding implements Unbinder {
    public DocumentListActivity target;

    public View preVRightView;
    public View createDocumentView;

    @UiThread
    public DocumentListActivity_ViewBinding(final DocumentListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is absent from the layout; the description text names
        // the field and method in that error.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        view.setOnClickListener(new DocumentListClickListener2(this, target));
        target.flAnchorParent = Utils.findRequiredViewAsType(source, R.id.fl_anchour_parent, "field 'flAnchorParent'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_create_document, "method 'onViewClicked'");
        createDocumentView = view;
        view.setOnClickListener(new DocumentListClickListener1(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        DocumentListActivity target = this.target;
        // target is cleared by the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.preVRight = null;
        target.flAnchorParent = null;

        // Listeners are detached from the saved views so the views no longer hold objects that
        // reference the activity.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
        createDocumentView.setOnClickListener(null);
        createDocumentView = null;
    }
}
