/*
 * Runnable that, when run, asks the held fragment to start loading and then at once finishes its
 * loading in the empty state, calling both through static helpers on the fragment class.
 */
package app.ui.child.tasks;

import com.dorrerio.hygiene.doctor.uis.fragments.child.ChildHeadFragment;
import com.leo.afbaselibrary.uis.fragments.BaseStateRefreshFragment;

public class ChildHeadRefreshTask implements Runnable {
    public final ChildHeadFragment childHeadFragment;

    public ChildHeadRefreshTask(ChildHeadFragment childHeadFragment) {
        this.childHeadFragment = childHeadFragment;
    }

    @Override
    public void run() {
        ChildHeadFragment.requestLoad(childHeadFragment);
        ChildHeadFragment.finishLoading(childHeadFragment, BaseStateRefreshFragment.STATE_EMPTY);
    }

}
