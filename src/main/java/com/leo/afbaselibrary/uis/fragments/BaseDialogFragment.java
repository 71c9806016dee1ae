/*
 * Abstract dialog fragment: onCreateView inflates the subclass's layout, then onViewCreated hands
 * control to init, so init may already look up views through getView(int).
 */
package com.leo.afbaselibrary.uis.fragments;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Dialog fragment that inflates getContentViewId() and calls init(Bundle) once the view exists.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public abstract int getContentViewId();

    public abstract void init(Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return inflater.inflate(getContentViewId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(savedInstanceState);
    }

    /**
     * Only valid between onCreateView and onDestroyView; outside that window getView() is null and
     * this throws NullPointerException.
     */
    public View getView(int id) {
        return getView().findViewById(id);
    }
}
