/*
 * Collects an old password, a new one and a repeat, checks them locally, then sends them to
 * HealthDataRepository with the confirm button disabled and a progress dialog shown. The only
 * click handler passes a fast-click guard before the checks run. The request is composed with
 * bindLifeCycle, and ModifyPasswordResultCallback, given this activity, handles the result.
 */
package com.dorrerio.hygiene.doctor.uis.activities.password;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.param.UpdatePwdDataParam;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.login.callbacks.ModifyPasswordResultCallback;
import app.util.FormUtil;

public class ModifyPasswordActivity extends BaseSwipeBackActivity {

    @BindView(R.id.tv_sure)
    public TextView tvSure;
    @BindView(R.id.et_old_password)
    public EditText etOldPassword;
    @BindView(R.id.ll_old_pwd)
    public LinearLayout llOldPwd;
    @BindView(R.id.et_new_password)
    public EditText etNewPassword;
    @BindView(R.id.et_new_repeate)
    public EditText etNewRepeate;

    @Override
    public int getContentViewId() {
        return R.layout.activity_modify_password;
    }

    @Override
    public String getTitleText() {
        return "修改密码";
    }

    @Override
    public void statusbarLightMode() {
        // Sets a light status bar in the white_normal color through Eyes and then BarUtils.
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @OnClick({R.id.tv_sure})
    public void onViewClicked(final View view) {
        if (beFastClick()) return;
        switch (view.getId()) {
            case R.id.tv_sure:
                attemptChangePassword();
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in this order and stop at the first failure with a toast: old empty, new empty,
     * old equal to new, new shorter than six, repeat empty, repeat different. Every check uses
     * trimmed text. With old "abc123" and new "abc12", the two differ, but the new one has length
     * 5, which is under 6, so the length toast shows.
     */
    public final void attemptChangePassword() {
        if (TextUtils.isEmpty(FormUtil.trimmedText(etOldPassword))) {
            showToast("请输入旧密码");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etNewPassword))) {
            showToast("请输入新密码");
            return;
        }
        if (TextUtils.equals(FormUtil.trimmedText(etOldPassword), FormUtil.trimmedText(etNewPassword))) {
            showToast("输入新旧密码不能一致");
            return;
        }
        if (FormUtil.trimmedText(etNewPassword).length() < 6) {
            showToast("新密码长度不足6位");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etNewRepeate))) {
            showToast("请再次输入新密码");
            return;
        }
        if (!TextUtils.equals(FormUtil.trimmedText(etNewPassword), FormUtil.trimmedText(etNewRepeate))) {
            showToast("两次输入的密码不一致");
            return;
        }
        showProgressDialog(getString(R.string.wait));
        // Nothing in this class turns tvSure back on after this point.
        tvSure.setEnabled(false);
        UpdatePwdDataParam param=new UpdatePwdDataParam();
        // The request carries the raw text of each field, untrimmed, although every check above
        // compared trimmed values.
        param.setOldCode(etOldPassword.getText().toString());
        param.setNewCode(etNewPassword.getText().toString());
        param.setRepeatNewCode(etNewRepeate.getText().toString());
        HealthDataRepository.getInstance().updatePassword(param).compose(bindLifeCycle()).subscribe(new ModifyPasswordResultCallback(this));
    }
}
