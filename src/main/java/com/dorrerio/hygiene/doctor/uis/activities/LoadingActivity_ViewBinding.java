/*
 * Binds the launch screen's skip label, ad label and ad image into LoadingActivity's fields, and
 * attaches click listeners to the skip and ad views. The two clickable views are kept in fields so
 * that unbind can remove their listeners after it nulls the activity's view fields.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.hygiene.listeners.LoadingClickListener;
import app.hygiene.listeners.LoadingClickListener2;

public class LoadingActivity_ViewBinding implements Unbinder {
    public LoadingActivity activity;
    /**
     * Kept only so that unbind can detach the listener set in the constructor.
     */
    public View skipView;
    public View adView;

    @UiThread
    public LoadingActivity_ViewBinding(LoadingActivity target, View source) {
        this.activity = target;

        View view;
        // The view is looked up once and then cast, because the same instance receives both the
        // field and the click listener.
        view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tvSkip' and method 'onViewClicked'");
        target.tvSkip = Utils.castView(view, R.id.tv_skip, "field 'tvSkip'", TextView.class);
        skipView = view;
        view.setOnClickListener(new LoadingClickListener(this, target));
        target.tvAd = Utils.findRequiredViewAsType(source, R.id.tv_ad, "field 'tvAd'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_ad, "field 'imgAdvertision' and method 'onViewClicked'");
        target.imgAdvertision = Utils.castView(view, R.id.img_ad, "field 'imgAdvertision'", ImageView.class);
        adView = view;
        view.setOnClickListener(new LoadingClickListener2(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        LoadingActivity target = this.activity;
        // A second unbind throws here, before the already-nulled skipView would be dereferenced.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;

        target.tvSkip = null;
        target.tvAd = null;
        target.imgAdvertision = null;

        skipView.setOnClickListener(null);
        skipView = null;
        adView.setOnClickListener(null);
        adView = null;
    }
}
