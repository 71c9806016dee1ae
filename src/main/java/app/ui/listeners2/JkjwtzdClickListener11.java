/*
 * Forwards each click to JkjwtzdFragment.onViewClicked with the clicked view, so the fragment
 * decides from that view what the click does.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.JkjwtzdFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.JkjwtzdFragment_ViewBinding;

public class JkjwtzdClickListener11 extends DebouncingOnClickListener {
    public final JkjwtzdFragment fragment;
    public final JkjwtzdFragment_ViewBinding binding;

    public JkjwtzdClickListener11(JkjwtzdFragment_ViewBinding binding, JkjwtzdFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The base class calls this only after filtering out rapid repeat clicks.
        fragment.onViewClicked(view);
    }
}
