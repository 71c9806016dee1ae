package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.PregnantProcessEntity;
import com.dorrerio.hygiene.doctor.uis.activities.NewAddressEditActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PregnantJobTest extends JobTest {
    static final String CARD = "530402199003070020";

    @Test
    public void newBookletNeedsName() {
        PregnantListActivity list = open(PregnantListActivity.class, null);
        click(list, R.id.tv_create);
        EditPregnantActivity edit = next(list, EditPregnantActivity.class);
        click(edit, R.id.pre_v_right);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newBookletShowsInListAndDetail() {
        PregnantListActivity list = open(PregnantListActivity.class, null);
        click(list, R.id.tv_create);
        EditPregnantActivity edit = next(list, EditPregnantActivity.class);
        fillBooklet(edit, "孙丽");
        click(edit, R.id.pre_v_right);
        assertTrue(ShadowToast.getTextOfLatestToast(), edit.isFinishing());

        list = open(PregnantListActivity.class, null);
        assertEquals("孕产妇管理(1)", list.tvTitle.getText().toString());
        list.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        PregnantDetailActivity detail = next(list, PregnantDetailActivity.class);
        // the booklet heads the time axis; the first antenatal visit is due
        assertEquals(Integer.valueOf(0), detail.mItems.get(1));
        PregnantProcessEntity due = detail.detailEntity.getProcess().getScheduleEntities().get(0);
        assertEquals("1", due.getProcessType());

        // 新增随访 → 产后访视: the form opens with this doctor and today; the next visit date is picked
        click(detail, R.id.tv_operate);
        dialogClick(R.id.tv_create_follow);
        dialogClick(R.id.tv_after);
        dialogClick(R.id.tv_sure);
        AddProductAfterFollowActivity visit = next(detail, AddProductAfterFollowActivity.class);
        click(visit, R.id.ll_set_date);
        pickDate(visit);
        click(visit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        detail.onfresh();
        idle();
        // the postpartum section (marker 2) now holds the visit, done by this doctor
        int section = detail.mItems.indexOf(2);
        PregnantProcessEntity done = (PregnantProcessEntity) detail.mItems.get(section + 1);
        assertEquals("3", done.getProcessType());
        assertEquals("王医生", done.getDocName());
    }

    /** Clicks a view of the dialog on top. */
    static void dialogClick(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle();
    }

    /** Confirms the date picker the screen has open (on the date it shows). */
    static void pickDate(Activity activity) {
        android.app.DialogFragment picker = (android.app.DialogFragment) activity.getFragmentManager().findFragmentByTag("dateDialog");
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        idle();
    }

    static void fillBooklet(EditPregnantActivity edit, String name) {
        type(edit, R.id.et_person_name, name);
        click(edit, R.id.eov_card);
        pick(0);
        type(edit, R.id.et_card_num, CARD);
        click(edit, R.id.eov_nationality);
        pick(0);
        click(edit, R.id.eov_nation);
        pick(0);
        type(edit, R.id.et_person_phone, "13800138000");
        click(edit, R.id.eov_profession);
        pick(0);
        click(edit, R.id.eov_education);
        pick(0);
        click(edit, R.id.tv_agriculture);
        // present address in the province (areas preset from the default), registered address outside it
        click(edit, R.id.tv_now_type);
        pick(0);
        address(edit, R.id.tv_now_address, "和平路12号");
        click(edit, R.id.tv_census_type);
        pick(1);
        address(edit, R.id.tv_census, "人民路8号");
    }

    /** Opens the address editor from the field, types the detail address, saves and hands the result back. */
    static void address(Activity from, int field, String detail) {
        click(from, field);
        NewAddressEditActivity editor = next(from, NewAddressEditActivity.class);
        type(editor, R.id.et_address, detail);
        click(editor, R.id.pre_v_right);
        ShadowActivity shadow = Shadows.shadowOf(editor);
        Shadows.shadowOf(from).receiveResult(editor.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }

    /** Chooses the option at index in the open options picker and confirms it. */
    static void pick(int index) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        NumberPicker wheel = find(root, NumberPicker.class, null);
        wheel.setValue(index);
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
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
