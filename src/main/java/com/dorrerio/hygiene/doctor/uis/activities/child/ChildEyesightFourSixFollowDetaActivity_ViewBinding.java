/*
 * Wires an eyesight follow-up detail screen's views into fields of a
 * ChildEyesightFourSixFollowDetaActivity and later releases them. The constructor looks up each
 * view by resource id inside a source view, casts it and stores it on the target, and attaches a
 * click listener to the preVRight text view. unbind reverses this: it nulls every field it filled,
 * detaches the listener and drops its own references. Each binding is meant to be constructed once
 * and unbound once, since a second unbind call throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.child.listeners.ChildEyesightFourSixFollowClickListener;

/**
 * Implements ButterKnife's Unbinder, so the owner can clear all bound views through one unbind
 * call.
 */
public class ChildEyesightFourSixFollowDetaActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; null afterwards marks the binding as already cleared.
     */
    public ChildEyesightFourSixFollowDetaActivity target;
    /**
     * Kept separately because unbind nulls target.preVRight but still needs the view to detach its
     * click listener.
     */
    public View preVRightView;

    /**
     * Must run on the UI thread, as it reads the view hierarchy and sets a listener.
     */
    @UiThread
    public ChildEyesightFourSixFollowDetaActivity_ViewBinding(ChildEyesightFourSixFollowDetaActivity target, View source) {
        this.target = target;

        View view;
        // Fails with an exception that carries this description if no view with this id exists
        // under source, so a layout missing any of these ids fails here rather than later.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        // The same found view is cast to TextView for the field, and the untyped reference is kept
        // below for the listener.
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        // Stored before the listener is set so unbind can reach the clicked view even after the
        // target field is cleared.
        preVRightView = view;
        // The listener receives both this binding and the activity.
        view.setOnClickListener(new ChildEyesightFourSixFollowClickListener(this, target));
        // From here on each lookup finds and casts in one step and throws if the id is missing or
        // the view is not of the given class.
        target.tvEyelid = Utils.findRequiredViewAsType(source, R.id.tv_eyelid, "field 'tvEyelid'", TextView.class);
        target.tvConjunctiva = Utils.findRequiredViewAsType(source, R.id.tv_conjunctiva, "field 'tvConjunctiva'", TextView.class);
        target.tvCornea = Utils.findRequiredViewAsType(source, R.id.tv_cornea, "field 'tvCornea'", TextView.class);
        target.tvPupil = Utils.findRequiredViewAsType(source, R.id.tv_pupil, "field 'tvPupil'", TextView.class);
        target.tvEyeLeftStandard = Utils.findRequiredViewAsType(source, R.id.tv_eye_left_standard, "field 'tvEyeLeftStandard'", TextView.class);
        target.tvEyeRightStandard = Utils.findRequiredViewAsType(source, R.id.tv_eye_right_standard, "field 'tvEyeRightStandard'", TextView.class);
        target.tvEyeLeftInternational = Utils.findRequiredViewAsType(source, R.id.tv_eye_left_international, "field 'tvEyeLeftInternational'", TextView.class);
        target.tvEyeRightInternational = Utils.findRequiredViewAsType(source, R.id.tv_eye_right_international, "field 'tvEyeRightInternational'", TextView.class);
        // Layout containers such as llEyesight, llTransferInfo and llPhoto are bound as
        // LinearLayout rather than TextView.
        target.llEyesight = Utils.findRequiredViewAsType(source, R.id.ll_eyesight, "field 'llEyesight'", LinearLayout.class);
        target.tvClinic = Utils.findRequiredViewAsType(source, R.id.tv_clinic, "field 'tvClinic'", TextView.class);
        target.tvTransfer = Utils.findRequiredViewAsType(source, R.id.tv_transfer, "field 'tvTransfer'", TextView.class);
        target.tvTransferDepartment = Utils.findRequiredViewAsType(source, R.id.tv_transfer_department, "field 'tvTransferDepartment'", TextView.class);
        target.tvTransferReason = Utils.findRequiredViewAsType(source, R.id.tv_transfer_reason, "field 'tvTransferReason'", TextView.class);
        target.tvTransferTime = Utils.findRequiredViewAsType(source, R.id.tv_transfer_time, "field 'tvTransferTime'", TextView.class);
        target.llTransferInfo = Utils.findRequiredViewAsType(source, R.id.ll_transfer_info, "field 'llTransferInfo'", LinearLayout.class);
        target.tvDiagnose = Utils.findRequiredViewAsType(source, R.id.tv_diagnose, "field 'tvDiagnose'", TextView.class);
        target.tvEnteringDoctor = Utils.findRequiredViewAsType(source, R.id.tv_entering_doctor, "field 'tvEnteringDoctor'", TextView.class);
        target.tvEnteringOrg = Utils.findRequiredViewAsType(source, R.id.tv_entering_org, "field 'tvEnteringOrg'", TextView.class);
        target.tvNextFollow = Utils.findRequiredViewAsType(source, R.id.tv_next_follow, "field 'tvNextFollow'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvMonthAge = Utils.findRequiredViewAsType(source, R.id.tv_month_age, "field 'tvMonthAge'", TextView.class);
        target.tvInspectionOrg = Utils.findRequiredViewAsType(source, R.id.tv_inspection_org, "field 'tvInspectionOrg'", TextView.class);
        target.tvInspectionDoctor = Utils.findRequiredViewAsType(source, R.id.tv_inspection_doctor, "field 'tvInspectionDoctor'", TextView.class);
        target.tvInspectionDate = Utils.findRequiredViewAsType(source, R.id.tv_inspection_date, "field 'tvInspectionDate'", TextView.class);
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
        target.tvIdcardNumber = Utils.findRequiredViewAsType(source, R.id.tv_idcard_number, "field 'tvIdcardNumber'", TextView.class);
        target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        // The only RecyclerView bound here.
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
    }

    /**
     * Subclasses that override unbind must call this implementation.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the field can be nulled first while the rest of the method still
        // clears the activity's fields.
        ChildEyesightFourSixFollowDetaActivity target = this.target;
        // Guards against unbinding twice: the first call sets target to null, so a second call
        // throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the view fields so the binding stops holding the activity.
        this.target = null;

        // Nulls the same fields the constructor assigned, letting the released views be collected
        // while the activity may still exist.
        target.preVRight = null;
        target.tvEyelid = null;
        target.tvConjunctiva = null;
        target.tvCornea = null;
        target.tvPupil = null;
        target.tvEyeLeftStandard = null;
        target.tvEyeRightStandard = null;
        target.tvEyeLeftInternational = null;
        target.tvEyeRightInternational = null;
        target.llEyesight = null;
        target.tvClinic = null;
        target.tvTransfer = null;
        target.tvTransferDepartment = null;
        target.tvTransferReason = null;
        target.tvTransferTime = null;
        target.llTransferInfo = null;
        target.tvDiagnose = null;
        target.tvEnteringDoctor = null;
        target.tvEnteringOrg = null;
        target.tvNextFollow = null;
        target.tvName = null;
        target.tvMonthAge = null;
        target.tvInspectionOrg = null;
        target.tvInspectionDoctor = null;
        target.tvInspectionDate = null;
        target.tvSex = null;
        target.tvIdcardNumber = null;
        target.tvContact = null;
        target.tvTime = null;
        target.tvPhotoCount = null;
        target.rvAddPhoto = null;
        target.llPhoto = null;

        // Cannot be null here, because the constructor always sets it and the guard above stops
        // any repeat call before this line.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
    }
}
