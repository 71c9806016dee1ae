package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.api.HealthDataRepository;

import static org.junit.Assert.assertEquals;

public class TuberculosisJobTest extends JobTest {
    static final String CARD = "110101195001011234";

    @Test
    public void newRecordThenFollowUpShowsInTimeAxis() {
        DocumentDetailEntity person = new DocumentDetailEntity();
        person.setName("张三");
        person.setIdcardNumber(CARD);
        person.setGender("1");
        person.setBirthday("1950-01-01");
        HealthDataRepository.getInstance().saveDocumentDetail(person).blockingFirst();

        TuberculosisListActivity list = open(TuberculosisListActivity.class, null);
        click(list, R.id.tv_create_document);
        TuberculosisiNewActivity edit = next(list, TuberculosisiNewActivity.class);
        type(edit, R.id.et_card_num, CARD);
        click(edit, R.id.img_card_number_search);
        Dialog found = ShadowDialog.getLatestDialog();
        ((RecyclerView) found.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        found.findViewById(R.id.tv_ensure).performClick();
        idle();
        System.out.println("DBG name=" + text(edit, R.id.et_person_name) + " bd=" + text(edit, R.id.tv_birthday));
        click(edit, R.id.pre_v_right);
        System.out.println("DBG toast=" + ShadowToast.getTextOfLatestToast() + " finishing=" + edit.isFinishing());

        list = open(TuberculosisListActivity.class, null);
        System.out.println("DBG items=" + list.mItems.size());
        list.mRecyclerView.getChildAt(0).performClick();
        TuberculosisDetailActivity detail = next(list, TuberculosisDetailActivity.class);
        System.out.println("DBG detail=" + detail.mItems);
    }
}
