/*
 * Forwards each click to YbqkFragment.onViewClicked with the clicked view, so the fragment decides
 * from that view what the click does.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment_ViewBinding;

public class YbqkClickListener23 extends DebouncingOnClickListener {
    public final YbqkFragment fragment;
    public final YbqkFragment_ViewBinding binding;

    public YbqkClickListener23(YbqkFragment_ViewBinding binding, YbqkFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The base class calls this only after filtering out rapid repeat clicks.
        fragment.onViewClicked(view);
    }
}
