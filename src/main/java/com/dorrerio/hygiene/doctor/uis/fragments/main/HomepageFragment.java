/*
 * Drives the home screen: ButterKnife fills the public view fields when the view is created and
 * releases them when it is destroyed. A refresh requests the workbench data from
 * HealthDataRepository and hands the result to a callback built around this fragment. The static
 * helpers let code outside the class end the refresh or show the notice banner. Taps on the ten
 * entry tiles go through one throttled handler that opens the matching activity. Apart from the
 * bound views, the only state kept between calls is the time of the last tap.
 */
package com.dorrerio.hygiene.doctor.uis.fragments.main;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.JktjActivity;
import com.dorrerio.hygiene.doctor.uis.activities.WaitMakeActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisListActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.CustomDashBoardView;
import com.leo.afbaselibrary.uis.fragments.BaseRefreshFragment;
import com.superluo.textbannerlibrary.TextBannerView;

import app.api.HealthDataRepository;
import app.ui.main.listeners.HomepageWorkBenchCallback;
import app.util.FormUtil;
import app.util.LeakCanaryHelper;
import app.util.StatusBarHelper;

import java.util.List;

public class HomepageFragment extends BaseRefreshFragment {

    @BindView(R.id.tbv_notice)
    public TextBannerView tbvNotice;
    @BindView(R.id.ll_notice)
    public LinearLayout llNotice;
    @BindView(R.id.tv_task_num)
    public TextView tvTaskNum;
    @BindView(R.id.cdbv_completeness)
    public CustomDashBoardView cdbvCompleteness;
    @BindView(R.id.tv_schedule_num)
    public TextView tvScheduleNum;
    @BindView(R.id.tv_children_num)
    public TextView tvChildrenNum;
    @BindView(R.id.tv_woman_num)
    public TextView tvWomanNum;
    @BindView(R.id.tv_hypertension_num)
    public TextView tvHypertensionNum;
    @BindView(R.id.tv_diabetes_num)
    public TextView tvDiabetesNum;
    @BindView(R.id.tv_rennobex_num)
    public TextView tvRennobexNum;
    @BindView(R.id.tv_tuberculosis_num)
    public TextView tvTuberculosisNum;
    @BindView(R.id.tv_elderly_num)
    public TextView tvElderlyNum;
    /**
     * tvCocumentNum is bound to the tv_document_num id; the field name and the id differ, so
     * search by the id when tracing it.
     */
    @BindView(R.id.tv_document_num)
    public TextView tvCocumentNum;
    @BindView(R.id.ll_content)
    public LinearLayout llContent;
    @BindView(R.id.ll_wait_make)
    public LinearLayout llWaitMake;
    @BindView(R.id.ll_children)
    public LinearLayout llChildren;
    @BindView(R.id.ll_woman)
    public LinearLayout llWoman;
    @BindView(R.id.ll_hypertension)
    public LinearLayout llHypertension;
    @BindView(R.id.ll_diabetes)
    public LinearLayout llDiabetes;
    @BindView(R.id.ll_rennobex)
    public LinearLayout llRennobex;
    @BindView(R.id.ll_tuberculosis)
    public LinearLayout llTuberculosis;
    @BindView(R.id.ll_elderly)
    public LinearLayout llElderly;
    @BindView(R.id.ll_document)
    public LinearLayout llDocument;
    @BindView(R.id.tv_jktj_num)
    public TextView tvJktjNum;
    @BindView(R.id.ll_jktj)
    public LinearLayout llJktj;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;

    /**
     * Time of the last tap seen by onViewClicked, in milliseconds since the epoch. It starts at 0,
     * so the first tap always passes the one-second check.
     */
    public long lastClickTime;

    /**
     * Handle returned by ButterKnife.bind. onDestroyView calls unbind on it, and a second unbind
     * on the same handle throws IllegalStateException.
     */
    public Unbinder unbinder;

    // Entry points for the refresh callback
    public static void completeRefresh(HomepageFragment fragment) {
        fragment.refreshComplete();
    }

