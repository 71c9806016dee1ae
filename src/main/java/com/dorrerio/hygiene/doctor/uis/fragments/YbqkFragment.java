/*
 * Builds and runs one section of a health-examination form inside a host activity. It covers vital
 * signs plus lifestyle answers on exercise, diet, smoking, drinking and occupational hazards. On
 * view creation the fragment fills parallel name and code lists from JktjDetailsActivity.dictBody,
 * restores saved answers from the static JktjDetailsActivity.examBody, and switches the inputs on
 * or off according to JktjDetailsActivity.editMode. Choice fields keep the shown name as text, a
 * reopen hint in the plain view tag and the submitted code under R.id.tag_first, while yes/no
 * questions live only in the selected state of two TextViews. validateAndSave reads those views
 * back, checks them in a fixed order and on success writes them into examBody; selections that
 * affect other sections are reported through SectionListener.
 */
package com.dorrerio.hygiene.doctor.uis.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.PhysicalExamListInfo;
import com.dorrerio.hygiene.doctor.net.bean.req.QueryExamTypeReq;
import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.net.ApiRequests;
import app.ui.listeners.ItemSelectionDialog;
import app.ui.listeners.GroupSelectionDialog;
import app.ui.listeners.MultiSelectValueDialog;
import app.ui.listeners.SingleChoiceDialog2;
import app.ui.listeners2.ExamTypeCallback;
import app.ui.listeners2.YbqkHandlerCallback;
import app.ui.listeners2.TzDelayedWatcher;
import app.ui.listeners2.SgDelayedWatcher;
import app.ui.listeners2.ExamDoctorCallback;
import app.util.PickerFactory;
import app.util.FormUtil;
import app.util.DensityUtils;
import com.bigkoo.pickerview.OptionsPickerView;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Talks to the rest of the app only through static fields on JktjDetailsActivity, the
 * SectionListener and the request and handler callbacks built below. Bound view fields are valid
 * only between onCreateView and onDestroyView, while the dictionary lists and the listener live as
 * long as the fragment instance itself.
 */
