/*
 * Loads a child medicine record into the detail activity from a reply that holds the detail,
 * schedules, follow entries and browse entries. The detail is stored first, the lists are filled
 * according to mode, the operate bar is shown or hidden, and notifyLoadingComplete tells the
 * activity the load has ended. Errors show a toast and report an unsuccessful load.
 */
package app.child.listeners;

import android.text.TextUtils;
import android.view.View;

import com.dorrerio.hygiene.doctor.entities.ChildMedicineEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailCache;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildMedicineDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

public class ChildMedicineDetailSubscriber extends UpdateRequiredCallback<DiabetesDetailCache<ChildMedicineEntity>> {

    public final ChildMedicineDetailActivity activity;
    /**
     * Selects how lists are filled: 1 clears the items and adds the child header with schedules;
     * any other value only appends.
     */
    public final int mode;

    public ChildMedicineDetailSubscriber(ChildMedicineDetailActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onResultNext(DiabetesDetailCache<ChildMedicineEntity> diabetesDetailCache) {
        ChildMedicineEntity childInfo=diabetesDetailCache.getDetail();
        if (null == childInfo) {
            // A reply without a detail is turned into a ResultException with code 9001 rather than
            // filling the screen with no child.
            throw new ResultException(9001, "返回参数异常");
        } else {
            ChildMedicineDetailActivity.setChildInfoOf(activity, childInfo);
            // In mode 1 the items list is cleared and the child, now carrying its schedules, is
            // added to the item list. In any other mode nothing is cleared, so follow entries are
            // added after those already held.
            if (1 == mode) {
                ChildMedicineDetailActivity.getItemsOf(activity).clear();
                childInfo.setMedicineSchedules(diabetesDetailCache.getSchedules());
                ChildMedicineDetailActivity.getItemListOf(activity).add(childInfo);
            }
            // Follow and browse entries are appended only when FormUtil reports them non-empty.
            if (FormUtil.isNotEmpty(diabetesDetailCache.getFollows())) {
                ChildMedicineDetailActivity.getItemsOf(activity).addAll(diabetesDetailCache.getFollows());
            }
            if (FormUtil.isNotEmpty(diabetesDetailCache.getBrowser())) {
                ChildMedicineDetailActivity.getDataItemsOf(activity).addAll(diabetesDetailCache.getBrowser());
            }
            // The operate bar is shown only when isClosed is exactly "0"; any other value, or
            // null, since TextUtils.equals returns false for it, hides it.
            activity.llOperate.setVisibility(TextUtils.equals("0", ChildMedicineDetailActivity.getChildInfoOf(activity).getIsClosed()) ? View.VISIBLE : View.GONE);
            ChildMedicineDetailActivity.notifyLoadingComplete(activity, true, 1);
        }
    }

    /**
     * The error path passes false with the same 1 as the success path, so the activity can tell a
     * failed load from a finished one.
     */
    @Override
    public void onResultError(ApiException exception) {
        activity.showToast(exception.getDisplayMessage());
        ChildMedicineDetailActivity.notifyLoadingComplete(activity, false, 1);
    }
}
