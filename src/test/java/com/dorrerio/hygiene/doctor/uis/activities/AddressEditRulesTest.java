package com.dorrerio.hygiene.doctor.uis.activities;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.data.user.UserPrefs;
import app.util.DictionaryHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The address editor's checks: an area, a detail line of four characters or more, and a full area chain. */
public class AddressEditRulesTest extends JobTest {
    @Test
    public void areaAndDetailAreChecked() {
        AddressEditActivity empty = open(AddressEditActivity.class, null);
        click(empty, R.id.pre_v_right);
        assertEquals("请选择区域", ShadowToast.getTextOfLatestToast());

        // The signed-in doctor's institution lies in a street (和平街道), one level short of a community.
        Bundle extras = new Bundle();
        extras.putParcelable("value_1", DictionaryHelper.getInstance().getUserAddressResult(UserPrefs.getUser()));
        AddressEditActivity street = open(AddressEditActivity.class, extras);
        type(street, R.id.et_address, "幸福路");
        click(street, R.id.pre_v_right);
        assertEquals("详细地址内容过短", ShadowToast.getTextOfLatestToast());
        type(street, R.id.et_address, "幸福路12号");
        click(street, R.id.pre_v_right);
        assertEquals("请选择完整的地址", ShadowToast.getTextOfLatestToast());
        assertFalse(street.isFinishing());
    }
}
