/*
 * Binds the name, dosage and usage text views of one medicine row onto a
 * DiabetesMedicineAdapter.ViewHolder and later releases them. Views are found by id under the
 * source view and stored on the holder; unbind nulls them and may run only once.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class DiabetesMedicineAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run, which is how a repeated unbind is detected.
     */
    public DiabetesMedicineAdapter.ViewHolder holder;

    @UiThread
    public DiabetesMedicineAdapter$ViewHolder_ViewBinding(DiabetesMedicineAdapter.ViewHolder holder, View source) {
        this.holder = holder;
        // Throws if the id is absent from source or the view is not a TextView; the quoted field
        // name goes into the error message.
        holder.tvMedicineName = Utils.findRequiredViewAsType(source, R.id.tv_medicine_name, "field 'tvMedicineName'", TextView.class);
        holder.tvMedicineDosage = Utils.findRequiredViewAsType(source, R.id.tv_medicine_dosage, "field 'tvMedicineDosage'", TextView.class);
        holder.tvMedicineUsage = Utils.findRequiredViewAsType(source, R.id.tv_medicine_usage, "field 'tvMedicineUsage'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DiabetesMedicineAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing this reference first makes a second unbind hit the null check and throw.
        this.holder = null;
        holder.tvMedicineName = null;
        holder.tvMedicineDosage = null;
        holder.tvMedicineUsage = null;
    }
}
