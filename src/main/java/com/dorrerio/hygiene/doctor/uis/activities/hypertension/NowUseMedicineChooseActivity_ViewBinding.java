/*
 * Binds NowUseMedicineChooseActivity's save view and header root from a source view and releases
 * them on unbind. The save view is also kept in preVRightView with a click listener object built
 * from this binding and the target, so unbind can detach it. A second call to unbind throws
 * IllegalStateException.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.hypertension.actions.NowUseMedicineClickListener;

public class NowUseMedicineChooseActivity_ViewBinding implements Unbinder {
    public NowUseMedicineChooseActivity target;
    public View preVRightView;

    @UiThread
    public NowUseMedicineChooseActivity_ViewBinding(NowUseMedicineChooseActivity target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        view.setOnClickListener(new NowUseMedicineClickListener(this, target));
        target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NowUseMedicineChooseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.preVRight = null;
        target.headRoot = null;

        // The listener is removed through the kept reference, because the target's own preVRight
        // field was already nulled above.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
    }
}
