/*
 * Connects ChildDetailActivity's annotated fields and click targets to the views of an inflated
 * layout, and undoes that on unbind. The constructor looks up each view by id, casts it into the
 * activity's field, and attaches a listener object to each of the five clickable views. It keeps a
 * reference to each clickable view so unbind can detach it. unbind may run only once: it clears
 * the target first, then nulls every field and removes every listener.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.wj.android.colorcardview.CardView;

import com.dorrerio.hygiene.doctor.R;

import app.child.listeners.ChildDetailClickHandler;
import app.child.listeners.ChildDetailClickListener;
import app.child.listeners.ChildDetailClickListener2;
import app.child.listeners.ChildDetailClickListener3;
import app.child.listeners.ChildDetailClickListener4;

public class ChildDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value marks the bindings as already
     * cleared.
     */
    public ChildDetailActivity target;

    /**
     * Held so unbind can remove the click listener; tv_health, tv_eyesight, tv_medicine and
     * tv_detail are clicked but not kept as activity fields, so these references are their only
     * handle here.
     */
    public View viewCreate;
    public View viewHealth;
    public View viewEyesight;
    public View viewMedicine;
    public View viewDetail;

    @UiThread
    public ChildDetailActivity_ViewBinding(final ChildDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws, naming the field, if the id is absent from the layout or
        // the view has another type, so a layout change surfaces at bind time rather than as a
        // later null.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        target.tvMother = Utils.findRequiredViewAsType(source, R.id.tv_mother, "field 'tvMother'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvNowAddress = Utils.findRequiredViewAsType(source, R.id.tv_now_address, "field 'tvNowAddress'", TextView.class);
        target.cvHealth = Utils.findRequiredViewAsType(source, R.id.cv_health, "field 'cvHealth'", CardView.class);
        target.cvEyesight = Utils.findRequiredViewAsType(source, R.id.cv_eyesight, "field 'cvEyesight'", CardView.class);
        target.cvMedicine = Utils.findRequiredViewAsType(source, R.id.cv_medicine, "field 'cvMedicine'", CardView.class);
        // ll_create is both a field and a click target, so it is found once as a plain View, then
        // cast, and the same View receives the listener.
        view = Utils.findRequiredView(source, R.id.ll_create, "field 'llCreate' and method 'onViewClicked'");
        target.llCreate = Utils.castView(view, R.id.ll_create, "field 'llCreate'", LinearLayout.class);
        viewCreate = view;
        // Each clickable view gets its own listener object, built with this binding and the
        // activity.
        view.setOnClickListener(new ChildDetailClickHandler(this, target));
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
        target.tvCreate = Utils.findRequiredViewAsType(source, R.id.tv_create, "field 'tvCreate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_health, "method 'onViewClicked'");
        viewHealth = view;
        view.setOnClickListener(new ChildDetailClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_eyesight, "method 'onViewClicked'");
        viewEyesight = view;
        view.setOnClickListener(new ChildDetailClickListener2(this, target));
        view = Utils.findRequiredView(source, R.id.tv_medicine, "method 'onViewClicked'");
        viewMedicine = view;
        view.setOnClickListener(new ChildDetailClickListener3(this, target));
        view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onViewClicked'");
        viewDetail = view;
        view.setOnClickListener(new ChildDetailClickListener4(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        ChildDetailActivity target = this.target;
        // A second call throws here before touching anything, because the first call already
        // nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the views held by the activity; activity code that touches
        // them after unbind meets null.
        target.tvName = null;
        target.tvAge = null;
        target.tvState = null;
        target.tvMother = null;
        target.tvPhone = null;
        target.tvNowAddress = null;
        target.cvHealth = null;
        target.cvEyesight = null;
        target.cvMedicine = null;
        target.llCreate = null;
        target.llTitle = null;
        target.tvCreate = null;

        viewCreate.setOnClickListener(null);
        viewCreate = null;
        viewHealth.setOnClickListener(null);
        viewHealth = null;
        viewEyesight.setOnClickListener(null);
        viewEyesight = null;
        viewMedicine.setOnClickListener(null);
        viewMedicine = null;
        viewDetail.setOnClickListener(null);
        viewDetail = null;
    }
}
