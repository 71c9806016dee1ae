/*
 * Shows an agreement screen whose title is the name AgreementType gives for the value passed under
 * "value_2"; launch opens it with that value. The right header button is blanked and hidden. The
 * status bar is set to white in light mode.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.hygiene.doctor.common.enums.AgreementType;

public class AgreementActivity extends BaseStateLoadingActivity {

    @BindView(R.id.pre_web_view)
    public WebView preWebView;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;

    public String agreementValue;

    @Override
    public int getContentViewId() {
        return R.layout.activity_agreement;
    }

    @Override
    public String getTitleText() {
        // agreementValue is set as a side effect of building the title, so it stays null until the
        // base class requests the title.
        agreementValue = getIntent().getStringExtra("value_2");
        return AgreementType.getAgreementNameByValue(agreementValue);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("");
        preVRight.setVisibility(View.GONE);
    }

    @Override
    public void loadData() {

    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        // beFastClick drops repeated taps that arrive in quick succession.
        if (beFastClick()) return;

    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static void launch(BaseActivity activity, AgreementType agreementType) {
        Bundle bundle = new Bundle();
        // The enum's value string is what getTitleText later maps back to a display name.
        bundle.putString("value_2", agreementType.getValue());
        activity.startActivity(AgreementActivity.class, bundle);
    }
}
