/*
 * Keeps the date-of-death clear button on AddRennobexFollowActivity in step with the date text.
 * The button is hidden whenever the field becomes empty, whether the date was cleared or never
 * set.
 */
package app.hygiene.doctor.common.ui.activities.rennobex;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;

/**
 * Shows the clear button beside the date of death only while a date is set.
 */
public class DieDateTextWatcher implements TextWatcher {
    public final AddRennobexFollowActivity activity;

    public DieDateTextWatcher(AddRennobexFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // TextUtils.isEmpty treats null and zero length alike, so both hide the button. GONE,
        // unlike INVISIBLE, also frees the button's space.
        activity.tvDieDateClear.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
    }
}
