/*
 * Fetches the user from HealthDataRepository on each refresh and shows the avatar, user name, name
 * and department name in four bound views. The request passes through the base class's
 * bindLifeCycle and is handled by UserProfileSaveCallback, which is given this activity. The
 * public static helpers give such an outside callback a way to fill the views and end the loading
 * state.
 */
package com.dorrerio.hygiene.doctor.uis.activities.user;

import android.support.v4.content.ContextCompat;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrerio.hygiene.doctor.R;
import app.api.HealthDataRepository;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.GlideUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import app.ui.user.callbacks.UserProfileSaveCallback;

/**
 * 个人资料
 */

public class UserProfileActivity extends BaseStateRefreshingActivity {
    @BindView(R.id.img_head)
    public ImageView imgHead;
    @BindView(R.id.tv_nice)
    public TextView tvNice;
    @BindView(R.id.tv_organization)
    public TextView tvOrganization;
    @BindView(R.id.tv_subject)
    public TextView tvSubject;

    @Override
    public String getTitleText() {
        return "个人资料";
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_profile;
    }

    @Override
    public void onRefresh() {
        // compose is applied before subscribe, so the lifecycle binding from the base class wraps
        // the whole request.
        HealthDataRepository.getInstance().getUser()
                .compose(bindLifeCycle())
                .subscribe(new UserProfileSaveCallback(this));
    }
    public static void bindProfile(UserProfileActivity activity,UserEntity userProfile) {
        activity.fillProfile(userProfile);
    }

    public final void fillProfile(UserEntity userProfile) {
        // A null profile returns early and leaves the views showing whatever they held before.
        if (userProfile == null)
            return;

        // The user's gender is passed along with the image view when choosing the avatar.
        GlideUtils.loadAvatarImageNoSign(this, "", imgHead, userProfile.getGender());
        tvNice.setText(userProfile.getUserName());
        tvOrganization.setText(userProfile.getName());
        tvSubject.setText(userProfile.getDeptName());
    }
    /**
     * finishLoading and finishLoadingState both forward type unchanged to loadingComplete, so
     * callers may use either.
     */
    public static void finishLoading(UserProfileActivity activity, int type) {
        activity.loadingComplete(type);
    }

    public static void finishLoadingState(UserProfileActivity activity, int type) {
        activity.loadingComplete(type);
    }
}
