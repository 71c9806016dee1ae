/*
 * Shows one physical exam record across five tab fragments, in view mode or edit mode according to
 * the isEdit extra. On start it clears the shared record, requests the dictionary, and then, when
 * loadData runs, fetches the record by its exam id unless that id is empty. In edit mode the
 * header button saves: it validates all five fragments, starting with the current tab, and posts
 * the record only when every check passes. The record, the dictionary, the edit mode and a few
 * flags are static, so the fragments and listeners share them, and onDestroy resets them.
 * Listeners and callbacks in another package use the static accessors to read and change
 * fragments, tab state and permissions.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.InitPhysicalExamDictCodeInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.PhysicalExamListInfo;
import com.dorrerio.hygiene.doctor.net.bean.req.ExamInfoByIdReq;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;
import com.dorrerio.hygiene.doctor.uis.fragments.FzjzyjcFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.JkjwtzdFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.StgnFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.ZlFragment;
import com.dorrerio.hygiene.doctor.uis.widgets.NoScrollViewPager;
import com.dorrerio.hygiene.doctor.uis.widgets.tablayout.TabLayout;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.ToastUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.hygiene.listeners.DeleteListener;
import app.hygiene.listeners.ExamInfoCallback;
import app.hygiene.listeners.FinishDialogListener;
import app.hygiene.listeners.JktjDetailsInitCallback;
import app.hygiene.listeners.JktjTabSelectedListener;
import app.hygiene.listeners.PermissionUpdateCallback;
import app.hygiene.listeners.TopRightPopListener;
import app.net.ApiRequests;
import app.util.AppUtils;
import app.util.FormUtil;

public class JktjDetailsActivity extends BaseStateLoadingActivity {

    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.mTabLayout)
    public TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    public NoScrollViewPager viewPager;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.ll_root)
    public LinearLayout llRoot;
    /**
     * 0一般，1身体功能，2辅助检查，3诊疗，4问题与指导
     */
    public int currentTab;
    public String personId;
    public String jktjId;
    public TopRightOperatePop<String> operatePop;
    public boolean tabEnabled = true;
    /**
     * Built together with the activity, so the listener holds this instance from the start.
     */
    public TabLayout.OnTabSelectedListener tabSelectedListener = new JktjTabSelectedListener(this);
    public TipDialog<String> tipDialog;
    public TipDialog<String> exitDialog;

    /**
     * Static and shared by all five fragments. It is nulled in init and in onDestroy, so a record
     * from an earlier screen cannot carry over.
     */
    public static ExamInfoByIdInfo.BodyBean examBody;//检查详情信息
    public YbqkFragment ybqkFragment;
    public StgnFragment stgnFragment;
    public FzjzyjcFragment fzjzyjcFragment;
    public ZlFragment zlFragment;
    public JkjwtzdFragment jkjwtzdFragment;
    /**
     * Read from the isEdit extra. It decides the header button's label and action, and whether
     * Back asks for confirmation.
     */
    public static boolean editMode;
    public static InitPhysicalExamDictCodeInfo.BodyBean dictBody;
    public static String cachedText = "";
    /**
     * True when AppUtils.isMale returns false for the record's xb value.
     */
    public static boolean hasGender;
    public static boolean loaded;
    public boolean hasOperatePermission;//是否有操作权限

    /**
     * Reached from loadData; it only fetches the record.
     */
    public final void getData() {
        requestExamInfo();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_jktj_details;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
    }

    @Override
    public void loadData() {
        getData();
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.blue_normal));
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public String getTitleText() {
        return "健康体检";
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The static record is cleared first, because the save handler creates a fresh record only
        // when this field is null.
        examBody = null;
        requestDictInfo();
        // The launching intent must carry extras: value_2 holds the person id and value_4 holds
        // the exam id, which may be empty for a new exam.
        personId = getIntent().getExtras().getString("value_2");
        jktjId = getIntent().getExtras().getString("value_4");
        boolean isHide = getIntent().getExtras().getBoolean("isHide");

        // xb comes from the serialized list row under value_3 when that extra is present, and
        // otherwise from a plain xb string extra.
        if (getIntent().getExtras().getSerializable("value_3") != null) {
            hasGender = !AppUtils.isMale(((PhysicalExamListInfo.BodyBean.DataBean) getIntent().getExtras().getSerializable("value_3")).getXb());
        } else {
            hasGender = !AppUtils.isMale(getIntent().getExtras().getString("xb"));
        }
        editMode = getIntent().getExtras().getBoolean("isEdit");
        preVRight.setText(editMode ? "保存" : "操作");
        preVRight.setOnClickListener(v -> {
            if (editMode) {
                // With no loaded record, a new body is built with data false and no exam id,
                // linked to the person by parsing personId as an integer.
                if (examBody == null) {
                    examBody = new ExamInfoByIdInfo.BodyBean();
                    examBody.setData(false);
                    examBody.setJktjid(null);
                    examBody.setGrjbxxid(Integer.valueOf(personId));
                }

                // an unknown tab leaves these false
                boolean checkSuccess1 = false;
                boolean checkSuccess2 = false;
                boolean checkSuccess3 = false;
                boolean checkSuccess4 = false;
                boolean checkSuccess5 = false;
                try {
                // The tab being viewed is checked first and the other tabs follow. At the first
                // fragment that fails, its tab is selected and the handler returns without a
                // toast. For example, with currentTab 3 the order is zl, ybqk, stgn, fzjzyjc, then
                // jkjwtzd; if stgn fails, tab 1 is selected.
                switch (currentTab) {
                    case 0:
                        checkSuccess1 = ybqkFragment.validateAndSave();
                        if (!checkSuccess1) {
                            mTabLayout.getTabAt(0).select();
                            return;
                        }
                        checkSuccess2 = stgnFragment.validateAndSave();
                        if (!checkSuccess2) {
                            mTabLayout.getTabAt(1).select();
                            return;
                        }
                        checkSuccess3 = fzjzyjcFragment.validateAndSave();
                        if (!checkSuccess3) {
                            mTabLayout.getTabAt(2).select();
                            return;
                        }
                        checkSuccess4 = zlFragment.saveExamData();
                        if (!checkSuccess4) {
                            mTabLayout.getTabAt(3).select();
                            return;
                        }
                        checkSuccess5 = jkjwtzdFragment.validateAndSave();
                        if (!checkSuccess5) {
                            mTabLayout.getTabAt(4).select();
                            return;
                        }
                        break;
                    case 1:
                        checkSuccess1 = stgnFragment.validateAndSave();
                        if (!checkSuccess1) {
                            mTabLayout.getTabAt(1).select();
                            return;
                        }
                        checkSuccess2 = ybqkFragment.validateAndSave();
                        if (!checkSuccess2) {
                            mTabLayout.getTabAt(0).select();
                            return;
                        }
                        checkSuccess3 = fzjzyjcFragment.validateAndSave();
                        if (!checkSuccess3) {
                            mTabLayout.getTabAt(2).select();
                            return;
                        }
                        checkSuccess4 = zlFragment.saveExamData();
                        if (!checkSuccess4) {
                            mTabLayout.getTabAt(3).select();
                            return;
                        }
                        checkSuccess5 = jkjwtzdFragment.validateAndSave();
                        if (!checkSuccess5) {
                            mTabLayout.getTabAt(4).select();
                            return;
                        }
                        // falls through to the full check of case 2
                    case 2:
                        checkSuccess1 = ybqkFragment.validateAndSave();
                        if (!checkSuccess1) {
                            mTabLayout.getTabAt(0).select();
                            return;
                        }
                        checkSuccess2 = stgnFragment.validateAndSave();
                        if (!checkSuccess2) {
                            mTabLayout.getTabAt(1).select();
                            return;
                        }
                        checkSuccess3 = fzjzyjcFragment.validateAndSave();
                        if (!checkSuccess3) {
                            mTabLayout.getTabAt(2).select();
                            return;
                        }
                        checkSuccess4 = zlFragment.saveExamData();
                        if (!checkSuccess4) {
                            mTabLayout.getTabAt(3).select();
                            return;
                        }
                        checkSuccess5 = jkjwtzdFragment.validateAndSave();
                        if (!checkSuccess5) {
                            mTabLayout.getTabAt(4).select();
                            return;
                        }
                        break;
                    case 3:
                        checkSuccess4 = zlFragment.saveExamData();
                        if (!checkSuccess4) {
                            mTabLayout.getTabAt(3).select();
                            return;
                        }
                        checkSuccess1 = ybqkFragment.validateAndSave();
                        if (!checkSuccess1) {
                            mTabLayout.getTabAt(0).select();
                            return;
                        }
                        checkSuccess2 = stgnFragment.validateAndSave();
                        if (!checkSuccess2) {
                            mTabLayout.getTabAt(1).select();
                            return;
                        }
                        checkSuccess3 = fzjzyjcFragment.validateAndSave();
                        if (!checkSuccess3) {
                            mTabLayout.getTabAt(2).select();
                            return;
                        }
                        checkSuccess5 = jkjwtzdFragment.validateAndSave();
                        if (!checkSuccess5) {
                            mTabLayout.getTabAt(4).select();
                            return;
                        }
                        break;
                    case 4:
                        checkSuccess5 = jkjwtzdFragment.validateAndSave();
                        if (!checkSuccess5) {
                            mTabLayout.getTabAt(4).select();
                            return;
                        }
                        checkSuccess1 = ybqkFragment.validateAndSave();
                        if (!checkSuccess1) {
                            mTabLayout.getTabAt(0).select();
                            return;
                        }
                        checkSuccess2 = stgnFragment.validateAndSave();
                        if (!checkSuccess2) {
                            mTabLayout.getTabAt(1).select();
                            return;
                        }
                        checkSuccess3 = fzjzyjcFragment.validateAndSave();
                        if (!checkSuccess3) {
                            mTabLayout.getTabAt(2).select();
                            return;
                        }
                        checkSuccess4 = zlFragment.saveExamData();
                        if (!checkSuccess4) {
                            mTabLayout.getTabAt(3).select();
                            return;
                        }
                        break;
                }
                } catch (NumberFormatException e) {
                    ToastUtils.toast(this, "请输入正确的数字");
                    return;
                }
                // A failed check returns inside the switch, so these toasts are reached only when
                // currentTab is outside 0 to 4. Then every flag is still false, so the first toast
                // is the one shown.
                if (!checkSuccess1) {
                    ToastUtils.toast(this, "一般情况填写不完整");
                    return;
                }

                if (!checkSuccess2) {
                    ToastUtils.toast(this, "身体功能填写不完整");
                    return;
                }

                if (!checkSuccess3) {
                    ToastUtils.toast(this, "辅助及中医检查填写不完整");
                    return;
                }

                if (!checkSuccess4) {
                    ToastUtils.toast(this, "诊疗填写不完整");
                    return;
                }

                if (!checkSuccess5) {
                    ToastUtils.toast(this, "健康问题及指导填写不完整");
                    return;
                }

                // The record goes to the server only after all five flags are true.
                ApiRequests.saveExamInfo(this, examBody, new PermissionUpdateCallback(this, this));
            } else {
                // In view mode, the operate menu needs hasOperatePermission, which callbacks set
                // through setHasOperatePermission.
                if (hasOperatePermission) {
                    showOperateMenu();
                } else {
                    showToast("暂无操作权限");
                }
            }
        });
    }

    /**
     * The pop-up is built and given its listener only once. While it is open the window is dimmed
     * to 0.55 alpha, and its dismiss listener restores 1.
     */
    public final void showOperateMenu() {
        if (operatePop == null) {
            operatePop = new TopRightOperatePop<>(this, false);
            operatePop.setOnOperateClickListener(new TopRightPopListener(this));
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(this, 1f));
        }
        operatePop.showAtAnchor(preVRight, "");
        FormUtil.setWindowAlpha(this, 0.55f);
    }

    /**
     * In edit mode, Back asks for confirmation through the exit dialog instead of closing at once.
     */
    @Override
    public void onBackPressed() {
        if (editMode) {
            showExitDialog();
        } else {
            finish();
        }
    }

    /**
     * Created on first use; its FinishDialogListener handles the user's choice.
     */
    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new FinishDialogListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    /**
     * Resets the static state so the next instance starts clean. dictBody is not reset here;
     * requestDictInfo nulls it instead.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        examBody = null;
        editMode = false;
        loaded = false;
        hasGender = false;
        cachedText = "";
    }

    /**
     * 获取体检详情
     */
    public final void requestExamInfo() {
        // With no exam id, such as a new exam, the screen shows its content at once without asking
        // the server.
        if (TextUtils.isEmpty(jktjId)) {
            loadingComplete(STATE_CONTENT);
            return;
        }
        ExamInfoByIdReq examInfoByIdReq = new ExamInfoByIdReq();
        examInfoByIdReq.setId(jktjId);
        try {
            ApiRequests.getExamInfoById(this, examInfoByIdReq, new ExamInfoCallback(this, this));
        } catch (Exception e) {
        }
    }

    /**
     * 获取字典对照
     */
    public final void requestDictInfo() {
        // Nulled before the request, so a dictionary from an earlier screen is not seen while this
        // one is pending.
        dictBody = null;
        try {
            ApiRequests.initPhysicalExamDictCode(this, new JktjDetailsInitCallback(this, this));
        } catch (Exception e) {
        }
    }

    /**
     * The dialog and its DeleteListener are created once. TipDialog.show takes the message first
     * and the title second.
     */
    public final void showTipDialog(String title, String message) {
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new DeleteListener(this));
        }
        tipDialog.show(message, title);
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void completeDetailLoading(JktjDetailsActivity owner, int state) {
        owner.loadingComplete(state);
    }

    /**
     * The save handler also reads currentTab to choose the order of its checks.
     */
    public static int getCurrentTab(JktjDetailsActivity owner) {
        return owner.currentTab;
    }

    public static FzjzyjcFragment getFzjzyjcFragment(JktjDetailsActivity owner) {
        return owner.fzjzyjcFragment;
    }

    public static JkjwtzdFragment getJkjwtzdFragment(JktjDetailsActivity owner) {
        return owner.jkjwtzdFragment;
    }

    public static String getJktjId(JktjDetailsActivity owner) {
        return owner.jktjId;
    }

    public static StgnFragment getStgnFragment(JktjDetailsActivity owner) {
        return owner.stgnFragment;
    }

    public static YbqkFragment getYbqkFragment(JktjDetailsActivity owner) {
        return owner.ybqkFragment;
    }

    public static ZlFragment getZlFragment(JktjDetailsActivity owner) {
        return owner.zlFragment;
    }

    public static boolean isTabEnabled(JktjDetailsActivity owner) {
        return owner.tabEnabled;
    }

    /**
     * Kept in step with the selected tab, because the save handler starts its checks from this
     * value.
     */
    public static void setCurrentTab(JktjDetailsActivity owner, int value) {
        owner.currentTab = value;
    }

    public static void setFzjzyjcFragment(JktjDetailsActivity owner, FzjzyjcFragment value) {
        owner.fzjzyjcFragment = value;
    }

    /**
     * Decides whether the header button opens the operate menu when the screen is not in edit
     * mode.
     */
    public static void setHasOperatePermission(JktjDetailsActivity owner, boolean value) {
        owner.hasOperatePermission = value;
    }

    public static void setJkjwtzdFragment(JktjDetailsActivity owner, JkjwtzdFragment value) {
        owner.jkjwtzdFragment = value;
    }

    public static void setStgnFragment(JktjDetailsActivity owner, StgnFragment value) {
        owner.stgnFragment = value;
    }

    /**
     * Exposed with isTabEnabled so that JktjTabSelectedListener and other outside code can share
     * one flag.
     */
    public static void setTabEnabled(JktjDetailsActivity owner, boolean value) {
        owner.tabEnabled = value;
    }

    public static void setYbqkFragment(JktjDetailsActivity owner, YbqkFragment value) {
        owner.ybqkFragment = value;
    }

    public static void setZlFragment(JktjDetailsActivity owner, ZlFragment value) {
        owner.zlFragment = value;
    }

    /**
     * Opens the delete confirmation dialog for outside listeners; the dialog is reused after the
     * first call.
     */
    public static void showTipOf(JktjDetailsActivity owner, String title, String message) {
        owner.showTipDialog(title, message);
    }
}
