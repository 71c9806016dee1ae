/*
 * Binds the question, score and result text views of an assessment-result row onto an
 * ElderlyAssessQuestionResultAdapter.ViewHolder and releases them. Each view is found by id in
 * source; unbind nulls them and may run a single time.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class ElderlyAssessQuestionResultAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind, which signals that the bindings are gone.
     */
    public ElderlyAssessQuestionResultAdapter.ViewHolder holder;

    @UiThread
    public ElderlyAssessQuestionResultAdapter$ViewHolder_ViewBinding(ElderlyAssessQuestionResultAdapter.ViewHolder holder, View source) {
        this.holder = holder;
        // Throws, quoting the field name, if the id is not found or the view is not a TextView.
        holder.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
        holder.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
        holder.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ElderlyAssessQuestionResultAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is cleared first so a repeated unbind fails at the null check.
        this.holder = null;
        holder.tvQuestion = null;
        holder.tvScore = null;
        holder.tvResult = null;
    }
}
