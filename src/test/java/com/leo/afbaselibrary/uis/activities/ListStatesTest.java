/*
 * Checks the hypertension list's state views: opened on an empty first page (pageIndex 1) it shows
 * the empty tip, and after a refresh against a stopped backend it shows the error view with the
 * empty tip gone.
 */
package com.leo.afbaselibrary.uis.activities;

import android.view.View;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionListActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The state a paged list screen shows: the empty tip for an empty page, the error view when the load fails. */
public class ListStatesTest extends JobTest {

    @Test
    public void emptyPageShowsTheEmptyTipAndAFailedLoadTheErrorView() {
        HypertensionListActivity list = open(HypertensionListActivity.class, null);
        assertEquals(View.VISIBLE, list.findViewById(R.id.afbase_state_empty).getVisibility());
        assertEquals(1, list.pageIndex);

        // The backend is stopped before onRefresh so that this reload fails, which is why the
        // error view, not the empty tip, is expected after idle().
        backend.stop();
        list.onRefresh();
        idle();

        assertEquals(View.VISIBLE, list.findViewById(R.id.afbase_state_error).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.afbase_state_empty).getVisibility());
    }
}
