/*
 * Finishes the follow-up screen after a 200 ms pause: it shows a wait dialog and disables the
 * tapped view against repeat taps, then hides the dialog, shows a toast, re-enables the view and
 * finishes.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDownActivity;

public class ElderlyAssessDownActivity extends FollowDownActivity {
    @Override
    public void submitFollow(View view, long contact, String remarks) {
        showProgressDialog(R.string.wait);
        view.setEnabled(false);
        view.postDelayed(() -> {
            hideProgress();
            showToast("保存成功");
            view.setEnabled(true);
            finish();
        }, 200);
    }
}
