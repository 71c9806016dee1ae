package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.YwzlActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.api.HealthDataRepository;

import static org.junit.Assert.assertEquals;

public class HypertensionJobTest extends JobTest {
    static final String CARD = "110101195001011234";

    @Test
    public void newRecordThenFollowUpShowsInTimeAxis() {
        DocumentDetailEntity person = new DocumentDetailEntity();
        person.setName("张三");
        person.setIdcardNumber(CARD);
        person.setGender("1");
        HealthDataRepository.getInstance().saveDocumentDetail(person).blockingFirst();

        HypertensionListActivity list = open(HypertensionListActivity.class, null);
        click(list, R.id.tv_create);
        EditHypertensionActivity edit = next(list, EditHypertensionActivity.class);
        type(edit, R.id.et_card_num, CARD);
        click(edit, R.id.img_card_number_search);
        Dialog found = ShadowDialog.getLatestDialog();
        ((RecyclerView) found.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        found.findViewById(R.id.tv_ensure).performClick();
        idle();
        click(edit, R.id.pre_v_right);
        System.out.println("DBG toast=" + ShadowToast.getTextOfLatestToast() + " finishing=" + edit.isFinishing());

        list = open(HypertensionListActivity.class, null);
        System.out.println("DBG items=" + list.mItems.size() + " rows=" + list.mRecyclerView.getChildCount());
        list.mRecyclerView.getChildAt(0).performClick();
        HypertensionDetailActivity detail = next(list, HypertensionDetailActivity.class);
        click(detail, R.id.tv_operate);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_create_follow).performClick();
        idle();
        AddHypertensionFollowUpActivity add = next(detail, AddHypertensionFollowUpActivity.class);

        click(add, R.id.eov_card);
        pick(1);
        tag(add, R.id.tag_symptom, 0);
        type(add, R.id.et_blood_ss, "150");
        type(add, R.id.et_blood_sz, "95");
        type(add, R.id.et_heart, "80");
        type(add, R.id.et_height, "170");
        type(add, R.id.et_weight, "70");
        type(add, R.id.et_yaowei, "85");
        tag(add, R.id.tag_assist, 1);
        tag(add, R.id.tag_zhengduan, 0);
        tag(add, R.id.tag_shfs, 0);
        click(add, R.id.tv_change_no);

        click(add, R.id.ll_this_medicine);
        MedicineAddActivity medicine = next(add, MedicineAddActivity.class);
        click(medicine, R.id.tv_new_add);
        View row = row(medicine.preRecyclerView, 0);
        row.findViewById(R.id.et_medical_name).performClick();
        idle();
        YwzlActivity drugs = next(medicine, YwzlActivity.class);
        type(drugs, R.id.et_medical_name, "硝苯");
        idle();
        System.out.println("DBG drugs=" + drugs.drugNames);
        row(drugs.rv, 0).findViewById(R.id.tv_content).performClick();
        idle();
        System.out.println("DBG drugfin=" + drugs.isFinishing() + " name=" + medicine.drugList.get(0).getDrugName()+" past="+add.usePastHistory+" must="+add.tvThisMedicationMust.getVisibility());
        ((TextView) row.findViewById(R.id.et_once_amount)).setText("10");
        row.findViewById(R.id.eov_dose_once).performClick();
        pick(0);
        row.findViewById(R.id.eov_frequency).performClick();
        pick(0);
        row.findViewById(R.id.eov_method).performClick();
        pick(0);
        row.findViewById(R.id.eov_this_institute).performClick();
        pick(0);
        click(medicine, R.id.pre_v_right);
        System.out.println("DBG med toast=" + ShadowToast.getTextOfLatestToast()+" fin="+medicine.isFinishing());
        returnResult(add, medicine);
        System.out.println("DBG this=" + add.thisMedicineList.size()+" "+add.tv_this_medicine_title.getText());
        add.onActivityResult(4003, -1, Shadows.shadowOf(medicine).getResultIntent());
        System.out.println("DBG this=" + add.thisMedicineList.size()+" "+add.tv_this_medicine_title.getText());

        click(add, R.id.pre_v_right);
        System.out.println("DBG toast=" + ShadowToast.getTextOfLatestToast()+" fin="+add.isFinishing());

        detail = open(HypertensionDetailActivity.class, detail.getIntent().getExtras());
        System.out.println("DBG detail items=" + detail.mItems);
    }

    /** Chooses the entry at index in the option picker that is showing and confirms it. */
    static void pick(int index) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        find(root, NumberPicker.class).setValue(index);
        for (View v : all(root)) {
            if (v instanceof TextView && "确定".contentEquals(((TextView) v).getText())) v.performClick();
        }
        idle();
    }

    static void tag(Activity activity, int id, int position) {
        ((ViewGroup) activity.findViewById(id)).getChildAt(position).performClick();
        idle();
    }

    static View row(RecyclerView recyclerView, int position) {
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1080, 5000);
        return recyclerView.getChildAt(position);
    }

    /** Hands the result the finished screen set back to the screen that started it for a result. */
    static void returnResult(Activity to, Activity finished) {
        idle();
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(finished);
        System.out.println("DBG result=" + shadow.getResultCode() + " " + shadow.getResultIntent()+" fin="+finished.isFinishing());
        Shadows.shadowOf(to).receiveResult(finished.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }

    static <T extends View> T find(View root, Class<T> type) {
        for (View v : all(root)) if (type.isInstance(v)) return type.cast(v);
        return null;
    }

    static java.util.List<View> all(View root) {
        java.util.List<View> views = new java.util.ArrayList<>();
        views.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) views.addAll(all(((ViewGroup) root).getChildAt(i)));
        }
        return views;
    }
}