public class YbqkFragment extends Fragment {
    /**
     * Receives visibility signals for other sections and the old-age change. calculateBmi and
     * several picker callbacks call it without a null check, so setSectionListener must run before
     * the user can pick anything or change height and weight.
     */
    public SectionListener sectionListener;
    @BindView(R.id.x0)
    public TextView x0;
    @BindView(R.id.x1)
    public TextView x1;
    @BindView(R.id.x2)
    public TextView x2;
    @BindView(R.id.x3)
    public TextView x3;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.rb_1)
    public RadioButton rb1;
    @BindView(R.id.rb_2)
    public RadioButton rb2;
    @BindView(R.id.rg)
    public RadioGroup rg;
    @BindView(R.id.rl_rg)
    public RelativeLayout rlRg;
    @BindView(R.id.scrollView)
    public NestedScrollView scrollView;
    /**
     * Tab that a smooth scroll is heading to: 1 or 2 right after a radio tap, 0 while the user
     * scrolls freely. While it is non-zero the scroll listener in initViews leaves the radio
     * buttons alone, so a programmatic scroll passing through the other tab's region does not flip
     * the selection midway.
     */
    public int currentTab;
    @BindView(R.id.et_tw)
    public EditText etTw;
    @BindView(R.id.v_divider)
    public View vDivider;
    @BindView(R.id.v)
    public EditText v;
    @BindView(R.id.tv_tjrq)
    public TextView tvTjrq;
    @BindView(R.id.iv_tjrq)
    public ImageView ivTjrq;
    @BindView(R.id.tv_tjlx)
    public TextView tvTjlx;
    @BindView(R.id.iv_tjlx)
    public ImageView ivTjlx;
    @BindView(R.id.ll_tjlx)
    public LinearLayout llTjlx;
    @BindView(R.id.tv_tjys)
    public TextView tvTjys;
    @BindView(R.id.iv_tjys)
    public ImageView ivTjys;
    @BindView(R.id.tv_zz)
    public TextView tvZz;
    @BindView(R.id.iv_zz)
    public ImageView ivZz;
    @BindView(R.id.et_zz_qt)
    public EditText etZzQt;
    @BindView(R.id.et_mb)
    public EditText etMb;
    @BindView(R.id.et_hxpl)
    public EditText etHxpl;
    @BindView(R.id.et_xyzc_ss)
    public EditText etXyzcSs;
    @BindView(R.id.et_xyzc_sz)
    public EditText etXyzcSz;
    @BindView(R.id.et_xyyc_ss)
    public EditText etXyycSs;
    @BindView(R.id.et_xyyc_sz)
    public EditText etXyycSz;
    @BindView(R.id.et_sg)
    public EditText etSg;
    @BindView(R.id.et_tz)
    public EditText etTz;
    @BindView(R.id.et_yw)
    public EditText etYw;
    @BindView(R.id.et_bmi)
    public EditText etBmi;
    @BindView(R.id.tv_lnrjkztzwpg)
    public TextView tvLnrjkztzwpg;
    @BindView(R.id.iv_lnrjkztzwpg)
    public ImageView ivLnrjkztzwpg;
    @BindView(R.id.tv_lnrshzlnlzwpg)
    public TextView tvLnrshzlnlzwpg;
    @BindView(R.id.iv_lnrshzlnlzwpg)
    public ImageView ivLnrshzlnlzwpg;
    @BindView(R.id.tv_lnrrzgn)
    public TextView tvLnrrzgn;
    @BindView(R.id.iv_lnrrzgn)
    public ImageView ivLnrrzgn;
    @BindView(R.id.et_pf1)
    public EditText etPf1;
    @BindView(R.id.tv_lnrqgzt)
    public TextView tvLnrqgzt;
    @BindView(R.id.iv_lnrqgzt)
    public ImageView ivLnrqgzt;
    @BindView(R.id.et_pf2)
    public EditText etPf2;
    @BindView(R.id.tv_tydlpl)
    public TextView tvTydlpl;
    @BindView(R.id.iv_tydlpl)
    public ImageView ivTydlpl;
    @BindView(R.id.et_mcdlsj)
    public EditText etMcdlsj;
    @BindView(R.id.et_jcdlsj)
    public EditText etJcdlsj;
    @BindView(R.id.et_tydlfs)
    public EditText etTydlfs;
    @BindView(R.id.ll_dl_parent)
    public LinearLayout llDlParent;
    @BindView(R.id.tv_ysxg)
    public TextView tvYsxg;
    @BindView(R.id.iv_ysxg)
    public ImageView ivYsxg;
    @BindView(R.id.tv_xyzk)
    public TextView tvXyzk;
    @BindView(R.id.iv_xyzk)
    public ImageView ivXyzk;
    @BindView(R.id.ll_xyzk_parent)
    public LinearLayout llXyzkParent;
    @BindView(R.id.et_rxyl)
    public EditText etRxyl;
    @BindView(R.id.et_ksxynl)
    public EditText etKsxynl;
    @BindView(R.id.et_jynl)
    public EditText etJynl;
    @BindView(R.id.tv_yjpl)
    public TextView tvYjpl;
    @BindView(R.id.iv_yjpl)
    public ImageView ivYjpl;
    @BindView(R.id.et_ryjl)
    public EditText etRyjl;
    @BindView(R.id.ll_lnrjkztzwpg)
    public LinearLayout llLnrjkztzwpg;
    /**
     * Dictionary lists come in pairs: for each dictionary entry its display name goes into a
     * ...Names list and its code into the matching ...Codes list at the same index. Picker
     * callbacks rely on that alignment when they turn a chosen position into a code, for example
     * tydlplCodes.get(position). Each pair is filled by loadDictionaries while its Names list is
     * still null.
     */
    public List<String> tjlxNames;
    public List<String> tjlxCodes;
    /**
     * Has no matching code list, because the exam doctor is saved by its shown text. initViews
     * creates it empty and passes the fragment to ExamDoctorCallback together with the doctor
     * query.
     */
    public List<String> tjysNames;
    public List<String> zzNames;
    public List<String> zzCodes;
    public List<String> lnrjkztNames;
    public List<String> lnrjkztCodes;
    public List<String> lnrshzlnlNames;
    public List<String> lnrshzlnlCodes;
    public List<String> lnrrzgnNames;
    public List<String> lnrrzgnCodes;
    public List<String> lnrqgztNames;
    public List<String> lnrqgztCodes;
    public List<String> tydlplNames;
    public List<String> tydlplCodes;
    public List<String> ysxgNames;
    public List<String> ysxgCodes;
    public List<String> xyzkNames;
    public List<String> xyzkCodes;
    public List<String> yjplNames;
    public List<String> yjplCodes;
    public List<String> yjzlNames;
    public List<String> yjzlCodes;
    /**
     * Record read from the arguments under "value_3"; when present it supplies the header name and
     * age, otherwise the plain "name" and "age" argument strings are used.
     */
    public PhysicalExamListInfo.BodyBean.DataBean physicalExamData;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    @BindView(R.id.ll_yj_parent)
    public LinearLayout llYjParent;
    @BindView(R.id.tv_wjj)
    public TextView tvWjj;
    @BindView(R.id.tv_yjj)
    public TextView tvYjj;
    @BindView(R.id.tvjj)
    public TextView tvjj;
    @BindView(R.id.ll_jjnl_parent)
    public LinearLayout llJjnlParent;
    @BindView(R.id.et_jjnl)
    public EditText etJjnl;
    @BindView(R.id.et_ksyjnll)
    public EditText etKsyjnll;
    @BindView(R.id.tv_jynsfzj_y)
    public TextView tvJynsfzjY;
    @BindView(R.id.tv_jynsfzj_n)
    public TextView tvJynsfzjN;
    @BindView(R.id.tvjynsfzj)
    public TextView tvjynsfzj;
    @BindView(R.id.tv_yjzl)
    public TextView tvYjzl;
    @BindView(R.id.et_yjzl)
    public EditText etYjzl;
    @BindView(R.id.iv_yjzl)
    public ImageView ivYjzl;
    @BindView(R.id.tv_zybwhyssfjc_y)
    public TextView tvZybwhyssfjcY;
    @BindView(R.id.tv_zybwhyssfjc_n)
    public TextView tvZybwhyssfjcN;
    @BindView(R.id.tvzybwhyssfjc)
    public TextView tvzybwhyssfjc;
    @BindView(R.id.ll_zyb_parent)
    public LinearLayout llZybParent;
    @BindView(R.id.tv_fcfhfcs_y)
    public TextView tvFcfhfcsY;
    @BindView(R.id.tv_fcfhfcs_n)
    public TextView tvFcfhfcsN;
    @BindView(R.id.tvfcfhfcs)
    public TextView tvfcfhfcs;
    @BindView(R.id.et_fcfhfzl)
    public EditText etFcfhfzl;
    @BindView(R.id.et_gz)
    public EditText etGz;
    @BindView(R.id.et_cysj)
    public EditText etCysj;
    @BindView(R.id.tv_fswzfhcs_y)
    public TextView tvFswzfhcsY;
    @BindView(R.id.tv_fswzfhcs_n)
    public TextView tvFswzfhcsN;
    @BindView(R.id.et_fswzfhcs)
    public EditText etFswzfhcs;
    @BindView(R.id.tvfswzfhcs)
    public TextView tvfswzfhcs;
    @BindView(R.id.tv_wlysfhcs_y)
    public TextView tvWlysfhcsY;
    @BindView(R.id.tv_wlysfhcs_n)
    public TextView tvWlysfhcsN;
    @BindView(R.id.et_wlysfhcs)
    public EditText etWlysfhcs;
    @BindView(R.id.tvwlysfhcs)
    public TextView tvwlysfhcs;
    @BindView(R.id.tv_hxwzfhcs_y)
    public TextView tvHxwzfhcsY;
    @BindView(R.id.tv_hxwzfhcs_n)
    public TextView tvHxwzfhcsN;
    @BindView(R.id.et_hxwzfhcs)
    public EditText etHxwzfhcs;
    @BindView(R.id.tvhxwzfhcs)
    public TextView tvhxwzfhcs;
    @BindView(R.id.tv_qtfhcs_y)
    public TextView tvQtfhcsY;
    @BindView(R.id.tv_qtfhcs_n)
    public TextView tvQtfhcsN;
    @BindView(R.id.et_qtfhcs)
    public EditText etQtfhcs;
    @BindView(R.id.tvqtfhcs)
    public TextView tvqtfhcs;
    @BindView(R.id.et_shfsZybwhDwzlfc)
    public EditText etShfsZybwhDwzlfc;
    @BindView(R.id.et_shfsZybwhDwzlfs)
    public EditText etShfsZybwhDwzlfs;
    @BindView(R.id.et_shfsZybwhDwzlwl)
    public EditText etShfsZybwhDwzlwl;
    @BindView(R.id.et_shfsZybwhDwzlhx)
    public EditText etShfsZybwhDwzlhx;
    @BindView(R.id.et_shfsZybwhDwzlqt)
    public EditText etShfsZybwhDwzlqt;

    /**
     * Handler(Callback) binds to the Looper of the thread that constructs the fragment.
     * YbqkHandlerCallback is given this fragment, so it can reach the fragment's fields when
     * messages arrive.
     */
    public Handler handler = new Handler(new YbqkHandlerCallback(this));

    // Accessors used by the request callbacks, the handler callback and the text watchers
    public static List<String> getTjlxNames(YbqkFragment fragment) {
        return fragment.tjlxNames;
    }

    public static List<String> getTjlxCodes(YbqkFragment fragment) {
        return fragment.tjlxCodes;
    }

    /**
     * Static entry point to calculateBmi for helpers that hold a fragment reference.
     */
    public static void refreshBmi(YbqkFragment fragment) {
        fragment.calculateBmi();
    }

    /**
     * Height is divided by 100 before squaring. For weight 70 and height 175 the result is 70 /
     * (1.75 × 1.75) = 22.857..., shown as "22.86" with setOverweightVisible(false); weight 80 and
     * height 180 give 24.69 and true. If either field is empty nothing changes. A value of zero or
     * below clears that field and returns before etBmi is touched, so the previous BMI text stays.
     */
    public final void calculateBmi() {
        if (!TextUtils.isEmpty(FormUtil.trimmedText(etTz))
                && !TextUtils.isEmpty(FormUtil.trimmedText(etSg))) {
            // Float.parseFloat throws NumberFormatException on trimmed text that is not a number,
            // for example a lone ".".
            float tz = Float.parseFloat(FormUtil.trimmedText(etTz));
            float sg = Float.parseFloat(FormUtil.trimmedText(etSg)) / 100;
            if (tz <= 0) {
                etTz.setText("");
            }
            if (sg <= 0) {
                etSg.setText("");
            }
            if (tz <= 0 || sg <= 0) {
                return;
            }
            float bmi = tz / (sg * sg);
            etBmi.setText(String.format("%.2f", bmi));
            // The threshold is inclusive and uses the unrounded float, so a value of 23.996 is
            // shown as "24.00" yet still sends false, while exactly 24 sends true.
            sectionListener.setOverweightVisible(bmi >= 24);
        }
    }

    public static Handler getHandler(YbqkFragment fragment) {
        return fragment.handler;
    }

    public static List<String> getTjysNames(YbqkFragment fragment) {
        return fragment.tjysNames;
    }

    /**
     * Puts the section into read-only display. Choice TextViews are disabled and lose their hint,
     * arrow icons become INVISIBLE so rows keep their layout space, free-text fields are disabled
     * and many lose their hint, and each yes/no button pair goes GONE in favour of one summary
     * TextView filled when saved data is restored. enableInputs reverses these steps, so a field
     * added to one method needs its counterpart in the other.
     */
    public void disableInputs() {
        tvTjrq.setEnabled(false);
        tvTjrq.setHint("");
        tvTjlx.setEnabled(false);
        tvTjlx.setHint("");
        tvTjys.setEnabled(false);
        tvTjys.setHint("");
        tvZz.setEnabled(false);
        tvZz.setHint("");
        tvLnrshzlnlzwpg.setEnabled(false);
        tvLnrshzlnlzwpg.setHint("");
        tvLnrrzgn.setEnabled(false);
        tvLnrrzgn.setHint("");
        tvLnrqgzt.setEnabled(false);
        tvLnrqgzt.setHint("");
        tvTydlpl.setEnabled(false);
        tvTydlpl.setHint("");
        tvYsxg.setEnabled(false);
        tvYsxg.setHint("");
        tvXyzk.setEnabled(false);
        tvXyzk.setHint("");
        tvYjzl.setEnabled(false);
        tvYjzl.setHint("");
        tvYjpl.setEnabled(false);
        tvYjpl.setHint("");
        tvLnrjkztzwpg.setEnabled(false);
        tvLnrjkztzwpg.setHint("");
        etPf1.setEnabled(false);
        etPf1.setHint("");
        etPf2.setEnabled(false);
        etPf2.setHint("");
        ivTjrq.setVisibility(View.INVISIBLE);
        ivTjlx.setVisibility(View.INVISIBLE);
        ivTjys.setVisibility(View.INVISIBLE);
        ivZz.setVisibility(View.INVISIBLE);
        ivLnrshzlnlzwpg.setVisibility(View.INVISIBLE);
        ivLnrrzgn.setVisibility(View.INVISIBLE);
        ivLnrqgzt.setVisibility(View.INVISIBLE);
        ivTydlpl.setVisibility(View.INVISIBLE);
        ivYsxg.setVisibility(View.INVISIBLE);
        ivXyzk.setVisibility(View.INVISIBLE);
        ivYjzl.setVisibility(View.INVISIBLE);
        ivYjzl.setVisibility(View.INVISIBLE);
        ivLnrjkztzwpg.setVisibility(View.INVISIBLE);
        ivYjpl.setVisibility(View.INVISIBLE);
        etZzQt.setEnabled(false);
        etZzQt.setHint("");
        etTydlfs.setEnabled(false);
        etTydlfs.setHint("");
        etGz.setEnabled(false);
        etGz.setHint("");
        etTw.setEnabled(false);
        etMb.setEnabled(false);
        etHxpl.setEnabled(false);
        etXyzcSs.setEnabled(false);
        etXyzcSz.setEnabled(false);
        etXyycSs.setEnabled(false);
        etXyycSz.setEnabled(false);
        etSg.setEnabled(false);
        etTz.setEnabled(false);
        etYw.setEnabled(false);
        etMcdlsj.setEnabled(false);
        etJcdlsj.setEnabled(false);
        etRxyl.setEnabled(false);
        etKsxynl.setEnabled(false);
        etJynl.setEnabled(false);
        etRyjl.setEnabled(false);
        etJjnl.setEnabled(false);
        etKsyjnll.setEnabled(false);
        etCysj.setEnabled(false);
        etFcfhfzl.setEnabled(false);
        etFcfhfzl.setHint("");
        etFswzfhcs.setEnabled(false);
        etFswzfhcs.setHint("");
        etWlysfhcs.setEnabled(false);
        etWlysfhcs.setHint("");
        etHxwzfhcs.setEnabled(false);
        etHxwzfhcs.setHint("");
        etQtfhcs.setEnabled(false);
        etQtfhcs.setHint("");
        etYjzl.setEnabled(false);
        etYjzl.setHint("");
        etShfsZybwhDwzlfc.setEnabled(false);
        etShfsZybwhDwzlfc.setHint("");
        etShfsZybwhDwzlfs.setEnabled(false);
        etShfsZybwhDwzlfs.setHint("");
        etShfsZybwhDwzlwl.setEnabled(false);
        etShfsZybwhDwzlwl.setHint("");
        etShfsZybwhDwzlhx.setEnabled(false);
        etShfsZybwhDwzlhx.setHint("");
        etShfsZybwhDwzlqt.setEnabled(false);
        etShfsZybwhDwzlqt.setHint("");
        tvWjj.setEnabled(false);
        tvYjj.setEnabled(false);
        // The two quit-drinking buttons are replaced by tvjj, whose "已戒酒" or "未戒酒" text is set by
        // loadDictionaries from the saved drinking answer.
        tvWjj.setVisibility(View.GONE);
        tvYjj.setVisibility(View.GONE);
        tvjj.setVisibility(View.VISIBLE);
        tvJynsfzjN.setEnabled(false);
        tvJynsfzjY.setEnabled(false);
        tvJynsfzjY.setVisibility(View.GONE);
        tvJynsfzjN.setVisibility(View.GONE);
        tvjynsfzj.setVisibility(View.VISIBLE);
        tvZybwhyssfjcN.setEnabled(false);
        tvZybwhyssfjcY.setEnabled(false);
        tvZybwhyssfjcY.setVisibility(View.GONE);
        tvZybwhyssfjcN.setVisibility(View.GONE);
        tvzybwhyssfjc.setVisibility(View.VISIBLE);
        tvFcfhfcsN.setEnabled(false);
        tvFcfhfcsY.setEnabled(false);
        tvFcfhfcsN.setVisibility(View.GONE);
        tvFcfhfcsY.setVisibility(View.GONE);
        tvfcfhfcs.setVisibility(View.VISIBLE);
        tvFswzfhcsN.setEnabled(false);
        tvFswzfhcsY.setEnabled(false);
        tvFswzfhcsN.setVisibility(View.GONE);
        tvFswzfhcsY.setVisibility(View.GONE);
        tvfswzfhcs.setVisibility(View.VISIBLE);
        tvWlysfhcsN.setEnabled(false);
        tvWlysfhcsY.setEnabled(false);
        tvWlysfhcsN.setVisibility(View.GONE);
        tvWlysfhcsY.setVisibility(View.GONE);
        tvwlysfhcs.setVisibility(View.VISIBLE);
        tvHxwzfhcsN.setEnabled(false);
        tvHxwzfhcsY.setEnabled(false);
        tvHxwzfhcsN.setVisibility(View.GONE);
        tvHxwzfhcsY.setVisibility(View.GONE);
        tvhxwzfhcs.setVisibility(View.VISIBLE);
        tvQtfhcsN.setEnabled(false);
        tvQtfhcsN.setVisibility(View.GONE);
        tvQtfhcsY.setVisibility(View.GONE);
        tvqtfhcs.setVisibility(View.VISIBLE);
        tvQtfhcsY.setEnabled(false);

        // Removing the background makes the numeric values read like labels. etBmi is among the
        // twenty fields here, though neither this method nor enableInputs changes its enabled
        // state.
        etTw.setBackground(null);
        etMb.setBackground(null);
        etHxpl.setBackground(null);
        etXyzcSs.setBackground(null);
        etXyzcSz.setBackground(null);
        etXyycSs.setBackground(null);
        etXyycSz.setBackground(null);
        etSg.setBackground(null);
        etTz.setBackground(null);
        etYw.setBackground(null);
        etBmi.setBackground(null);
        etMcdlsj.setBackground(null);
        etJcdlsj.setBackground(null);
        etRxyl.setBackground(null);
        etKsxynl.setBackground(null);
        etJynl.setBackground(null);
        etRyjl.setBackground(null);
        etJjnl.setBackground(null);
        etKsyjnll.setBackground(null);
        etCysj.setBackground(null);

    }

    /**
     * Switches the section back to edit mode: hints such as "请选择" return, arrow icons show again,
     * each yes/no pair reappears while its summary TextView goes GONE, and the numeric EditTexts
     * regain their rounded background. Text already in the fields is left as it is, so switching
     * modes never loses entered values.
     */
    public void enableInputs() {
        v.requestFocus();
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        tvTjrq.setEnabled(true);
        tvTjrq.setHint("请选择");
        tvTjlx.setEnabled(true);
        tvTjlx.setHint("请选择");
        tvTjys.setEnabled(true);
        tvTjys.setHint("请选择");
        tvZz.setEnabled(true);
        tvZz.setHint("请选择");
        tvLnrshzlnlzwpg.setEnabled(true);
        tvLnrshzlnlzwpg.setHint("请选择");
        tvLnrrzgn.setEnabled(true);
        tvLnrrzgn.setHint("请选择");
        tvLnrqgzt.setEnabled(true);
        tvLnrqgzt.setHint("请选择");
        tvTydlpl.setEnabled(true);
        tvTydlpl.setHint("请选择");
        tvYsxg.setEnabled(true);
        tvYsxg.setHint("请选择");
        tvXyzk.setEnabled(true);
        tvXyzk.setHint("请选择");
        tvYjpl.setEnabled(true);
        tvYjpl.setHint("请选择");
        tvYjzl.setEnabled(true);
        tvYjzl.setHint("请选择");
        tvLnrjkztzwpg.setEnabled(true);
        tvLnrjkztzwpg.setHint("请选择");
        etZzQt.setEnabled(true);
        etZzQt.setHint("请输入症状其他");
        etShfsZybwhDwzlfc.setEnabled(true);
        etShfsZybwhDwzlfc.setHint("请输入");
        etShfsZybwhDwzlfs.setEnabled(true);
        etShfsZybwhDwzlfs.setHint("请输入");
        etShfsZybwhDwzlwl.setEnabled(true);
        etShfsZybwhDwzlwl.setHint("请输入");
        etShfsZybwhDwzlhx.setEnabled(true);
        etShfsZybwhDwzlhx.setHint("请输入");
        etShfsZybwhDwzlqt.setEnabled(true);
        etShfsZybwhDwzlqt.setHint("请输入");
        ivTjrq.setVisibility(View.VISIBLE);
        ivTjlx.setVisibility(View.VISIBLE);
        ivTjys.setVisibility(View.VISIBLE);
        ivZz.setVisibility(View.VISIBLE);
        ivLnrshzlnlzwpg.setVisibility(View.VISIBLE);
        ivYjpl.setVisibility(View.VISIBLE);
        ivLnrrzgn.setVisibility(View.VISIBLE);
        ivLnrqgzt.setVisibility(View.VISIBLE);
        ivTydlpl.setVisibility(View.VISIBLE);
        ivYsxg.setVisibility(View.VISIBLE);
        ivXyzk.setVisibility(View.VISIBLE);
        ivYjzl.setVisibility(View.VISIBLE);
        ivYjzl.setVisibility(View.VISIBLE);
        ivLnrjkztzwpg.setVisibility(View.VISIBLE);
        etPf1.setEnabled(true);
        etPf1.setHint("请输入简易智力状态检查，总分");
        etPf2.setEnabled(true);
        etPf2.setHint("请输入老年人抑郁评分检查，总分");
        etTydlfs.setEnabled(true);
        etTydlfs.setHint("请输入");
        etGz.setEnabled(true);
        etGz.setHint("请输入工种");
        etTw.setEnabled(true);
        etMb.setEnabled(true);
        etHxpl.setEnabled(true);
        etXyzcSs.setEnabled(true);
        etXyzcSz.setEnabled(true);
        etXyycSs.setEnabled(true);
        etXyycSz.setEnabled(true);
        etSg.setEnabled(true);
        etTz.setEnabled(true);
        etYw.setEnabled(true);
        etMcdlsj.setEnabled(true);
        etJcdlsj.setEnabled(true);
        etRxyl.setEnabled(true);
        etKsxynl.setEnabled(true);
        etJynl.setEnabled(true);
        etRyjl.setEnabled(true);
        etJjnl.setEnabled(true);
        etKsyjnll.setEnabled(true);
        etCysj.setEnabled(true);
        etFcfhfzl.setEnabled(true);
        etFcfhfzl.setHint("请输入粉尘防护措施");
        etYjzl.setEnabled(true);
        etYjzl.setHint("请输入饮酒种类");
        etFswzfhcs.setEnabled(true);
        etFswzfhcs.setHint("请输入放射物质防护措施");
        etWlysfhcs.setEnabled(true);
        etWlysfhcs.setHint("请输入物理因素防护措施");
        etHxwzfhcs.setEnabled(true);
        etHxwzfhcs.setHint("请输入化学物质防护措施");
        etQtfhcs.setEnabled(true);
        etQtfhcs.setHint("请输入其他防护措施");
        tvWjj.setEnabled(true);
        tvYjj.setEnabled(true);
        tvWjj.setVisibility(View.VISIBLE);
        tvYjj.setVisibility(View.VISIBLE);
        tvjj.setVisibility(View.GONE);
        tvJynsfzjN.setEnabled(true);
        tvJynsfzjY.setEnabled(true);
        tvJynsfzjY.setVisibility(View.VISIBLE);
        tvJynsfzjN.setVisibility(View.VISIBLE);
        tvjynsfzj.setVisibility(View.GONE);
        tvZybwhyssfjcN.setEnabled(true);
        tvZybwhyssfjcY.setEnabled(true);
        tvZybwhyssfjcY.setVisibility(View.VISIBLE);
        tvZybwhyssfjcN.setVisibility(View.VISIBLE);
        tvzybwhyssfjc.setVisibility(View.GONE);
        tvFcfhfcsN.setEnabled(true);
        tvFcfhfcsY.setEnabled(true);
        tvFcfhfcsN.setVisibility(View.VISIBLE);
        tvFcfhfcsY.setVisibility(View.VISIBLE);
        tvfcfhfcs.setVisibility(View.GONE);
        tvFswzfhcsN.setEnabled(true);
        tvFswzfhcsY.setEnabled(true);
        tvFswzfhcsN.setVisibility(View.VISIBLE);
        tvFswzfhcsY.setVisibility(View.VISIBLE);
        tvfswzfhcs.setVisibility(View.GONE);
        tvWlysfhcsN.setEnabled(true);
        tvWlysfhcsY.setEnabled(true);
        tvWlysfhcsN.setVisibility(View.VISIBLE);
        tvWlysfhcsY.setVisibility(View.VISIBLE);
        tvwlysfhcs.setVisibility(View.GONE);
        tvHxwzfhcsN.setEnabled(true);
        tvHxwzfhcsY.setEnabled(true);
        tvHxwzfhcsN.setVisibility(View.VISIBLE);
        tvHxwzfhcsY.setVisibility(View.VISIBLE);
        tvhxwzfhcs.setVisibility(View.GONE);
        tvQtfhcsN.setEnabled(true);
        tvQtfhcsY.setEnabled(true);
        tvQtfhcsN.setVisibility(View.VISIBLE);
        tvQtfhcsY.setVisibility(View.VISIBLE);
        tvqtfhcs.setVisibility(View.GONE);

        // The same twenty EditTexts whose background disableInputs removed get bg_white_round_tow
        // back, keeping the two lists in step.
        etTw.setBackgroundResource(R.drawable.bg_white_round_tow);
        etMb.setBackgroundResource(R.drawable.bg_white_round_tow);
        etHxpl.setBackgroundResource(R.drawable.bg_white_round_tow);
        etXyzcSs.setBackgroundResource(R.drawable.bg_white_round_tow);
        etXyzcSz.setBackgroundResource(R.drawable.bg_white_round_tow);
        etXyycSs.setBackgroundResource(R.drawable.bg_white_round_tow);
        etXyycSz.setBackgroundResource(R.drawable.bg_white_round_tow);
        etSg.setBackgroundResource(R.drawable.bg_white_round_tow);
        etTz.setBackgroundResource(R.drawable.bg_white_round_tow);
        etYw.setBackgroundResource(R.drawable.bg_white_round_tow);
        etBmi.setBackgroundResource(R.drawable.bg_white_round_tow);
        etMcdlsj.setBackgroundResource(R.drawable.bg_white_round_tow);
        etJcdlsj.setBackgroundResource(R.drawable.bg_white_round_tow);
        etRxyl.setBackgroundResource(R.drawable.bg_white_round_tow);
        etKsxynl.setBackgroundResource(R.drawable.bg_white_round_tow);
        etJynl.setBackgroundResource(R.drawable.bg_white_round_tow);
        etRyjl.setBackgroundResource(R.drawable.bg_white_round_tow);
        etJjnl.setBackgroundResource(R.drawable.bg_white_round_tow);
        etKsyjnll.setBackgroundResource(R.drawable.bg_white_round_tow);
        etCysj.setBackgroundResource(R.drawable.bg_white_round_tow);

    }

    /**
     * Shows x0 to x3 only while JktjDetailsActivity.loaded is true. This fragment sets that flag
     * from whether the chosen or restored exam-type names contain "65岁以上老年人", and validateAndSave
     * uses the same flag to require the four elderly assessments.
     */
    public void updateAgeHints() {
        x0.setVisibility(JktjDetailsActivity.loaded ? View.VISIBLE : View.GONE);
        x1.setVisibility(JktjDetailsActivity.loaded ? View.VISIBLE : View.GONE);
        x2.setVisibility(JktjDetailsActivity.loaded ? View.VISIBLE : View.GONE);
        x3.setVisibility(JktjDetailsActivity.loaded ? View.VISIBLE : View.GONE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Binding must come before initViews, which reads and writes the bound
        // fields.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_ybqk, container, false);
        unbinder = ButterKnife.bind(this, view);
        initViews(view);
        return view;
    }

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    public Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the bound view fields are null, so validateAndSave, setEditable and the
        // other view methods must not be called until a new onCreateView has bound a fresh view.
        unbinder.unbind();

    }

    /**
     * One handler for every clickable field. Yes/no pairs always select one button and clear the
     * other, and validateAndSave later reads those selected states. Wheel pickers store an Integer
     * position in the plain tag so they can reopen on it, whereas the multi-choice dialogs store
     * the joined name string there; the casts below therefore differ by field, and the code always
     * goes under R.id.tag_first.
     */
    @OnClick({R.id.tv_tjrq, R.id.tv_tjlx, R.id.tv_tjys, R.id.tv_zz, R.id.tv_lnrshzlnlzwpg, R.id.tv_lnrrzgn,
            R.id.tv_lnrqgzt, R.id.tv_tydlpl, R.id.tv_ysxg, R.id.tv_xyzk, R.id.tv_yjpl, R.id.tv_wjj,
            R.id.tv_yjj, R.id.tv_jynsfzj_y, R.id.tv_jynsfzj_n, R.id.tv_yjzl, R.id.tv_zybwhyssfjc_y,
            R.id.tv_zybwhyssfjc_n, R.id.tv_fcfhfcs_y, R.id.tv_fcfhfcs_n, R.id.tv_fswzfhcs_y, R.id.tv_fswzfhcs_n,
            R.id.tv_wlysfhcs_y, R.id.tv_wlysfhcs_n, R.id.tv_hxwzfhcs_y, R.id.tv_hxwzfhcs_n, R.id.tv_qtfhcs_y, R.id.tv_qtfhcs_n,R.id.tv_lnrjkztzwpg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Showing llZybParent and the five free-text hazard fields lets the user enter
            // occupational details. The "no" branch hides them again but keeps their text, which
            // validateAndSave still saves.
            case R.id.tv_zybwhyssfjc_y://职业病危害因素接触：有
                llZybParent.setVisibility(View.VISIBLE);
                tvZybwhyssfjcY.setSelected(true);
                tvZybwhyssfjcN.setSelected(false);
                etShfsZybwhDwzlfc.setVisibility(View.VISIBLE);
                etShfsZybwhDwzlfs.setVisibility(View.VISIBLE);
                etShfsZybwhDwzlwl.setVisibility(View.VISIBLE);
                etShfsZybwhDwzlhx.setVisibility(View.VISIBLE);
                etShfsZybwhDwzlqt.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_zybwhyssfjc_n://职业病危害因素接触：无
                llZybParent.setVisibility(View.GONE);
                tvZybwhyssfjcN.setSelected(true);
                tvZybwhyssfjcY.setSelected(false);
                etShfsZybwhDwzlfc.setVisibility(View.GONE);
                etShfsZybwhDwzlfs.setVisibility(View.GONE);
                etShfsZybwhDwzlwl.setVisibility(View.GONE);
                etShfsZybwhDwzlhx.setVisibility(View.GONE);
                etShfsZybwhDwzlqt.setVisibility(View.GONE);
                break;
            // Only visibility and selection change in these protection pairs; text typed into the
            // description stays and is saved by validateAndSave, though it is required only while
            // "yes" is selected.
            case R.id.tv_fcfhfcs_n://粉尘防护措施：无
                tvFcfhfcsN.setSelected(true);
                tvFcfhfcsY.setSelected(false);
                etFcfhfzl.setVisibility(View.GONE);
                break;
            case R.id.tv_fcfhfcs_y://粉尘防护措施：有
                tvFcfhfcsN.setSelected(false);
                tvFcfhfcsY.setSelected(true);
                etFcfhfzl.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_fswzfhcs_n://放射物质防护措施：无
                etFswzfhcs.setVisibility(View.GONE);
                tvFswzfhcsN.setSelected(true);
                tvFswzfhcsY.setSelected(false);
                break;
            case R.id.tv_fswzfhcs_y://放射物质防护措施：有
                etFswzfhcs.setVisibility(View.VISIBLE);
                tvFswzfhcsN.setSelected(false);
                tvFswzfhcsY.setSelected(true);
                break;
            case R.id.tv_hxwzfhcs_n://化学物质防护措施：无
                etHxwzfhcs.setVisibility(View.GONE);
                tvHxwzfhcsN.setSelected(true);
                tvHxwzfhcsY.setSelected(false);
                break;
            case R.id.tv_hxwzfhcs_y://化学物质防护措施：有
                etHxwzfhcs.setVisibility(View.VISIBLE);
                tvHxwzfhcsN.setSelected(false);
                tvHxwzfhcsY.setSelected(true);
                break;
            case R.id.tv_qtfhcs_n://其他防护措施：无
                etQtfhcs.setVisibility(View.GONE);
                tvQtfhcsN.setSelected(true);
                tvQtfhcsY.setSelected(false);
                break;
            case R.id.tv_qtfhcs_y://其他防护措施：有
                etQtfhcs.setVisibility(View.VISIBLE);
                tvQtfhcsN.setSelected(false);
                tvQtfhcsY.setSelected(true);
                break;
            case R.id.tv_wlysfhcs_n://物理因素防护措施：无
                etWlysfhcs.setVisibility(View.GONE);
                tvWlysfhcsN.setSelected(true);
                tvWlysfhcsY.setSelected(false);
                break;
            case R.id.tv_wlysfhcs_y://物理因素防护措施：有
                etWlysfhcs.setVisibility(View.VISIBLE);
                tvWlysfhcsN.setSelected(false);
                tvWlysfhcsY.setSelected(true);
                break;
            // The dialog preselects from the joined names in the plain tag, or an empty string the
            // first time. On confirm the names go to both text and plain tag, the code string to
            // R.id.tag_first, and etYjzl appears only when the dialog reports an "other" choice;
            // validateAndSave requires etYjzl text when the code contains "CV03.00.105_9".
            case R.id.tv_yjzl://饮酒种类
                MultiSelectValueDialog.Builder builder = new MultiSelectValueDialog.Builder(getActivity(), yjzlNames, yjzlCodes,
                        "饮酒种类",
                        tvYjzl.getTag() != null ? (String) tvYjzl.getTag() : "");
                builder.setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                });
                builder.setPositiveButton("确定", (dialog, name, code, haveOther) -> {
                    etYjzl.setVisibility(haveOther ? View.VISIBLE : View.GONE);
                    dialog.dismiss();
                    tvYjzl.setText(name);
                    tvYjzl.setTag(name);
                    tvYjzl.setTag(R.id.tag_first, code);
                });
                builder.build().show();
                break;
            case R.id.tv_jynsfzj_y://近一年内是否醉酒
                tvJynsfzjY.setSelected(true);
                tvJynsfzjN.setSelected(false);
                break;
            case R.id.tv_jynsfzj_n://近一年内是否醉酒
                tvJynsfzjY.setSelected(false);
                tvJynsfzjN.setSelected(true);
                break;
            // Choosing "not quit" hides the quit-age row. validateAndSave requires and
            // range-checks etJjnl only while tvYjj is selected, yet saves its text either way.
            case R.id.tv_wjj://未戒酒
                llJjnlParent.setVisibility(View.GONE);//戒酒年龄
                tvWjj.setSelected(true);
                tvYjj.setSelected(false);
                break;
            case R.id.tv_yjj://已戒酒
                llJjnlParent.setVisibility(View.VISIBLE);//戒酒年龄
                tvWjj.setSelected(false);
                tvYjj.setSelected(true);
                break;
            // The chosen position is kept as an Integer tag so setSelectOptions can reopen the
            // picker on it; loadDictionaries also stores an Integer there when restoring. The
            // drinking-detail row hides only for the exact item "从不", while the host is told to
            // show its drinking section for positions 2 and 3, the third and fourth dictionary
            // entries, so the outcome depends on dictionary order.
            case R.id.tv_yjpl://饮酒频率
                OptionsPickerView yjplPicker = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(),
                        null,
                        yjplNames,
                        (item, position) -> {
                            tvYjpl.setText(item);
                            tvYjpl.setTag(position);
                            tvYjpl.setTag(R.id.tag_first, yjplCodes.get(position));
                            llYjParent.setVisibility("从不".equals(item) ? View.GONE : View.VISIBLE);
                            sectionListener.setDrinkingVisible(position == 2||position==3);
                        });
                if (tvYjpl.getTag() != null) {
                    yjplPicker.setSelectOptions((Integer) tvYjpl.getTag());
                }
                yjplPicker.show();
                break;
            // Same pattern as the drinking picker: the smoking row hides for the exact item
            // "从不吸烟", and setSmokingVisible(true) is sent only for position 2. validateAndSave
            // exempts by the code "ZZ5101.88_1" instead, so the item text and the code decide
            // separately.
            case R.id.tv_xyzk://吸烟状态
                OptionsPickerView xyzkPicker = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(),
                        null,
                        xyzkNames,
                        (item, position) -> {
                            tvXyzk.setText(item);
                            tvXyzk.setTag(position);
                            tvXyzk.setTag(R.id.tag_first, xyzkCodes.get(position));
                            llXyzkParent.setVisibility("从不吸烟".equals(item) ? View.GONE : View.VISIBLE);
                            sectionListener.setSmokingVisible(position == 2);
                        });
                if (tvXyzk.getTag() != null) {
                    xyzkPicker.setSelectOptions((Integer) tvXyzk.getTag());
                }
                xyzkPicker.show();

                break;
            // Both preselection and result use the joined-name string. setDietVisible tests
            // substrings of the whole returned name, so when several items are chosen the host's
            // diet section turns on if any one of them contains one of the four phrases.
            case R.id.tv_ysxg://饮食习惯
                GroupSelectionDialog.GroupSelectionBuilder selectionBuilder3 =
                        new GroupSelectionDialog.GroupSelectionBuilder(getActivity(), ysxgNames, ysxgCodes, "饮食习惯", tvYsxg.getTag() != null ? (String) tvYsxg.getTag() : "");
                selectionBuilder3.setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                });
                selectionBuilder3.setPositiveButton("确定", (dialog, name, code) -> {
                    dialog.dismiss();
                    tvYsxg.setText(name);
                    tvYsxg.setTag(name);
                    tvYsxg.setTag(R.id.tag_first, code);
                    sectionListener.setDietVisible(name.contains("荤食为主") || name.contains("嗜盐") || name.contains("嗜油") || name.contains("嗜糖"));
                });
                selectionBuilder3.create().show();
                break;
            // Positions 1 to 3 turn the host's exercise section on; position 0 and any later
            // entries turn it off. The exercise-detail row hides only for the exact item "不锻炼",
            // whereas validateAndSave waives those details by the code "CV03.00.104_4".
            case R.id.tv_tydlpl://体育锻炼频率
                OptionsPickerView tydlplPicker = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(),
                        null,
                        tydlplNames,
                        (item, position) -> {
                            tvTydlpl.setText(item);
                            tvTydlpl.setTag(position);
                            tvTydlpl.setTag(R.id.tag_first, tydlplCodes.get(position));
                            llDlParent.setVisibility("不锻炼".equals(item) ? View.GONE : View.VISIBLE);
                            sectionListener.setExerciseVisible(position == 1||position==2||position==3);
                        });
                if (tvTydlpl.getTag() != null) {
                    tydlplPicker.setSelectOptions((Integer) tvTydlpl.getTag());
                }
                tydlplPicker.show();
                break;
            // Stores name, position and code like the other pickers with no side effect;
            // validateAndSave requires it only in the strict branch while
            // JktjDetailsActivity.loaded is true.
            case R.id.tv_lnrjkztzwpg://老年人健康状态自我评估
                OptionsPickerView lnrjkztPicker = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(),
                        null,
                        lnrjkztNames,
                        (item, position) -> {
                            tvLnrjkztzwpg.setText(item);
                            tvLnrjkztzwpg.setTag(position);
                            tvLnrjkztzwpg.setTag(R.id.tag_first, lnrjkztCodes.get(position));
                        });
                if (tvLnrjkztzwpg.getTag() != null) {
                    lnrjkztPicker.setSelectOptions((Integer) tvLnrjkztzwpg.getTag());
                }
                lnrjkztPicker.show();
                break;
            // etPf2 appears when the chosen name contains "阳性". The save check that demands etPf2
            // keys on the code containing "ZZ5102.94_9" instead, and hiding the field does not
            // clear its text.
            case R.id.tv_lnrqgzt://老年人情感状态
                OptionsPickerView lnrqgztPicker = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(),
                        null,
                        lnrqgztNames,
                        (item, position) -> {
                            tvLnrqgzt.setText(item);
                            tvLnrqgzt.setTag(position);
                            tvLnrqgzt.setTag(R.id.tag_first, lnrqgztCodes.get(position));
                            etPf2.setVisibility(item.contains("阳性") ? View.VISIBLE : View.GONE);
                        });
                if (tvLnrqgzt.getTag() != null) {
                    lnrqgztPicker.setSelectOptions((Integer) tvLnrqgzt.getTag());
                }
                lnrqgztPicker.show();
                break;
            // Mirror of the previous picker, driving etPf1 instead of etPf2, with its save-time
            // check on the same code "ZZ5102.94_9".
            case R.id.tv_lnrrzgn://老年人认知功能
                OptionsPickerView lnrrzgnPicker = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(),
                        null,
                        lnrrzgnNames,
                        (item, position) -> {
                            tvLnrrzgn.setText(item);
                            tvLnrrzgn.setTag(position);
                            tvLnrrzgn.setTag(R.id.tag_first, lnrrzgnCodes.get(position));
                            etPf1.setVisibility(item.contains("阳性") ? View.VISIBLE : View.GONE);
                        });
                if (tvLnrrzgn.getTag() != null) {
                    lnrrzgnPicker.setSelectOptions((Integer) tvLnrrzgn.getTag());
                }
                lnrrzgnPicker.show();
                break;
            // Plain picker with no side effect; its code is demanded only by the strict branch
            // while JktjDetailsActivity.loaded is true.
            case R.id.tv_lnrshzlnlzwpg://老年人生活自理能力自我评估
                OptionsPickerView lnrshzlnlPicker = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(),
                        null,
                        lnrshzlnlNames,
                        (item, position) -> {
                            tvLnrshzlnlzwpg.setText(item);
                            tvLnrshzlnlzwpg.setTag(position);
                            tvLnrshzlnlzwpg.setTag(R.id.tag_first, lnrshzlnlCodes.get(position));
                        });
                if (tvLnrshzlnlzwpg.getTag() != null) {
                    lnrshzlnlPicker.setSelectOptions((Integer) tvLnrshzlnlzwpg.getTag());
                }
                lnrshzlnlPicker.show();
                break;
            // No code is stored, because validateAndSave takes the doctor from the shown text;
            // only the position is kept to reopen the picker. tjysNames starts empty in initViews,
            // and the picker shows whatever the list holds when it opens.
            case R.id.tv_tjys://体检医生
                OptionsPickerView tjysPicker = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(),
                        null,
                        tjysNames,
                        (item, position) -> {
                            tvTjys.setText(item);
                            tvTjys.setTag(position);
                        });
                if (tvTjys.getTag() != null) {
                    tjysPicker.setSelectOptions((Integer) tvTjys.getTag());
                }
                tjysPicker.show();
                break;
            // The plain tag holds the joined names, not a position, so it is cast to String for
            // preselection. etZzQt shows only when the dialog flags an "other" choice, and
            // validateAndSave requires its text when the code string contains "ZZ5101.89_25".
            case R.id.tv_zz://症状
                SingleChoiceDialog2.SingleChoiceBuilder choiceBuilder = new SingleChoiceDialog2.SingleChoiceBuilder(getActivity(), zzNames, zzCodes,
                        "症状",
                        tvZz.getTag() != null ? (String) tvZz.getTag() : "");
                //设置取消按钮
                choiceBuilder.setCancel("取消", (dlg, which) -> {
                    dlg.dismiss();
                });
                //设置确定按钮
                choiceBuilder.setSubmit("确定", (dlg, name, code, haveOther) -> {
                    etZzQt.setVisibility(haveOther ? View.VISIBLE : View.GONE);
                    dlg.dismiss();
                    tvZz.setText(name);
                    tvZz.setTag(name);
                    tvZz.setTag(R.id.tag_first, code);
                });
                //构建对话框实例
                choiceBuilder.create().show();

                break;
            // JktjDetailsActivity.loaded is recomputed from the chosen names before
            // onOldAgeChanged is called, so the listener already sees the new flag. Picking any
            // name containing "65岁以上老年人" sets it true, after which a strict save insists on the
            // four elderly assessments.
            case R.id.tv_tjlx://体检类型
                ItemSelectionDialog.SelectionBuilder builder2 = new ItemSelectionDialog.SelectionBuilder(getActivity(), tjlxNames, tjlxCodes, "体检类型",
                        tvTjlx.getTag() != null ? (String) tvTjlx.getTag() : "");
                builder2.setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                });
                builder2.setPositiveButton("确定", (dialog, type, code, isOther) -> {
                    dialog.dismiss();
                    tvTjlx.setText(type);
                    tvTjlx.setTag(type);
                    JktjDetailsActivity.loaded = type.contains("65岁以上老年人");
                    tvTjlx.setTag(R.id.tag_first, code);
                    sectionListener.onOldAgeChanged();
                });
                builder2.create().show();
                break;
            // tvTjrq is handed to FormUtil.showDatePicker, and validateAndSave later reads its
            // text as the exam date without parsing it.
            case R.id.tv_tjrq://体检日期
                FormUtil.showDatePicker(this, tvTjrq, "请选择体检日期", true);
                break;
        }
    }

    public void setSectionListener(SectionListener sectionListener) {
        this.sectionListener = sectionListener;
    }


    /**
     * On the first failing rule it shows a toast, scrolls to the offending view and returns false
     * without writing anything. When every rule passes it copies the answers into the shared
     * JktjDetailsActivity.examBody and returns true. examBody must be non-null here, since the
     * writes at the end dereference it without a check.
     */
    public boolean validateAndSave() {
        String tjrq = tvTjrq.getText().toString();
        String tjys = tvTjys.getText().toString().trim();
        // Codes come from R.id.tag_first and are null until a choice is made or restored;
        // TextUtils.isEmpty treats null as empty, so the checks below need no separate null test.
        String tjlx = (String) tvTjlx.getTag(R.id.tag_first);
        String zz = (String) tvZz.getTag(R.id.tag_first);
        String zzqt = etZzQt.getText().toString().trim();
        String tw = etTw.getText().toString().trim();
        String mb = etMb.getText().toString().trim();
        String hxpl = etHxpl.getText().toString().trim();
        String xyzcSs = etXyzcSs.getText().toString().trim();
        String xyzcSz = etXyzcSz.getText().toString().trim();
        String xyycSs = etXyycSs.getText().toString().trim();
        String xyycSz = etXyycSz.getText().toString().trim();
        String sg = etSg.getText().toString().trim();
        String tz = etTz.getText().toString().trim();
        String yw = etYw.getText().toString().trim();
        String bmi = etBmi.getText().toString().trim();
        String lnrjkpg = (String) tvLnrjkztzwpg.getTag(R.id.tag_first);
        String lnrshpg = (String) tvLnrshzlnlzwpg.getTag(R.id.tag_first);
        String lnrrz = (String) tvLnrrzgn.getTag(R.id.tag_first);
        String lnrqg = (String) tvLnrqgzt.getTag(R.id.tag_first);
        String shfsTydlDlpl = (String) tvTydlpl.getTag(R.id.tag_first);
        String shfsTydlMcdlsj = etMcdlsj.getText().toString().trim();
        String shfsTydlDljcsj = etJcdlsj.getText().toString().trim();
        String shfsTydlDlfs = etTydlfs.getText().toString().trim();
        String shfsYsxg = (String) tvYsxg.getTag(R.id.tag_first);
        String shfsXyqkXyzk = (String) tvXyzk.getTag(R.id.tag_first);
        String shfsXyqkRxyl = etRxyl.getText().toString().trim();
        String shfsXyqkKsxynl = etKsxynl.getText().toString().trim();
        String shfsXyqkJynl = etJynl.getText().toString().trim();
        String shfsYjqkYjpl = (String) tvYjpl.getTag(R.id.tag_first);
        String shfsYjqkRyjpl = etRyjl.getText().toString().trim();
        // Each yes/no question is read as two booleans, one per button, and neither selected means
        // unanswered. Watch the names: for the hazard and protection questions the plain name
        // holds the N button and the 2-suffixed name the Y button, for quitting the plain name is
        // tvWjj, and for the past-year question the plain name is the Y button.
        boolean shfsYjqkJj = tvWjj.isSelected();
        boolean shfsYjqkJj2 = tvYjj.isSelected();
        String shfsYjqkJjnl = etJjnl.getText().toString().trim();
        String shfsYjqkKsyjnl = etKsyjnll.getText().toString().trim();
        boolean shfsYjqkJynccj = tvJynsfzjY.isSelected();
        boolean shfsYjqkJynccj2 = tvJynsfzjN.isSelected();
        String shfsXyqkYjzl = (String) tvYjzl.getTag(R.id.tag_first);
        String shfsXyqkYjzlqt = etYjzl.getText().toString().trim();
        boolean shfsZybwhYw = tvZybwhyssfjcN.isSelected();
        boolean shfsZybwhYw2 = tvZybwhyssfjcY.isSelected();
        boolean shfsZybwhDwzlfcYwfhcs = tvFcfhfcsN.isSelected();
        boolean shfsZybwhDwzlfcYwfhcs2 = tvFcfhfcsY.isSelected();
        String shfsZybwhDwzlfcYwfhcsMs = etFcfhfzl.getText().toString().trim();
        String shfsZybwhGz = etGz.getText().toString().trim();
        String shfsZybwhCysj = etCysj.getText().toString().trim();
        boolean shfsZybwhDwzlfsYwfhcs2 = tvFswzfhcsY.isSelected();
        boolean shfsZybwhDwzlfsYwfhcs = tvFswzfhcsN.isSelected();
        String shfsZybwhDwzlfsYwfhcsMs = etFswzfhcs.getText().toString().trim();
        boolean shfsZybwhDwzlwlYwfhcs = tvWlysfhcsN.isSelected();
        boolean shfsZybwhDwzlwlYwfhcs2 = tvWlysfhcsY.isSelected();
        String shfsZybwhDwzlwlYwfhcsMs = etWlysfhcs.getText().toString().trim();
        boolean shfsZybwhDwzlhxYwfhcs = tvHxwzfhcsN.isSelected();
        boolean shfsZybwhDwzlhxYwfhcs2 = tvHxwzfhcsY.isSelected();
        String shfsZybwhDwzlhxYwfhcsMs = etHxwzfhcs.getText().toString().trim();
        boolean shfsZybwhDwzlqtYwfhcs = tvQtfhcsN.isSelected();
        boolean shfsZybwhDwzlqtYwfhcs2 = tvQtfhcsY.isSelected();
        String shfsZybwhDwzlqtYwfhcsMs = etQtfhcs.getText().toString().trim();

        // Plain aliases of the same String objects as the variables above; the checks and setters
        // below mix the original and 2-suffixed names freely.
        String xyycSz2=xyycSz;
        String xyycSs2=xyycSs;
        String xyzcSz2=xyzcSz;
        String sg2=sg;
        String tz2=tz;
        String yw2=yw;
        String shfsTydlMcdlsj2=shfsTydlMcdlsj;
        String shfsTydlDljcsj2=shfsTydlDljcsj;
        String shfsXyqkRxyl2=shfsXyqkRxyl;
        String shfsXyqkKsxynl2=shfsXyqkKsxynl;
        String shfsXyqkJynl2=shfsXyqkJynl;
        String shfsYjqkRyjpl2=shfsYjqkRyjpl;
        String shfsYjqkKsyjnl2=shfsYjqkKsyjnl;
        String shfsYjqkJjnl2=shfsYjqkJjnl;
        String shfsZybwhCysj2=shfsZybwhCysj;
        String pf1 = etPf1.getText().toString().trim();
        String pf2 = etPf2.getText().toString().trim();
        // The strict branch runs only when cachedText equals "1"; null or any other text falls
        // through to the lenient branch after else.
        if ("1".equals(JktjDetailsActivity.cachedText)) {
            // The two score fields are checked before anything else, so when several fields are
            // missing the user is sent here first. A score is required only when its assessment
            // code contains "ZZ5102.94_9", the same test initViews uses before restoring the
            // score.
            if ((!TextUtils.isEmpty(lnrrz)) && (lnrrz.contains("ZZ5102.94_9")) && TextUtils.isEmpty(pf1)) {
                ToastUtils.toast(getActivity(), "请输入简易智力状态检查，总分");
                scrollToView(etPf1);
                return false;
            }
            if ((!TextUtils.isEmpty(lnrqg)) &&  (lnrqg.contains("ZZ5102.94_9"))&&TextUtils.isEmpty(pf2)) {
                ToastUtils.toast(getActivity(), "请输入老年人抑郁评分检查，总分");
                scrollToView(etPf2);
                return false;
            }
            // From here the header fields and vital signs are required one at a time in a fixed
            // order, and the first empty one decides which message and scroll target the user
            // gets.
            if (TextUtils.isEmpty(tjrq)) {
                ToastUtils.toast(getActivity(), "体检日期不能为空");
                scrollToView(tvTjrq);
                return false;
            }
            if (TextUtils.isEmpty(tjys)) {
                ToastUtils.toast(getActivity(), "体检医生不能为空");
                scrollToView(tvTjys);
                return false;
            }
            if (TextUtils.isEmpty(tjlx)) {
                ToastUtils.toast(getActivity(), "体检类型不能为空");
                scrollToView(tvTjlx);
                return false;
            }
            if (TextUtils.isEmpty(zz)) {
                ToastUtils.toast(getActivity(), "症状不能为空");
                scrollToView(tvZz);
                return false;
            }
            // Reached only with a non-empty zz, since the previous check returned on empty; the
            // code string containing "ZZ5101.89_25" anywhere makes the free-text symptom required.
            if (!TextUtils.isEmpty(zz)&&  (zz.contains("ZZ5101.89_25"))&&TextUtils.isEmpty(zzqt)) {
                ToastUtils.toast(getActivity(), "请输入症状其他");
                scrollToView(etZzQt);
                return false;
            }
            if (TextUtils.isEmpty(tw)) {
                ToastUtils.toast(getActivity(), "体温不能为空");
                scrollToView(etTw);
                return false;
            }
            if (TextUtils.isEmpty(mb)) {
                ToastUtils.toast(getActivity(), "脉搏不能为空");
                scrollToView(etMb);
                return false;
            }
            if (TextUtils.isEmpty(hxpl)) {
                ToastUtils.toast(getActivity(), "呼吸频率不能为空");
                scrollToView(etHxpl);
                return false;
            }
            if (TextUtils.isEmpty(xyzcSs)) {
                ToastUtils.toast(getActivity(), "血压左侧(收缩压)不能为空");
                scrollToView(etXyzcSs);
                return false;
            }
            if (TextUtils.isEmpty(xyzcSz)) {
                ToastUtils.toast(getActivity(), "血压左侧(舒张压)不能为空");
                scrollToView(etXyzcSz);
                return false;
            }
            if (TextUtils.isEmpty(xyycSs)) {
                ToastUtils.toast(getActivity(), "血压右侧(收缩压)不能为空");
                scrollToView(etXyycSs);
                return false;
            }
            if (TextUtils.isEmpty(xyycSz)) {
                ToastUtils.toast(getActivity(), "血压右侧(舒张压)不能为空");
                scrollToView(etXyycSz);
                return false;
            }
            if (TextUtils.isEmpty(sg)) {
                ToastUtils.toast(getActivity(), "身高不能为空");
                scrollToView(etSg);
                return false;
            }
            if (TextUtils.isEmpty(tz)) {
                scrollToView(etTz);
                ToastUtils.toast(getActivity(), "体重不能为空");
                return false;
            }
            if (TextUtils.isEmpty(yw)) {
                scrollToView(etYw);
                ToastUtils.toast(getActivity(), "腰围不能为空");
                return false;
            }
            // BMI is normally filled by calculateBmi or restored from saved data rather than
            // typed. It is only checked for presence; no range rule follows.
            if (TextUtils.isEmpty(bmi)) {
                scrollToView(etBmi);
                ToastUtils.toast(getActivity(), "BMI不能为空");
                return false;
            }
            // The four elderly self-assessments are required only while JktjDetailsActivity.loaded
            // is true, so a non-elderly exam type saves them as null.
            if (JktjDetailsActivity.loaded) {
                if (TextUtils.isEmpty(lnrjkpg)) {
                    scrollToView(tvLnrjkztzwpg);
                    ToastUtils.toast(getActivity(), "请选择老年人健康状态自我评估");
                    return false;
                }
            }
            if (JktjDetailsActivity.loaded) {
                if (TextUtils.isEmpty(lnrshpg)) {
                    scrollToView(tvLnrshzlnlzwpg);
                    ToastUtils.toast(getActivity(), "请选择老年人生活自理能力自我评估");
                    return false;
                }
            }
            if (JktjDetailsActivity.loaded) {
                if (TextUtils.isEmpty(lnrrz)) {
                    scrollToView(tvLnrrzgn);
                    ToastUtils.toast(getActivity(), "请选择老年人认知功能");
                    return false;
                }
            }
            if (JktjDetailsActivity.loaded) {
                if (TextUtils.isEmpty(lnrqg)) {
                    scrollToView(tvLnrqgzt);
                    ToastUtils.toast(getActivity(), "请选择老年人情感状态");
                    return false;
                }
            }
            // Range checks start only after every required field has passed, so each BigDecimal
            // gets non-empty text. Bounds are inclusive and compareTo ignores scale: "35", "35.0"
            // and "45" pass, while "34.9" and "45.1" fail. Text that is not a plain decimal makes
            // the BigDecimal constructor throw NumberFormatException.
            if (new BigDecimal(tw).compareTo(BigDecimal.valueOf(35)) < 0 || new BigDecimal(tw).compareTo(BigDecimal.valueOf(45)) > 0) {
                ToastUtils.toast(getActivity(), "体温最小为35℃，最大为45℃");
                scrollToView(etTw);
                return false;
            }
            if (new BigDecimal(mb).compareTo(BigDecimal.valueOf(30)) < 0 || new BigDecimal(mb).compareTo(BigDecimal.valueOf(200)) > 0) {
                ToastUtils.toast(getActivity(), "脉搏最小为30次/分钟，最大为200次/分钟");
                scrollToView(etMb);
                return false;
            }
            if (new BigDecimal(hxpl).compareTo(BigDecimal.valueOf(10)) < 0 || new BigDecimal(hxpl).compareTo(BigDecimal.valueOf(50)) > 0) {
                ToastUtils.toast(getActivity(), "呼吸频率最小为10次/分钟，最大为50次/分钟");
                scrollToView(etHxpl);
                return false;
            }
            // The four blood-pressure readings each accept 0 to 300 inclusive, so "0" passes and
            // "300.5" fails.
            if (new BigDecimal(xyzcSs).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(xyzcSs).compareTo(BigDecimal.valueOf(300)) > 0) {
                ToastUtils.toast(getActivity(), "血压左侧(收缩压)最小为0，最大为300");
                scrollToView(etXyzcSs);
                return false;
            }
            if (new BigDecimal(xyzcSz2).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(xyzcSz2).compareTo(BigDecimal.valueOf(300)) > 0) {
                ToastUtils.toast(getActivity(), "血压左侧(舒张压)最小为0，最大为300");
                scrollToView(etXyzcSz);
                return false;
            }
            if (new BigDecimal(xyycSs2).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(xyycSs2).compareTo(BigDecimal.valueOf(300)) > 0) {
                ToastUtils.toast(getActivity(), "血压右侧(收缩压)最小为0，最大为300");
                scrollToView(etXyycSs);
                return false;
            }
            if (new BigDecimal(xyycSz2).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(xyycSz2).compareTo(BigDecimal.valueOf(300)) > 0) {
                ToastUtils.toast(getActivity(), "血压右侧(舒张压)最小为0，最大为300");
                scrollToView(etXyycSz);
                return false;
            }
            // Height 40 to 240 and weight 5 to 300 are enforced only here: calculateBmi accepts
            // any positive value, so a height of 30 still yields a BMI but fails at save.
            if (new BigDecimal(sg2).compareTo(BigDecimal.valueOf(40)) < 0 || new BigDecimal(sg2).compareTo(BigDecimal.valueOf(240)) > 0) {
                ToastUtils.toast(getActivity(), "身高最小为40，最大为240");
                scrollToView(etSg);
                return false;
            }
            if (new BigDecimal(tz2).compareTo(BigDecimal.valueOf(5)) < 0 || new BigDecimal(tz2).compareTo(BigDecimal.valueOf(300)) > 0) {
                ToastUtils.toast(getActivity(), "体重最小为5，最大为300");
                scrollToView(etTz);
                return false;
            }
            if (new BigDecimal(yw2).compareTo(BigDecimal.valueOf(30)) < 0 || new BigDecimal(yw2).compareTo(BigDecimal.valueOf(200)) > 0) {
                ToastUtils.toast(getActivity(), "腰围最小为30，最大为200");
                scrollToView(etYw);
                return false;
            }
            // Exercise frequency is required; then time per session (1 to 999), years kept up (0.5
            // to 50) and exercise type are required unless the frequency code is exactly
            // "CV03.00.104_4". For instance "0.4" years fails and "0.5" passes.
            if (TextUtils.isEmpty(shfsTydlDlpl)) {
                ToastUtils.toast(getActivity(), "体育锻炼频率不能为空");
                scrollToView(tvTydlpl);
                return false;
            }
            if (!TextUtils.isEmpty(shfsTydlDlpl) && TextUtils.isEmpty(shfsTydlMcdlsj)) {
                if (!"CV03.00.104_4".equals(shfsTydlDlpl)) {
                    ToastUtils.toast(getActivity(), "每次锻炼时间不能为空");
                    scrollToView(etMcdlsj);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(shfsTydlDlpl) && !TextUtils.isEmpty(shfsTydlMcdlsj) && !"CV03.00.104_4".equals(shfsTydlDlpl)) {
                if (new BigDecimal(shfsTydlMcdlsj).compareTo(BigDecimal.valueOf(1)) < 0 || new BigDecimal(shfsTydlMcdlsj).compareTo(BigDecimal.valueOf(999)) > 0) {
                    ToastUtils.toast(getActivity(), "每次锻炼时间最小为1分钟，最大为999分钟");
                    scrollToView(etMcdlsj);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(shfsTydlDlpl) && TextUtils.isEmpty(shfsTydlDljcsj)) {
                if (!"CV03.00.104_4".equals(shfsTydlDlpl)) {
                    ToastUtils.toast(getActivity(), "坚持锻炼时间不能为空");
                    scrollToView(etJcdlsj);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(shfsTydlDlpl) && !TextUtils.isEmpty(shfsTydlDljcsj) && !"CV03.00.104_4".equals(shfsTydlDlpl)) {
                if (new BigDecimal(shfsTydlDljcsj).compareTo(BigDecimal.valueOf(0.5)) < 0 || new BigDecimal(shfsTydlDljcsj).compareTo(BigDecimal.valueOf(50)) > 0) {
                    ToastUtils.toast(getActivity(), "坚持锻炼时时间最小为0.5年，最大为50年");
                    scrollToView(etJcdlsj);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(shfsTydlDlpl) && TextUtils.isEmpty(shfsTydlDlfs)) {
                if (!"CV03.00.104_4".equals(shfsTydlDlpl)) {
                    ToastUtils.toast(getActivity(), "体育锻炼方式不能为空");
                    scrollToView(etTydlfs);
                    return false;
                }
            }
            // Diet is required and has no follow-up fields.
            if (TextUtils.isEmpty(shfsYsxg)) {
                ToastUtils.toast(getActivity(), "饮食习惯不能为空");
                scrollToView(tvYsxg);
                return false;
            }

            // Smoking status is required. Unless its code is exactly "ZZ5101.88_1", daily amount
            // (1 to 160), start age (2 to 100) and quit age (2 to 100) must all be present and in
            // range; quit age is demanded for every non-exempt status.
            if (TextUtils.isEmpty(shfsXyqkXyzk)) {
                ToastUtils.toast(getActivity(), "吸烟状况不能为空");
                scrollToView(tvXyzk);
                return false;
            }
            if (!TextUtils.isEmpty(shfsXyqkXyzk) && (!shfsXyqkXyzk.equals("ZZ5101.88_1") && TextUtils.isEmpty(shfsXyqkRxyl))) {
                ToastUtils.toast(getActivity(), "日吸烟量不能为空");
                scrollToView(etRxyl);
                return false;
            }
            if (!TextUtils.isEmpty(shfsXyqkXyzk) && !TextUtils.isEmpty(shfsXyqkRxyl) && !"ZZ5101.88_1".equals(shfsXyqkXyzk)) {
                if (new BigDecimal(shfsXyqkRxyl).compareTo(BigDecimal.valueOf(1)) < 0 || new BigDecimal(shfsXyqkRxyl).compareTo(BigDecimal.valueOf(160)) > 0) {
                    ToastUtils.toast(getActivity(), "日吸烟量最小为1支，最大为160支");
                    scrollToView(etRxyl);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(shfsXyqkXyzk) && TextUtils.isEmpty(shfsXyqkKsxynl) && !"ZZ5101.88_1".equals(shfsXyqkXyzk)) {
                ToastUtils.toast(getActivity(), "开始吸烟年龄不能为空");
                scrollToView(etKsxynl);
                return false;
            }
            if (!TextUtils.isEmpty(shfsXyqkXyzk) && !TextUtils.isEmpty(shfsXyqkKsxynl) && !"ZZ5101.88_1".equals(shfsXyqkXyzk)) {
                if (new BigDecimal(shfsXyqkKsxynl2).compareTo(BigDecimal.valueOf(2)) < 0 || new BigDecimal(shfsXyqkKsxynl2).compareTo(BigDecimal.valueOf(100)) > 0) {
                    ToastUtils.toast(getActivity(), "开始吸烟年龄最小为2岁，最大为100岁");
                    scrollToView(etKsxynl);
                    return false;
                }
            }
            if ((!TextUtils.isEmpty(shfsXyqkXyzk) && TextUtils.isEmpty(shfsXyqkJynl) && !"ZZ5101.88_1".equals(shfsXyqkXyzk))) {
                ToastUtils.toast(getActivity(), "戒烟年龄不能为空");
                scrollToView(etJynl);
                return false;
            }
            if (!TextUtils.isEmpty(shfsXyqkXyzk) && !TextUtils.isEmpty(shfsXyqkJynl) && !"ZZ5101.88_1".equals(shfsXyqkXyzk)) {
                if (new BigDecimal(shfsXyqkJynl2).compareTo(BigDecimal.valueOf(2)) < 0 || new BigDecimal(shfsXyqkJynl2).compareTo(BigDecimal.valueOf(100)) > 0) {
                    ToastUtils.toast(getActivity(), "戒烟年龄最小为2岁，最大为100岁");
                    scrollToView(etJynl);
                    return false;
                }
            }
            // Drinking frequency is required. Every later rule in the drinking group is waived
            // when the frequency code is exactly "ZZ5101.87_1"; otherwise daily amount (0 to 50)
            // and start age (2 to 100) are required and range-checked.
            if (TextUtils.isEmpty(shfsYjqkYjpl)) {
                ToastUtils.toast(getActivity(), "饮酒频率不能为空");
                scrollToView(tvYjpl);
                return false;
            }
            if ((!TextUtils.isEmpty(shfsYjqkYjpl) && TextUtils.isEmpty(shfsYjqkRyjpl) && !"ZZ5101.87_1".equals(shfsYjqkYjpl))) {
                ToastUtils.toast(getActivity(), "日饮酒量不能为空");
                scrollToView(etRyjl);
                return false;
            }
            if (!TextUtils.isEmpty(shfsYjqkYjpl) && !"ZZ5101.87_1".equals(shfsYjqkYjpl) && !TextUtils.isEmpty(shfsYjqkRyjpl)) {
                if (new BigDecimal(shfsYjqkRyjpl2).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(shfsYjqkRyjpl2).compareTo(BigDecimal.valueOf(50)) > 0) {
                    ToastUtils.toast(getActivity(), "日饮酒量最小为0，最大为50");
                    scrollToView(etRyjl);
                    return false;
                }
            }
            if ((!TextUtils.isEmpty(shfsYjqkYjpl) && TextUtils.isEmpty(shfsYjqkKsyjnl) && !"ZZ5101.87_1".equals(shfsYjqkYjpl))) {
                ToastUtils.toast(getActivity(), "开始饮酒年龄不能为空");
                scrollToView(etKsyjnll);
                return false;
            }

            if (!TextUtils.isEmpty(shfsYjqkYjpl) && !"ZZ5101.87_1".equals(shfsYjqkYjpl) && !TextUtils.isEmpty(shfsYjqkKsyjnl)) {
                if (new BigDecimal(shfsYjqkKsyjnl2).compareTo(BigDecimal.valueOf(2)) < 0 || new BigDecimal(shfsYjqkKsyjnl2).compareTo(BigDecimal.valueOf(100)) > 0) {
                    ToastUtils.toast(getActivity(), "开始饮酒年龄最小为2，最大为100");
                    scrollToView(etKsyjnll);
                    return false;
                }
            }
            // One of the quit and not-quit buttons must be selected; quit age becomes required and
            // limited to 2 to 100 only when tvYjj is the selected one.
            if (!TextUtils.isEmpty(shfsYjqkYjpl) && !"ZZ5101.87_1".equals(shfsYjqkYjpl) && (!shfsYjqkJj && !shfsYjqkJj2)) {
                ToastUtils.toast(getActivity(), "请选择是否戒酒");
                scrollToView(tvWjj);
                return false;
            }
            if (!TextUtils.isEmpty(shfsYjqkYjpl) && !"ZZ5101.87_1".equals(shfsYjqkYjpl) && shfsYjqkJj2 && TextUtils.isEmpty(shfsYjqkJjnl)) {
                ToastUtils.toast(getActivity(), "戒酒年龄不能为空");
                scrollToView(etJjnl);
                return false;
            }
            if (!TextUtils.isEmpty(shfsYjqkYjpl) && !"ZZ5101.87_1".equals(shfsYjqkYjpl) && shfsYjqkJj2 && !TextUtils.isEmpty(shfsYjqkJjnl)) {
                if (new BigDecimal(shfsYjqkJjnl2).compareTo(BigDecimal.valueOf(2)) < 0 || new BigDecimal(shfsYjqkJjnl2).compareTo(BigDecimal.valueOf(100)) > 0) {
                    ToastUtils.toast(getActivity(), "戒酒年龄最小为2，最大为100");
                    scrollToView(etJjnl);
                    return false;
                }
            }

            // One button of the past-year pair must be selected before the drink types are
            // checked.
            if (!TextUtils.isEmpty(shfsYjqkYjpl) && !"ZZ5101.87_1".equals(shfsYjqkYjpl) && (!shfsYjqkJynccj && !shfsYjqkJynccj2)) {
                ToastUtils.toast(getActivity(), "请选择近一年内是否醉酒");
                scrollToView(tvJynsfzjY);
                return false;
            }
            // Drink types are required for non-exempt frequencies, and a code string containing
            // "CV03.00.105_9" also requires the free-text type in etYjzl.
            if (!TextUtils.isEmpty(shfsYjqkYjpl) && !"ZZ5101.87_1".equals(shfsYjqkYjpl)) {
                if (TextUtils.isEmpty(shfsXyqkYjzl)) {
                    ToastUtils.toast(getActivity(), "饮酒种类不能为空");
                    scrollToView(tvYjzl);
                    return false;
                }
                if (!TextUtils.isEmpty(shfsXyqkYjzl) && shfsXyqkYjzl.contains("CV03.00.105_9") && TextUtils.isEmpty(shfsXyqkYjzlqt)) {
                    ToastUtils.toast(getActivity(), "请输入其他饮酒种类");
                    scrollToView(etYjzl);
                    return false;
                }
            }
            // The hazard question must be answered either way; only a yes answer, held in
            // shfsZybwhYw2, opens the detailed checks below.
            if (!shfsZybwhYw && !shfsZybwhYw2) {
                ToastUtils.toast(getActivity(), "请选择职业病危害因素是否接触");
                scrollToView(tvZybwhyssfjcY);
                return false;
            }
            // With hazards present, job name and years employed (0.5 to 60) are required. At least
            // one of the ten protection buttons must then be selected, and answering only "no" for
            // dust is enough. Each protection answered yes needs its description.
            if (shfsZybwhYw2) {
                if (TextUtils.isEmpty(shfsZybwhGz)) {
                    ToastUtils.toast(getActivity(), "请输入工种");
                    scrollToView(etGz);
                    return false;
                }
                if (TextUtils.isEmpty(shfsZybwhCysj)) {
                    ToastUtils.toast(getActivity(), "请输入从业时间");
                    scrollToView(etCysj);
                    return false;
                } else {
                    if (new BigDecimal(shfsZybwhCysj2).compareTo(BigDecimal.valueOf(0.5)) < 0 || new BigDecimal(shfsZybwhCysj2).compareTo(BigDecimal.valueOf(60)) > 0) {
                        ToastUtils.toast(getActivity(), "入从业时间最小为0.5年，最大为60年");
                        scrollToView(etCysj);
                        return false;
                    }
                }
                // All ten booleans false means no protection question was answered, and the user
                // is scrolled to the dust N button.
                if (!shfsZybwhDwzlfcYwfhcs && !shfsZybwhDwzlfcYwfhcs2 &&
                        !shfsZybwhDwzlfsYwfhcs2 && !shfsZybwhDwzlfsYwfhcs &&
                        !shfsZybwhDwzlwlYwfhcs2 && !shfsZybwhDwzlwlYwfhcs &&
                        !shfsZybwhDwzlhxYwfhcs2 && !shfsZybwhDwzlhxYwfhcs &&
                        !shfsZybwhDwzlqtYwfhcs2 && !shfsZybwhDwzlqtYwfhcs) {
                    ToastUtils.toast(getActivity(), "毒物种类至少选一种填写");
                    scrollToView(tvFcfhfcsN);
                    return false;
                }
                 // Given the click handlers' exclusive selection, this holds exactly when dust
                 // "yes" is selected, which is the same condition the other four checks express
                 // with the yes flag alone.
                 if (shfsZybwhDwzlfcYwfhcs2 && !shfsZybwhDwzlfcYwfhcs) {
                    if (TextUtils.isEmpty(shfsZybwhDwzlfcYwfhcsMs)) {
                        ToastUtils.toast(getActivity(), "请输入粉尘防护措施");
                        scrollToView(etFcfhfzl);
                        return false;
                    }
                }
                if (shfsZybwhDwzlfsYwfhcs2) {
                    if (TextUtils.isEmpty(shfsZybwhDwzlfsYwfhcsMs)) {
                        ToastUtils.toast(getActivity(), "请输入放射物质防护措施");
                        scrollToView(etFswzfhcs);
                        return false;
                    }
                }
                if (shfsZybwhDwzlwlYwfhcs2) {
                    if (TextUtils.isEmpty(shfsZybwhDwzlwlYwfhcsMs)) {
                        ToastUtils.toast(getActivity(), "请输入物理因素防护措施");
                        scrollToView(etWlysfhcs);
                        return false;
                    }
                }
                if (shfsZybwhDwzlhxYwfhcs2) {
                    if (TextUtils.isEmpty(shfsZybwhDwzlhxYwfhcsMs)) {
                        ToastUtils.toast(getActivity(), "请输入化学因素防护措施");
                        scrollToView(etHxwzfhcs);
                        return false;
                    }
                }
                if (shfsZybwhDwzlqtYwfhcs2) {
                    if (TextUtils.isEmpty(shfsZybwhDwzlqtYwfhcsMs)) {
                        ToastUtils.toast(getActivity(), "请输入其他防护措施");
                        scrollToView(etQtfhcs);
                        return false;
                    }
                }
            }
        } else {


            // Lenient branch: nothing is required and no choice is forced. Each range rule runs
            // only when its text is non-empty, with the same inclusive bounds as the strict
            // branch, so an empty temperature passes and "50" fails.
            if (!TextUtils.isEmpty(tw) && (new BigDecimal(tw).compareTo(BigDecimal.valueOf(35)) < 0 || new BigDecimal(tw).compareTo(BigDecimal.valueOf(45)) > 0)) {
                ToastUtils.toast(getActivity(), "体温最小为35℃，最大为45℃");
                scrollToView(etTw);
                return false;
            }
            if (!TextUtils.isEmpty(mb) && (new BigDecimal(mb).compareTo(BigDecimal.valueOf(30)) < 0 || new BigDecimal(mb).compareTo(BigDecimal.valueOf(200)) > 0)) {
                ToastUtils.toast(getActivity(), "脉搏最小为30次/分钟，最大为200次/分钟");
                scrollToView(etMb);
                return false;
            }
            if (!TextUtils.isEmpty(hxpl) && (new BigDecimal(hxpl).compareTo(BigDecimal.valueOf(10)) < 0 || new BigDecimal(hxpl).compareTo(BigDecimal.valueOf(50)) > 0)) {
                ToastUtils.toast(getActivity(), "呼吸频率最小为10次/分钟，最大为50次/分钟");
                scrollToView(etHxpl);
                return false;
            }
            if (!TextUtils.isEmpty(xyzcSs) && (new BigDecimal(xyzcSs).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(xyzcSs).compareTo(BigDecimal.valueOf(300)) > 0)) {
                ToastUtils.toast(getActivity(), "血压左侧(收缩压)最小为0，最大为300");
                scrollToView(etXyzcSs);
                return false;
            }
            if (!TextUtils.isEmpty(xyzcSz2) && (new BigDecimal(xyzcSz2).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(xyzcSz2).compareTo(BigDecimal.valueOf(300)) > 0)) {
                ToastUtils.toast(getActivity(), "血压左侧(舒张压)最小为0，最大为300");
                scrollToView(etXyzcSz);
                return false;
            }
            if (!TextUtils.isEmpty(xyycSs2) && (new BigDecimal(xyycSs2).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(xyycSs2).compareTo(BigDecimal.valueOf(300)) > 0)) {
                ToastUtils.toast(getActivity(), "血压右侧(收缩压)最小为0，最大为300");
                scrollToView(etXyycSs);
                return false;
            }
            if (!TextUtils.isEmpty(xyycSz2) && (new BigDecimal(xyycSz2).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(xyycSz2).compareTo(BigDecimal.valueOf(300)) > 0)) {
                ToastUtils.toast(getActivity(), "血压右侧(舒张压)最小为0，最大为300");
                scrollToView(etXyycSz);
                return false;
            }
            if (!TextUtils.isEmpty(sg2) && (new BigDecimal(sg2).compareTo(BigDecimal.valueOf(40)) < 0 || new BigDecimal(sg2).compareTo(BigDecimal.valueOf(240)) > 0)) {
                ToastUtils.toast(getActivity(), "身高最小为40，最大为240");
                scrollToView(etSg);
                return false;
            }
            if (!TextUtils.isEmpty(tz2) && (new BigDecimal(tz2).compareTo(BigDecimal.valueOf(5)) < 0 || new BigDecimal(tz2).compareTo(BigDecimal.valueOf(300)) > 0)) {
                ToastUtils.toast(getActivity(), "体重最小为5，最大为300");
                scrollToView(etTz);
                return false;
            }
            if (!TextUtils.isEmpty(yw2) && (new BigDecimal(yw2).compareTo(BigDecimal.valueOf(30)) < 0 || new BigDecimal(yw2).compareTo(BigDecimal.valueOf(200)) > 0)) {
                ToastUtils.toast(getActivity(), "腰围最小为30，最大为200");
                scrollToView(etYw);
                return false;
            }
            // Exercise time is range-checked only with a non-empty frequency code other than
            // "CV03.00.104_4"; with no frequency chosen, a typed time passes unchecked.
            if ((!TextUtils.isEmpty(shfsTydlDlpl) && !TextUtils.isEmpty(shfsTydlMcdlsj2) && !"CV03.00.104_4".equals(shfsTydlDlpl)) && (new BigDecimal(shfsTydlMcdlsj).compareTo(BigDecimal.valueOf(1)) < 0 || new BigDecimal(shfsTydlMcdlsj).compareTo(BigDecimal.valueOf(999)) > 0)) {
                ToastUtils.toast(getActivity(), "每次锻炼时间最小为1分钟，最大为999分钟");
                scrollToView(etMcdlsj);
                return false;
            }
            if (!TextUtils.isEmpty(shfsTydlDljcsj2) && !TextUtils.isEmpty(shfsTydlDlpl) && !TextUtils.isEmpty(shfsTydlDljcsj) && !"CV03.00.104_4".equals(shfsTydlDlpl)) {
                if (new BigDecimal(shfsTydlDljcsj).compareTo(BigDecimal.valueOf(0.5)) < 0 || new BigDecimal(shfsTydlDljcsj).compareTo(BigDecimal.valueOf(50)) > 0) {
                    ToastUtils.toast(getActivity(), "坚持锻炼时时间最小为0.5年，最大为50年");
                    scrollToView(etJcdlsj);
                    return false;
                }
            }


            // Smoking numbers are range-checked only when a status is set and is not
            // "ZZ5101.88_1"; a number typed while the status is empty passes and is still saved.
            if (!TextUtils.isEmpty(shfsXyqkRxyl2) && !TextUtils.isEmpty(shfsXyqkXyzk) && !TextUtils.isEmpty(shfsXyqkRxyl) && !"ZZ5101.88_1".equals(shfsXyqkXyzk)) {
                if (new BigDecimal(shfsXyqkRxyl2).compareTo(BigDecimal.valueOf(1)) < 0 || new BigDecimal(shfsXyqkRxyl2).compareTo(BigDecimal.valueOf(160)) > 0) {
                    ToastUtils.toast(getActivity(), "日吸烟量最小为1支，最大为160支");
                    scrollToView(etRxyl);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(shfsXyqkKsxynl2) && !TextUtils.isEmpty(shfsXyqkXyzk) && !TextUtils.isEmpty(shfsXyqkKsxynl) && !"ZZ5101.88_1".equals(shfsXyqkXyzk)) {
                if (new BigDecimal(shfsXyqkKsxynl2).compareTo(BigDecimal.valueOf(2)) < 0 || new BigDecimal(shfsXyqkKsxynl2).compareTo(BigDecimal.valueOf(100)) > 0) {
                    ToastUtils.toast(getActivity(), "开始吸烟年龄最小为2岁，最大为100岁");
                    scrollToView(etKsxynl);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(shfsXyqkJynl2) && !TextUtils.isEmpty(shfsXyqkXyzk) && !TextUtils.isEmpty(shfsXyqkJynl) && !"ZZ5101.88_1".equals(shfsXyqkXyzk)) {
                if (new BigDecimal(shfsXyqkJynl2).compareTo(BigDecimal.valueOf(2)) < 0 || new BigDecimal(shfsXyqkJynl2).compareTo(BigDecimal.valueOf(100)) > 0) {
                    ToastUtils.toast(getActivity(), "戒烟年龄最小为2岁，最大为100岁");
                    scrollToView(etJynl);
                    return false;
                }
            }
            // Drinking numbers follow the same pattern with the exemption code "ZZ5101.87_1", and
            // quit age is checked only while tvYjj is selected.
            if ((!TextUtils.isEmpty(shfsYjqkRyjpl2) && !TextUtils.isEmpty(shfsYjqkYjpl)) && (!"ZZ5101.87_1".equals(shfsYjqkYjpl) && !TextUtils.isEmpty(shfsYjqkRyjpl2))) {
                if (new BigDecimal(shfsYjqkRyjpl2).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(shfsYjqkRyjpl2).compareTo(BigDecimal.valueOf(50)) > 0) {
                    ToastUtils.toast(getActivity(), "日饮酒量最小为0，最大为50");
                    scrollToView(etRyjl);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(shfsYjqkKsyjnl2) && !TextUtils.isEmpty(shfsYjqkYjpl) && !"ZZ5101.87_1".equals(shfsYjqkYjpl) && !TextUtils.isEmpty(shfsYjqkKsyjnl)) {
                if (new BigDecimal(shfsYjqkKsyjnl2).compareTo(BigDecimal.valueOf(2)) < 0 || new BigDecimal(shfsYjqkKsyjnl2).compareTo(BigDecimal.valueOf(100)) > 0) {
                    ToastUtils.toast(getActivity(), "开始饮酒年龄最小为2，最大为100");
                    scrollToView(etKsyjnll);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(shfsYjqkJjnl2) && !TextUtils.isEmpty(shfsYjqkYjpl) && !"ZZ5101.87_1".equals(shfsYjqkYjpl) && shfsYjqkJj2 && !TextUtils.isEmpty(shfsYjqkJjnl)) {
                if (new BigDecimal(shfsYjqkJjnl2).compareTo(BigDecimal.valueOf(2)) < 0 || new BigDecimal(shfsYjqkJjnl2).compareTo(BigDecimal.valueOf(100)) > 0) {
                    ToastUtils.toast(getActivity(), "戒酒年龄最小为2，最大为100");
                    scrollToView(etJjnl);
                    return false;
                }
            }

            // Years employed is range-checked only when the hazard question is answered yes.
            if (!TextUtils.isEmpty(shfsZybwhCysj2) && shfsZybwhYw2) {
                if (new BigDecimal(shfsZybwhCysj2).compareTo(BigDecimal.valueOf(0.5)) < 0 || new BigDecimal(shfsZybwhCysj2).compareTo(BigDecimal.valueOf(60)) > 0) {
                    ToastUtils.toast(getActivity(), "入从业时间最小为0.5年，最大为60年");
                    scrollToView(etCysj);
                    return false;
                }
            }
        }
        // Reached only after the chosen branch passed. Most setters overwrite unconditionally, so
        // an empty field or an unmade choice replaces any earlier value in examBody with an empty
        // string or null.
        JktjDetailsActivity.examBody.setTjrq(tjrq);
        JktjDetailsActivity.examBody.setZrys(tjys);
        JktjDetailsActivity.examBody.setTjlx(tjlx);
        JktjDetailsActivity.examBody.setZz(zz);
        JktjDetailsActivity.examBody.setZzqt(zzqt);
        JktjDetailsActivity.examBody.setYbqkTw(tw);
        JktjDetailsActivity.examBody.setYbqkMl(mb);
        JktjDetailsActivity.examBody.setYbqkHxpl(hxpl);
        JktjDetailsActivity.examBody.setYbqkXyzc1(xyzcSs);
        JktjDetailsActivity.examBody.setYbqkXyzc2(xyzcSz2);
        JktjDetailsActivity.examBody.setYbqkXyyc1(xyycSs2);
        JktjDetailsActivity.examBody.setYbqkXyyc2(xyycSz2);
        // Height, weight and waist are the exception: empty text leaves whatever examBody already
        // held, so a previously saved height survives when the field is cleared.
        if (!TextUtils.isEmpty(sg2)) {
            JktjDetailsActivity.examBody.setYbqkSg(sg2);
        }
        if (!TextUtils.isEmpty(tz2)) {
            JktjDetailsActivity.examBody.setYbqkTz(tz2);
        }
        if (!TextUtils.isEmpty(yw2)) {
            JktjDetailsActivity.examBody.setYbqkYw(yw2);
        }
        JktjDetailsActivity.examBody.setYbqkBmi(bmi);
        JktjDetailsActivity.examBody.setYbqkLnrjkpg(lnrjkpg);
        JktjDetailsActivity.examBody.setYbqkLnrshpg(lnrshpg);
        JktjDetailsActivity.examBody.setYbqkLnrrz(lnrrz);
        JktjDetailsActivity.examBody.setYbqkLnrqg(lnrqg);
        // Scores are saved even when their fields are hidden, so a score typed earlier stays
        // attached if the assessment later changes to a code without "ZZ5102.94_9".
        JktjDetailsActivity.examBody.setYbqkLnrrzZf(pf1);
        JktjDetailsActivity.examBody.setYbqkLnrqgZf(pf2);
        JktjDetailsActivity.examBody.setShfsTydlDlpl(shfsTydlDlpl);
        JktjDetailsActivity.examBody.setShfsTydlMcdlsj(shfsTydlMcdlsj2);
        JktjDetailsActivity.examBody.setShfsTydlDljcsj(shfsTydlDljcsj2);
        JktjDetailsActivity.examBody.setShfsTydlDlfs(shfsTydlDlfs);
        JktjDetailsActivity.examBody.setShfsYsxg(shfsYsxg);
        JktjDetailsActivity.examBody.setShfsXyqkXyzk(shfsXyqkXyzk);
        JktjDetailsActivity.examBody.setShfsXyqkRxyl(shfsXyqkRxyl2);
        JktjDetailsActivity.examBody.setShfsXyqkKsxynl(shfsXyqkKsxynl2);
        JktjDetailsActivity.examBody.setShfsXyqkJynl(shfsXyqkJynl2);
        JktjDetailsActivity.examBody.setShfsYjqkYjpl(shfsYjqkYjpl);
        JktjDetailsActivity.examBody.setShfsYjqkRyjpl(shfsYjqkRyjpl2);
        // A yes/no pair becomes a code only when one side is selected; with neither, the setter is
        // skipped and examBody keeps its previous value. Quitting maps tvYjj to "ZZ5101.86_2" and
        // tvWjj to "ZZ5101.86_1", the codes loadDictionaries reads back to reselect the buttons.
        if (shfsYjqkJj2 || shfsYjqkJj) {
            JktjDetailsActivity.examBody.setShfsYjqkJj(shfsYjqkJj2 ? "ZZ5101.86_2" : "ZZ5101.86_1");
        }
        JktjDetailsActivity.examBody.setShfsYjqkJjnl(shfsYjqkJjnl2);
        JktjDetailsActivity.examBody.setShfsYjqkKsyjnl(shfsYjqkKsyjnl2);
        // Here the Y button maps to the _1 code and N to _2, the reverse of the other pairs;
        // loadDictionaries restores with the same mapping.
        if (shfsYjqkJynccj || shfsYjqkJynccj2) {
            JktjDetailsActivity.examBody.setShfsYjqkJynccj(shfsYjqkJynccj ? "ZZ9900.96_1" : "ZZ9900.96_2");
        }
        JktjDetailsActivity.examBody.setShfsXyqkYjzl(shfsXyqkYjzl);
        JktjDetailsActivity.examBody.setShfsXyqkYjzlqt(shfsXyqkYjzlqt);
        JktjDetailsActivity.examBody.setShfsZybwhGz(shfsZybwhGz);
        JktjDetailsActivity.examBody.setShfsZybwhCysj(shfsZybwhCysj2);
        // The hazard question and the five protection questions share one mapping: yes gives
        // "ZZ9900.98_2" and no gives "ZZ9900.98_1", matching the checks initViews uses to restore
        // them.
        if (shfsZybwhYw2 || shfsZybwhYw) {
            JktjDetailsActivity.examBody.setShfsZybwhYw(shfsZybwhYw2 ? "ZZ9900.98_2" : "ZZ9900.98_1");
        }
        // The five hazard-detail fields are read straight from the views and saved whether or not
        // they are visible.
        JktjDetailsActivity.examBody.setShfsZybwhDwzlfc(etShfsZybwhDwzlfc.getText().toString().trim());
        JktjDetailsActivity.examBody.setShfsZybwhDwzlfs(etShfsZybwhDwzlfs.getText().toString().trim());
        JktjDetailsActivity.examBody.setShfsZybwhDwzlwl(etShfsZybwhDwzlwl.getText().toString().trim());
        JktjDetailsActivity.examBody.setShfsZybwhDwzlhx(etShfsZybwhDwzlhx.getText().toString().trim());
        JktjDetailsActivity.examBody.setShfsZybwhDwzlqt(etShfsZybwhDwzlqt.getText().toString().trim());
        if (shfsZybwhDwzlfcYwfhcs2 || shfsZybwhDwzlfcYwfhcs) {
            JktjDetailsActivity.examBody.setShfsZybwhDwzlfcYwfhcs(shfsZybwhDwzlfcYwfhcs2 ? "ZZ9900.98_2" : "ZZ9900.98_1");
        }
        JktjDetailsActivity.examBody.setShfsZybwhDwzlfcYwfhcsMs(shfsZybwhDwzlfcYwfhcsMs);
        if (shfsZybwhDwzlfsYwfhcs2 || shfsZybwhDwzlfsYwfhcs) {
            JktjDetailsActivity.examBody.setShfsZybwhDwzlfsYwfhcs(shfsZybwhDwzlfsYwfhcs2 ? "ZZ9900.98_2" : "ZZ9900.98_1");
        }
        JktjDetailsActivity.examBody.setShfsZybwhDwzlfsYwfhcsMs(shfsZybwhDwzlfsYwfhcsMs);
        if (shfsZybwhDwzlwlYwfhcs2 || shfsZybwhDwzlwlYwfhcs) {
            JktjDetailsActivity.examBody.setShfsZybwhDwzlwlYwfhcs(shfsZybwhDwzlwlYwfhcs2 ? "ZZ9900.98_2" : "ZZ9900.98_1");
        }
        JktjDetailsActivity.examBody.setShfsZybwhDwzlwlYwfhcsMs(shfsZybwhDwzlwlYwfhcsMs);
        if (shfsZybwhDwzlhxYwfhcs2 || shfsZybwhDwzlhxYwfhcs) {
            JktjDetailsActivity.examBody.setShfsZybwhDwzlhxYwfhcs(shfsZybwhDwzlhxYwfhcs2 ? "ZZ9900.98_2" : "ZZ9900.98_1");
        }
        JktjDetailsActivity.examBody.setShfsZybwhDwzlhxYwfhcsMs(shfsZybwhDwzlhxYwfhcsMs);
        if (shfsZybwhDwzlqtYwfhcs2 || shfsZybwhDwzlqtYwfhcs) {
            JktjDetailsActivity.examBody.setShfsZybwhDwzlqtYwfhcs(shfsZybwhDwzlqtYwfhcs2 ? "ZZ9900.98_2" : "ZZ9900.98_1");
        }
        JktjDetailsActivity.examBody.setShfsZybwhDwzlqtYwfhcsMs(shfsZybwhDwzlqtYwfhcsMs);
        return true;
    }

    /**
     * Scrolls the NestedScrollView to the view's top offset and requests focus on it, so an
     * EditText receives the cursor for correction. Every failing rule in validateAndSave calls it
     * next to its toast.
     */
    public final void scrollToView(final View v) {
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        scrollView.scrollTo(0, v.getTop());
        v.requestFocus();
    }

    /**
     * Runs after binding on each created view. Dictionaries load first so restored choices already
     * carry text and tags; then the doctor query starts if needed, editMode is applied, the header
     * is filled, tab and scroll syncing is wired, and the free-text fields are restored.
     * getArguments() must be non-null because both header paths read it without a check.
     */
    public final void initViews(View view) {
        loadDictionaries();
        // tjysNames doubles as a once-only flag: the doctor query is sent only while it is null,
        // and it becomes an empty list just before the request.
        if (tjysNames == null) {
            tjysNames = new ArrayList<>();
            ApiRequests.queryExamDoctors(getActivity(), new ExamDoctorCallback(this, getActivity()));
        }
        // Edit state is applied before saved text is filled in; disableInputs only changes
        // enablement, hints and looks, so restored values show in either mode.
        setEditable(JktjDetailsActivity.editMode);
        Bundle bundle = getArguments();
        // getSerializable returns null when "value_3" is absent, which sends control to the
        // argument-string branch below.
        physicalExamData = (PhysicalExamListInfo.BodyBean.DataBean) bundle.getSerializable("value_3");
        if (physicalExamData != null) {
            tvName.setText(physicalExamData.getXm());
            tvAge.setText(physicalExamData.getAge());
            if (JktjDetailsActivity.examBody != null)
                tvSearal.setText("健康档案编号：" + JktjDetailsActivity.examBody.getJkdabh());
        } else {
            Bundle arguments = this.getArguments();
            this.tvName.setText(arguments.getString("name"));
            this.tvAge.setText(arguments.getString("age"));
            if (JktjDetailsActivity.examBody != null) {
                this.tvSearal.setText("健康档案编号：" + JktjDetailsActivity.examBody.getJkdabh());
            }
        }
        // Fixed scroll positions of the two tab sections, converted from dp; they must be updated
        // whenever the layout above them changes height.
        int tab1Offset = DensityUtils.dp2px(getActivity(), 311.0F);
        int tab2Offset = DensityUtils.dp2px(getActivity(), 1040.0F);
        // Tapping a tab records the target in currentTab before scrolling there, so the scroll
        // listener stops syncing until the scroll arrives.
        RadioGroup.OnCheckedChangeListener listener = (group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_1:
                    currentTab = 1;
                    scrollView.smoothScrollTo(0, tab1Offset);
                    break;
                case R.id.rb_2:
                    currentTab = 2;
                    scrollView.smoothScrollTo(0, tab2Offset);
                    break;
            }
        };
        // Keeps the radio buttons in step with manual scrolling: any scrollY at or beyond
        // tab2Offset checks rb2 and anything less checks rb1, so tab1Offset plays no part here.
        // With tab2Offset at 3120 px, scrollY 3119 checks rb1 and 3120 checks rb2. The group
        // listener is removed around setChecked so the change does not start a smooth scroll back.
        NestedScrollView.OnScrollChangeListener listener1 = (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if(currentTab==0){
                if (scrollY >= tab2Offset) {//第二个
                    if (!rb2.isChecked()) {
                        rg.setOnCheckedChangeListener(null);
                        rb2.setChecked(true);
                        rb1.setChecked(false);
                        rg.setOnCheckedChangeListener(listener);
                    }
                } else if (scrollY < tab2Offset) {//第一个
                    if (!rb1.isChecked()) {
                        rg.setOnCheckedChangeListener(null);
                        rb1.setChecked(true);
                        rb2.setChecked(false);
                        rg.setOnCheckedChangeListener(listener);
                    }
                }
            }
            // && binds tighter than ||, so this reads as (tab 1 and at tab1Offset) or (tab 2 and
            // at tab2Offset). Syncing resumes only when the smooth scroll lands exactly on its
            // target; if the content cannot scroll that far, currentTab keeps its value until a
            // later scroll reaches it.
            if(currentTab==1&&scrollY==tab1Offset||currentTab==2&&scrollY==tab2Offset)currentTab=0;

        };
        rg.setOnCheckedChangeListener(listener);
        scrollView.setOnScrollChangeListener(listener1);
        // With no saved body the exam date defaults to today in yyyy-MM-dd form, formatted with
        // the device's default time zone and locale.
        if (JktjDetailsActivity.examBody == null) {
            tvTjrq.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
            addTextWatchers();
        } else {
            // Saved data present: free-text fields are filled from examBody. Watchers are attached
            // only after height and weight are restored, so restoring them does not recompute BMI,
            // and the saved BMI text is written as it was stored.
            if (JktjDetailsActivity.examBody.isData()) {
                tvTjrq.setText(JktjDetailsActivity.examBody.getTjrqStr());
                tvTjys.setText(JktjDetailsActivity.examBody.getZrys());
                etZzQt.setText(JktjDetailsActivity.examBody.getZzqt());
                // The other-symptom field is visible only when it has saved text.
                etZzQt.setVisibility(TextUtils.isEmpty(JktjDetailsActivity.examBody.getZzqt()) ? View.GONE : View.VISIBLE);
                etTw.setText(JktjDetailsActivity.examBody.getYbqkTw());
                etMb.setText(JktjDetailsActivity.examBody.getYbqkMl());
                etHxpl.setText(JktjDetailsActivity.examBody.getYbqkHxpl());
                etXyzcSs.setText(JktjDetailsActivity.examBody.getYbqkXyzc1());
                etXyzcSz.setText(JktjDetailsActivity.examBody.getYbqkXyzc2());
                etXyycSs.setText(JktjDetailsActivity.examBody.getYbqkXyyc1());
                etXyycSz.setText(JktjDetailsActivity.examBody.getYbqkXyyc2());
                etSg.setText(JktjDetailsActivity.examBody.getYbqkSg());
                etTz.setText(JktjDetailsActivity.examBody.getYbqkTz());
                addTextWatchers();
                etYw.setText(JktjDetailsActivity.examBody.getYbqkYw());
                etBmi.setText(JktjDetailsActivity.examBody.getYbqkBmi());
                // A saved score is restored and its field shown only when the stored assessment
                // code contains "ZZ5102.94_9"; otherwise the field keeps its layout visibility and
                // stays empty.
                if ((!TextUtils.isEmpty(JktjDetailsActivity.examBody.getYbqkLnrrz())) && (JktjDetailsActivity.examBody.getYbqkLnrrz().contains("ZZ5102.94_9"))) {
                            etPf1.setText(JktjDetailsActivity.examBody.getYbqkLnrrzZf());
                            etPf1.setVisibility(View.VISIBLE);
                        } 
                if ((!TextUtils.isEmpty(JktjDetailsActivity.examBody.getYbqkLnrqg()))&&(JktjDetailsActivity.examBody.getYbqkLnrqg().contains("ZZ5102.94_9"))) {
                            etPf2.setText(JktjDetailsActivity.examBody.getYbqkLnrqgZf());
                            etPf2.setVisibility(View.VISIBLE);
                        }
                // Exercise details are shown and restored only for a non-empty frequency code
                // other than "CV03.00.104_4", the same code validateAndSave exempts.
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getShfsTydlDlpl())&&!"CV03.00.104_4".equals(JktjDetailsActivity.examBody.getShfsTydlDlpl())) {
                    llDlParent.setVisibility(View.VISIBLE);
                    etMcdlsj.setText(JktjDetailsActivity.examBody.getShfsTydlMcdlsj());
                    etJcdlsj.setText(JktjDetailsActivity.examBody.getShfsTydlDljcsj());
                    etTydlfs.setText(JktjDetailsActivity.examBody.getShfsTydlDlfs());
                }
                // Smoking details follow the same rule with the exemption code "ZZ5101.88_1".
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getShfsXyqkXyzk())&&!"ZZ5101.88_1".equals(JktjDetailsActivity.examBody.getShfsXyqkXyzk())) {
                    llXyzkParent.setVisibility(View.VISIBLE);
                    etRxyl.setText(JktjDetailsActivity.examBody.getShfsXyqkRxyl());
                    etKsxynl.setText(JktjDetailsActivity.examBody.getShfsXyqkKsxynl());
                    etJynl.setText(JktjDetailsActivity.examBody.getShfsXyqkJynl());
                }
                // A saved yes answer fills both display forms: the selected Y button for edit mode
                // and the "有" summary shown in read-only mode. Each protection question is then
                // restored the same way, "ZZ9900.98_2" selecting yes and showing its description
                // and "ZZ9900.98_1" selecting no; any other value leaves the pair unanswered.
                if ("ZZ9900.98_2".equals(JktjDetailsActivity.examBody.getShfsZybwhYw())) {
                    tvzybwhyssfjc.setText("有");
                            tvZybwhyssfjcY.setSelected(true);
                            llZybParent.setVisibility(View.VISIBLE);
                            etGz.setText(JktjDetailsActivity.examBody.getShfsZybwhGz());
                            etCysj.setText(JktjDetailsActivity.examBody.getShfsZybwhCysj());
                            etShfsZybwhDwzlfc.setText(JktjDetailsActivity.examBody.getShfsZybwhDwzlfc());
                            etShfsZybwhDwzlfs.setText(JktjDetailsActivity.examBody.getShfsZybwhDwzlfs());
                            etShfsZybwhDwzlwl.setText(JktjDetailsActivity.examBody.getShfsZybwhDwzlwl());
                            etShfsZybwhDwzlhx.setText(JktjDetailsActivity.examBody.getShfsZybwhDwzlhx());
                            etShfsZybwhDwzlqt.setText(JktjDetailsActivity.examBody.getShfsZybwhDwzlqt());

                            etShfsZybwhDwzlfc.setVisibility(View.VISIBLE);
                            etShfsZybwhDwzlfs.setVisibility(View.VISIBLE);
                            etShfsZybwhDwzlwl.setVisibility(View.VISIBLE);
                            etShfsZybwhDwzlhx.setVisibility(View.VISIBLE);
                            etShfsZybwhDwzlqt.setVisibility(View.VISIBLE);

                            if ("ZZ9900.98_2".equals(JktjDetailsActivity.examBody.getShfsZybwhDwzlfcYwfhcs())) {
                                tvfcfhfcs.setText("有");
                                        tvFcfhfcsY.setSelected(true);
                                        etFcfhfzl.setText(JktjDetailsActivity.examBody.getShfsZybwhDwzlfcYwfhcsMs());
                                        etFcfhfzl.setVisibility(View.VISIBLE);
                                    } else if ("ZZ9900.98_1".equals(JktjDetailsActivity.examBody.getShfsZybwhDwzlfcYwfhcs())) {
                                        tvFcfhfcsN.setSelected(true);
                                        tvfcfhfcs.setText("无");
                                    }

                            if ("ZZ9900.98_2".equals(JktjDetailsActivity.examBody.getShfsZybwhDwzlfsYwfhcs())) {
                                tvFswzfhcsY.setSelected(true);
                                etFswzfhcs.setText(JktjDetailsActivity.examBody.getShfsZybwhDwzlfsYwfhcsMs());
                                etFswzfhcs.setVisibility(View.VISIBLE);
                                tvfswzfhcs.setText("有");
                            } else if ("ZZ9900.98_1".equals(JktjDetailsActivity.examBody.getShfsZybwhDwzlfsYwfhcs())) {
                                tvFswzfhcsN.setSelected(true);
                                tvfswzfhcs.setText("无");
                            }

                            if ("ZZ9900.98_2".equals(JktjDetailsActivity.examBody.getShfsZybwhDwzlwlYwfhcs())) {
                                tvwlysfhcs.setText("有");
                                        tvWlysfhcsY.setSelected(true);
                                        etWlysfhcs.setText(JktjDetailsActivity.examBody.getShfsZybwhDwzlwlYwfhcsMs());
                                        etWlysfhcs.setVisibility(View.VISIBLE);
                                    } else if ("ZZ9900.98_1".equals(JktjDetailsActivity.examBody.getShfsZybwhDwzlwlYwfhcs())) {
                                        tvWlysfhcsN.setSelected(true);
                                        tvwlysfhcs.setText("无");
                                    }

                            if ("ZZ9900.98_2".equals(JktjDetailsActivity.examBody.getShfsZybwhDwzlhxYwfhcs())) {
                                tvhxwzfhcs.setText("有");
                                        tvHxwzfhcsY.setSelected(true);
                                        etHxwzfhcs.setText(JktjDetailsActivity.examBody.getShfsZybwhDwzlhxYwfhcsMs());
                                        etHxwzfhcs.setVisibility(View.VISIBLE);
                                    } else if ("ZZ9900.98_1".equals(JktjDetailsActivity.examBody.getShfsZybwhDwzlhxYwfhcs())) {
                                        tvHxwzfhcsN.setSelected(true);
                                        tvhxwzfhcs.setText("无");
                                    }

                            if ("ZZ9900.98_2".equals(JktjDetailsActivity.examBody.getShfsZybwhDwzlqtYwfhcs())) {
                                tvqtfhcs.setText("有");
                                        tvQtfhcsY.setSelected(true);
                                        etQtfhcs.setText(JktjDetailsActivity.examBody.getShfsZybwhDwzlqtYwfhcsMs());
                                        etQtfhcs.setVisibility(View.VISIBLE);
                                    } else if ("ZZ9900.98_1".equals(JktjDetailsActivity.examBody.getShfsZybwhDwzlqtYwfhcs())) {
                                        tvQtfhcsN.setSelected(true);
                                        tvqtfhcs.setText("无");
                                    }

                        
                } else if ("ZZ9900.98_1".equals(JktjDetailsActivity.examBody.getShfsZybwhYw())) {
                    tvZybwhyssfjcN.setSelected(true);
                    tvzybwhyssfjc.setText("无");
                    etShfsZybwhDwzlfc.setVisibility(View.GONE);
                    etShfsZybwhDwzlfs.setVisibility(View.GONE);
                    etShfsZybwhDwzlwl.setVisibility(View.GONE);
                    etShfsZybwhDwzlhx.setVisibility(View.GONE);
                    etShfsZybwhDwzlqt.setVisibility(View.GONE);
                }

               
            } else {
                // A body whose isData() is false is treated like no saved data.
                tvTjrq.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
                addTextWatchers();
            }
        }
    }

    /**
     * Each path through initViews calls this exactly once, after any restored height and weight
     * text is in place, so one watcher per field is attached per created view.
     */
    public final void addTextWatchers() {
        etTz.addTextChangedListener(new TzDelayedWatcher(this));
        etSg.addTextChangedListener(new SgDelayedWatcher(this));
    }

    /**
     * Builds each name/code list pair from JktjDetailsActivity.dictBody and, when examBody holds
     * saved data, puts the saved choice onto its view as text, reopen tag and code tag. Each block
     * runs only while its Names list is null, so if the view is rebuilt for the same fragment
     * instance the lists are reused and these view settings are not applied again. dictBody and
     * the lists it returns must be non-null.
     */
    public final void loadDictionaries() {
        if (tjlxNames == null) {
            tjlxNames = new ArrayList<>();
            tjlxCodes = new ArrayList<>();
            for (int i1 = 0; i1 < JktjDetailsActivity.dictBody.getListtype().size(); i1++) {
                tjlxNames.add(JktjDetailsActivity.dictBody.getListtype().get(i1).getDmmc());
                tjlxCodes.add(JktjDetailsActivity.dictBody.getListtype().get(i1).getDmbz());
            }
            // Without saved data the exam types are fetched instead, with the "value_2" argument
            // as the request id and ExamTypeCallback given this fragment.
            if (JktjDetailsActivity.examBody == null || !JktjDetailsActivity.examBody.isData()) {
                QueryExamTypeReq req = new QueryExamTypeReq();
                req.setId(getArguments().getString("value_2"));
                ApiRequests.queryExamTypes(getActivity(), req, new ExamTypeCallback(this, getActivity()));
            } else {
                // Saved codes are matched with a plain substring test, so each dictionary code
                // found anywhere in the saved string is selected. If the saved string holds the
                // first and third codes, the text becomes the first and third names joined by a
                // comma and R.id.tag_first the two codes joined the same way; substring drops the
                // trailing comma.
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getTjlx())) {
                    StringBuffer stringBuffer = new StringBuffer();
                    StringBuffer stringBuffer1 = new StringBuffer();
                    for (int i1 = 0; i1 < tjlxCodes.size(); i1++) {
                        if (JktjDetailsActivity.examBody.getTjlx().contains(tjlxCodes.get(i1))) {
                            stringBuffer.append(tjlxNames.get(i1));
                            stringBuffer1.append(tjlxCodes.get(i1));
                            stringBuffer.append(",");
                            stringBuffer1.append(",");
                        }
                    }
                    if (stringBuffer.length() > 0) {
                        String strings = stringBuffer.substring(0, stringBuffer.length() - 1);
                        String strings1 = stringBuffer1.substring(0, stringBuffer1.length() - 1);
                        tvTjlx.setText(strings);
                        tvTjlx.setTag(strings);
                        // The old-age flag is derived from the restored names as the exam-type
                        // dialog does, before updateAgeHints reads it below.
                        JktjDetailsActivity.loaded=strings.contains("65岁以上老年人");
                        tvTjlx.setTag(R.id.tag_first, strings1);
                    }else {
                        for (int i1 = 0; i1 < tjlxNames.size(); i1++) {
                            if (tjlxNames.get(i1).equals("一般体检")) {
                                tvTjlx.setText(tjlxNames.get(i1));
                                tvTjlx.setTag(tjlxNames.get(i1));
                                tvTjlx.setTag(R.id.tag_first, tjlxCodes.get(i1));
                            }
                        }
                    }
                    // loadDictionaries calls updateAgeHints only on this restore path.
                    updateAgeHints();
                } else {
                    for (int i1 = 0; i1 < tjlxNames.size(); i1++) {
                        if (tjlxNames.get(i1).equals("一般体检")) {
                            tvTjlx.setText(tjlxNames.get(i1));
                            tvTjlx.setTag(tjlxNames.get(i1));
                            tvTjlx.setTag(R.id.tag_first, tjlxCodes.get(i1));
                        }
                    }
                }
            }
        }
        if (zzNames == null) {
            zzNames = new ArrayList<>();
            zzCodes = new ArrayList<>();
            for (int i1 = 0; i1 < JktjDetailsActivity.dictBody.getListszz().size(); i1++) {
                zzNames.add(JktjDetailsActivity.dictBody.getListszz().get(i1).getDmmc());
                zzCodes.add(JktjDetailsActivity.dictBody.getListszz().get(i1).getDmbz());
            }
            // Symptoms use a stricter match than exam types: both the saved string and each code
            // are wrapped in commas, so a code matches only as a whole comma-separated item, never
            // as part of a longer code.
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getZz())) {
                    StringBuffer stringBuffer = new StringBuffer();
                    StringBuffer stringBuffer1 = new StringBuffer();
                    for (int i1 = 0; i1 < zzCodes.size(); i1++) {
                        if (("," + JktjDetailsActivity.examBody.getZz() + ",").contains("," + zzCodes.get(i1) + ",")) {
                            stringBuffer.append(zzNames.get(i1));
                            stringBuffer1.append(zzCodes.get(i1));
                            stringBuffer.append(",");
                            stringBuffer1.append(",");
                        }
                    }
                    if (stringBuffer.length() > 0) {
                        String strings = stringBuffer.substring(0, stringBuffer.length() - 1);
                        String strings1 = stringBuffer1.substring(0, stringBuffer1.length() - 1);
                        tvZz.setText(strings);
                        tvZz.setTag(strings);
                        tvZz.setTag(R.id.tag_first, strings1);
                    }
                } else {
                    for (int i1 = 0; i1 < zzCodes.size(); i1++) {
                        // With nothing saved, the symptom defaults to the entry whose code is
                        // "ZZ5101.89_1".
                        if (zzCodes.get(i1).equals("ZZ5101.89_1")) {
                            tvZz.setText(zzNames.get(i1));
                            tvZz.setTag(zzNames.get(i1));
                            tvZz.setTag(R.id.tag_first, zzCodes.get(i1));
                        }
                    }
                }
            } else {
                for (int i1 = 0; i1 < zzCodes.size(); i1++) {
                    if (zzCodes.get(i1).equals("ZZ5101.89_1")) {
                        tvZz.setText(zzNames.get(i1));
                        tvZz.setTag(zzNames.get(i1));
                        tvZz.setTag(R.id.tag_first, zzCodes.get(i1));
                    }
                }
            }
        }
        if (lnrjkztNames == null) {
            lnrjkztNames = new ArrayList<>();
            lnrjkztCodes = new ArrayList<>();
            for (int i1 = 0; i1 < JktjDetailsActivity.dictBody.getListzwpg().size(); i1++) {
                lnrjkztNames.add(JktjDetailsActivity.dictBody.getListzwpg().get(i1).getDmmc());
                lnrjkztCodes.add(JktjDetailsActivity.dictBody.getListzwpg().get(i1).getDmbz());
            }
            // Single-choice fields are restored by exact code equality, storing the index as an
            // Integer tag so the picker reopens on it.
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getYbqkLnrjkpg())) {
                    for (int i1 = 0; i1 < lnrjkztCodes.size(); i1++) {
                        if (lnrjkztCodes.get(i1).equals(JktjDetailsActivity.examBody.getYbqkLnrjkpg())) {
                            tvLnrjkztzwpg.setText(lnrjkztNames.get(i1));
                            tvLnrjkztzwpg.setTag(i1);
                            tvLnrjkztzwpg.setTag(R.id.tag_first, lnrjkztCodes.get(i1));
                        }
                    }
                }
            }
        }
        if (lnrshzlnlNames == null) {
            lnrshzlnlNames = new ArrayList<>();
            lnrshzlnlCodes = new ArrayList<>();
            for (int i1 = 0; i1 < JktjDetailsActivity.dictBody.getListzlnl().size(); i1++) {
                lnrshzlnlNames.add(JktjDetailsActivity.dictBody.getListzlnl().get(i1).getDmmc());
                lnrshzlnlCodes.add(JktjDetailsActivity.dictBody.getListzlnl().get(i1).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getYbqkLnrshpg())) {
                    for (int i1 = 0; i1 < lnrshzlnlCodes.size(); i1++) {
                        if (lnrshzlnlCodes.get(i1).equals(JktjDetailsActivity.examBody.getYbqkLnrshpg())) {
                            tvLnrshzlnlzwpg.setText(lnrshzlnlNames.get(i1));
                            tvLnrshzlnlzwpg.setTag(i1);
                            tvLnrshzlnlzwpg.setTag(R.id.tag_first, lnrshzlnlCodes.get(i1));
                        }
                    }
                }
            }
        }
        if (lnrrzgnNames == null) {
            lnrrzgnNames = new ArrayList<>();
            lnrrzgnCodes = new ArrayList<>();
            for (int i1 = 0; i1 < JktjDetailsActivity.dictBody.getListrzgn().size(); i1++) {
                lnrrzgnNames.add(JktjDetailsActivity.dictBody.getListrzgn().get(i1).getDmmc());
                lnrrzgnCodes.add(JktjDetailsActivity.dictBody.getListrzgn().get(i1).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getYbqkLnrrz())) {
                    for (int i1 = 0; i1 < lnrrzgnCodes.size(); i1++) {
                        if (lnrrzgnCodes.get(i1).equals(JktjDetailsActivity.examBody.getYbqkLnrrz())) {
                            tvLnrrzgn.setText(lnrrzgnNames.get(i1));
                            tvLnrrzgn.setTag(i1);
                            tvLnrrzgn.setTag(R.id.tag_first, lnrrzgnCodes.get(i1));
                        }
                    }
                }
            }
        }
        // These lists are built from getListrzgn, the same dictionary list used for lnrrzgnNames,
        // so both pickers offer the same entries.
        if (lnrqgztNames == null) {
            lnrqgztNames = new ArrayList<>();
            lnrqgztCodes = new ArrayList<>();
            for (int i1 = 0; i1 < JktjDetailsActivity.dictBody.getListrzgn().size(); i1++) {
                lnrqgztNames.add(JktjDetailsActivity.dictBody.getListrzgn().get(i1).getDmmc());
                lnrqgztCodes.add(JktjDetailsActivity.dictBody.getListrzgn().get(i1).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getYbqkLnrqg())) {
                    for (int i1 = 0; i1 < lnrqgztCodes.size(); i1++) {
                        if (lnrqgztCodes.get(i1).equals(JktjDetailsActivity.examBody.getYbqkLnrqg())) {
                            tvLnrqgzt.setText(lnrqgztNames.get(i1));
                            tvLnrqgzt.setTag(i1);
                            tvLnrqgzt.setTag(R.id.tag_first, lnrqgztCodes.get(i1));
                        }
                    }
                }
            }
        }
        if (tydlplNames == null) {
            tydlplNames = new ArrayList<>();
            tydlplCodes = new ArrayList<>();
            for (int i1 = 0; i1 < JktjDetailsActivity.dictBody.getListdlpl().size(); i1++) {
                tydlplNames.add(JktjDetailsActivity.dictBody.getListdlpl().get(i1).getDmmc());
                tydlplCodes.add(JktjDetailsActivity.dictBody.getListdlpl().get(i1).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getShfsTydlDlpl())) {
                    for (int i1 = 0; i1 < tydlplCodes.size(); i1++) {
                        if (tydlplCodes.get(i1).equals(JktjDetailsActivity.examBody.getShfsTydlDlpl())) {
                            tvTydlpl.setText(tydlplNames.get(i1));
                            tvTydlpl.setTag(i1);
                            tvTydlpl.setTag(R.id.tag_first, tydlplCodes.get(i1));
                            
                        }
                    }
                }
            }
        }
        // Diet uses the plain substring match of the exam-type block and stores the joined names
        // as the plain tag for the multi-choice dialog.
        if (ysxgNames == null) {
            ysxgNames = new ArrayList<>();
            ysxgCodes = new ArrayList<>();
            for (int i1 = 0; i1 < JktjDetailsActivity.dictBody.getListysxg().size(); i1++) {
                ysxgNames.add(JktjDetailsActivity.dictBody.getListysxg().get(i1).getDmmc());
                ysxgCodes.add(JktjDetailsActivity.dictBody.getListysxg().get(i1).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getShfsYsxg())) {
                    StringBuffer stringBuffer = new StringBuffer();
                    StringBuffer stringBuffer1 = new StringBuffer();
                    for (int i1 = 0; i1 < ysxgCodes.size(); i1++) {
                        if (JktjDetailsActivity.examBody.getShfsYsxg().contains(ysxgCodes.get(i1))) {
                            stringBuffer.append(ysxgNames.get(i1));
                            stringBuffer1.append(ysxgCodes.get(i1));
                            stringBuffer.append(",");
                            stringBuffer1.append(",");
                        }
                    }
                    if (stringBuffer.length() > 0) {
                        String strings = stringBuffer.substring(0, stringBuffer.length() - 1);
                        String strings1 = stringBuffer1.substring(0, stringBuffer1.length() - 1);
                        tvYsxg.setText(strings);
                        tvYsxg.setTag(strings);
                        tvYsxg.setTag(R.id.tag_first, strings1);
                    }
                }
            }
        }
        if (xyzkNames == null) {
            xyzkNames = new ArrayList<>();
            xyzkCodes = new ArrayList<>();
            for (int i1 = 0; i1 < JktjDetailsActivity.dictBody.getListxyqk().size(); i1++) {
                xyzkNames.add(JktjDetailsActivity.dictBody.getListxyqk().get(i1).getDmmc());
                xyzkCodes.add(JktjDetailsActivity.dictBody.getListxyqk().get(i1).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getShfsXyqkXyzk())) {
                    for (int i1 = 0; i1 < xyzkCodes.size(); i1++) {
                        if (xyzkCodes.get(i1).equals(JktjDetailsActivity.examBody.getShfsXyqkXyzk())) {
                            tvXyzk.setText(xyzkNames.get(i1));
                            tvXyzk.setTag(i1);
                            tvXyzk.setTag(R.id.tag_first, xyzkCodes.get(i1));
                            
                        }
                    }
                }
            }
        }
        if (yjplNames == null) {
            yjplNames = new ArrayList<>();
            yjplCodes = new ArrayList<>();
            for (int i1 = 0; i1 < JktjDetailsActivity.dictBody.getListyjqk().size(); i1++) {
                yjplNames.add(JktjDetailsActivity.dictBody.getListyjqk().get(i1).getDmmc());
                yjplCodes.add(JktjDetailsActivity.dictBody.getListyjqk().get(i1).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getShfsYjqkYjpl())) {
                    for (int i1 = 0; i1 < yjplCodes.size(); i1++) {
                        if (yjplCodes.get(i1).equals(JktjDetailsActivity.examBody.getShfsYjqkYjpl())) {
                            tvYjpl.setText(yjplNames.get(i1));
                            tvYjpl.setTag(i1);
                            tvYjpl.setTag(R.id.tag_first, yjplCodes.get(i1));
                            
                        }
                    }
                }
            }
        }
        // Besides building the drink-type lists, this block restores the whole drinking group, but
        // only when a saved frequency exists and is not "ZZ5101.87_1".
        if (yjzlNames == null) {
            yjzlNames = new ArrayList<>();
            yjzlCodes = new ArrayList<>();
            for (int i1 = 0; i1 < JktjDetailsActivity.dictBody.getListyjzl().size(); i1++) {
                yjzlNames.add(JktjDetailsActivity.dictBody.getListyjzl().get(i1).getDmmc());
                yjzlCodes.add(JktjDetailsActivity.dictBody.getListyjzl().get(i1).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getShfsYjqkYjpl())) {
                    if (!"ZZ5101.87_1".equals(JktjDetailsActivity.examBody.getShfsYjqkYjpl())) {
                        llYjParent.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getShfsYjqkKsyjnl())) {
                            etKsyjnll.setText(JktjDetailsActivity.examBody.getShfsYjqkKsyjnl());
                        }
                        etRyjl.setText(JktjDetailsActivity.examBody.getShfsYjqkRyjpl());
                        if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getShfsXyqkYjzl())) {
                            StringBuffer stringBuffer = new StringBuffer();
                            StringBuffer stringBuffer1 = new StringBuffer();
                            for (int i1 = 0; i1 < yjzlCodes.size(); i1++) {
                                if (JktjDetailsActivity.examBody.getShfsXyqkYjzl().contains(yjzlCodes.get(i1))) {
                                    stringBuffer.append(yjzlNames.get(i1));
                                    stringBuffer1.append(yjzlCodes.get(i1));
                                    stringBuffer.append(",");
                                    stringBuffer1.append(",");
                                }
                            }
                            if (stringBuffer.length() > 0) {
                                String strings = stringBuffer.substring(0, stringBuffer.length() - 1);
                                String strings1 = stringBuffer1.substring(0, stringBuffer1.length() - 1);
                                tvYjzl.setText(strings);
                                tvYjzl.setTag(strings);
                                tvYjzl.setTag(R.id.tag_first, strings1);
                            }
                        }
                        // The free-text drink type is restored and shown only when the saved type
                        // codes contain "CV03.00.105_9", matching the save-time rule.
                        if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getShfsXyqkYjzl()) && JktjDetailsActivity.examBody.getShfsXyqkYjzl().contains("CV03.00.105_9")) {
                            etYjzl.setText(JktjDetailsActivity.examBody.getShfsXyqkYjzlqt());
                            etYjzl.setVisibility(View.VISIBLE);
                        }
                        // Mirrors validateAndSave's mapping: "ZZ5101.86_2" selects tvYjj, shows
                        // the quit-age row and sets the summary "已戒酒", while "ZZ5101.86_1" selects
                        // tvWjj with "未戒酒".
                        if ("ZZ5101.86_2".equals(JktjDetailsActivity.examBody.getShfsYjqkJj())) {
                            tvYjj.setSelected(true);
                            llJjnlParent.setVisibility(View.VISIBLE);
                            etJjnl.setText(JktjDetailsActivity.examBody.getShfsYjqkJjnl());
                            tvjj.setText("已戒酒");
                        } else if ("ZZ5101.86_1".equals(JktjDetailsActivity.examBody.getShfsYjqkJj())) {
                            tvWjj.setSelected(true);
                            llJjnlParent.setVisibility(View.GONE);
                            tvjj.setText("未戒酒");
                        }
                        // "ZZ9900.96_1" selects the Y button with summary "是", and "ZZ9900.96_2"
                        // selects N with "否".
                        if ("ZZ9900.96_1".equals(JktjDetailsActivity.examBody.getShfsYjqkJynccj())) {
                            tvJynsfzjY.setSelected(true);
                            tvjynsfzj.setText("是");
                        } else if ("ZZ9900.96_2".equals(JktjDetailsActivity.examBody.getShfsYjqkJynccj())) {
                            tvJynsfzjN.setSelected(true);
                            tvjynsfzj.setText("否");
                        }
                    }
                }
            }
        }
    }

    /**
     * Called from initViews with JktjDetailsActivity.editMode, and can be called again on a bound
     * view to switch modes.
     */
    public void setEditable(boolean editable) {
        if (editable) {
            enableInputs();
        } else {
            disableInputs();
        }
    }

    /**
     * Implemented by the host to show or hide other form sections in response to choices made
     * here.
     */
    public interface SectionListener {

        /**
         * Sent after the exam-type dialog has recomputed JktjDetailsActivity.loaded.
         */
        void onOldAgeChanged();

        /**
         * true for exercise-frequency positions 1 to 3.
         */
        void setExerciseVisible(boolean visible);

        /**
         * true for drinking-frequency positions 2 and 3.
         */
        void setDrinkingVisible(boolean visible);

        /**
         * true only for smoking-status position 2.
         */
        void setSmokingVisible(boolean visible);

        /**
         * true when the chosen diet names contain any of the four phrases tested in the click
         * handler.
         */
        void setDietVisible(boolean visible);

        /**
         * true when the computed BMI is 24 or more.
         */
        void setOverweightVisible(boolean visible);
    }
}
