package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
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

        // 新增随访 → 产后访视: the form opens with this doctor and today
        click(detail, R.id.tv_operate);
        dialogClick(R.id.tv_create_follow);
        dialogClick(R.id.tv_after);
        dialogClick(R.id.tv_sure);
        AddProductAfterFollowActivity visit = next(detail, AddProductAfterFollowActivity.class);
        // (the date picker needs the picker library's font asset, which the test resources lack: set as it would)
        visit.tvFollowNext.setText(visit.tvFollowDate.getText());
        visit.tvFollowNext.setTag(visit.tvFollowDate.getTag());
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

    @Test
    public void dueVisitMarkedLost() {
        PregnantDetailActivity detail = newBooklet();
        // 失访 on the due first antenatal visit, from the schedule on the header card
        RecyclerView schedule = detail.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_schedule);
        schedule.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_follow_down).performClick();
        idle();
        PregnantDownActivity down = next(detail, PregnantDownActivity.class);
        type(down, R.id.et_reason, "外出务工联系不上");
        click(down, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        detail.onfresh();
        idle();
        PregnantProcessEntity lost = (PregnantProcessEntity) detail.mItems.get(detail.mItems.indexOf(1) + 1);
        assertEquals("3", lost.getWaitFlag());
        assertEquals("2", detail.detailEntity.getProcess().getScheduleEntities().get(0).getProcessType());
    }

    @Test
    public void closeCase() {
        PregnantDetailActivity detail = newBooklet();
        click(detail, R.id.tv_operate);
        dialogClick(R.id.tv_finish);
        PregnantFinishActivity finish = next(detail, PregnantFinishActivity.class);
        click(finish, R.id.pre_v_right);
        assertEquals("请选择结案原因", ShadowToast.getTextOfLatestToast());
        click(finish, R.id.eov_reason);
        pick(0);
        click(finish, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        detail.onfresh();
        idle();
        assertTrue(detail.detailEntity.isArchived());
        assertEquals(View.GONE, detail.tvOperate.getVisibility());
    }

    @Test
    public void fundalHeightChart() {
        PregnantDetailActivity detail = newBooklet();
        click(detail, R.id.tv_operate);
        dialogClick(R.id.tv_create_follow);
        dialogClick(R.id.tv_before_2_5);
        dialogClick(R.id.tv_sure);
        AddProductBeforeTwoFiveFollowActivity visit = next(detail, AddProductBeforeTwoFiveFollowActivity.class);
        click(visit, R.id.pre_v_right);
        assertEquals("请填写孕周", ShadowToast.getTextOfLatestToast());
        type(visit, R.id.et_pregnant_week, "28");
        type(visit, R.id.et_pregnant_day, "3");
        type(visit, R.id.et_gongdi_height, "26");
        click(visit, R.id.tv_assess_other_no);
        visit.tvFollowNext.setText(visit.tvFollowDate.getText());
        visit.tvFollowNext.setTag(visit.tvFollowDate.getTag());
        click(visit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        click(detail, R.id.tv_chart);
        PregnantChartActivity chart = next(detail, PregnantChartActivity.class);
        assertEquals("26.0", text(chart, R.id.tv_cur));
    }

    /** A new booklet saved through the edit screen, opened from the list. */
    static PregnantDetailActivity newBooklet() {
        PregnantListActivity list = open(PregnantListActivity.class, null);
        click(list, R.id.tv_create);
        EditPregnantActivity edit = next(list, EditPregnantActivity.class);
        fillBooklet(edit, "周敏");
        click(edit, R.id.pre_v_right);
        list = open(PregnantListActivity.class, null);
        list.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        return next(list, PregnantDetailActivity.class);
    }

    /** Clicks a view of the dialog on top. */
    static void dialogClick(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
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
