/*
 * Handles the exam details top-right menu. Invalidate asks for confirmation through a tip dialog,
 * edit switches the screen into edit mode, and finish does nothing.
 */
package app.hygiene.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

public class TopRightPopListener implements TopRightOperatePop.OperateListener<String> {
    public final JktjDetailsActivity activity;

    public TopRightPopListener(JktjDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInvalid(String item) {
        JktjDetailsActivity.showTipOf(activity, item, "确定要作废本档案吗？");
    }

    /**
     * Reverses PermissionUpdateCallback's success steps. The label becomes save, the static
     * editMode turns on, all five fragments become editable, and the first tab is selected so that
     * editing starts in the Ybqk section.
     */
    @Override
    public void onEdit(String item) {
        activity.preVRight.setText("保存");
        JktjDetailsActivity.editMode = true;
        JktjDetailsActivity.getYbqkFragment(activity).setEditable(true);
        JktjDetailsActivity.getStgnFragment(activity).setEditable(true);
        JktjDetailsActivity.getFzjzyjcFragment(activity).setEditable(true);
        JktjDetailsActivity.getZlFragment(activity).setAddButtonsVisible(true);
        JktjDetailsActivity.getJkjwtzdFragment(activity).setEditable(true);
        activity.mTabLayout.getTabAt(0).select();
    }

    @Override
    public void onFinish(String item) {

    }
}