    /**
     * Has the same effect as completeRefresh: both stop the refresh through refreshComplete.
     */
    public static void endRefresh(HomepageFragment fragment) {
        fragment.refreshComplete();
    }

    /**
     * Accepts a raw List, so callers need no generic type; the list goes unchanged to showNotice,
     * which expects strings.
     */
    public static void onNoticesLoaded(HomepageFragment fragment, List list) {
        fragment.showNotice(list);
    }

    /**
     * The banner's running animation is stopped before the new data is set. Any list that
     * FormUtil.isNotEmpty rejects hides the whole row with GONE, so the row takes no space.
     */
    public final void showNotice(List<String> noticeDatas) {
        if (FormUtil.isNotEmpty(noticeDatas)) {
            llNotice.setVisibility(View.VISIBLE);
            tbvNotice.stopViewAnimator();
            tbvNotice.setDatas(noticeDatas);
        } else {
            llNotice.setVisibility(View.GONE);
        }
    }

    @Override
    public void dealLeakCanary() {
        LeakCanaryHelper.watch(this);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_home;
    }

    /**
     * Runs on the bound views: the title bar is fitted to the status bar through llContent, and
     * the schedule count is underlined. setFlags replaces the paint's whole flag set with the
     * underline flag. autoRefresh is called last, after the screen is set up.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        StatusBarHelper.fitTitleBar(getActivity(), llContent);
        tvScheduleNum.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        autoRefresh();
    }

    /**
     * The base class inflates the layout, and binding has to use the view it returns, because
     * every id is looked up inside that view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Bindings are released after super.onDestroyView; from then on, the view fields stay null
     * until the next onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * One handler serves all ten tiles. It is reached through the listeners that
     * HomepageFragment_ViewBinding attaches.
     */
    @OnClick({R.id.ll_wait_make, R.id.ll_document, R.id.ll_children, R.id.ll_jktj, R.id.ll_elderly, R.id.ll_woman,
            R.id.ll_rennobex, R.id.ll_diabetes, R.id.ll_tuberculosis, R.id.ll_hypertension})
    public void onViewClicked(View view) {
        // Ignore clicks that follow the previous one within a second
        long nowTime = System.currentTimeMillis();
        // A tap less than 1000 ms after the previous one is dropped, but it still moves
        // lastClickTime forward, so a steady run of quick taps stays blocked. With taps at 0, 600
        // and 1400 ms, only the first passes, because the gaps of 600 and 800 ms are both under a
        // second.
        if ((nowTime - lastClickTime) < 1000) {
            lastClickTime = nowTime;
            return;
        } else {
            lastClickTime = nowTime;
        }
        // Each tile id maps to one activity; an id with no case falls to default and opens
        // nothing.
        switch (view.getId()) {
            case R.id.ll_wait_make:
                startActivity(WaitMakeActivity.class);
                break;
            case R.id.ll_children:
                startActivity(ChildListActivity.class);
                break;
            case R.id.ll_woman:
                startActivity(PregnantListActivity.class);
                break;
            case R.id.ll_hypertension:
                startActivity(HypertensionListActivity.class);
                break;
            case R.id.ll_diabetes:
                startActivity(DiabetesListActivity.class);
                break;
            case R.id.ll_rennobex:
                startActivity(RennobexListActivity.class);
                break;
            case R.id.ll_tuberculosis:
                startActivity(TuberculosisListActivity.class);
                break;
            case R.id.ll_elderly:
                startActivity(ElderlyListActivity.class);
                break;
            case R.id.ll_document:
                startActivity(DocumentListActivity.class);
                break;
            case R.id.ll_jktj:
                startActivity(JktjActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * The workbench stream goes through bindLifeCycle from the base class before
     * HomepageWorkBenchCallback subscribes with this fragment as its only argument.
     */
    @Override
    public void onRefresh() {
        HealthDataRepository.getInstance().getWorkBench()
                .compose(this.bindLifeCycle())
                .subscribe(new HomepageWorkBenchCallback(this));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
