/*
 * Demo screen for custom choice widgets. init fills a tag flow layout from a generated list of
 * fifteen dictionary entries and loads test options into a check-with-other view. A single click
 * handler drives three actions: a picker dialog, a text toggle that shows or hides an edit box,
 * and a result button that prints what the two choice widgets hold. The views and click routing
 * come from the generated binding class. The dictionary list is created once and is shared with
 * the tag adapter and the static accessor at the end.
 */
package com.dorrerio.hygiene.doctor.uis.fragments.main;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.CheckOtherView;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.uis.fragments.BaseFragment;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.bigkoo.pickerview.OptionsPickerView;
import app.entity.OptionEntity;
import app.ui.main.listeners.SecondTagAdapter;
import app.util.LeakCanaryHelper;
import app.util.PickerFactory;

import java.util.ArrayList;
import java.util.List;

public class SecondFragment extends BaseFragment {

    @BindView(R.id.cov_choose)
    public CheckOtherView covChoose;
    @BindView(R.id.tv_cov)
    public TextView tvCov;
    @BindView(R.id.eov_choose)
    public EditOtherView eovChoose;
    @BindView(R.id.tv_eov)
    public TextView tvEov;
    @BindView(R.id.id_flowlayout)
    public TagFlowLayout flowLayout;
    @BindView(R.id.tv_choose)
    public TextView tvChoose;
    @BindView(R.id.et_edit)
    public EditText etEdit;

    /**
     * Passed back to the picker factory on each tap. The dialog it returns replaces this value.
     */
    public OptionsPickerView<OptionEntity> optionDialog;

    /**
     * Created lazily by initDictionaries and null until then.
     */
    public List<CommonDictionaryEntity> dictionaries;

    @Override
    public void dealLeakCanary() {
        LeakCanaryHelper.watch(this);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_second;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setupFlowLayout();
        // The option layout and test options go to the check view. The final true flag is
        // interpreted by CheckOtherView.
        covChoose.setCheckOptions(R.layout.layout_option_item, OptionEntity.getTestOptions(), true);
    }

    public final void setupFlowLayout() {
        // Must run before the adapter is built, because the adapter is given this list reference.
        initDictionaries();
        flowLayout.setAdapter(new SecondTagAdapter(this, dictionaries));
    }

    public final void initDictionaries() {
        // The null check makes repeated calls keep the same list, so a second setup does not add
        // another fifteen entries. The list holds types "test0" to "test14", each with a matching
        // description.
        if (dictionaries == null) {
            dictionaries = new ArrayList<>();
            for (int i = 0; i < 15; i++) {
                CommonDictionaryEntity entity = new CommonDictionaryEntity();
                entity.setDictType("test" + i);
                entity.setTypeDesc("测试" + i);
                dictionaries.add(entity);
            }
        }
    }

    @OnClick({R.id.tv_test_dialog, R.id.cov_choose, R.id.eov_choose, R.id.tv_result, R.id.tv_choose})
    public void onViewClicked(View view) {
        // When beFastClick reports true, the tap is ignored.
        if (beFastClick()){
            return;
        }
        // tv_test_dialog and cov_choose are registered in @OnClick but fall into default, so taps
        // on them do nothing here.
        switch (view.getId()) {
            case R.id.eov_choose:
                // The previous dialog goes in and the returned one is kept. On selection, the
                // chosen option is written into the edit-other view.
                optionDialog =PickerFactory.getInstance().showPicker((BaseActivity) getActivity(), optionDialog, OptionEntity.getTests(),
                        (f, selected) -> eovChoose.setChoosedOption(f));
                optionDialog.show();
                break;
            case R.id.tv_result:
                // When isResultTipEmpty reports true, the chosen tag and the typed text are shown
                // raw. Otherwise the widget's own tip text is shown.
                if (eovChoose.isResultTipEmpty(false, false)) {
                    tvEov.setText(String.format("选择：%s\n输入：%s", eovChoose.getChooseTag(), eovChoose.getEditText()));
                } else {
                    tvEov.setText(eovChoose.buildResultTip(false, false));
                }
                // If not all are checked, the literal text "null" is written. If all are checked
                // but the edit field is visible and empty, its hint is shown as the message.
                if (covChoose.isAllChecked()) {
                    if (covChoose.isEditVisible() && !covChoose.hasEditContent()) {
                        tvCov.setText(covChoose.getEditHint());
                    } else {
                        tvCov.setText(String.format("选择：%s\n输入：%s", covChoose.getCheckedResultKeys(), covChoose.getEditText()));
                    }
                } else {
                    tvCov.setText("null");
                }
                break;
            case R.id.tv_choose:
                // The branch reads the old selected state: from unselected it shows the edit box,
                // and from selected it clears and hides it. The selected state is flipped only
                // afterwards.
                if (!tvChoose.isSelected()) {
                    etEdit.setVisibility(View.VISIBLE);
                } else {
                    etEdit.setText("");
                    etEdit.setVisibility(View.GONE);
                }
                tvChoose.setSelected(!tvChoose.isSelected());
                break;
            default:
                break;
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static List<CommonDictionaryEntity> getDictionaries(SecondFragment owner) {
        // Returns the field itself, which is still null before initDictionaries has run.
        return owner.dictionaries;
    }
}
