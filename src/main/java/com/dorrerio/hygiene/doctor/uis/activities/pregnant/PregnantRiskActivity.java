/*
 * Shows a list of pregnancy risk questions and returns the answers the user chose to the calling
 * screen. The questions come from HealthDataRepository.getPregnantRiskQuestions, fed with the list
 * passed in extra value_2, and PregnantRiskQuestionCallback receives them. Whenever the adapter
 * reports a change, onQuestionsVariation recomputes a purple and a red level from the chosen
 * answers and recolors two circle views. The filter window jumps to the first question of a filter
 * group. submitResult packs the levels and one result per chosen answer into the result intent,
 * then finishes.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.HighRiskColorEntity;
import com.dorrerio.hygiene.doctor.entities.HighRiskResultEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantRiskQuestionEntity;
import com.dorrerio.hygiene.doctor.uis.adapters.PregnantRiskQuestionsAdapter;
import com.dorrerio.hygiene.doctor.uis.dialogs.PregnantRiskFilterWindow;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.HealthDataRepository;
import app.pregnant.callback.PregnantRiskLayoutManager;
import app.pregnant.callback.PregnantRiskQuestionCallback;
import app.util.FormUtil;
import app.util.DictionaryHelper;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class PregnantRiskActivity extends BaseStateLoadingActivity {
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.v_red)
    public View vRed;
    @BindView(R.id.v_purple)
    public View vPurple;
    @BindView(R.id.tv_filter)
    public TextView tvFilter;
    @BindView(R.id.rv_questions)
    public RecyclerView rvQuestions;

    public PregnantRiskQuestionsAdapter questionsAdapter;
    public PregnantRiskFilterWindow filterWindow;
    /**
     * editable comes from extra value_1 and is passed to the adapter; followUpVisitType comes from
     * value_3 and is copied into every built result.
     */
    public boolean editable;
    public int followUpVisitType;

    @Override
    public int getContentViewId() {
        return R.layout.activity_pregnant_risk;
    }

    @Override
    public String getTitleText() {
        // As a side effect the extras are read here, and initViews uses editable when configuring
        // the adapter, so these assignments must run before it.
        editable = getIntent().getBooleanExtra("value_1", false);
        followUpVisitType = getIntent().getIntExtra("value_3", 0);
        return "妊娠风险评估";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The save action starts hidden, with its text already set.
        preVRight.setVisibility(View.GONE);
        preVRight.setText("保存");

        rvQuestions.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .sizeResId(R.dimen.dp_1)
                .colorResId(R.color.transparent)
                .build());
        RecyclerView.LayoutManager layoutManager = new PregnantRiskLayoutManager(this, this);
        rvQuestions.setLayoutManager(layoutManager);

        questionsAdapter = new PregnantRiskQuestionsAdapter(this);
        questionsAdapter.setEditable(editable);
        rvQuestions.setAdapter(questionsAdapter);

        // Every answer change that the adapter reports recomputes the two level circles.
        questionsAdapter.setOnQuestionsVariationListener(this::onQuestionsVariation);
    }

    @Override
    public void loadData() {
        HealthDataRepository.getInstance().getPregnantRiskQuestions(getIntent().getParcelableArrayListExtra("value_2"))
                .compose(bindLifeCycle())
                .subscribe(new PregnantRiskQuestionCallback(this));
    }

    @OnClick({R.id.pre_v_right, R.id.tv_filter})
    public void onViewClicked(View view) {
        // Both actions need the adapter, so clicks that arrive before initViews has created it are
        // ignored.
        if (questionsAdapter == null || beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.pre_v_right:
                submitResult();
                break;
            case R.id.tv_filter:
                showFilterWindow(view, questionsAdapter.getData());
                break;
        }
    }


    public void onQuestionsVariation(List<PregnantRiskQuestionEntity> questions) {
        String purpleLevel = null;
        String redLevel = null;

        // Only chosen answers count: the purple level is the factor code of the last chosen purple
        // answer, while the red level is folded through compareNormalLevel, starting from null.
        for (PregnantRiskQuestionEntity questionEntity : questions) {
            List<HighRiskColorEntity> anwsers = questionEntity.getAnwsers();
            if (FormUtil.isCollectionEmpty(anwsers)) {
                continue;
            }
            for (HighRiskColorEntity anwser : anwsers) {
                if (!anwser.isChoosed()) {
                    continue;
                }
                if (anwser.isPurple()) {
                    purpleLevel = anwser.getFactorCode();
                } else {
                    redLevel = anwser.compareNormalLevel(redLevel);
                }
            }
        }

        // With nothing chosen, both levels stay null, and DictionaryHelper receives that null.
        vPurple.setBackgroundResource(DictionaryHelper.getInstance().getPurpleCircleRes(purpleLevel));
        vRed.setBackgroundResource(DictionaryHelper.getInstance().getRedCircleRes(redLevel));
    }

    public final void showFilterWindow(View anchor, List<PregnantRiskQuestionEntity> choosedAnwsers) {
        // The window is built once, from the list as it stands at the first open; later calls
        // reuse it.
        if (filterWindow == null) {
            String filterType = null;
            List<PregnantRiskQuestionEntity> filters = new ArrayList<>();
            // Keeps the first question of each run of equal filter types, comparing each type only
            // with the one just before it; for example, types A, A, B, A yield the first, third
            // and fourth questions.
            for (PregnantRiskQuestionEntity question : choosedAnwsers) {
                if (!TextUtils.equals(question.getFilterType(), filterType)) {
                    filters.add(question);
                    filterType = question.getFilterType();
                }
            }

            filterWindow = new PregnantRiskFilterWindow(this, filters);
            filterWindow.setOnFilterClickListener(this::scrollToQuestion);
        }

        filterWindow.showAsDropDown(anchor);
    }

    public final void scrollToQuestion(PregnantRiskQuestionEntity question) {
        List<PregnantRiskQuestionEntity> mItems = questionsAdapter.getData();
        if (FormUtil.isNotEmpty(mItems)) {
            // indexOf matches with equals; a question not in the list gives -1, and no scroll
            // happens.
            int index = mItems.indexOf(question);
            if (index >= 0) {
                rvQuestions.smoothScrollToPosition(index);
            }
        }
    }

    public final void submitResult() {
        String purpleLevel = null;
        String redLevel = null;

        ArrayList<HighRiskResultEntity> results = new ArrayList<>();
        // Runs the same scan as onQuestionsVariation, and also builds one result entity per chosen
        // answer.
        for (PregnantRiskQuestionEntity questionEntity : questionsAdapter.getData()) {
            List<HighRiskColorEntity> anwsers = questionEntity.getAnwsers();
            if (FormUtil.isCollectionEmpty(anwsers)) {
                continue;
            }
            for (HighRiskColorEntity anwser : anwsers) {
                if (!anwser.isChoosed()) {
                    continue;
                }
                results.add(buildResult(anwser, followUpVisitType));
                if (anwser.isPurple()) {
                    purpleLevel = anwser.getFactorCode();
                } else {
                    redLevel = anwser.compareNormalLevel(redLevel);
                }
            }
        }
        // Blank levels are normalized through emptyIfBlank before they are returned.
        purpleLevel = FormUtil.emptyIfBlank(purpleLevel);
        redLevel = FormUtil.emptyIfBlank(redLevel);

        // The caller receives the red level in value_1, the purple level in value_2 and the
        // results in value_3, together with RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra("value_1", redLevel);
        intent.putExtra("value_2", purpleLevel);
        intent.putParcelableArrayListExtra("value_3", results);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Copies the answer's rated item id, name, handling text and end type, and adds the visit type
     * passed in.
     */
    public final HighRiskResultEntity buildResult(HighRiskColorEntity item, int followUpVisitType) {
        HighRiskResultEntity entity = new HighRiskResultEntity();
        entity.setFollowUpVisitType(followUpVisitType);
        entity.setRateItemsId(item.getRatedItemsId());
        entity.setRateItemName(item.getItemsName());
        entity.setDisposeOpinion(item.getDealText());
        entity.setResultType(item.getEndType());
        return entity;
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void finishLoading(PregnantRiskActivity owner, int state) {
        // Forwards the state to the base class's loadingComplete.
        owner.loadingComplete(state);
    }

    public static PregnantRiskQuestionsAdapter getQuestionAdapter(PregnantRiskActivity owner) {
        // Returns null if initViews has not yet created the adapter.
        return owner.questionsAdapter;
    }

    public static boolean isQuestionListEmpty(PregnantRiskActivity owner) {
        // Returns editable, the flag read from extra value_1.
        return owner.editable;
    }
}
