/*
 * Picks an area through the new address editor's pop, one level per click, then saves and reads
 * back the result. The loop always takes the first row. It stops after five levels or as soon as
 * the pop closes, whichever comes first. The joined names must then equal the expected chain. The
 * result intent's value_1 extra must hold a NewAddressAreaResult that carries the typed detail
 * line.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.NewAddressAreaResult;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;

/** The maternal record's address editor, whose area pop asks the backend level by level. */
public class NewAddressEditJobTest extends JobTest {
    @Test
    public void pickAreasDownToTheCommunity() {
        NewAddressEditActivity address = open(NewAddressEditActivity.class, null);
        click(address, R.id.ll_area);
        PopupWindow pop = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        for (int level = 0; level < 5 && pop.isShowing(); level++) {
            RecyclerView areas = pop.getContentView().findViewById(R.id.recyclerview);
            // measure and layout give the list a size so that it creates view holders; without
            // them findViewHolderForAdapterPosition returns null, because nothing has been laid
            // out.
            areas.measure(0, 0);
            areas.layout(0, 0, 720, 1200);
            areas.findViewHolderForAdapterPosition(0).itemView.performClick();
            idle();
        }
        assertEquals("示例省示例市东区和平街道和平社区", text(address, R.id.tv_area));
        type(address, R.id.et_address, "幸福路12号");
        click(address, R.id.pre_v_right);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(address).getResultCode());
        Intent result = Shadows.shadowOf(address).getResultIntent();
        NewAddressAreaResult picked = result.getParcelableExtra("value_1");
        assertEquals("幸福路12号", picked.getDetailAddress());
    }
}
