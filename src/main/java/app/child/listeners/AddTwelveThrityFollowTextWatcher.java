/*
 * Reacts to edits of the month-age field on AddTwelveThrityFollowActivity. After each change it
 * resets the month-age chooser if the chooser's tag no longer matches the typed text, then looks
 * up the month option for the typed number through DictionaryHelper. Depending on that option's
 * unique key, it clears and disables the form sections that do not apply, or re-enables them. When
 * an option is found, it then rebuilds the assessment options from the activity's dictionary and
 * the codes currently selected in tagAssess.
 */
package app.child.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;

import app.util.DictionaryHelper;
import app.util.FormUtil;

public class AddTwelveThrityFollowTextWatcher implements TextWatcher {
    public final AddTwelveThrityFollowActivity activity;

    public AddTwelveThrityFollowTextWatcher(AddTwelveThrityFollowActivity activity) {
        this.activity = activity;
    }

    /**
     * Only afterTextChanged does any work; both of the earlier callbacks are left empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable et) {
        // The edited text is compared with the chooser's tag as a string. If they differ, both the
        // chooser's text and its tag are cleared, so a value picked earlier from the chooser does
        // not linger next to a different typed age.
        if (!TextUtils.equals(et, FormUtil.toStringOrEmpty(activity.eovMonthAge.getChooseTag()))) {
            activity.eovMonthAge.setChooseText("");
            activity.eovMonthAge.setChooseTag(null);
        }
        // Items that do not apply at the entered month age are cleared and disabled
        CommonDictionaryEntity dictionaryEntity = DictionaryHelper.getInstance().findMonthOption(FormUtil.parseIntOrDefault(et.toString(), -1));
        // Empty or non-numeric input is parsed as -1 before the lookup. When the option key is
        // "30", the width, height and tag values are emptied and llQianLuOther is hidden before
        // the fields are disabled. Any other key, or no option at all, only re-enables these
        // fields, so values cleared earlier stay empty.
        if (dictionaryEntity != null && TextUtils.equals("30", dictionaryEntity.getUniqueKey())) {
            DictionaryHelper.getInstance().clearTagFlow(activity.tagQianlu, null);
            activity.etQianLuWidth.setText("");
            activity.etQianLuHeight.setText("");
            activity.llQianLuOther.setVisibility(View.GONE);
            DictionaryHelper.getInstance().setTagFlowEnabled(activity.tagQianlu, false);
            activity.etQianLuWidth.setEnabled(false);
            activity.etQianLuHeight.setEnabled(false);
        } else {
            DictionaryHelper.getInstance().setTagFlowEnabled(activity.tagQianlu, true);
            activity.etQianLuWidth.setEnabled(true);
            activity.etQianLuHeight.setEnabled(true);
        }

        // The listening tags are cleared and disabled for both key "18" and key "30", so for key
        // "24" they stay enabled.
        if (dictionaryEntity != null && (TextUtils.equals("18", dictionaryEntity.getUniqueKey()) || TextUtils.equals("30", dictionaryEntity.getUniqueKey()))) {
            DictionaryHelper.getInstance().clearTagFlow(activity.tagListen, null);
            DictionaryHelper.getInstance().setTagFlowEnabled(activity.tagListen, false);
        } else {
            DictionaryHelper.getInstance().setTagFlowEnabled(activity.tagListen, true);
        }

        // For the gait group, etGaitTreadOther is passed to clearTagFlow as well, whereas the
        // other tag groups here pass null.
        if (dictionaryEntity != null && TextUtils.equals("12", dictionaryEntity.getUniqueKey())) {
            DictionaryHelper.getInstance().clearTagFlow(activity.tagGaitTread, activity.etGaitTreadOther);
            DictionaryHelper.getInstance().setTagFlowEnabled(activity.tagGaitTread, false);
        } else {
            DictionaryHelper.getInstance().setTagFlowEnabled(activity.tagGaitTread, true);
        }

        if (dictionaryEntity != null && TextUtils.equals("30", dictionaryEntity.getUniqueKey())) {
            DictionaryHelper.getInstance().clearTagFlow(activity.tagStoopTizhen, null);
            DictionaryHelper.getInstance().setTagFlowEnabled(activity.tagStoopTizhen, false);
        } else {
            DictionaryHelper.getInstance().setTagFlowEnabled(activity.tagStoopTizhen, true);
        }

        // Key "12" disables both the gait tags and etBloodWhiteRed, while key "24" disables only
        // etBloodWhiteRed among all these checks.
        if (dictionaryEntity != null && (TextUtils.equals("12", dictionaryEntity.getUniqueKey()) || TextUtils.equals("24", dictionaryEntity.getUniqueKey()))) {
            activity.etBloodWhiteRed.setText("");
            activity.etBloodWhiteRed.setEnabled(false);
        } else {
            activity.etBloodWhiteRed.setEnabled(true);
        }

        // Key "30" has the widest effect: it turns off tagQianlu, tagListen, tagStoopTizhen and
        // etWeiD together.
        if (dictionaryEntity != null && TextUtils.equals("30", dictionaryEntity.getUniqueKey())) {
            activity.etWeiD.setText("");
            activity.etWeiD.setEnabled(false);
        } else {
            activity.etWeiD.setEnabled(true);
        }

        // This step runs after all the enable and disable steps and reads the tagAssess selections
        // as they are at that moment. When no option matches, the assessment options are left
        // unchanged.
        if (dictionaryEntity != null) {
            AddTwelveThrityFollowActivity.applyAssessOptionsFor(activity, dictionaryEntity, AddTwelveThrityFollowActivity.getDictionary(activity), DictionaryHelper.getInstance().getSelectedCodes(activity.tagAssess));
        }
    }
}
