/*
 * Recomputes which form sections of the one-to-eight month follow-up screen are usable each time
 * the month-age text changes. The typed text is parsed to a number and looked up as an infant
 * month option. That option's sub-code then decides which layouts show, which tag groups are
 * enabled or cleared, and whether the face colour listener is active. When an option matches, the
 * assessment, stoop examination and funicle sections are re-applied with the current selections.
 */
package app.child.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity;

import app.util.DictionaryHelper;
import app.util.FormUtil;

public class AddChildOneEightFollowTextWatcher implements TextWatcher {
    public final AddChildOneEightFollowActivity activity;

    public AddChildOneEightFollowTextWatcher(AddChildOneEightFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Only afterTextChanged does work; the other two callbacks are deliberately empty.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // If the typed text no longer equals the string form of the chosen option's tag, the stale
        // choice is dropped so the chooser cannot disagree with the field.
        if (!TextUtils.equals(s, FormUtil.toStringOrEmpty(activity.eovMonthAge.getChooseTag()))) {
            activity.eovMonthAge.setChooseText("");
            activity.eovMonthAge.setChooseTag(null);
        }
        // Text that is not a number is parsed as -1; for example "" or "abc" gives -1, the same as
        // an age with no option found.
        CommonDictionaryEntity tag = DictionaryHelper.getInstance().findInfantMonthOption(FormUtil.parseIntOrDefault(s.toString(), -1));
        // Sub-codes 6 and 8 show the edit layout and hide the chooser. Any other sub-code, or no
        // option at all, shows the chooser instead.
        if (null != tag && (TextUtils.equals("6", tag.getSubCode())
                || TextUtils.equals("8", tag.getSubCode()))) {
            activity.llMouthChoose.setVisibility(View.GONE);
            activity.llMouthEdit.setVisibility(View.VISIBLE);
        } else {
            activity.llMouthChoose.setVisibility(View.VISIBLE);
            activity.llMouthEdit.setVisibility(View.GONE);
        }
        // The listen tags stay enabled only for sub-code 6. Otherwise their selection and
        // other-text field are cleared before they are disabled, so no hidden value is kept.
        if (null != tag && TextUtils.equals("6", tag.getSubCode())) {
            DictionaryHelper.getInstance().setTagFlowEnabled(activity.tagListen, true);
        } else {
            DictionaryHelper.getInstance().clearTagFlow(activity.tagListen, activity.etListenOther);
            DictionaryHelper.getInstance().setTagFlowEnabled(activity.tagListen, false);
        }
        // The getter is null-checked before each call, because the listener may not exist yet when
        // text changes early.
        if (null != tag && (TextUtils.equals("6", tag.getSubCode())
                || TextUtils.equals("8", tag.getSubCode()))) {
            if (null != AddChildOneEightFollowActivity.getFaceColorListener(activity))
                AddChildOneEightFollowActivity.getFaceColorListener(activity).setActive(true, activity.tagFaceColor);
        } else {
            if (null != AddChildOneEightFollowActivity.getFaceColorListener(activity))
                AddChildOneEightFollowActivity.getFaceColorListener(activity).setActive(false, activity.tagFaceColor);
        }
        // The jingbu tags are enabled for every matched option except sub-code 8; a missing option
        // also clears and disables them.
        if (null != tag && !TextUtils.equals("8", tag.getSubCode())) {
            DictionaryHelper.getInstance().setTagFlowEnabled(activity.tagJingbu, true);
        } else {
            DictionaryHelper.getInstance().clearTagFlow(activity.tagJingbu, activity.etJingOther);
            DictionaryHelper.getInstance().setTagFlowEnabled(activity.tagJingbu, false);
        }
        // The stoop sign tags are enabled for any matched option other than sub-code 1.
        if (null != tag && !TextUtils.equals("1", tag.getSubCode())) {
            DictionaryHelper.getInstance().setTagFlowEnabled(activity.tagStoopSign, true);
        } else {
            DictionaryHelper.getInstance().clearTagFlow(activity.tagStoopSign, activity.etStoopSignOther);
            DictionaryHelper.getInstance().setTagFlowEnabled(activity.tagStoopSign, false);
        }
        // Each apply call receives the currently selected codes, so existing selections are
        // re-evaluated against the new month option. With no option, none of these sections are
        // touched.
        if (null != tag) {
            AddChildOneEightFollowActivity.callApplyAssessment(activity, tag, AddChildOneEightFollowActivity.getDictionary(activity), DictionaryHelper.getInstance().getSelectedCodes(activity.tagAssess));
            AddChildOneEightFollowActivity.callApplyStoopExamination(activity, tag, AddChildOneEightFollowActivity.getDictionary(activity), DictionaryHelper.getInstance().getSelectedCodes(activity.tagStoopTizhen));
            AddChildOneEightFollowActivity.callApplyFunicle(activity, tag, AddChildOneEightFollowActivity.getDictionary(activity), DictionaryHelper.getInstance().getSelectedCodes(activity.tagFunicle), FormUtil.trimmedText(activity.etFunicleOther));
        }
    }
}
