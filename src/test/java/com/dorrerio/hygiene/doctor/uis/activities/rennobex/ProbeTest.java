package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.RennobexFollowEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.api.HealthDataRepository;

import static org.junit.Assert.assertEquals;

public class ProbeTest extends JobTest {
    static final String CARD = "110101195001011234";

    @Test
    public void newRecordThenFollowUpShowsInTimeAxis() {
        DocumentDetailEntity person = new DocumentDetailEntity();
        person.setName("李四");
        person.setIdcardNumber(CARD);
        person.setGender("1");
        person.setBirthday("1960-01-01");
        HealthDataRepository.getInstance().saveDocumentDetail(person).blockingFirst();

        RennobexListActivity list = open(RennobexListActivity.class, null);
        click(list, R.id.tv_create);
        EditRennobexActivity edit = next(list, EditRennobexActivity.class);
        type(edit, R.id.et_card_num, CARD);
        click(edit, R.id.img_card_number_search);
        Dialog found = ShadowDialog.getLatestDialog();
        ((RecyclerView) found.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        found.findViewById(R.id.tv_ensure).performClick();
        idle();
        ((ViewGroup) edit.findViewById(R.id.tag_hubie)).getChildAt(0).performClick();
        click(edit, R.id.eov_job);
        pick(0);
        ((ViewGroup) edit.findViewById(R.id.tag_agreement)).getChildAt(0).performClick();
        type(edit, R.id.et_sign_name, "李四");
        click(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        list = open(RennobexListActivity.class, null);
        assertEquals(1, list.mItems.size());
        list.mRecyclerView.getChildAt(0).performClick();
        RennobexDetailActivity detail = next(list, RennobexDetailActivity.class);
        assertEquals("李四", detail.rennobexEntity.getName());
        for (Object o : detail.mItems) System.out.println("ITEM " + com.alibaba.fastjson.JSON.toJSONString(o));
        System.out.println("AXIS " + backend.getClass());
    }

    static View row(RecyclerView recycler, int position) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 720, 4000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Chooses the option at index in the open options picker and confirms it. */
    static void pick(int index) {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(root, NumberPicker.class, null).setValue(index);
        find(root, TextView.class, "确定").performClick();
        idle();
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V find(View view, Class<V> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return (V) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
