/*
 * Connects ZlFragment to its inflated layout and undoes that connection later. The constructor
 * looks up each view by id, stores it in the fragment's public fields, and attaches a click
 * listener to each of the four add buttons. unbind reverses all of this in one call.
 * ButterKnife.bind in ZlFragment finds this class by the fragment's class name plus "_ViewBinding"
 * and returns it as the Unbinder kept in the binder field.
 */
package com.dorrerio.hygiene.doctor.uis.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners2.ZlFragmentClickListener;
import app.ui.listeners2.ZlFragmentClickListener2;
import app.ui.listeners2.ZlFragmentClickListener3;
import app.ui.listeners2.ZlFragmentClickListener4;

public class ZlFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind treats a null value here as a sign that it
     * was already called.
     */
    public ZlFragment target;

    /**
     * The binding keeps its own references to the four add buttons so unbind can still remove
     * their click listeners after the fragment's fields are cleared.
     */
    public View tvAdd1View;
    public View tvAdd2View;
    public View tvAdd3View;
    public View tvAdd4View;

    @UiThread
    public ZlFragment_ViewBinding(final ZlFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is missing from the
        // layout or the view has another type, and the message names the field.
        target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb1'", RadioButton.class);
        target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb2'", RadioButton.class);
        target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb_3, "field 'rb3'", RadioButton.class);
        target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
        target.rlRg = Utils.findRequiredViewAsType(source, R.id.rl_rg, "field 'rlRg'", RelativeLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.v = Utils.findRequiredViewAsType(source, R.id.v, "field 'v'", EditText.class);
        target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv_1, "field 'rv1'", RecyclerView.class);
        target.rv2 = Utils.findRequiredViewAsType(source, R.id.rv_2, "field 'rv2'", RecyclerView.class);
        target.rv3 = Utils.findRequiredViewAsType(source, R.id.rv_3, "field 'rv3'", RecyclerView.class);
        target.rv4 = Utils.findRequiredViewAsType(source, R.id.rv_4, "field 'rv4'", RecyclerView.class);
        // Looked up as a plain View, cast separately for the fragment's field, and also kept in
        // tvAdd1View for unbind. The same steps repeat for the other three buttons.
        View tvAdd1 = Utils.findRequiredView(source, R.id.tv_add1, "field 'tvAdd1' and method 'onViewClicked'");
        target.tvAdd1 = Utils.castView(tvAdd1, R.id.tv_add1, "field 'tvAdd1'", TextView.class);
        tvAdd1View = tvAdd1;
        // The listener is given both this binding and the target fragment.
        tvAdd1.setOnClickListener(new ZlFragmentClickListener(this, target));

        View tvAdd2 = Utils.findRequiredView(source, R.id.tv_add2, "field 'tvAdd2' and method 'onViewClicked'");
        target.tvAdd2 = Utils.castView(tvAdd2, R.id.tv_add2, "field 'tvAdd2'", TextView.class);
        tvAdd2View = tvAdd2;
        tvAdd2.setOnClickListener(new ZlFragmentClickListener2(this, target));

        View tvAdd3 = Utils.findRequiredView(source, R.id.tv_add3, "field 'tvAdd3' and method 'onViewClicked'");
        target.tvAdd3 = Utils.castView(tvAdd3, R.id.tv_add3, "field 'tvAdd3'", TextView.class);
        tvAdd3View = tvAdd3;
        tvAdd3.setOnClickListener(new ZlFragmentClickListener3(this, target));

        View tvAdd4 = Utils.findRequiredView(source, R.id.tv_add4, "field 'tvAdd4' and method 'onViewClicked'");
        target.tvAdd4 = Utils.castView(tvAdd4, R.id.tv_add4, "field 'tvAdd4'", TextView.class);
        tvAdd4View = tvAdd4;
        tvAdd4.setOnClickListener(new ZlFragmentClickListener4(this, target));
    }

    @CallSuper
    @Override
    public void unbind() {
        ZlFragment target = this.target;
        // A second unbind throws instead of doing nothing, because the first call set target to
        // null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared before the fields are released so the guard above catches any later call.
            this.target = null;

            target.rb1 = null;
            target.rb2 = null;
            target.rb3 = null;
            target.rg = null;
            target.rlRg = null;
            target.scrollView = null;
            target.v = null;
            target.rv1 = null;
            target.rv2 = null;
            target.rv3 = null;
            target.rv4 = null;
            target.tvAdd1 = null;
            target.tvAdd2 = null;
            target.tvAdd3 = null;
            target.tvAdd4 = null;
            // Removing the listeners means the button views no longer refer to listeners that were
            // given the fragment.
            tvAdd1View.setOnClickListener(null);
            tvAdd1View = null;
            tvAdd2View.setOnClickListener(null);
            tvAdd2View = null;
            tvAdd3View.setOnClickListener(null);
            tvAdd3View = null;
            tvAdd4View.setOnClickListener(null);
            tvAdd4View = null;

        }
    }
}
