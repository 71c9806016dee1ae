/*
 * Exercises the address editor's save button, the top-right view, against its checks, each of
 * which reports by toast. It also covers the area pop's marking of the chosen province and its
 * picking level by level. Address chains come from the dictionary helper, either the signed-in
 * user's own chain or the default chain, and are passed in the value_1 extra. A save that passes
 * every check sets RESULT_OK; a rejected one leaves the activity open. The pop is taken as the
 * application's latest popup window, and its list is looked up again from the pop's content view
 * at every level.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AddressAreaResult;
import com.dorrerio.hygiene.doctor.uis.dialogs.AddressAreaPop;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.data.user.UserPrefs;
import app.util.DictionaryHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The address editor's checks: an area, a detail line of four characters or more, and a full area chain. */
public class AddressEditRulesTest extends JobTest {
    @Test
    public void areaAndDetailAreChecked() {
        // With no extras there is no area at all, so the area check fails first and the detail
        // line is never looked at.
        AddressEditActivity empty = open(AddressEditActivity.class, null);
        click(empty, R.id.pre_v_right);
        assertEquals("请选择区域", ShadowToast.getTextOfLatestToast());

        // A chain whose lowest level has no division code is not a full address.
        AddressAreaResult partial = DictionaryHelper.getInstance().getUserAddressResult(UserPrefs.getUser());
        // Blanking the lowest level's division code keeps the area names but leaves the chain
        // incomplete. The detail-length check still runs before the completeness check.
        partial.getLowestLevel().setAdministrativeDivisionCode("");
        Bundle extras = new Bundle();
        extras.putParcelable("value_1", partial);
        AddressEditActivity street = open(AddressEditActivity.class, extras);
        // Three characters is one short of the four-character minimum, so this save stops at the
        // length check.
        type(street, R.id.et_address, "幸福路");
        click(street, R.id.pre_v_right);
        assertEquals("详细地址内容过短", ShadowToast.getTextOfLatestToast());
        // Six characters pass the length check, so the save moves on to the full-chain check and
        // stops there.
        type(street, R.id.et_address, "幸福路12号");
        click(street, R.id.pre_v_right);
        assertEquals("请选择完整的地址", ShadowToast.getTextOfLatestToast());
        assertFalse(street.isFinishing());

        // The signed-in doctor's own address runs down to his village (和平社区): it saves.
        extras.putParcelable("value_1", DictionaryHelper.getInstance().getUserAddressResult(UserPrefs.getUser()));
        // The same extras bundle is reused: value_1 is overwritten with a fresh copy of the user's
        // chain, which still has its division code.
        AddressEditActivity village = open(AddressEditActivity.class, extras);
        // The area text is every level's name joined with no separator.
        assertEquals("示例省示例市东区和平街道和平社区", text(village, R.id.tv_area));
        type(village, R.id.et_address, "幸福路12号");
        click(village, R.id.pre_v_right);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(village).getResultCode());
    }

    @Test
    public void theChosenAreaIsMarkedInItsLevel() {
        Bundle extras = new Bundle();
        extras.putParcelable("value_1", DictionaryHelper.getInstance().getUserAddressResult(UserPrefs.getUser()));
        AddressEditActivity address = open(AddressEditActivity.class, extras);
        click(address, R.id.ll_area);
        AddressAreaPop pop = (AddressAreaPop) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Selecting the first tab shows the province level; idle() lets the list bind its rows
        // before they are read.
        pop.tablayout.getTabAt(0).select();
        idle();
        RecyclerView provinces = pop.getContentView().findViewById(R.id.recyclerview);
        // 示例省, the doctor's own, is marked; 云南省 is not.
        assertEquals(View.VISIBLE, row(provinces, 0).findViewById(R.id.img_selected).getVisibility());
        assertEquals(View.INVISIBLE, row(provinces, 1).findViewById(R.id.img_selected).getVisibility());
    }

    @Test
    public void theCodesDefaultChainCanBePickedDown() {
        Bundle extras = new Bundle();
        extras.putParcelable("value_1", DictionaryHelper.getInstance().getAddressAreaResult());
        AddressEditActivity address = open(AddressEditActivity.class, extras);
        click(address, R.id.ll_area);
        AddressAreaPop pop = (AddressAreaPop) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // From the province tab down: 云南省 (after 示例省), then the one area of each level, then the town's other village.
        pop.tablayout.getTabAt(0).select();
        // There is one row index per level, applied from province down. After the fifth click the
        // pop must have closed and the picked names must be in the area text.
        int[] rows = {1, 0, 0, 0, 1};
        for (int level = 0; level < rows.length; level++) {
            RecyclerView areas = pop.getContentView().findViewById(R.id.recyclerview);
            // The list is fetched again on each pass, because each click moves the pop on to the
            // next level.
            row(areas, rows[level]).performClick();
            idle();
        }
        assertFalse(pop.isShowing());
        assertEquals("云南省玉溪市红塔区研和镇新村", text(address, R.id.tv_area));
    }
}
