/*
 * Connects a MineFragment to the views of its inflated layout. The constructor looks up each
 * required view by id in the source view and stores the typed views in the fragment's fields. It
 * also attaches a separate listener object to each of five clickable views and keeps those views
 * in its own fields. unbind undoes this: it clears the fragment's fields and detaches the five
 * listeners. It throws if the bindings were already cleared.
 */
package com.dorrerio.hygiene.doctor.uis.fragments.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.main.listeners.MineClickListener1;
import app.ui.main.listeners.MineClickListener2;
import app.ui.main.listeners.MineClickListener3;
import app.ui.main.listeners.MineClickListener4;
import app.ui.main.listeners.MineClickListener5;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind. A null value is the flag that the bindings
     * were already released.
     */
    public MineFragment target;

    /**
     * The clickable views are kept here so their listeners can still be removed after the
     * fragment's own fields are nulled.
     */
    public View viewLogout;
    public View viewAuthor;
    public View viewClearCache;
    public View viewChangePwd;
    public View viewVersionNew;

    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
        target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", TextView.class);
        // Lookup and cast are separate steps because the same view also receives a click listener.
        // The description names both the field and the method for the error message when the id is
        // missing.
        View view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onViewClicked'");
        target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
        viewLogout = view;
        // Each clickable view gets its own listener instance, built from this binding and the
        // fragment.
        view.setOnClickListener(new MineClickListener1(this, target));

        view = Utils.findRequiredView(source, R.id.rl_author, "field 'rlAuthor' and method 'onViewClicked'");
        target.rlAuthor = Utils.castView(view, R.id.rl_author, "field 'rlAuthor'", RelativeLayout.class);
        viewAuthor = view;
        view.setOnClickListener(new MineClickListener2(this, target));

        view = Utils.findRequiredView(source, R.id.ll_clear_cache, "field 'llClearCache' and method 'onViewClicked'");
        target.llClearCache = Utils.castView(view, R.id.ll_clear_cache, "field 'llClearCache'", LinearLayout.class);
        viewClearCache = view;
        view.setOnClickListener(new MineClickListener3(this, target));

        // The change-password and new-version views have no fragment field. Only this binding
        // holds them, for listener removal in unbind.
        view = Utils.findRequiredView(source, R.id.tv_change_pwd, "method 'onViewClicked'");
        viewChangePwd = view;
        view.setOnClickListener(new MineClickListener4(this, target));

        view = Utils.findRequiredView(source, R.id.ll_version_new, "method 'onViewClicked'");
        viewVersionNew = view;
        view.setOnClickListener(new MineClickListener5(this, target));
    }

    @CallSuper
    @Override
    public void unbind() {
        MineFragment target = this.target;
        // A second unbind stops here instead of calling methods on the view fields nulled by the
        // first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so that any later call fails the check above.
        this.target = null;

        target.tvName = null;
        target.imgHead = null;
        target.tvVersion = null;
        target.tvCache = null;
        target.tvLogout = null;
        target.rlAuthor = null;
        target.llClearCache = null;

        // Detaching the listeners stops the views from holding the listener objects, which were
        // built from this binding and the fragment.
        viewLogout.setOnClickListener(null);
        viewLogout = null;
        viewAuthor.setOnClickListener(null);
        viewAuthor = null;
        viewClearCache.setOnClickListener(null);
        viewClearCache = null;
        viewChangePwd.setOnClickListener(null);
        viewChangePwd = null;
        viewVersionNew.setOnClickListener(null);
        viewVersionNew = null;
    }
}
