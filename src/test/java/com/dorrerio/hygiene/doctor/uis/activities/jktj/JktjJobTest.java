package com.dorrerio.hygiene.doctor.uis.activities.jktj;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.JktjActivity;
import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.TjryDetailsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.api.HealthDataRepository;

public class JktjJobTest extends JobTest {

    @Test
    public void newExamShowsInTimeAxis() {
        String id = person();
        JktjActivity list = open(JktjActivity.class, null);
        System.out.println("DBG list=" + list.dataList.size());
        Bundle extras = new Bundle();
        extras.putString("value_1", id);
        extras.putString("name", "王五");
        extras.putString("xb", "1");
        TjryDetailsActivity axis = open(TjryDetailsActivity.class, extras);
        System.out.println("DBG axis=" + axis.items.size());
        click(axis, R.id.tv_add);
        JktjDetailsActivity exam = next(axis, JktjDetailsActivity.class);
        System.out.println("DBG tabs=" + exam.mTabLayout.getTabAt(4) + " ybqk=" + exam.ybqkFragment + " dict=" + JktjDetailsActivity.dictBody);
        click(exam, R.id.pre_v_right);
        System.out.println("DBG toast=" + ShadowToast.getTextOfLatestToast() + " tab=" + exam.currentTab + " fin=" + exam.isFinishing());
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
