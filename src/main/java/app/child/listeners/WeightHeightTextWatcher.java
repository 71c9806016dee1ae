/*
 * Watches the weight-height input of the three-to-six follow-up form and, after each edit, passes
 * the full current text with the stored context to the activity's loadWeightHeight; the
 * before-change and on-change hooks are left empty.
 */
package app.child.listeners;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;

public class WeightHeightTextWatcher implements TextWatcher {
    public final AddChildThreeSixFollowActivity activity;
    public final EditText weightHeightInput;
    public final Context context;

    public WeightHeightTextWatcher(AddChildThreeSixFollowActivity activity, EditText weightHeightInput, Context context) {
        this.activity = activity;
        this.weightHeightInput = weightHeightInput;
        this.context = context;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The id check limits the reload to the field whose id is weight_height_input; any other
        // EditText given to the constructor triggers nothing, while edits made by setText on the
        // watched field trigger it like typing does.
        if ((weightHeightInput.getId() == R.id.weight_height_input)) {
            AddChildThreeSixFollowActivity.loadWeightHeight(activity, context, editable.toString());
        }
    }
}
