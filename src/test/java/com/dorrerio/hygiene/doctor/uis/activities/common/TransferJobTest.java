/*
 * Drives the move-out screens of the chronic-disease, child and maternal programmes through their
 * forms. It checks the toasts, that each screen closes, and that the header rows show the doctor,
 * area and institution. Each screen gets its record and title through the Bundle built by extras.
 * archive and pickAddress come from the document tests: archive seeds the resident and pickAddress
 * fills the destination address. The chronic case then queries the repository to find the resident
 * in the moved-out listing.
 */
package com.dorrerio.hygiene.doctor.uis.activities.common;

import android.app.Activity;
import android.os.Bundle;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantEaigrationActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;

import app.api.HealthDataRepository;

import static com.dorrerio.hygiene.doctor.uis.activities.document.DocumentJobTest.archive;
import static com.dorrerio.hygiene.doctor.uis.activities.document.DocumentJobTest.pickAddress;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Moving a resident out from the programmes' detail screens. */
public class TransferJobTest extends JobTest {
    @Test
    public void chronicResidentMovesOut() {
        // The archive must exist in the repository before the screen opens, because the screen is
        // given only its residenterId.
        String id = archive("陈十二");
        EmigrationActivity out = open(EmigrationActivity.class, extras(id, null, "慢病迁出"));
        // Saving with nothing filled reports the address prompt even though the reason is also
        // empty, so the address is checked first.
        click(out, R.id.pre_v_right);
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast());
        pickAddress(out, R.id.ll_in_address, true);
        assertEquals("示例省示例市东区和平街道和平社区幸福路12号", text(out, R.id.tv_in_address));
        // Once the address is set, the next missing field reported is the reason, so validation
        // runs address first, then reason.
        click(out, R.id.pre_v_right);
        assertEquals("请输入原因", ShadowToast.getTextOfLatestToast());
        type(out, R.id.et_out_reason, "搬家");
        click(out, R.id.pre_v_right);
        assertEquals("迁出成功", ShadowToast.getTextOfLatestToast());
        assertTrue(out.isFinishing());

        // A list query filtered on docState "5" returns the resident just moved out as its first
        // row.
        HashMap<String, Object> waiting = new HashMap<>();
        waiting.put("docState", "5");
        List<DocumentListEntity> rows = HealthDataRepository.getInstance().getDocumentList(waiting).blockingFirst().getData();
        assertEquals("陈十二", rows.get(0).getName());
    }

    @Test
    public void childMovesOut() {
        // The child screen takes a child code and an ID card number instead of a residenterId, so
        // no archive is seeded here.
        ChildEmigrationActivity out = open(ChildEmigrationActivity.class, extras("J0001", "990101201801011234", "儿童迁出"));
        pickAddress(out, R.id.ll_in_address, true);
        type(out, R.id.et_out_reason, "搬家");
        click(out, R.id.pre_v_right);
        assertEquals("迁出成功", ShadowToast.getTextOfLatestToast());
        assertTrue(out.isFinishing());
    }

    @Test
    public void motherMovesOut() {
        PregnantEaigrationActivity out = open(PregnantEaigrationActivity.class, extras(archive("褚十三"), null, "孕产妇迁出"));
        pickAddress(out, R.id.ll_in_address, true);
        type(out, R.id.et_out_reason, "搬家");
        click(out, R.id.pre_v_right);
        assertEquals("迁出成功", ShadowToast.getTextOfLatestToast());
        assertTrue(out.isFinishing());
    }

    @Test
    public void moveOutFormsShowTheDoctorTheInstitutionAndItsAddress() {
        String id = archive("卫十四");
        // All three screens are opened before the loop runs; each shows the same header rows
        // whatever record it was given.
        for (Activity out : new Activity[]{open(EmigrationActivity.class, extras(id, null, "慢病迁出")),
                open(PregnantEaigrationActivity.class, extras(id, null, "孕产妇迁出")),
                open(ChildEmigrationActivity.class, extras("J0001", "990101201801011234", "儿童迁出"))}) {
            assertEquals("王医生", text(out, R.id.tv_out_name));
            assertEquals("示例省示例市东区和平街道", text(out, R.id.tv_out_address));
            assertEquals("东区和平街道社区卫生服务中心", text(out, R.id.tv_out_org));
        }
    }

    /**
     * Packs the keys the move-out screens read: value_1 is the record id, value_2 the second
     * identifier (null for the adult screens) and value_11 the title.
     */
    static Bundle extras(String value1, String value2, String title) {
        Bundle extras = new Bundle();
        extras.putString("value_1", value1);
        extras.putString("value_2", value2);
        extras.putString("value_11", title);
        return extras;
    }
}
