package app.data.callback;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFinishActivity;

import app.util.FormUtil;

/**
 * Interview counterpart of the medicine watcher. It acts after each edit and schedules the same
 * handler message 1.
 */
public class TuberculosisFinishInterviewTextWatcher implements TextWatcher {
    public final TuberculosisFinishActivity activity;

    public TuberculosisFinishInterviewTextWatcher(TuberculosisFinishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // When etInterviewNeed is blank after trimming, any queued lookup is dropped and the
        // frequency fields are cleared.
        // Removing the old message before posting means only the last edit in a 500 ms window
        // triggers a fetch.
        TuberculosisFinishActivity.getHandler(activity).removeMessages(1);
        if (TextUtils.isEmpty(FormUtil.trimmedText(activity.etInterviewNeed)) || editable.length() <= 0) {
            TuberculosisFinishActivity.clearFrequencyFields(activity);
        } else {
            // Debounce the frequency lookup while the user is typing
            TuberculosisFinishActivity.getHandler(activity).sendEmptyMessageDelayed(1, 500L);
        }
    }
}
