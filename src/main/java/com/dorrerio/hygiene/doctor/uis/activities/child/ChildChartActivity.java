/*
 * Shows three growth chart tabs for height, weight and head, each a fragment in one container.
 * Intent extras give the starting tab, the child's name and birth date, which every fragment
 * receives through its newInstance factory. selectTab sets which of the three tab views is
 * selected and calls showFragment. That method creates a tab's fragment on its first visit and
 * hides and shows existing ones afterwards, so each fragment keeps its state across tab switches.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.fragments.child.ChildHeadFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.child.ChildHeightFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.child.ChildWeightFragment;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;

public class ChildChartActivity extends BaseSwipeBackActivity {
    @BindView(R.id.tv_height)
    public TextView tvHeight;
    @BindView(R.id.tv_weight)
    public TextView tvWeight;
    @BindView(R.id.tv_head)
    public TextView tvHead;
    @BindView(R.id.container)
    public FrameLayout container;

    /**
     * Each stays null until its tab is first shown and is reused afterwards.
     */
    public ChildHeightFragment heightFragment;
    public ChildWeightFragment weightFragment;
    public ChildHeadFragment headFragment;

    /**
     * From the "value_1" extra, defaulting to 0; a value outside 0 to 2 makes selectTab do
     * nothing, leaving the container empty at start.
     */
    public int tabIndex;
    public String childName;
    public String birthDate;

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_chart;
    }

    @Override
    public String getTitleText() {
        // These fields are filled here, so initViews and the fragment factories rely on
        // getTitleText() having run first.
        tabIndex = getIntent().getIntExtra("value_1", 0);
        childName = getIntent().getStringExtra("value_2");
        birthDate = getIntent().getStringExtra("value_3");
        return "生长发育曲线图";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        selectTab(tabIndex);
    }

    @OnClick({R.id.tv_height, R.id.tv_weight, R.id.tv_head})
    public void onViewClicked(View view) {
        // Maps the three tab views to indexes 0, 1 and 2 as used by selectTab.
        switch (view.getId()) {
            case R.id.tv_height:
                selectTab(0);
                break;
            case R.id.tv_weight:
                selectTab(1);
                break;
            case R.id.tv_head:
                selectTab(2);
                break;
        }
    }

    /**
     * For index 0 to 2, exactly one tab view ends up selected; any other index changes neither the
     * tabs nor the fragments.
     */
    public final void selectTab(int index) {
        switch (index) {
            case 0:
                tvHeight.setSelected(true);
                tvWeight.setSelected(false);
                tvHead.setSelected(false);
                showFragment(index);
                break;
            case 1:
                tvHeight.setSelected(false);
                tvWeight.setSelected(true);
                tvHead.setSelected(false);
                showFragment(index);
                break;
            case 2:
                tvHeight.setSelected(false);
                tvWeight.setSelected(false);
                tvHead.setSelected(true);
                showFragment(index);
                break;
        }
    }

    /**
     * Example: start on 0, then tap weight. The height fragment is hidden, the weight fragment is
     * created and added, then shown. Tapping height again hides weight and only shows the existing
     * height fragment.
     */
    public final void showFragment(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hides every fragment created so far first, so only the chosen one is visible after
        // commit.
        if (heightFragment != null) {
            transaction.hide(heightFragment);
        }
        if (weightFragment != null) {
            transaction.hide(weightFragment);
        }
        if (headFragment != null) {
            transaction.hide(headFragment);
        }
        switch (index) {
            case 0:
                // Adds a fragment only when it is created, so the same instance is never added to
                // the container twice.
                if (heightFragment == null) {
                    heightFragment = ChildHeightFragment.newInstance(childName, birthDate);
                    transaction.add(R.id.container, heightFragment);
                }
                transaction.show(heightFragment);
                break;
            case 1:
                if (weightFragment == null) {
                    weightFragment = ChildWeightFragment.newInstance(childName, birthDate);
                    transaction.add(R.id.container, weightFragment);
                }
                transaction.show(weightFragment);
                break;
            case 2:
                if (headFragment == null) {
                    headFragment = ChildHeadFragment.newInstance(childName, birthDate);
                    transaction.add(R.id.container, headFragment);
                }
                transaction.show(headFragment);
                break;
        }
        // If index is not 0 to 2, this commit hides every fragment and shows none.
        transaction.commit();
    }
}
