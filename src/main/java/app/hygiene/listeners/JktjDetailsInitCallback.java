/*
 * Builds the exam details screen once the physical exam dictionary codes arrive. On a success code
 * it stores the dictionary body, attaches the tab listener and adds five tabs. It then creates one
 * fragment per tab and pages them in a ViewPager through FragmentAdapter. Tab order and fragment
 * order must match, because JktjTabSelectedListener uses the tab position directly as the page
 * index. Error codes go to the shared handler, and transport failures only show a toast.
 */
package app.hygiene.listeners;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.dorrerio.hygiene.doctor.net.bean.info.InitPhysicalExamDictCodeInfo;
import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.adapters.FragmentAdapter;
import com.dorrerio.hygiene.doctor.uis.fragments.FzjzyjcFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.JkjwtzdFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.StgnFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.ZlFragment;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;
import app.util.DensityUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JktjDetailsInitCallback extends ProgressObserver<InitPhysicalExamDictCodeInfo> {
    public final JktjDetailsActivity activity;

    public JktjDetailsInitCallback(JktjDetailsActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(InitPhysicalExamDictCodeInfo initPhysicalExamDictCodeInfo) throws IOException {
        try {
            if (AppUtils.isSuccessCode(initPhysicalExamDictCodeInfo.getCode())) {
                // dictBody is static, so every details screen instance shares it, and it holds the
                // most recent reply.
                JktjDetailsActivity.dictBody = initPhysicalExamDictCodeInfo.getBody();
                activity.mTabLayout.addOnTabSelectedListener(activity.tabSelectedListener);
                // The indicator width is 31 dp converted to pixels, for example 62 px on a screen
                // with density 2.
                activity.mTabLayout.setSelectedTabIndicatorWidth(DensityUtils.dp2px(activity, 31f));
                activity.mTabLayout.addTab(activity.mTabLayout.newTab().setText("一般情况"));
                activity.mTabLayout.addTab(activity.mTabLayout.newTab().setText("身体功能"));
                activity.mTabLayout.addTab(activity.mTabLayout.newTab().setText("辅助及中医检查"));
                activity.mTabLayout.addTab(activity.mTabLayout.newTab().setText("诊疗"));
                activity.mTabLayout.addTab(activity.mTabLayout.newTab().setText("健康问题及指导"));
                JktjDetailsActivity.setYbqkFragment(activity, new YbqkFragment());
                JktjDetailsActivity.setStgnFragment(activity, new StgnFragment());
                JktjDetailsActivity.setFzjzyjcFragment(activity, new FzjzyjcFragment());
                JktjDetailsActivity.setZlFragment(activity, new ZlFragment());
                JktjDetailsActivity.setJkjwtzdFragment(activity, new JkjwtzdFragment());
                // Only the Ybqk fragment gets a section listener, which routes its changes to the
                // Jkjwtzd fragment. It is also the only fragment given the activity's intent
                // extras as arguments.
                JktjDetailsActivity.getYbqkFragment(activity).setSectionListener(new YbqkFragmentCallback(this));
                JktjDetailsActivity.getYbqkFragment(activity).setArguments(activity.getIntent().getExtras());
                // List order is page order, from index 0 (Ybqk) to 4 (Jkjwtzd), matching the five
                // tabs added above.
                List<Fragment> fragmentList = new ArrayList<>();
                fragmentList.add(JktjDetailsActivity.getYbqkFragment(activity));
                fragmentList.add(JktjDetailsActivity.getStgnFragment(activity));
                fragmentList.add(JktjDetailsActivity.getFzjzyjcFragment(activity));
                fragmentList.add(JktjDetailsActivity.getZlFragment(activity));
                fragmentList.add(JktjDetailsActivity.getJkjwtzdFragment(activity));
                FragmentAdapter fragmentAdapter = new FragmentAdapter(activity.getSupportFragmentManager(), fragmentList);
                // A limit of 4 keeps the four pages beside the current one, so none of the five
                // pages is destroyed as the user swipes.
                activity.viewPager.setOffscreenPageLimit(4);
                activity.viewPager.setCurrentItem(0);
                activity.viewPager.setAdapter(fragmentAdapter);
            } else {
                AppUtils.handleErrorCode(activity, initPhysicalExamDictCodeInfo.getMessage(),
                        initPhysicalExamDictCodeInfo.getCode());
            }
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onFailure(Throwable e, String message) {
        ToastUtils.toast(activity, message);
    }
}
