package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.app.Activity;
import android.content.Intent;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AddressAreaEntity;
import com.dorrerio.hygiene.doctor.entities.AddressAreaResult;
import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ChildJobTest extends JobTest {

    /** Fills the birth report as a doctor would: the census address goes through the address screen. */
    static void fillBirthReport(EditChildHealthActivity edit) {
        type(edit, R.id.et_person_name, "王小宝");
        edit.tagSex.getChildAt(0).performClick();
        type(edit, R.id.et_card_num, "530102202401010011");
        click(edit, R.id.tv_census);
        // the address screen (another job's) hands back the chosen community and street
        ShadowActivity.IntentForResult request = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(AddressEditActivity.class.getName(), request.intent.getComponent().getClassName());
        List<AddressAreaEntity> areas = new ArrayList<>();
        String[][] chain = {{"1", "示例省", "990000000000"}, {"11", "示例市", "990100000000"}, {"111", "东区", "990101000000"},
                {"1111", "和平街道", "990101001000"}, {"11111", "和平社区", "990101001001"}};
        for (String[] level : chain) {
            AddressAreaEntity area = new AddressAreaEntity();
            area.setId(Long.parseLong(level[0]));
            area.setDdministrativeDivisionName(level[1]);
            area.setAdministrativeDivisionCode(level[2]);
            areas.add(area);
        }
        shadowOf(edit).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra("value_1", new AddressAreaResult("幸福路8号", areas)));
        idle();
        type(edit, R.id.et_mother_name, "李芳");
        type(edit, R.id.et_mother_card_num, "530102199501010022");
        type(edit, R.id.et_wight, "3200");
    }

    @Test
    public void birthReport() {
        ChildListActivity list = open(ChildListActivity.class, null);
        click(list, R.id.tv_create);
        EditChildHealthActivity edit = next(list, EditChildHealthActivity.class);
        fillBirthReport(edit);
        click(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());
        list = open(ChildListActivity.class, null);
        try { app.api.HealthDataRepository.getInstance().getChildList(new java.util.HashMap<>()).blockingFirst(); } catch (Throwable t) { t.printStackTrace(System.out); }
        System.out.println("DBG title=" + list.tvTitle.getText() + " toast=" + ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.mItems.size());
    }
}
