/*
 * Placeholder screen that shows the fragment_third layout and registers itself with
 * LeakCanaryHelper.watch. Its init does nothing, so the screen only displays what the layout
 * itself declares.
 */
package com.dorrerio.hygiene.doctor.uis.fragments.main;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.uis.fragments.BaseFragment;

import app.util.LeakCanaryHelper;

public class ThirdFragment extends BaseFragment {

    @Override
    public int getContentViewId() {
        return R.layout.fragment_third;
    }

    @Override
    public void dealLeakCanary() {
        LeakCanaryHelper.watch(this);
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

}
