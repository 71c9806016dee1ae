/*
 * Counts the layout messages sent to it for a ZlFragment and, from the fourth one on, computes
 * three pixel positions from the measured heights of the fragment's rv1, rv2 and rv3 views plus
 * fixed dp offsets.
 */
package app.ui.listeners2;

import android.os.Handler;
import android.os.Message;

import com.dorrerio.hygiene.doctor.uis.fragments.ZlFragment;

import app.util.DensityUtils;

public class ZlHandler extends Handler {
    public final ZlFragment fragment;

    public ZlHandler(ZlFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        ZlFragment.incrementLayoutCount(fragment);
        // Before four messages have arrived, the views may not be measured yet; every message from
        // the fourth on recomputes all three positions.
        if (ZlFragment.getLayoutCount(fragment) >= 4) {
            ZlFragment.setPosition1(fragment, DensityUtils.dp2px(fragment.getActivity(), 50.0F));
            // Example: rv1 300px, rv2 200px, 190dp at density 2 is 380px, giving 880; position2 is
            // set first because position3 reads it.
            ZlFragment.setPosition2(fragment, fragment.rv1.getMeasuredHeight() + fragment.rv2.getMeasuredHeight() + DensityUtils.dp2px(fragment.getActivity(), 190.0F));
            ZlFragment.setPosition3(fragment, ZlFragment.getPosition2(fragment) + fragment.rv3.getMeasuredHeight() + DensityUtils.dp2px(fragment.getActivity(), 45.0F));
        }
    }
}
