/*
 * Delegates clicks to the JkjwtzdFragment it was created with by calling its onViewClicked with
 * the view that was clicked.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.JkjwtzdFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.JkjwtzdFragment_ViewBinding;

public class JkjwtzdClickListener6 extends DebouncingOnClickListener {
    public final JkjwtzdFragment_ViewBinding binding;
    public final JkjwtzdFragment fragment;

    public JkjwtzdClickListener6(JkjwtzdFragment_ViewBinding binding, JkjwtzdFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    /**
     * ButterKnife's debouncing base calls this only for accepted clicks, filtering fast repeats so
     * the fragment's handler runs once per burst.
     */
    @Override
    public void doClick(View view) {
        fragment.onViewClicked(view);
    }
}
