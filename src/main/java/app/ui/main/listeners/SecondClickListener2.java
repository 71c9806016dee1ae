/*
 * Debounced click listener for SecondFragment. Repeat clicks are ignored until
 * DebouncingOnClickListener's posted re-enable runs. Each accepted click passes the view to the
 * fragment's onViewClicked, which decides what happens.
 */
package app.ui.main.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.main.SecondFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.main.SecondFragment_ViewBinding;

public class SecondClickListener2 extends DebouncingOnClickListener {
    public final SecondFragment_ViewBinding binding;
    public final SecondFragment fragment;

    public SecondClickListener2(SecondFragment_ViewBinding binding, SecondFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View v) {
        fragment.onViewClicked(v);
    }
}
