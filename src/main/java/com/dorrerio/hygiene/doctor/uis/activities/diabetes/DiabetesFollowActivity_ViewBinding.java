/*
 * Connects DiabetesFollowActivity to its inflated layout. The constructor looks up each view by
 * its R.id inside source, casts it to the field's type and stores it on the target. It also wires
 * the operate button's clicks to a DiabetesFollowClickListener. unbind undoes this by clearing
 * every view field and the click listener, and it may run only once per binding. The string passed
 * with each lookup names the field, and for the operate button also the method, so a missing view
 * or a wrong type can be reported by name.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.diabetes.listeners.DiabetesFollowClickListener;

public class DiabetesFollowActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; unbind sets this to null and uses that to detect a
     * second call.
     */
    private DiabetesFollowActivity target;

    /**
     * The operate button, kept so unbind can remove its click listener after the target's fields
     * are cleared.
     */
    private View view2131297382;

    @UiThread
    public DiabetesFollowActivity_ViewBinding(DiabetesFollowActivity target, View source) {
        this.target = target;

        View view;
        // Found as a plain View first, then cast, so the same View can both be stored on the
        // target and have its listener set below.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        view2131297382 = view;
        // Clicks go to DiabetesFollowClickListener, which is given this binding and the target,
        // rather than straight to an activity method.
        view.setOnClickListener(new DiabetesFollowClickListener(this,target));
        // The remaining fields use findRequiredViewAsType, which combines the lookup and the cast.
        // Their order does not matter, since each depends only on source.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNo'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvWay = Utils.findRequiredViewAsType(source, R.id.tv_way, "field 'tvWay'", TextView.class);
        target.tvSymptom = Utils.findRequiredViewAsType(source, R.id.tv_symptom, "field 'tvSymptom'", TextView.class);
        target.tvPressure = Utils.findRequiredViewAsType(source, R.id.tv_pressure, "field 'tvPressure'", TextView.class);
        target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
        target.tvFat = Utils.findRequiredViewAsType(source, R.id.tv_fat, "field 'tvFat'", TextView.class);
        target.tvSphygmus = Utils.findRequiredViewAsType(source, R.id.tv_sphygmus, "field 'tvSphygmus'", TextView.class);
        target.tvTizhengQita = Utils.findRequiredViewAsType(source, R.id.tv_tizheng_qita, "field 'tvTizhengQita'", TextView.class);
        target.tvSmoke = Utils.findRequiredViewAsType(source, R.id.tv_smoke, "field 'tvSmoke'", TextView.class);
        target.tvDrink = Utils.findRequiredViewAsType(source, R.id.tv_drink, "field 'tvDrink'", TextView.class);
        target.tvExerciseFrequency1 = Utils.findRequiredViewAsType(source, R.id.tv_exercise_frequency_1, "field 'tvExerciseFrequency1'", TextView.class);
        target.tvExerciseDuration1 = Utils.findRequiredViewAsType(source, R.id.tv_exercise_duration_1, "field 'tvExerciseDuration1'", TextView.class);
        target.tvExerciseFrequency2 = Utils.findRequiredViewAsType(source, R.id.tv_exercise_frequency_2, "field 'tvExerciseFrequency2'", TextView.class);
        target.tvExerciseDuration2 = Utils.findRequiredViewAsType(source, R.id.tv_exercise_duration_2, "field 'tvExerciseDuration2'", TextView.class);
        target.tvStapleFood = Utils.findRequiredViewAsType(source, R.id.tv_staple_food, "field 'tvStapleFood'", TextView.class);
        target.tvMentality = Utils.findRequiredViewAsType(source, R.id.tv_mentality, "field 'tvMentality'", TextView.class);
        target.tvBehavior = Utils.findRequiredViewAsType(source, R.id.tv_behavior, "field 'tvBehavior'", TextView.class);
        target.tvLimosis = Utils.findRequiredViewAsType(source, R.id.tv_limosis, "field 'tvLimosis'", TextView.class);
        target.tvMeal = Utils.findRequiredViewAsType(source, R.id.tv_meal, "field 'tvMeal'", TextView.class);
        target.tvHemoglobin = Utils.findRequiredViewAsType(source, R.id.tv_hemoglobin, "field 'tvHemoglobin'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvObedience = Utils.findRequiredViewAsType(source, R.id.tv_obedience, "field 'tvObedience'", TextView.class);
        target.tvAdverse = Utils.findRequiredViewAsType(source, R.id.tv_adverse, "field 'tvAdverse'", TextView.class);
        target.tvReaction = Utils.findRequiredViewAsType(source, R.id.tv_reaction, "field 'tvReaction'", TextView.class);
        target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
        target.tvMedicineHas = Utils.findRequiredViewAsType(source, R.id.tv_medicine_has, "field 'tvMedicineHas'", TextView.class);
        // RecyclerView and LinearLayout fields use the same call with their own class, so changing
        // a view's type in the layout means changing the class argument here as well.
        target.rvMedicine = Utils.findRequiredViewAsType(source, R.id.rv_medicine, "field 'rvMedicine'", RecyclerView.class);
        target.tvTransfer = Utils.findRequiredViewAsType(source, R.id.tv_transfer, "field 'tvTransfer'", TextView.class);
        target.tvTransferDepartment = Utils.findRequiredViewAsType(source, R.id.tv_transfer_department, "field 'tvTransferDepartment'", TextView.class);
        target.tvTransferReason = Utils.findRequiredViewAsType(source, R.id.tv_transfer_reason, "field 'tvTransferReason'", TextView.class);
        target.llTransferInfo = Utils.findRequiredViewAsType(source, R.id.ll_transfer_info, "field 'llTransferInfo'", LinearLayout.class);
        target.tvFollowDoctor = Utils.findRequiredViewAsType(source, R.id.tv_follow_doctor, "field 'tvFollowDoctor'", TextView.class);
        target.tvFollowOrg = Utils.findRequiredViewAsType(source, R.id.tv_follow_org, "field 'tvFollowOrg'", TextView.class);
        target.tvEnteringDoctor = Utils.findRequiredViewAsType(source, R.id.tv_entering_doctor, "field 'tvEnteringDoctor'", TextView.class);
        target.tvEnteringOrg = Utils.findRequiredViewAsType(source, R.id.tv_entering_org, "field 'tvEnteringOrg'", TextView.class);
        target.tvNextFollow = Utils.findRequiredViewAsType(source, R.id.tv_next_follow, "field 'tvNextFollow'", TextView.class);
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
        target.tvSmokeTarget = Utils.findRequiredViewAsType(source, R.id.tv_smoke_target, "field 'tvSmokeTarget'", TextView.class);
        target.tvDrinkTarget = Utils.findRequiredViewAsType(source, R.id.tv_drink_target, "field 'tvDrinkTarget'", TextView.class);
        target.tvExerciseFrequency1Target = Utils.findRequiredViewAsType(source, R.id.tv_exercise_frequency_1_target, "field 'tvExerciseFrequency1Target'", TextView.class);
        target.tvExerciseDuration1Target = Utils.findRequiredViewAsType(source, R.id.tv_exercise_duration_1_target, "field 'tvExerciseDuration1Target'", TextView.class);
        target.tvExerciseFrequency2Target = Utils.findRequiredViewAsType(source, R.id.tv_exercise_frequency_2_target, "field 'tvExerciseFrequency2Target'", TextView.class);
        target.tvExerciseDuration2Target = Utils.findRequiredViewAsType(source, R.id.tv_exercise_duration_2_target, "field 'tvExerciseDuration2Target'", TextView.class);
        target.tvStapleFoodTarget = Utils.findRequiredViewAsType(source, R.id.tv_staple_food_target, "field 'tvStapleFoodTarget'", TextView.class);
        // Bound last, and cleared in unbind like every other field.
        target.rvYds = Utils.findRequiredViewAsType(source,R.id.rv_yds,"field 'rvYds'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DiabetesFollowActivity target = this.target;
        // A second call finds target null and throws IllegalStateException without touching any
        // views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to its views; code that reads them
        // after unbinding gets null.
        target.preVRight = null;
        target.tvName = null;
        target.tvAge = null;
        target.tvNo = null;
        target.tvTime = null;
        target.tvWay = null;
        target.tvSymptom = null;
        target.tvPressure = null;
        target.tvWeight = null;
        target.tvFat = null;
        target.tvSphygmus = null;
        target.tvTizhengQita = null;
        target.tvSmoke = null;
        target.tvDrink = null;
        target.tvExerciseFrequency1 = null;
        target.tvExerciseDuration1 = null;
        target.tvExerciseFrequency2 = null;
        target.tvExerciseDuration2 = null;
        target.tvStapleFood = null;
        target.tvMentality = null;
        target.tvBehavior = null;
        target.tvLimosis = null;
        target.tvMeal = null;
        target.tvHemoglobin = null;
        target.tvDate = null;
        target.tvObedience = null;
        target.tvAdverse = null;
        target.tvReaction = null;
        target.tvResult = null;
        target.tvMedicineHas = null;
        target.rvMedicine = null;
        target.tvTransfer = null;
        target.tvTransferDepartment = null;
        target.tvTransferReason = null;
        target.llTransferInfo = null;
        target.tvFollowDoctor = null;
        target.tvFollowOrg = null;
        target.tvEnteringDoctor = null;
        target.tvEnteringOrg = null;
        target.tvNextFollow = null;
        target.tvPhotoCount = null;
        target.rvAddPhoto = null;
        target.llPhoto = null;
        target.tvSmokeTarget = null;
        target.tvDrinkTarget = null;
        target.tvExerciseFrequency1Target = null;
        target.tvExerciseDuration1Target = null;
        target.tvExerciseFrequency2Target = null;
        target.tvExerciseDuration2Target = null;
        target.tvStapleFoodTarget = null;
        target.rvYds = null;

        // Detaches the click listener, which holds this binding and the target, then drops the
        // stored view.
        view2131297382.setOnClickListener(null);
        view2131297382 = null;
    }
}
