/*
 * Opens the move-in screen and a lost-to-follow-up screen directly with hand-built extras. It then
 * saves again after each field it fills, checking that the next missing field is reported by toast
 * and that the screen stays open. Dates are set through DocumentJobTest.pickDate.
 */
package com.dorrerio.hygiene.doctor.uis.activities.common;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ImmigrationInfoEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionFollowDownActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static com.dorrerio.hygiene.doctor.uis.activities.document.DocumentJobTest.pickDate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** What the move-in screen and the lost-to-follow-up base screen ask for before they save. */
public class CommonRulesTest extends JobTest {
    @Test
    public void moveInNeedsDateReasonAndDoctor() {
        Bundle extras = new Bundle();
        extras.putString("value_1", "100000001");
        // The move-in data comes in the "value_2" extra, beside the "value_1" id and the
        // "value_11" title.
        extras.putParcelable("value_2", new ImmigrationInfoEntity("孙七", "39岁", "", "", "", "东区和平街道社区卫生服务中心", "2026-12-01", "王医生"));
        extras.putString("value_11", "个人档案迁入");
        ImmigrationActivity in = open(ImmigrationActivity.class, extras);
        click(in, R.id.pre_v_right);
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());
        click(in, R.id.ll_in_time);
        pickDate(in);
        click(in, R.id.pre_v_right);
        assertEquals("请输入原因", ShadowToast.getTextOfLatestToast());
        type(in, R.id.et_in_reason, "居住地变更");
        click(in, R.id.pre_v_right);
        // Date and reason are filled, but no doctor is chosen, so the save is still refused.
        assertEquals("请选择医生", ShadowToast.getTextOfLatestToast());
        assertFalse(in.isFinishing());
    }

    @Test
    public void lostToFollowUpNeedsDateAndReason() {
        Bundle extras = new Bundle();
        extras.putString("value_1", "100000001");
        // The hypertension screen stands in for the shared FollowDownActivity rules.
        FollowDownActivity down = open(HypertensionFollowDownActivity.class, extras);
        click(down, R.id.pre_v_right);
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());
        click(down, R.id.ll_date);
        pickDate(down);
        click(down, R.id.pre_v_right);
        assertEquals("请输入原因", ShadowToast.getTextOfLatestToast());
        assertFalse(down.isFinishing());
    }
}
