package com.dorrerio.hygiene.doctor.uis.activities.jktj;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.JktjActivity;
import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.TjryDetailsActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.api.HealthDataRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class JktjJobTest extends JobTest {

    @Test
    public void newExamShowsInTimeAxisAndExamList() {
        Bundle extras = new Bundle();
        extras.putString("value_1", person());
        extras.putString("name", "王五");
        extras.putString("xb", "GB/T2261.1_1");
        TjryDetailsActivity axis = open(TjryDetailsActivity.class, extras);
        assertEquals(0, axis.items.size());
        click(axis, R.id.tv_add);
        JktjDetailsActivity exam = next(axis, JktjDetailsActivity.class);

        type(exam, R.id.et_tw, "36.5");
        click(exam, R.id.tv_tjlx);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The types the server finds for the examinee come preselected; the first one is taken off.
        String preset = text(exam, R.id.tv_tjlx);
        row(dialog.findViewById(R.id.rv), 0).performClick();
        dialog.findViewById(R.id.tv_submit).performClick();
        idle();
        String types = text(exam, R.id.tv_tjlx);
        assertEquals(preset.substring(preset.indexOf(',') + 1), types);
        click(exam, R.id.tv_tj_n);
        click(exam, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(exam.isFinishing());

        Intent result = Shadows.shadowOf(exam).getResultIntent();
        axis.onActivityResult(100, Shadows.shadowOf(exam).getResultCode(), result);
        idle();
        assertEquals(1, axis.items.size());

        JktjActivity list = open(JktjActivity.class, null);
        assertEquals(1, list.dataList.size());
        assertEquals("王五", list.dataList.get(0).getXm());
        row(list.rv, 0).performClick();
        axis = next(list, TjryDetailsActivity.class);
        assertEquals("王五", text(axis, R.id.tv_name));
        row(axis.rv, 0).performClick();
        idle();
        exam = next(axis, JktjDetailsActivity.class);
        assertEquals("36.5", text(exam, R.id.et_tw));
        assertEquals(types, text(exam, R.id.tv_tjlx));
        assertFalse(JktjDetailsActivity.editMode);
    }

    static View row(RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return rv.getChildAt(position);
    }

    static String person() {
        DocumentDetailEntity document = new DocumentDetailEntity();
        document.setName("王五");
        document.setGender("GB/T2261.1_1");
        document.setIdcardType("CV02.01.101_01");
        document.setIdcardNumber("990101195502031234");
        document.setBirthday("1955-02-03");
        return HealthDataRepository.getInstance().saveDocumentDetail(document).blockingFirst().getAsString();
    }
}
