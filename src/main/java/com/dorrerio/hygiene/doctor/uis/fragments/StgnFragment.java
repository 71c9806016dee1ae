/*
 * Shows one page of an exam record kept in the static fields of JktjDetailsActivity, lets the user
 * edit it, and writes it back. onCreateView binds the views and calls bindExamData. That method
 * applies edit mode, links the two radio tabs to the scroll position, builds parallel name and
 * code lists from dictBody, and echoes saved examBody values into the views. onViewClicked handles
 * toggles, pickers and choice dialogs, keeping each choice in selected flags or view tags.
 * validateAndSave reads those views, checks them and copies them into examBody. enableFields and
 * disableFields swap between editable controls and read-only summary text.
 */
package com.dorrerio.hygiene.doctor.uis.fragments;

import android.os.Bundle;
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
import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import com.bigkoo.pickerview.OptionsPickerView;
import app.ui.listeners.ExclusiveChoiceDialog;
import app.ui.listeners.MultiChoiceDialog;
import app.util.PickerFactory;
import app.util.DensityUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Most of the form's working state lives in the bound views, not in fields: selected flags on the
 * paired toggle TextViews, text in the EditTexts, and two tags on each picker TextView.
 * Single-choice pickers keep the Integer list index in the plain tag and the dictionary code in
 * the R.id.tag_first tag. The two multi-choice fields, tvCl and tvRx, keep the comma-joined
 * display string in the plain tag and the comma-joined codes in R.id.tag_first. The (int) and
 * (String) casts in onViewClicked and validateAndSave depend on that split.
 */
public class StgnFragment extends Fragment {

    /**
     * Free-text boxes for the five items inside llFk. Each becomes visible when its N toggle is
     * chosen, either by a click in onViewClicked or when bindExamData echoes a stored
     * "ZZ5102.78_2" code. validateAndSave requires its text only while that N toggle is selected
     * and required checks are on.
     */
    @BindView(R.id.et_wy)
    public EditText etWy;
    @BindView(R.id.et_yd2)
    public EditText etYd2;
    @BindView(R.id.et_gj)
    public EditText etGj;
    @BindView(R.id.et_gt)
    public EditText etGt;
    @BindView(R.id.et_fj)
    public EditText etFj;

    /**
     * Yes/no toggle pairs for the same five llFk items. The choice is kept only through
     * View.setSelected, and each click handler clears the partner, so at most one side of a pair
     * is selected. validateAndSave maps the Y side to "ZZ5102.78_1" and the N side to
     * "ZZ5102.78_2", the same codes the echo reads.
     */
    @BindView(R.id.tv_wy_y)
    public TextView tvWyY;
    @BindView(R.id.tv_wy_n)
    public TextView tvWyN;
    @BindView(R.id.tv_yd_y2)
    public TextView tvYdY2;
    @BindView(R.id.tv_yd_n2)
    public TextView tvYdN2;
    @BindView(R.id.tv_gj_y)
    public TextView tvGjY;
    @BindView(R.id.tv_gj_n)
    public TextView tvGjN;
    @BindView(R.id.tv_gt_y)
    public TextView tvGtY;
    @BindView(R.id.tv_gt_n)
    public TextView tvGtN;
    @BindView(R.id.tv_fj_y)
    public TextView tvFjY;
    @BindView(R.id.tv_fj_n)
    public TextView tvFjN;

    /**
     * Container for the five items above. bindExamData shows it only when
     * JktjDetailsActivity.hasGender is true, and the same flag gates their echo, their validation
     * and their saving.
     */
    @BindView(R.id.ll_fk)
    public LinearLayout llFk;
    /**
     * Four position boxes per row for three rows of teeth entries, with suffixes 1, 2 and 3 naming
     * the row. Rows are shown through llCl1, llCl2 and llCl3 from the tvCl label. validateAndSave
     * requires at least one non-empty box in a row when that row's code is part of the tvCl
     * selection.
     */
    @BindView(R.id.et_zs1)
    public EditText etZs1;
    @BindView(R.id.et_zx1)
    public EditText etZx1;
    @BindView(R.id.et_ys1)
    public EditText etYs1;
    @BindView(R.id.et_yx1)
    public EditText etYx1;

    @BindView(R.id.et_zs2)
    public EditText etZs2;
    @BindView(R.id.et_zx2)
    public EditText etZx2;
    @BindView(R.id.et_ys2)
    public EditText etYs2;
    @BindView(R.id.et_yx2)
    public EditText etYx2;

    @BindView(R.id.et_zs3)
    public EditText etZs3;
    @BindView(R.id.et_zx3)
    public EditText etZx3;
    @BindView(R.id.et_ys3)
    public EditText etYs3;
    @BindView(R.id.et_yx3)
    public EditText etYx3;

    /**
     * etZy and etYy hold the numeric vision of the two eyes and appear only when that eye's picker
     * is on its numeric-entry option. etJzslZy and etJzslYy hold corrected values. All four are
     * checked against the inclusive range 3.5 to 5.3 in validateAndSave, and etXl against 30 to
     * 200.
     */
    @BindView(R.id.et_zy)
    public EditText etZy;
    @BindView(R.id.et_yy)
    public EditText etYy;
    @BindView(R.id.et_jzsl_zy)
    public EditText etJzslZy;
    @BindView(R.id.et_jzsl_yy)
    public EditText etJzslYy;
    @BindView(R.id.et_xl)
    public EditText etXl;
    @BindView(R.id.et_qt)
    public EditText etQt;
    @BindView(R.id.et_ydxhzy)
    public EditText etYdxhzy;

    /**
     * Toggle pairs with no attached text box. When required checks are on, validateAndSave needs
     * one side of each pair selected.
     */
    @BindView(R.id.tv_tl_y)
    public TextView tvTlY;
    @BindView(R.id.tv_tl_n)
    public TextView tvTlN;
    @BindView(R.id.tv_ydgn_y)
    public TextView tvYdgnY;
    @BindView(R.id.tv_ydgn_n)
    public TextView tvYdgnN;

    /**
     * Picker TextViews. Each shows the chosen label and carries the tags described on the class.
     * tvZysl and tvYysl share the vision lists, and tvCl and tvRx open multi-choice dialogs
     * instead of a wheel picker.
     */
    @BindView(R.id.tv_kq)
    public TextView tvKq;
    @BindView(R.id.tv_cl)
    public TextView tvCl;
    @BindView(R.id.tv_yb)
    public TextView tvYb;
    @BindView(R.id.tv_zysl)
    public TextView tvZysl;
    @BindView(R.id.tv_yysl)
    public TextView tvYysl;
    @BindView(R.id.tv_zy)
    public TextView tvZy;
    @BindView(R.id.tv_yy)
    public TextView tvYy;

    /**
     * Images beside the pickers. disableFields makes them INVISIBLE rather than GONE, so the
     * layout keeps their space in read-only mode.
     */
    @BindView(R.id.iv_kq)
    public ImageView ivKq;
    @BindView(R.id.iv_cl)
    public ImageView ivCl;
    @BindView(R.id.iv_yb)
    public ImageView ivYb;
    @BindView(R.id.iv_yysl)
    public ImageView ivYysl;
    @BindView(R.id.iv_zysl)
    public ImageView ivZysl;

    /**
     * Pickers tvPf, tvGm, tvLbj, tvGmzz and tvRx have a "其他" choice that reveals a free-text
     * EditText (etPf, etGm, etLbj, etGmzz, etRx). tvXzsz and tvZbdmbd have no such box.
     */
    @BindView(R.id.tv_pf)
    public TextView tvPf;
    @BindView(R.id.tv_gm)
    public TextView tvGm;
    @BindView(R.id.tv_lbj)
    public TextView tvLbj;
    @BindView(R.id.tv_xzsz)
    public TextView tvXzsz;
    @BindView(R.id.tv_zbdmbd)
    public TextView tvZbdmbd;
    @BindView(R.id.tv_gmzz)
    public TextView tvGmzz;
    @BindView(R.id.tv_rx)
    public TextView tvRx;
    @BindView(R.id.et_gmzz)
    public EditText etGmzz;
    @BindView(R.id.et_rx)
    public EditText etRx;
    /**
     * tvYdY and tvYdN are the toggle pair saved as ctYd. Choosing N shows etYd, whose text is
     * required in validateAndSave when required checks are on.
     */
    @BindView(R.id.tv_yd_y)
    public TextView tvYdY;
    @BindView(R.id.tv_yd_n)
    public TextView tvYdN;
    @BindView(R.id.et_yd)
    public EditText etYd;

    /**
     * The remaining toggle groups follow the same pattern. tvFlyN, tvSly, tvGly and tvFlyQt form a
     * four-way group in which each click deselects the other three, and only tvFlyQt reveals etLy.
     * tvXlQ, tvXlBq and tvXlJdbq form a three-way group with no text box.
     */
    @BindView(R.id.tv_sftzx_y)
    public TextView tvSftzxY;
    @BindView(R.id.tv_sftzx_n)
    public TextView tvSftzxN;
    @BindView(R.id.tv_hxy_y)
    public TextView tvHxyY;
    @BindView(R.id.tv_hxy_n)
    public TextView tvHxyN;
    @BindView(R.id.et_hxy)
    public EditText etHxy;
    @BindView(R.id.tv_fly_n)
    public TextView tvFlyN;
    @BindView(R.id.tv_sly)
    public TextView tvSly;
    @BindView(R.id.tv_gly)
    public TextView tvGly;
    @BindView(R.id.tv_fly_qt)
    public TextView tvFlyQt;
    @BindView(R.id.et_ly)
    public EditText etLy;
    /**
     * Shown by enableFields and hidden by disableFields; no other code in this class changes it.
     */
    @BindView(R.id.ll_lyqt)
    public LinearLayout llLyqt;
    @BindView(R.id.tv_xl_q)
    public TextView tvXlQ;
    @BindView(R.id.tv_xl_bq)
    public TextView tvXlBq;
    @BindView(R.id.tv_xl_jdbq)
    public TextView tvXlJdbq;
    @BindView(R.id.tv_xzzy_y)
    public TextView tvXzzyY;
    @BindView(R.id.et_zyqt)
    public EditText etZyqt;
    @BindView(R.id.tv_xzzy_n)
    public TextView tvXzzyN;
    @BindView(R.id.tv_fbyt_y)
    public TextView tvFbytY;
    @BindView(R.id.et_fbyt)
    public EditText etFbyt;
    @BindView(R.id.tv_fbyt_n)
    public TextView tvFbytN;
    @BindView(R.id.tv_fbbk_y)
    public TextView tvFbbkY;
    @BindView(R.id.et_fbbk)
    public EditText etFbbk;
    @BindView(R.id.tv_fbbk_n)
    public TextView tvFbbkN;
    @BindView(R.id.tv_fbgd_y)
    public TextView tvFbgdY;
    @BindView(R.id.et_fbgd)
    public EditText etFbgd;
    @BindView(R.id.tv_fbgd_n)
    public TextView tvFbgdN;
    @BindView(R.id.tv_fbpd_y)
    public TextView tvFbpdY;
    @BindView(R.id.et_fbpd)
    public EditText etFbpd;
    @BindView(R.id.tv_fbpd_n)
    public TextView tvFbpdN;
    @BindView(R.id.tv_fbydxzy_y)
    public TextView tvFbydxzyY;
    @BindView(R.id.tv_fbydxzy_n)
    public TextView tvFbydxzyN;

    @BindView(R.id.ll_kq)
    public LinearLayout llKq;
    @BindView(R.id.ll_cl)
    public LinearLayout llCl;

    @BindView(R.id.ll_cl1)
    public LinearLayout llCl1;

    @BindView(R.id.ll_cl2)
    public LinearLayout llCl2;

    @BindView(R.id.ll_cl3)
    public LinearLayout llCl3;

    @BindView(R.id.et_pf)
    public EditText etPf;
    @BindView(R.id.et_gm)
    public EditText etGm;
    @BindView(R.id.et_lbj)
    public EditText etLbj;

    /**
     * Three rows around the numeric vision inputs. Either eye picker set to its numeric option
     * shows all three. Moving a picker off that option hides them only if the other eye is not on
     * it. bindExamData also shows llSlParent2 alone when a corrected vision value is stored.
     */
    @BindView(R.id.ll_sl_parent)
    public LinearLayout llSlParent;
    @BindView(R.id.ll_sl_parent1)
    public LinearLayout llSlParent1;
    @BindView(R.id.ll_sl_parent2)
    public LinearLayout llSlParent2;

    @BindView(R.id.rl_rg)
    public RelativeLayout rlRg;
    /**
     * The radio tabs move this scroll view, and its scroll listener keeps the tabs in step with
     * manual scrolling. scrollToView also uses it to bring a failing field into view.
     */
    @BindView(R.id.scrollView)
    public NestedScrollView scrollView;
    /**
     * Two tabs: rb1 scrolls to the top offset and rb2 to the bottom offset computed in
     * bindExamData.
     */
    @BindView(R.id.rg)
    public RadioGroup rg;
    @BindView(R.id.rb_1)
    public RadioButton rb1;
    @BindView(R.id.rb_2)
    public RadioButton rb2;
    @BindView(R.id.ll_gm)
    public LinearLayout llGm;
    @BindView(R.id.ll_gmzz)
    public LinearLayout llGmzz;

    @BindView(R.id.iv_gm)
    public ImageView ivGm;
    @BindView(R.id.iv_pf)
    public ImageView ivPf;
    @BindView(R.id.iv_lbj)
    public ImageView ivLbj;
    @BindView(R.id.iv_xzsz)
    public ImageView ivXzsz;
    @BindView(R.id.iv_zbdmbd)
    public ImageView ivZbdmbd;
    @BindView(R.id.iv_gmzz)
    public ImageView ivGmzz;
    @BindView(R.id.iv_rx)
    public ImageView ivRx;

    /**
     * Read-only summary TextViews, one per toggle group. disableFields shows these and hides the
     * toggles. bindExamData writes the label of the stored code into them, so a record opened in
     * view mode shows text instead of buttons.
     */
    @BindView(R.id.tvxlq)
    public TextView tvxlq;
    @BindView(R.id.tvydgn)
    public TextView tvydgn;
    @BindView(R.id.tvyd)
    public TextView tvyd;
    @BindView(R.id.tvsftzx)
    public TextView tvsftzx;
    @BindView(R.id.tvhxy)
    public TextView tvhxy;
    @BindView(R.id.tvtl)
    public TextView tvtl;
    @BindView(R.id.tvly)
    public TextView tvly;
    @BindView(R.id.tvxzzy)
    public TextView tvxzzy;
    @BindView(R.id.tvfbyt)
    public TextView tvfbyt;
    @BindView(R.id.tvfbbk)
    public TextView tvfbbk;
    @BindView(R.id.tvfbgd)
    public TextView tvfbgd;
    @BindView(R.id.tvfbpd)
    public TextView tvfbpd;
    @BindView(R.id.tvfbydxzy)
    public TextView tvfbydxzy;

    @BindView(R.id.tvwy)
    public TextView tvwy;
    @BindView(R.id.tvyd2)
    public TextView tvyd2;
    @BindView(R.id.tvgj)
    public TextView tvgj;
    @BindView(R.id.tvgt)
    public TextView tvgt;
    @BindView(R.id.tvfj)
    public TextView tvfj;
    /**
     * The EditText that enableFields asks to take focus before the other fields are enabled.
     */
    @BindView(R.id.v)
    public EditText v;
    /**
     * Parallel lists built from JktjDetailsActivity.dictBody: for each i, the Names list holds the
     * label and the Codes list holds the code of the same dictionary entry. Pickers return an
     * index into a Names list, and the code is read from the Codes list at that index, so both
     * lists must keep the same length and order. visionNames and visionCodes serve both eyes.
     */
    public List<String> kqNames, kqCodes, clNames, clCodes, ybNames, ybCodes, pfNames,
            pfCodes, gmNames, gmCodes, lbjNames, lbjCodes, xzszNames, xzszCodes, zbdmbdNames, zbdmbdCodes,
            gmzzNames, gmzzCodes, rxNames, rxCodes, visionNames, visionCodes;
    /**
     * Set in onCreateView and released in onDestroyView. The bound view fields must not be touched
     * after unbind.
     */
    public Unbinder unbinder;
    /**
     * 0 means no tab-driven scroll is running. 1 or 2 means that tab started a smooth scroll to
     * the top or bottom offset, and the scroll listener must not re-check tabs until that offset
     * is reached.
     */
    public int checkedTab;


    /**
     * Inflates fragment_stgn, binds the views with ButterKnife, then fills them. bindExamData must
     * run after bind because it reads every bound field. It also reads
     * JktjDetailsActivity.dictBody and each of its lists without null checks, so these must be
     * non-null before the view is created.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_stgn, container, false);
        unbinder = ButterKnife.bind(this, view);
        bindExamData(view);
        return view;
    }

    /**
     * Unbinds the views and nulls only the Names lists. Each dictionary block in bindExamData is
     * gated on its Names list and recreates the Codes list too, so clearing the names is enough to
     * force a full rebuild and a fresh echo on the next onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        kqNames = clNames = ybNames = pfNames = gmNames = lbjNames = xzszNames = zbdmbdNames = gmzzNames = rxNames = visionNames = null;
    }

    /**
     * Sets up one freshly inflated view tree in three stages. First it applies the mode and wires
     * the tabs. Next, one block per dictionary builds its lists and echoes the saved code. Last,
     * when examBody holds data, it echoes the toggle groups and text boxes. The view parameter is
     * not read; all views come from the bound fields.
     */
    public final void bindExamData(View view) {
        // The static editMode picks the starting state. setEditable can switch it later without
        // rebinding or repeating the echo.
        if (JktjDetailsActivity.editMode) {
            enableFields();
        } else {
            disableFields();
        }

        llFk.setVisibility(JktjDetailsActivity.hasGender ? View.VISIBLE : View.GONE);
        // top and bottom are pixel offsets from the dp values 52 and 508 for the two tabs. bottom
        // is also the threshold that the scroll listener uses to decide which tab is current.
        final int top = DensityUtils.dp2px(getActivity(), 52.0F);
        final int bottom = DensityUtils.dp2px(getActivity(), 508.0F);
        // Tab handler. It records which tab started the move in checkedTab before starting the
        // smooth scroll, so the scroll listener can tell that scroll apart from a manual one.
        RadioGroup.OnCheckedChangeListener listener = (group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_1:
                    checkedTab = 1;
                    scrollView.smoothScrollTo(0, top);
                    break;
                case R.id.rb_2:
                    checkedTab = 2;
                    scrollView.smoothScrollTo(0, bottom);
                    break;
                default:
                    break;
            }
        };
        // Keeps the tabs in step with manual scrolling. While checkedTab is 0, a position at or
        // past bottom checks rb2 and anything less checks rb1. For example, with bottom at 1000
        // px, scrolling to 1200 checks rb2 and scrolling back to 400 checks rb1. The isChecked
        // tests skip work when the right tab is already checked.
        NestedScrollView.OnScrollChangeListener onScrollChangeListener = (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (checkedTab == 0) {
                if (scrollY >= bottom) {
                    if (!rb2.isChecked()) {
                        // The tab listener is removed around setChecked, so this sync does not
                        // fire the tab handler and start a smooth scroll back to the tab's offset.
                        // It is attached again right after.
                        rg.setOnCheckedChangeListener(null);
                        rb2.setChecked(true);
                        rb1.setChecked(false);
                        rg.setOnCheckedChangeListener(listener);
                    }
                } else if (scrollY < bottom) {
                    if (!rb1.isChecked()) {
                        rg.setOnCheckedChangeListener(null);
                        rb1.setChecked(true);
                        rb2.setChecked(false);
                        rg.setOnCheckedChangeListener(listener);
                    }
                }
            }
            // A tab-driven scroll ends only when scrollY equals its exact target. Until then
            // checkedTab stays 1 or 2 and the sync above is skipped. If scrollY never lands on the
            // target value, checkedTab keeps that value.
            if ((checkedTab == 1 && scrollY == top) || (checkedTab == 2 && scrollY == bottom)) {
                checkedTab = 0;
            }
        };
        rg.setOnCheckedChangeListener(listener);
        scrollView.setOnScrollChangeListener(onScrollChangeListener);
        // These blocks run only while the lists are null. onDestroyView clears the lists, so
        // dictionary loading and the echo of saved picker values happen on every onCreateView of
        // this fragment instance.
        if (kqNames == null) {
            // Labels and codes are added in dictionary order. The saved code is then found by
            // exact equals, and on a match the label, the Integer index and the code go into tvKq.
            // A saved code that is not in the dictionary leaves tvKq with its layout text and no
            // tags, so the picker opens at its default position.
            kqNames = new ArrayList<>();
            kqCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListkq().size(); i++) {
                kqNames.add(JktjDetailsActivity.dictBody.getListkq().get(i).getDmmc());
                kqCodes.add(JktjDetailsActivity.dictBody.getListkq().get(i).getDmbz());
            }
            // The echo needs examBody to be non-null with isData() true. Otherwise the lists are
            // still built and the view keeps its layout values.
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getZqgnKq())) {
                    //按原始code回显（有顺序，显示用）
                    for (int i = 0; i < kqCodes.size(); i++) {
                        if (JktjDetailsActivity.examBody.getZqgnKq().equals(kqCodes.get(i))) {
                            tvKq.setText(kqNames.get(i));
                            tvKq.setTag(i);
                            tvKq.setTag(R.id.tag_first, kqCodes.get(i));//code
                        }
                    }

                }
            }
        }
        if (clNames == null) {
            clNames = new ArrayList<>();
            clCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListcl().size(); i++) {
                clNames.add(JktjDetailsActivity.dictBody.getListcl().get(i).getDmmc());
                clCodes.add(JktjDetailsActivity.dictBody.getListcl().get(i).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getZqgnKqCl())) {
                    // tvCl allows several codes, so the stored value is matched with contains, not
                    // equals. Matches are collected in dictionary order, each followed by a comma,
                    // and the last comma is cut off. With codes [A, B, C], names [a, b, c] and a
                    // stored value "C,A", the text becomes "a,c" and the code "A,C", in dictionary
                    // order, not stored order.
                    StringBuffer names = new StringBuffer();
                    StringBuffer codes = new StringBuffer();
                    //按原始code回显（有顺序，显示用）
                    for (int i = 0; i < clCodes.size(); i++) {
                        // contains also matches a dictionary code that occurs inside a longer
                        // stored code, so a code that is a substring of another selected code is
                        // marked as chosen as well.
                        if (JktjDetailsActivity.examBody.getZqgnKqCl().contains(clCodes.get(i))) {
                            names.append(clNames.get(i));
                            codes.append(clCodes.get(i));
                            names.append(",");
                            codes.append(",");

                        }
                    }
                    // names is empty when no dictionary code occurs in the stored value. tvCl then
                    // gets no text or tags, and none of the three rows is shown here.
                    if (names.length() > 0) {
                        String name = names.substring(0, names.length() - 1);
                        String code = codes.substring(0, codes.length() - 1);
                        tvCl.setText(name);
                        tvCl.setTag(name);//显示值
                        tvCl.setTag(R.id.tag_first, code);//code
                        // Each row is tied to a substring of the joined label, not to a code, and
                        // several rows can be shown at once. The echo only makes rows VISIBLE and
                        // never hides one, then fills that row's four boxes from examBody.
                        if (name.contains("缺齿")) {
                            etZs1.setText(JktjDetailsActivity.examBody.getZqgnKqClQczs());
                            etZx1.setText(JktjDetailsActivity.examBody.getZqgnKqClQczx());
                            etYs1.setText(JktjDetailsActivity.examBody.getZqgnKqClQcys());
                            etYx1.setText(JktjDetailsActivity.examBody.getZqgnKqClQcyx());
                            llCl1.setVisibility(View.VISIBLE);

                        }
                        if (name.contains("义齿")) {
                            etZs2.setText(JktjDetailsActivity.examBody.getZqgnKqClYczs());
                            etZx2.setText(JktjDetailsActivity.examBody.getZqgnKqClYczx());
                            etYs2.setText(JktjDetailsActivity.examBody.getZqgnKqClYcys());
                            etYx2.setText(JktjDetailsActivity.examBody.getZqgnKqClYcyx());
                            llCl2.setVisibility(View.VISIBLE);
                        }
                        if (name.contains("龋齿")) {
                            etZs3.setText(JktjDetailsActivity.examBody.getZqgnKqClQchzs());
                            etZx3.setText(JktjDetailsActivity.examBody.getZqgnKqClQchzx());
                            etYs3.setText(JktjDetailsActivity.examBody.getZqgnKqClQchys());
                            etYx3.setText(JktjDetailsActivity.examBody.getZqgnKqClQchyx());
                            llCl3.setVisibility(View.VISIBLE);
                        }
                    }

                }
            }
        }
        // Same exact-match echo as the tvKq block, for tvYb with the ybxz dictionary and the
        // stored zqgnKqYb code.
        if (ybNames == null) {
            ybNames = new ArrayList<>();
            ybCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListybxz().size(); i++) {
                ybNames.add(JktjDetailsActivity.dictBody.getListybxz().get(i).getDmmc());
                ybCodes.add(JktjDetailsActivity.dictBody.getListybxz().get(i).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getZqgnKqYb())) {
                    //按原始code回显（有顺序，显示用）
                    for (int i = 0; i < ybCodes.size(); i++) {
                        // Only an exact equal counts. Because there is no break, a dictionary
                        // holding the same code twice would leave the later entry's label and
                        // index in the view.
                        if (JktjDetailsActivity.examBody.getZqgnKqYb().equals(ybCodes.get(i))) {
                            tvYb.setText(ybNames.get(i));
                            tvYb.setTag(i);
                            tvYb.setTag(R.id.tag_first, ybCodes.get(i));//code
                        }
                    }
                }
            }
        }
        // Same exact-match echo for tvPf. When the matched label equals "其他", etPf is shown and
        // filled with the stored free text. The picker callback in onViewClicked uses the same
        // equals test.
        if (pfNames == null) {
            pfNames = new ArrayList<>();
            pfCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListpf().size(); i++) {
                pfNames.add(JktjDetailsActivity.dictBody.getListpf().get(i).getDmmc());
                pfCodes.add(JktjDetailsActivity.dictBody.getListpf().get(i).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getCtPf())) {
                    //按原始code回显（有顺序，显示用）
                    for (int i = 0; i < pfCodes.size(); i++) {
                        if (pfCodes.get(i).equals(JktjDetailsActivity.examBody.getCtPf())) {
                            tvPf.setText(pfNames.get(i));
                            tvPf.setTag(i);
                            tvPf.setTag(R.id.tag_first, pfCodes.get(i));//code
                            if (pfNames.get(i).equals("其他")) {
                                etPf.setVisibility(View.VISIBLE);
                                etPf.setText(JktjDetailsActivity.examBody.getCtPfQt());
                            }
                        }
                    }

                }
            }
        }
        // Same exact-match echo as tvPf, for tvGm. The label "其他" shows etGm and fills it from
        // ctGmQt.
        if (gmNames == null) {
            gmNames = new ArrayList<>();
            gmCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListgm().size(); i++) {
                gmNames.add(JktjDetailsActivity.dictBody.getListgm().get(i).getDmmc());
                gmCodes.add(JktjDetailsActivity.dictBody.getListgm().get(i).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getCtGm())) {
                    //按原始code回显（有顺序，显示用）
                    for (int i = 0; i < gmCodes.size(); i++) {
                        if (gmCodes.get(i).equals(JktjDetailsActivity.examBody.getCtGm())) {
                            tvGm.setText(gmNames.get(i));
                            tvGm.setTag(i);
                            tvGm.setTag(R.id.tag_first, gmCodes.get(i));//code
                            if (gmNames.get(i).equals("其他")) {
                                etGm.setVisibility(View.VISIBLE);
                                etGm.setText(JktjDetailsActivity.examBody.getCtGmQt());
                            }
                        }
                    }
                }
            }
        }
        // Same exact-match echo for tvLbj. The "其他" label shows etLbj and fills it from ctLbjQt.
        if (lbjNames == null) {
            lbjNames = new ArrayList<>();
            lbjCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListlbj().size(); i++) {
                lbjNames.add(JktjDetailsActivity.dictBody.getListlbj().get(i).getDmmc());
                lbjCodes.add(JktjDetailsActivity.dictBody.getListlbj().get(i).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getCtLbj())) {
                    //按原始code回显（有顺序，显示用）
                    for (int i = 0; i < lbjCodes.size(); i++) {
                        if (lbjCodes.get(i).equals(JktjDetailsActivity.examBody.getCtLbj())) {
                            tvLbj.setText(lbjNames.get(i));
                            tvLbj.setTag(i);
                            tvLbj.setTag(R.id.tag_first, lbjCodes.get(i));//code
                            if ("其他".equals(lbjNames.get(i))) {
                                etLbj.setVisibility(View.VISIBLE);
                                etLbj.setText(JktjDetailsActivity.examBody.getCtLbjQt());
                            }
                        }
                    }

                }
            }
        }
        // Exact-match echo for tvXzsz, which has no free-text box, so only the label and the two
        // tags are set.
        if (xzszNames == null) {
            xzszNames = new ArrayList<>();
            xzszCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListxzsz().size(); i++) {
                xzszNames.add(JktjDetailsActivity.dictBody.getListxzsz().get(i).getDmmc());
                xzszCodes.add(JktjDetailsActivity.dictBody.getListxzsz().get(i).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getCtXzsz())) {
                    //按原始code回显（有顺序，显示用）
                    for (int i = 0; i < xzszCodes.size(); i++) {
                        if (JktjDetailsActivity.examBody.getCtXzsz().equals(xzszCodes.get(i))) {
                            tvXzsz.setText(xzszNames.get(i));
                            tvXzsz.setTag(i);
                            tvXzsz.setTag(R.id.tag_first, xzszCodes.get(i));//code
                        }
                    }

                }
            }
        }
        // Exact-match echo for tvZbdmbd from the zbmd dictionary and the stored ctZbbdbd code; it
        // has no free-text box.
        if (zbdmbdNames == null) {
            zbdmbdNames = new ArrayList<>();
            zbdmbdCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListzbmd().size(); i++) {
                zbdmbdNames.add(JktjDetailsActivity.dictBody.getListzbmd().get(i).getDmmc());
                zbdmbdCodes.add(JktjDetailsActivity.dictBody.getListzbmd().get(i).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getCtZbbdbd())) {
                    //按原始code回显（有顺序，显示用）
                    for (int i = 0; i < zbdmbdCodes.size(); i++) {
                        if (JktjDetailsActivity.examBody.getCtZbbdbd().equals(zbdmbdCodes.get(i))) {
                            tvZbdmbd.setText(zbdmbdNames.get(i));
                            tvZbdmbd.setTag(i);
                            tvZbdmbd.setTag(R.id.tag_first, zbdmbdCodes.get(i));//code
                        }
                    }

                }
            }
        }
        // Unlike the tvPf, tvGm and tvLbj echoes, this one tests the label with contains("其他"), so
        // any label that includes that text shows etGmzz. The picker callback in onViewClicked
        // uses equals for the same decision.
        if (gmzzNames == null) {
            gmzzNames = new ArrayList<>();
            gmzzCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListgmzz().size(); i++) {
                gmzzNames.add(JktjDetailsActivity.dictBody.getListgmzz().get(i).getDmmc());
                gmzzCodes.add(JktjDetailsActivity.dictBody.getListgmzz().get(i).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getCtGmzz())) {
                    //按原始code回显（有顺序，显示用）
                    for (int i = 0; i < gmzzCodes.size(); i++) {
                        if (JktjDetailsActivity.examBody.getCtGmzz().equals(gmzzCodes.get(i))) {
                            tvGmzz.setText(gmzzNames.get(i));
                            tvGmzz.setTag(i);
                            tvGmzz.setTag(R.id.tag_first, gmzzCodes.get(i));//code
                            if (gmzzNames.get(i).contains("其他")) {
                                etGmzz.setVisibility(View.VISIBLE);
                                etGmzz.setText(JktjDetailsActivity.examBody.getCtGmzzQt());
                            }
                        }
                    }

                }
            }
        }
        // Multi-choice echo in the same way as tvCl: contains matching, comma joining in
        // dictionary order and cutting the last comma. etRx is shown when the joined labels
        // contain "其他". Unlike tvCl, this choice is made by label text here but by the dialog's
        // otherChecked flag in onViewClicked.
        if (rxNames == null) {
            rxNames = new ArrayList<>();
            rxCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListrx().size(); i++) {
                rxNames.add(JktjDetailsActivity.dictBody.getListrx().get(i).getDmmc());
                rxCodes.add(JktjDetailsActivity.dictBody.getListrx().get(i).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getCtRx())) {
                    //按原始code回显（有顺序，显示用）
                    StringBuffer sbName = new StringBuffer();
                    StringBuffer sbCode = new StringBuffer();
                    for (int i = 0; i < rxCodes.size(); i++) {
                        if (JktjDetailsActivity.examBody.getCtRx().contains(rxCodes.get(i))) {
                            sbName.append(rxNames.get(i));
                            sbCode.append(rxCodes.get(i));
                            sbName.append(",");
                            sbCode.append(",");
                        }
                    }
                    if (sbName.length() > 0) {
                        String names = sbName.substring(0, sbName.length() - 1);
                        String codes = sbCode.substring(0, sbCode.length() - 1);
                        tvRx.setText(names);
                        tvRx.setTag(names);//显示值
                        tvRx.setTag(R.id.tag_first, codes);//code
                        if (names.contains("其他")) {
                            etRx.setVisibility(View.VISIBLE);
                            etRx.setText(JktjDetailsActivity.examBody.getCtRxQt());
                        }
                    }

                }
            }
        }
        // One dictionary serves both eyes. The loop walks the codes once and tests each index
        // against both stored eye codes. A match sets the label and tags like the other pickers,
        // and the label "填入数值" also shows the three vision rows and that eye's numeric box.
        if (visionNames == null) {
            visionNames = new ArrayList<>();
            visionCodes = new ArrayList<>();

            for (int i = 0; i < JktjDetailsActivity.dictBody.getVisionList().size(); i++) {
                visionNames.add(JktjDetailsActivity.dictBody.getVisionList().get(i).getDmmc());
                visionCodes.add(JktjDetailsActivity.dictBody.getVisionList().get(i).getDmbz());
            }

            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                for (int i = 0; i < visionCodes.size(); i++) {


                    if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getVisionLeftEye())) {
                        //按原始code回显（有顺序，显示用）
                        if (JktjDetailsActivity.examBody.getVisionLeftEye().equals(visionCodes.get(i))) {
                            tvZysl.setText(visionNames.get(i));
                            tvZysl.setTag(i);
                            tvZysl.setTag(R.id.tag_first, visionCodes.get(i));//code
                            // Here the numeric box is revealed by the label "填入数值". The picker
                            // callback in onViewClicked reveals it by index 0. The two paths agree
                            // only when that label is the first entry of the vision dictionary.
                            if (visionNames.get(i).equals("填入数值")) {
                                llSlParent.setVisibility(View.VISIBLE);
                                llSlParent1.setVisibility(View.VISIBLE);
                                llSlParent2.setVisibility(View.VISIBLE);
                                tvZy.setVisibility(View.VISIBLE);
                                etZy.setVisibility(View.VISIBLE);
                                etZy.setText(JktjDetailsActivity.examBody.getZqgnSlZy());
                            }

                        }

                    }
                    // Same test for the right eye. If both eyes are on the numeric option, both
                    // boxes show and the shared rows are set VISIBLE twice, which has no further
                    // effect.
                    if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getVisionRightEye())) {
                        if (JktjDetailsActivity.examBody.getVisionRightEye().equals(visionCodes.get(i))) {
                            tvYysl.setText(visionNames.get(i));
                            tvYysl.setTag(i);
                            tvYysl.setTag(R.id.tag_first, visionCodes.get(i));//code
                            if (visionNames.get(i).equals("填入数值")) {
                                llSlParent.setVisibility(View.VISIBLE);
                                llSlParent1.setVisibility(View.VISIBLE);
                                llSlParent2.setVisibility(View.VISIBLE);
                                tvYy.setVisibility(View.VISIBLE);
                                etYy.setVisibility(View.VISIBLE);
                                etYy.setText(JktjDetailsActivity.examBody.getZqgnSlYy());
                            }

                        }
                    }
                }

            }
        }

        // Every later echo reads examBody directly, so both the null check and the isData check
        // must stay above it. The dictionary blocks above do their own checks and do not rely on
        // these.
        if (JktjDetailsActivity.examBody == null) {
            return;
        }

        if (!JktjDetailsActivity.examBody.isData()) {
            return;
        }
        // Corrected vision is echoed as a pair. If either eye has a value, both boxes are filled,
        // the other possibly empty, and llSlParent2 is shown even when neither eye picker is on
        // the numeric option.
        if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getZqgnJzslZy()) || !TextUtils.isEmpty(JktjDetailsActivity.examBody.getZqgnJzslYy())) {
            etJzslZy.setText(JktjDetailsActivity.examBody.getZqgnJzslZy());
            etJzslYy.setText(JktjDetailsActivity.examBody.getZqgnJzslYy());
            llSlParent2.setVisibility(View.VISIBLE);
        }

        // Each toggle group is echoed by exact comparison with fixed codes. The label goes into
        // the summary TextView and the matching toggle is selected, so the record reads correctly
        // in either mode. A value that matches none of the codes leaves both toggles unselected
        // and the summary as laid out. These pairs must match the ones validateAndSave writes.
        if ("ZZ5102.93_1".equals(JktjDetailsActivity.examBody.getZqgnTl())) {
            tvtl.setText("听见");
            tvTlY.setSelected(true);
        } else if ("ZZ5102.93_2".equals(JktjDetailsActivity.examBody.getZqgnTl())) {
            tvtl.setText("听不清或无法听见");
            tvTlN.setSelected(true);
        }
        if ("ZZ5102.92_1".equals(JktjDetailsActivity.examBody.getZqgnYdgn())) {
            tvYdgnY.setSelected(true);
            tvydgn.setText("可顺利完成");
        } else if ("ZZ5102.92_2".equals(JktjDetailsActivity.examBody.getZqgnYdgn())) {
            tvYdgnN.setSelected(true);
            tvydgn.setText("无法独立完成其中任何一个动作");
        }
        if ("ZZ5199.02_1".equals(JktjDetailsActivity.examBody.getCtYd())) {
            tvYdY.setSelected(true);
            tvyd.setText("正常");
        } else if ("ZZ5199.02_2".equals(JktjDetailsActivity.examBody.getCtYd())) {
            tvYdN.setSelected(true);
            tvyd.setText("异常");
            etYd.setVisibility(View.VISIBLE);
            etYd.setText(JktjDetailsActivity.examBody.getCtYdYc());
        }
        // In this group the Y toggle pairs with the code ending "_2" and the N toggle with "_1".
        // That is the opposite of the ZZ5102 groups, and validateAndSave uses the same pairing.
        // The ZZ9900.98 groups below follow it too.
        if ("ZZ9900.97_2".equals(JktjDetailsActivity.examBody.getCtFTzx())) {
            tvSftzxY.setSelected(true);
            tvsftzx.setText("是");
        } else if ("ZZ9900.97_1".equals(JktjDetailsActivity.examBody.getCtFTzx())) {
            tvSftzxN.setSelected(true);
            tvsftzx.setText("否");
        }
        if ("ZZ5102.82_1".equals(JktjDetailsActivity.examBody.getCtFHxy())) {
            tvHxyY.setSelected(true);
            tvhxy.setText("正常");
        } else if ("ZZ5102.82_2".equals(JktjDetailsActivity.examBody.getCtFHxy())) {
            etHxy.setVisibility(View.VISIBLE);
            etHxy.setText(JktjDetailsActivity.examBody.getCtFHxyQt());
            tvHxyN.setSelected(true);
            tvhxy.setText("异常");
        }
        // Four-way group: each code selects one of the four toggles. "_3" maps to tvSly and "_2"
        // to tvGly, as in validateAndSave. Only "_4" shows etLy and fills it from ctFLyQt.
        if ("ZZ5102.81_1".equals(JktjDetailsActivity.examBody.getCtFHxyLy())) {
            tvFlyN.setSelected(true);
            tvly.setText("无");
        } else if ("ZZ5102.81_3".equals(JktjDetailsActivity.examBody.getCtFHxyLy())) {
            tvSly.setSelected(true);
            tvly.setText("湿罗音");
        } else if ("ZZ5102.81_2".equals(JktjDetailsActivity.examBody.getCtFHxyLy())) {
            tvGly.setSelected(true);
            tvly.setText("干罗音");
        } else if ("ZZ5102.81_4".equals(JktjDetailsActivity.examBody.getCtFHxyLy())) {
            tvly.setText("其他");
            tvFlyQt.setSelected(true);
            etLy.setVisibility(View.VISIBLE);
            etLy.setText(JktjDetailsActivity.examBody.getCtFLyQt());
        }
        // Heart-rate text is copied as stored. Its 30 to 200 range is checked only when saving.
        etXl.setText(JktjDetailsActivity.examBody.getCtXzXl());
        if ("ZZ5102.77_1".equals(JktjDetailsActivity.examBody.getCtXzXlv())) {
            tvXlQ.setSelected(true);
            tvxlq.setText("齐");
        } else if ("ZZ5102.77_2".equals(JktjDetailsActivity.examBody.getCtXzXlv())) {
            tvXlBq.setSelected(true);
            tvxlq.setText("不齐");
        } else if ("ZZ5102.77_3".equals(JktjDetailsActivity.examBody.getCtXzXlv())) {
            tvXlJdbq.setSelected(true);
            tvxlq.setText("绝对不齐");
        }
        // Each ZZ9900.98 group shows and fills its free-text box only for "_2", which is the Y
        // toggle. "_1" selects N and leaves the box as laid out.
        if ("ZZ9900.98_2".equals(JktjDetailsActivity.examBody.getCtXzZy())) {
            tvxzzy.setText("有");
            tvXzzyY.setSelected(true);
            etZyqt.setVisibility(View.VISIBLE);
            etZyqt.setText(JktjDetailsActivity.examBody.getCtXzZyy());
        } else if ("ZZ9900.98_1".equals(JktjDetailsActivity.examBody.getCtXzZy())) {
            tvxzzy.setText("无");
            tvXzzyN.setSelected(true);
        }
        if ("ZZ9900.98_2".equals(JktjDetailsActivity.examBody.getCtFbYt())) {
            tvfbyt.setText("有");
            tvFbytY.setSelected(true);
            etFbyt.setVisibility(View.VISIBLE);
            etFbyt.setText(JktjDetailsActivity.examBody.getCtFbYty());
        } else if ("ZZ9900.98_1".equals(JktjDetailsActivity.examBody.getCtFbYt())) {
            tvFbytN.setSelected(true);
            tvfbyt.setText("无");
        }
        // The summary is first set to the raw stored value, so a value matching neither code stays
        // on screen as is. A match then replaces it with "有" or "无". Apart from tvgj below, no
        // other group does this.
        tvfbbk.setText(JktjDetailsActivity.examBody.getCtFbYtBk());
        if ("ZZ9900.98_2".equals(JktjDetailsActivity.examBody.getCtFbYtBk())) {
            tvfbbk.setText("有");
            tvFbbkY.setSelected(true);
            etFbbk.setVisibility(View.VISIBLE);
            etFbbk.setText(JktjDetailsActivity.examBody.getCtFbBky());
        } else if ("ZZ9900.98_1".equals(JktjDetailsActivity.examBody.getCtFbYtBk())) {
            tvFbbkN.setSelected(true);
            tvfbbk.setText("无");
        }
        if ("ZZ9900.98_2".equals(JktjDetailsActivity.examBody.getCtFbGd())) {
            tvfbgd.setText("有");
            tvFbgdY.setSelected(true);
            etFbgd.setVisibility(View.VISIBLE);
            etFbgd.setText(JktjDetailsActivity.examBody.getCtFbGdy());
        } else if ("ZZ9900.98_1".equals(JktjDetailsActivity.examBody.getCtFbGd())) {
            tvFbgdN.setSelected(true);
            tvfbgd.setText("无");
        }
        if ("ZZ9900.98_2".equals(JktjDetailsActivity.examBody.getCtFbPd())) {
            tvfbpd.setText("有");
            tvFbpdY.setSelected(true);
            etFbpd.setVisibility(View.VISIBLE);
            etFbpd.setText(JktjDetailsActivity.examBody.getCtFbPdy());
        } else if ("ZZ9900.98_1".equals(JktjDetailsActivity.examBody.getCtFbPd())) {
            tvFbpdN.setSelected(true);
            tvfbpd.setText("无");
        }
        if ("ZZ9900.98_2".equals(JktjDetailsActivity.examBody.getCtFbYdzy())) {
            tvfbydxzy.setText("有");
            tvFbydxzyY.setSelected(true);
            etYdxhzy.setVisibility(View.VISIBLE);
            etYdxhzy.setText(JktjDetailsActivity.examBody.getCtFbYdzyy());
        } else if ("ZZ9900.98_1".equals(JktjDetailsActivity.examBody.getCtFbYdzy())) {
            tvFbydxzyN.setSelected(true);
            tvfbydxzy.setText("无");
        }
        // The five llFk items are echoed only when hasGender is true. Otherwise their views keep
        // their layout state, which fits with llFk being GONE.
        if (JktjDetailsActivity.hasGender) {
            if ("ZZ5102.78_1".equals(JktjDetailsActivity.examBody.getCtFkWy())) {
                tvWyY.setSelected(true);
                tvwy.setText("未见异常");
            } else if ("ZZ5102.78_2".equals(JktjDetailsActivity.examBody.getCtFkWy())) {
                tvWyN.setSelected(true);
                tvwy.setText("异常");
                etWy.setVisibility(View.VISIBLE);
                etWy.setText(JktjDetailsActivity.examBody.getCtFkWyYc());
            }
            if ("ZZ5102.78_1".equals(JktjDetailsActivity.examBody.getCtFkYd())) {
                tvYdY2.setSelected(true);
                tvyd2.setText("未见异常");
            } else if ("ZZ5102.78_2".equals(JktjDetailsActivity.examBody.getCtFkYd())) {
                tvYdN2.setSelected(true);
                etYd2.setVisibility(View.VISIBLE);
                etYd2.setText(JktjDetailsActivity.examBody.getCtFkYdYc());
                tvyd2.setText("异常");
            }
            // As with tvfbbk, the raw stored value is shown first and replaced by a label only
            // when it equals one of the two codes.
            tvgj.setText(JktjDetailsActivity.examBody.getCtFkGj());
            if ("ZZ5102.78_1".equals(JktjDetailsActivity.examBody.getCtFkGj())) {
                tvGjY.setSelected(true);
                tvgj.setText("未见异常");
            } else if ("ZZ5102.78_2".equals(JktjDetailsActivity.examBody.getCtFkGj())) {
                tvGjN.setSelected(true);
                etGj.setVisibility(View.VISIBLE);
                tvgj.setText("异常");
                etGj.setText(JktjDetailsActivity.examBody.getCtFkGjYc());
            }
            if ("ZZ5102.78_1".equals(JktjDetailsActivity.examBody.getCtFkGt())) {
                tvGtY.setSelected(true);
                tvgt.setText("未见异常");
            } else if ("ZZ5102.78_2".equals(JktjDetailsActivity.examBody.getCtFkGt())) {
                tvGtN.setSelected(true);
                etGt.setVisibility(View.VISIBLE);
                tvgt.setText("异常");
                etGt.setText(JktjDetailsActivity.examBody.getCtFkGtYc());
            }
            if ("ZZ5102.78_1".equals(JktjDetailsActivity.examBody.getCtFkFj())) {
                tvFjY.setSelected(true);
                tvfj.setText("未见异常");
            } else if ("ZZ5102.78_2".equals(JktjDetailsActivity.examBody.getCtFkFj())) {
                tvFjN.setSelected(true);
                tvfj.setText("异常");
                etFj.setVisibility(View.VISIBLE);
                etFj.setText(JktjDetailsActivity.examBody.getCtFkFjYc());
            }
        }
        // etQt is filled unconditionally once examBody has data, even with a null value.
        // validateAndSave stores it trimmed.
        etQt.setText(JktjDetailsActivity.examBody.getCtQt());
    }

    /**
     * One click handler, bound by ButterKnife to every listed id. Toggle cases select one side,
     * clear the others, and show or hide that group's text box. Hiding a box does not clear its
     * text, and validateAndSave still saves that text. Picker cases open a picker or dialog whose
     * callback writes the label and tags. Disabled views get no click callbacks, and that is how
     * view mode blocks editing.
     */
    @OnClick({R.id.tv_kq, R.id.tv_cl, R.id.tv_yb,
            R.id.tv_gm, R.id.tv_lbj, R.id.tv_xzsz, R.id.tv_zysl,
            R.id.tv_yysl, R.id.tv_pf, R.id.tv_gmzz, R.id.tv_zbdmbd, R.id.tv_yd_y,
            R.id.tv_yd_n, R.id.tv_hxy_y, R.id.tv_hxy_n, R.id.tv_fly_n,
            R.id.tv_sly, R.id.tv_gly, R.id.tv_fly_qt, R.id.tv_xl_q,
            R.id.tv_xl_bq, R.id.tv_xl_jdbq, R.id.tv_sftzx_y, R.id.tv_sftzx_n,
            R.id.tv_ydgn_y, R.id.tv_ydgn_n, R.id.tv_tl_y, R.id.tv_tl_n, R.id.tv_rx,
            R.id.tv_xzzy_y, R.id.tv_xzzy_n, R.id.tv_fbyt_y, R.id.tv_fbyt_n, R.id.tv_fbbk_y,
            R.id.tv_fbbk_n, R.id.tv_fbgd_y, R.id.tv_fbgd_n, R.id.tv_fbpd_y, R.id.tv_fbpd_n,
            R.id.tv_fbydxzy_y, R.id.tv_fbydxzy_n, R.id.tv_wy_y, R.id.tv_wy_n, R.id.tv_yd_n2, R.id.tv_yd_y2, R.id.tv_gj_y, R.id.tv_gj_n
            , R.id.tv_gt_y, R.id.tv_gt_n, R.id.tv_fj_y, R.id.tv_fj_n
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The five llFk pairs: Y hides the text box and N shows it. This matches the echo,
            // which fills the box only for the N code.
            case R.id.tv_wy_y:
                tvWyY.setSelected(true);
                tvWyN.setSelected(false);
                etWy.setVisibility(View.GONE);
                break;
            case R.id.tv_wy_n:
                tvWyY.setSelected(false);
                tvWyN.setSelected(true);
                etWy.setVisibility(View.VISIBLE);
                break;

            case R.id.tv_yd_y2:
                tvYdY2.setSelected(true);
                tvYdN2.setSelected(false);
                etYd2.setVisibility(View.GONE);
                break;
            case R.id.tv_yd_n2:
                tvYdY2.setSelected(false);
                tvYdN2.setSelected(true);
                etYd2.setVisibility(View.VISIBLE);
                break;

            case R.id.tv_gj_y:
                tvGjY.setSelected(true);
                tvGjN.setSelected(false);
                etGj.setVisibility(View.GONE);
                break;
            case R.id.tv_gj_n:
                tvGjY.setSelected(false);
                tvGjN.setSelected(true);
                etGj.setVisibility(View.VISIBLE);
                break;

            case R.id.tv_gt_y:
                tvGtY.setSelected(true);
                tvGtN.setSelected(false);
                etGt.setVisibility(View.GONE);
                break;
            case R.id.tv_gt_n:
                tvGtY.setSelected(false);
                tvGtN.setSelected(true);
                etGt.setVisibility(View.VISIBLE);
                break;

            case R.id.tv_fj_y:
                tvFjY.setSelected(true);
                tvFjN.setSelected(false);
                etFj.setVisibility(View.GONE);
                break;
            case R.id.tv_fj_n:
                tvFjY.setSelected(false);
                tvFjN.setSelected(true);
                etFj.setVisibility(View.VISIBLE);
                break;

            // For the ZZ9900.98 groups the Y side shows the text box and N hides it, the opposite
            // of the llFk pairs above. The echo and the save step use the same pairing.
            case R.id.tv_fbydxzy_y:
                tvFbydxzyN.setSelected(false);
                tvFbydxzyY.setSelected(true);
                etYdxhzy.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_fbydxzy_n:
                tvFbydxzyN.setSelected(true);
                tvFbydxzyY.setSelected(false);
                etYdxhzy.setVisibility(View.GONE);
                break;
            case R.id.tv_fbpd_y:
                tvFbpdN.setSelected(false);
                tvFbpdY.setSelected(true);
                etFbpd.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_fbpd_n:
                etFbpd.setVisibility(View.GONE);
                tvFbpdN.setSelected(true);
                tvFbpdY.setSelected(false);
                break;
            case R.id.tv_fbgd_y:
                tvFbgdN.setSelected(false);
                tvFbgdY.setSelected(true);
                etFbgd.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_fbgd_n:
                etFbgd.setVisibility(View.GONE);
                tvFbgdN.setSelected(true);
                tvFbgdY.setSelected(false);
                break;
            case R.id.tv_fbbk_y:
                etFbbk.setVisibility(View.VISIBLE);
                tvFbbkY.setSelected(true);
                tvFbbkN.setSelected(false);
                break;
            case R.id.tv_fbbk_n:
                etFbbk.setVisibility(View.GONE);
                tvFbbkN.setSelected(true);
                tvFbbkY.setSelected(false);
                break;

            case R.id.tv_fbyt_y:
                etFbyt.setVisibility(View.VISIBLE);
                tvFbytN.setSelected(false);
                tvFbytY.setSelected(true);
                break;
            case R.id.tv_fbyt_n:
                etFbyt.setVisibility(View.GONE);
                tvFbytN.setSelected(true);
                tvFbytY.setSelected(false);
                break;

            case R.id.tv_xzzy_y:
                etZyqt.setVisibility(View.VISIBLE);
                tvXzzyN.setSelected(false);
                tvXzzyY.setSelected(true);
                break;
            case R.id.tv_xzzy_n:
                tvXzzyN.setSelected(true);
                tvXzzyY.setSelected(false);
                etZyqt.setVisibility(View.GONE);
                break;
            // tvRx's plain tag holds the joined display string. It is passed to the dialog as the
            // current selection, with "" before any choice is made. The submit callback replaces
            // both tags and shows etRx from the dialog's otherChecked flag rather than from the
            // label text.
            case R.id.tv_rx:
                String tag1 = "";
                if (tvRx.getTag() != null) {
                    tag1 = (String) tvRx.getTag();
                }
                MultiChoiceDialog.Builder builder = new MultiChoiceDialog.Builder(getActivity(), rxNames, rxCodes, "乳腺", tag1);
                builder.setCancelButton("取消", (dialog, which) -> dialog.dismiss());
                builder.setSubmitButton("确定", (dialog, content, code, otherChecked) -> {
                    dialog.dismiss();
                    tvRx.setText(content);
                    tvRx.setTag(content);
                    tvRx.setTag(R.id.tag_first, code);
                    if (otherChecked) {
                        etRx.setVisibility(View.VISIBLE);

                    } else {
                        etRx.setVisibility(View.GONE);
                    }
                });

                builder.build().show();
                break;

            // Three-way group: after any click, exactly the clicked toggle is left selected, and
            // validateAndSave maps it to one of three codes.
            case R.id.tv_xl_q:
                tvXlQ.setSelected(true);
                tvXlBq.setSelected(false);
                tvXlJdbq.setSelected(false);
                break;
            case R.id.tv_xl_bq:
                tvXlQ.setSelected(false);
                tvXlBq.setSelected(true);
                tvXlJdbq.setSelected(false);
                break;
            case R.id.tv_xl_jdbq:
                tvXlQ.setSelected(false);
                tvXlBq.setSelected(false);
                tvXlJdbq.setSelected(true);
                break;
            // These groups have no text box. A click only moves the selected flag, and in required
            // mode validateAndSave needs one side chosen.
            case R.id.tv_tl_y:
                tvTlY.setSelected(true);
                tvTlN.setSelected(false);
                break;
            case R.id.tv_tl_n:
                tvTlY.setSelected(false);
                tvTlN.setSelected(true);
                break;

            case R.id.tv_ydgn_y:
                tvYdgnY.setSelected(true);
                tvYdgnN.setSelected(false);
                break;
            case R.id.tv_ydgn_n:
                tvYdgnY.setSelected(false);
                tvYdgnN.setSelected(true);
                break;

            case R.id.tv_sftzx_y:
                tvSftzxY.setSelected(true);
                tvSftzxN.setSelected(false);
                break;
            case R.id.tv_sftzx_n:
                tvSftzxY.setSelected(false);
                tvSftzxN.setSelected(true);
                break;
            case R.id.tv_hxy_y:
                // Y hides etHxy and N shows it. In required mode, a selected N with empty etHxy
                // fails validation.
                etHxy.setVisibility(View.GONE);
                tvHxyY.setSelected(true);
                tvHxyN.setSelected(false);
                break;
            case R.id.tv_hxy_n:
                etHxy.setVisibility(View.VISIBLE);
                tvHxyY.setSelected(false);
                tvHxyN.setSelected(true);
                break;

                // Four-way group. Only tvFlyQt reveals etLy, and each of the other three hides it
                // again.
                case R.id.tv_fly_n:
                tvFlyN.setSelected(true);
                tvSly.setSelected(false);
                tvGly.setSelected(false);
                tvFlyQt.setSelected(false);
                etLy.setVisibility(View.GONE);
                break;
            case R.id.tv_sly:
                tvFlyN.setSelected(false);
                tvSly.setSelected(true);
                tvGly.setSelected(false);
                tvFlyQt.setSelected(false);
                etLy.setVisibility(View.GONE);
                break;
            case R.id.tv_gly:
                tvFlyN.setSelected(false);
                tvSly.setSelected(false);
                tvGly.setSelected(true);
                tvFlyQt.setSelected(false);
                etLy.setVisibility(View.GONE);
                break;
            case R.id.tv_fly_qt:
                tvFlyN.setSelected(false);
                tvSly.setSelected(false);
                tvGly.setSelected(false);
                tvFlyQt.setSelected(true);
                etLy.setVisibility(View.VISIBLE);
                break;
            // Y hides etYd and N shows it, the same pairing as the echo of "ZZ5199.02_2".
            case R.id.tv_yd_y:
                etYd.setVisibility(View.GONE);
                tvYdY.setSelected(true);
                tvYdN.setSelected(false);
                break;
            case R.id.tv_yd_n:
                etYd.setVisibility(View.VISIBLE);
                tvYdY.setSelected(false);
                tvYdN.setSelected(true);
                break;
            // PickerFactory builds the picker and registers the callback, which receives the
            // chosen label and its index. The code is looked up in kqCodes at that index. The
            // picker is shown only after the current selection has been applied to it.
            case R.id.tv_kq:
                OptionsPickerView picker = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(), null, kqNames, (name, index) -> {
                    tvKq.setText(name);
                    tvKq.setTag(index);
                    tvKq.setTag(R.id.tag_first, kqCodes.get(index));//code
                });
                if (tvKq.getTag() != null) {
                    // A non-null tag here is the Integer index set by the echo or an earlier pick.
                    // It is unboxed and passed to setSelectOptions before the picker is shown with show().
                    picker.setSelectOptions((int) tvKq.getTag());
                }
                picker.show();
                break;
            // tvCl's plain tag is the current joined label string, or "" before any choice, and is
            // passed as the current selection. On submit the three teeth rows are shown or hidden
            // from the label text, so a row is visible exactly when its label substring is among
            // the choices.
            case R.id.tv_cl:
                ExclusiveChoiceDialog.ChoiceDialogBuilder buil = new ExclusiveChoiceDialog
                        .ChoiceDialogBuilder(getActivity(),
                        clNames, clCodes, "齿列", tvCl.getTag() == null ? "" : (String) tvCl.getTag());
                buil.setCancelButton("取消", (dialog, which) -> dialog.dismiss());
                buil.setSubmitButton("确定", (dialog, content, code) -> {
                    dialog.dismiss();
                    llCl1.setVisibility(content.contains("缺齿") ? View.VISIBLE : View.GONE);
                    llCl2.setVisibility(content.contains("义齿") ? View.VISIBLE : View.GONE);
                    llCl3.setVisibility(content.contains("龋齿") ? View.VISIBLE : View.GONE);
                    tvCl.setText(content);
                    tvCl.setTag(content);//显示值
                    tvCl.setTag(R.id.tag_first, code);//code
                });

                buil.create().show();
                break;

            // Same picker flow as tvKq, with ybNames and ybCodes. A non-null plain tag is the
            // Integer index from the echo or an earlier pick.
            case R.id.tv_yb:
                OptionsPickerView picker1 = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(), null, ybNames, (name, index) -> {
                    tvYb.setText(name);
                    tvYb.setTag(index);
                    tvYb.setTag(R.id.tag_first, ybCodes.get(index));//code
                });
                if (tvYb.getTag() != null) {
                    picker1.setSelectOptions((int) tvYb.getTag());
                }
                picker1.show();
                break;
            // The callback treats index 0 as the numeric-entry option and shows all three vision
            // rows and the left-eye box. Any other index hides the left-eye box, and hides the
            // rows only if the right eye's label is not "填入数值". Example: right eye on "填入数值" and
            // left changed to index 3; etZy is hidden and the rows stay.
            case R.id.tv_zysl://左眼视力
                OptionsPickerView pickerSl = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(), null, visionNames, (name, index) -> {
                    tvZysl.setText(name);
                    tvZysl.setTag(index);
                    tvZysl.setTag(R.id.tag_first, visionCodes.get(index));//code
                    if (index == 0) {
                        llSlParent.setVisibility(View.VISIBLE);
                        llSlParent1.setVisibility(View.VISIBLE);
                        llSlParent2.setVisibility(View.VISIBLE);
                        tvZy.setVisibility(View.VISIBLE);
                        etZy.setVisibility(View.VISIBLE);
                    } else {

                        if (!"填入数值".equals(tvYysl.getText().toString())) {

                            llSlParent.setVisibility(View.GONE);
                            llSlParent1.setVisibility(View.GONE);
                            llSlParent2.setVisibility(View.GONE);
                        }
                        tvZy.setVisibility(View.GONE);
                        etZy.setVisibility(View.GONE);
                    }
                });
                if (tvZysl.getTag() != null) {
                    pickerSl.setSelectOptions((int) tvZysl.getTag());
                }
                pickerSl.show();
                break;
            // Mirror of the left-eye case. It checks the left eye's label before hiding the shared
            // rows, then hides only the right-eye box.
            case R.id.tv_yysl://右眼视力
                OptionsPickerView pickerYsl = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(), null, visionNames, (name, index) -> {
                    tvYysl.setText(name);
                    tvYysl.setTag(index);
                    tvYysl.setTag(R.id.tag_first, visionCodes.get(index));//code
                    if (index == 0) {
                        llSlParent.setVisibility(View.VISIBLE);
                        llSlParent1.setVisibility(View.VISIBLE);
                        llSlParent2.setVisibility(View.VISIBLE);
                        tvYy.setVisibility(View.VISIBLE);
                        etYy.setVisibility(View.VISIBLE);
                    } else {
                        if (!"填入数值".equals(tvZysl.getText().toString())) {
                            llSlParent.setVisibility(View.GONE);
                            llSlParent1.setVisibility(View.GONE);
                            llSlParent2.setVisibility(View.GONE);
                        }
                        tvYy.setVisibility(View.GONE);
                        etYy.setVisibility(View.GONE);
                    }
                });
                if (tvYysl.getTag() != null) {
                    pickerYsl.setSelectOptions((int) tvYysl.getTag());
                }
                pickerYsl.show();
                break;
            // Pickers with a free-text choice compare the chosen label with "其他" using equals and
            // show or hide the box. Hiding leaves the box's text in place.
            case R.id.tv_pf:
                OptionsPickerView picker2 = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(), null, pfNames, (name, index) -> {
                    tvPf.setText(name);
                    tvPf.setTag(index);
                    tvPf.setTag(R.id.tag_first, pfCodes.get(index));//code
                    if ("其他".equals(name)) {
                        etPf.setVisibility(View.VISIBLE);
                    } else {
                        etPf.setVisibility(View.GONE);
                    }
                });
                if (tvPf.getTag() != null) {
                    picker2.setSelectOptions((int) tvPf.getTag());
                }
                picker2.show();
                break;
            // Same flow as tvPf, for tvGm and etGm.
            case R.id.tv_gm:
                OptionsPickerView picker3 = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(), null, gmNames, (name, index) -> {
                    tvGm.setText(name);
                    tvGm.setTag(index);
                    tvGm.setTag(R.id.tag_first, gmCodes.get(index));//code
                    if ("其他".equals(name)) {
                        etGm.setVisibility(View.VISIBLE);
                    } else {
                        etGm.setVisibility(View.GONE);
                    }
                });
                if (tvGm.getTag() != null) {
                    picker3.setSelectOptions((int) tvGm.getTag());
                }
                picker3.show();
                break;
            // Same flow as tvPf, for tvLbj and etLbj.
            case R.id.tv_lbj:
                OptionsPickerView picker6 = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(), null, lbjNames, (name, index) -> {
                    tvLbj.setText(name);
                    tvLbj.setTag(index);
                    tvLbj.setTag(R.id.tag_first, lbjCodes.get(index));//code
                    if ("其他".equals(name)) {
                        etLbj.setVisibility(View.VISIBLE);
                    } else {
                        etLbj.setVisibility(View.GONE);
                    }
                });
                if (tvLbj.getTag() != null) {
                    picker6.setSelectOptions((int) tvLbj.getTag());
                }
                picker6.show();
                break;

            // These two pickers have no free-text choice, so the callback only stores label, index
            // and code.
            case R.id.tv_xzsz:
                OptionsPickerView picker4 = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(), null, xzszNames, (name, index) -> {
                    tvXzsz.setText(name);
                    tvXzsz.setTag(index);
                    tvXzsz.setTag(R.id.tag_first, xzszCodes.get(index));//code

                });
                if (tvXzsz.getTag() != null) {
                    picker4.setSelectOptions((int) tvXzsz.getTag());
                }

                picker4.show();
                break;
            case R.id.tv_zbdmbd:
                OptionsPickerView picker5 = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(), null, zbdmbdNames, (name, index) -> {
                    tvZbdmbd.setText(name);
                    tvZbdmbd.setTag(index);
                    tvZbdmbd.setTag(R.id.tag_first, zbdmbdCodes.get(index));//code
                });
                if (tvZbdmbd.getTag() != null) {
                    picker5.setSelectOptions((int) tvZbdmbd.getTag());
                }

                picker5.show();
                break;
            // Here the label is tested with equals, while the echo in bindExamData uses contains
            // for the same box.
            case R.id.tv_gmzz://肛门指诊
                OptionsPickerView picker7 = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(), null, gmzzNames, (name, index) -> {
                    tvGmzz.setText(name);
                    tvGmzz.setTag(index);
                    tvGmzz.setTag(R.id.tag_first, gmzzCodes.get(index));//code
                    if ("其他".equals(name)) {
                        etGmzz.setVisibility(View.VISIBLE);
                    } else {
                        etGmzz.setVisibility(View.GONE);
                    }
                });
                if (tvGmzz.getTag() != null) {
                    picker7.setSelectOptions((int) tvGmzz.getTag());
                }
                picker7.show();
                break;
            default:
                break;
        }
    }

    /**
     * Scrolls the NestedScrollView to the view's getTop, then requests focus on the view. getTop
     * is measured from the view's direct parent, so the scroll lands on the field only when that
     * parent starts at the top of the scroll content.
     */
    public final void scrollToView(View view) {
        int[] position = new int[2];
        view.getLocationOnScreen(position);
        scrollView.scrollTo(0, view.getTop());
        view.requestFocus();
    }

    //校验输入并写入 examBody
    public boolean validateAndSave() {
        // All inputs are read before any check. Checks then run in a fixed order and stop at the
        // first failure with a toast and a scroll, returning false. examBody is written only after
        // every check passes, so a false return leaves it unchanged. examBody must be non-null
        // when the writes start. A tag_first code is null when nothing was picked.
        String kqTagCode = (String) tvKq.getTag(R.id.tag_first);
        String zqgnKqClTagCode = (String) tvCl.getTag(R.id.tag_first);

        String zqgnKqClQchzs = etZs3.getText().toString();
        String zqgnKqClQchzx = etZx3.getText().toString();
        String zqgnKqClQchys = etYs3.getText().toString();
        String zqgnKqClQchyx = etYx3.getText().toString();

        String zqgnKqClYczs = etZs2.getText().toString();
        String zqgnKqClYczx = etZx2.getText().toString();
        String zqgnKqClYcys = etYs2.getText().toString();
        String zqgnKqClYcyx = etYx2.getText().toString();

        String zqgnKqClQczs = etZs1.getText().toString();
        String zqgnKqClQczx = etZx1.getText().toString();
        String zqgnKqClQcys = etYs1.getText().toString();
        String zqgnKqClQcyx = etYx1.getText().toString();

        String zqgnKqYbTagCode = (String) tvYb.getTag(R.id.tag_first);

        String zqgnSlZyTagCode = (String) tvZysl.getTag(R.id.tag_first);
        String zqgnSlYyTagCode = (String) tvYysl.getTag(R.id.tag_first);
        String zqgnSlZy = etZy.getText().toString();
        String zqgnSlYy = etYy.getText().toString();
        String zqgnJzslZy = etJzslZy.getText().toString();
        String zqgnJzslYy = etJzslYy.getText().toString();
        // Toggle groups are read as selected flags. A group with neither side selected has all
        // flags false, and the save step then skips that group's code.
        boolean tlN = tvTlN.isSelected();
        boolean tlY = tvTlY.isSelected();
        boolean ydgnN = tvYdgnN.isSelected();
        boolean ydgnY = tvYdgnY.isSelected();
        boolean ydN = tvYdN.isSelected();
        boolean ydY = tvYdY.isSelected();
        String ydYc = etYd.getText().toString();
        String pfTagCode = (String) tvPf.getTag(R.id.tag_first);
        String pfTagQt = etPf.getText().toString();
        String gmTagCode = (String) tvGm.getTag(R.id.tag_first);
        String gmTagQt = etGm.getText().toString();
        String lbjTagCode = (String) tvLbj.getTag(R.id.tag_first);
        String lbjTagQt = etLbj.getText().toString();
        boolean sftzxN = tvSftzxN.isSelected();
        boolean sftzxY = tvSftzxY.isSelected();
        boolean hxyN = tvHxyN.isSelected();
        boolean hxyY = tvHxyY.isSelected();
        String hxyYc = etHxy.getText().toString();
        boolean lyN = tvFlyN.isSelected();
        boolean lySly = tvSly.isSelected();
        boolean lyGly = tvGly.isSelected();
        boolean lyQt = tvFlyQt.isSelected();
        String lyQtYcText = etLy.getText().toString();
        String xlText = etXl.getText().toString();
        boolean xlQ = tvXlQ.isSelected();
        boolean xlBq = tvXlBq.isSelected();
        boolean xlJdbq = tvXlJdbq.isSelected();
        boolean xzzyN = tvXzzyN.isSelected();
        boolean xzzyY = tvXzzyY.isSelected();
        String xzzyYc = etZyqt.getText().toString();
        boolean fbytN = tvFbytN.isSelected();
        boolean fbytY = tvFbytY.isSelected();
        String fbytYc = etFbyt.getText().toString();
        boolean fbbkN = tvFbbkN.isSelected();
        boolean fbbkY = tvFbbkY.isSelected();
        String fbbkYc = etFbbk.getText().toString();
        boolean fbgdN = tvFbgdN.isSelected();
        boolean fbgdY = tvFbgdY.isSelected();
        String fbgdYc = etFbgd.getText().toString();
        boolean fbpdN = tvFbpdN.isSelected();
        boolean fbpdY = tvFbpdY.isSelected();
        String fbpdYc = etFbpd.getText().toString();
        boolean fbydxzyN = tvFbydxzyN.isSelected();
        boolean fbydxzyY = tvFbydxzyY.isSelected();
        String fbydxzyYc = etYdxhzy.getText().toString();
        String xzszTagCode = (String) tvXzsz.getTag(R.id.tag_first);
        String zbdmbdTagCode = (String) tvZbdmbd.getTag(R.id.tag_first);
        String gmzzTagCode = (String) tvGmzz.getTag(R.id.tag_first);
        String gmzzTagQt = etGmzz.getText().toString();
        String rxTagCode = (String) tvRx.getTag(R.id.tag_first);
        String rxTagQt = etRx.getText().toString();

        //女
        boolean fkWyN = tvWyN.isSelected();
        boolean fkWyY = tvWyY.isSelected();
        String fkWyYc = etWy.getText().toString();
        boolean fkYdN = tvYdN2.isSelected();
        boolean fkYdY = tvYdY2.isSelected();
        String fkYdYc = etYd2.getText().toString();
        boolean fkGjN = tvGjN.isSelected();
        boolean fkGjY = tvGjY.isSelected();
        String fkGjYc = etGj.getText().toString();
        boolean fkGtN = tvGtN.isSelected();
        boolean fkGtY = tvGtY.isSelected();
        String fkGtYc = etGt.getText().toString();
        boolean fkFjN = tvFjN.isSelected();
        boolean fkFjY = tvFjY.isSelected();
        String fkFjsc = etFj.getText().toString();


        // Required-field checks run only when cachedText equals "1". Any other value, null
        // included, takes the else branch, which keeps only the numeric range checks. In both
        // branches an empty number box passes its range check.
        if ("1".equals(JktjDetailsActivity.cachedText)) {
            //一些必填项的验证
            if (TextUtils.isEmpty(kqTagCode)) {
                ToastUtils.toast(getActivity(), "口腔不能为空");
                scrollToView(tvKq);
                return false;
            }
            if (TextUtils.isEmpty(zqgnKqClTagCode)) {
                ToastUtils.toast(getActivity(), "齿列不能为空");
                scrollToView(tvCl);
                return false;
            }
            // zqgnKqClTagCode is non-null here because the empty check above returned on null.
            // Each row code in the joined value needs at least one of that row's four boxes: "_2"
            // with row 1, "_4" with row 2 and "_3" with row 3. These are the same rows the echo
            // ties to labels in tvCl.
            if (zqgnKqClTagCode.contains("CV04.10.010_2")) {

                if (TextUtils.isEmpty(zqgnKqClQczs)
                        && TextUtils.isEmpty(zqgnKqClQczx)
                        && TextUtils.isEmpty(zqgnKqClQcys)
                        && TextUtils.isEmpty(zqgnKqClQcyx)) {
                    ToastUtils.toast(getActivity(), "缺齿位置必须输入一个");
                    scrollToView(etZs1);
                    return false;
                }
            }
            if (zqgnKqClTagCode.contains("CV04.10.010_4")) {
                if (TextUtils.isEmpty(zqgnKqClYczs)
                        && TextUtils.isEmpty(zqgnKqClYczx)
                        && TextUtils.isEmpty(zqgnKqClYcys)
                        && TextUtils.isEmpty(zqgnKqClYcyx)) {
                    ToastUtils.toast(getActivity(), "义齿位置必须输入一个");
                    scrollToView(etZs2);
                    return false;
                }
            }
            if (zqgnKqClTagCode.contains("CV04.10.010_3")) {

                if (TextUtils.isEmpty(zqgnKqClQchzs)
                        && TextUtils.isEmpty(zqgnKqClQchzx)
                        && TextUtils.isEmpty(zqgnKqClQchys)
                        && TextUtils.isEmpty(zqgnKqClQchyx)) {
                    ToastUtils.toast(getActivity(), "龋齿位置必须输入一个");
                    scrollToView(etZs3);
                    return false;
                }
            }
            if (TextUtils.isEmpty(zqgnKqYbTagCode)) {
                ToastUtils.toast(getActivity(), "咽部不能为空");
                scrollToView(tvYb);
                return false;
            }
            // A vision code is required for each eye. The numeric value is also required when that
            // eye's label, trimmed, is "填入数值".
            if (TextUtils.isEmpty(zqgnSlZyTagCode)) {
                ToastUtils.toast(getActivity(), "左眼视力不能为空");
                scrollToView(tvZy);
                return false;
            }
            if (TextUtils.isEmpty(zqgnSlYyTagCode)) {
                ToastUtils.toast(getActivity(), "右眼视力不能为空");
                scrollToView(tvYy);
                return false;
            }
            //选择填入数值时，对应的视力不能为空
            String text = tvZysl.getText().toString();
            String text1 = tvYysl.getText().toString();
            if ("填入数值".equals(text.trim()) && TextUtils.isEmpty(zqgnSlZy)) {
                ToastUtils.toast(getActivity(), "左眼视力不能为空");
                scrollToView(etZy);
                return false;
            }
            if ("填入数值".equals(text1.trim()) && TextUtils.isEmpty(zqgnSlYy)) {
                ToastUtils.toast(getActivity(), "右眼视力不能为空");
                scrollToView(etYy);
                return false;
            }

            // Bounds are inclusive. compareTo ignores scale, so "5.30" counts as equal to 5.3 and
            // passes. "3.5" and "5.3" pass, while "3.4" and "5.31" fail. A lone "." skips the
            // check and is saved as typed. Other text that BigDecimal cannot parse throws
            // NumberFormatException, which this method does not catch.
            BigDecimal bigDecimal0 = BigDecimal.valueOf(3.5);
            BigDecimal bigDecimal1 = BigDecimal.valueOf(5.3);
            if (!TextUtils.isEmpty(zqgnSlZy)) {
                if (!".".equals(zqgnSlZy)) {
                    BigDecimal bigDecimalZy = new BigDecimal(zqgnSlZy);
                    int i = bigDecimalZy.compareTo(bigDecimal0);
                    int i1 = bigDecimalZy.compareTo(bigDecimal1);
                    if (i < 0 || i1 > 0) {
                        ToastUtils.toast(getActivity(), "左眼视力最小为3.5，最大为5.3");
                        scrollToView(etZy);
                        return false;
                    }

                }
            }
            if (!TextUtils.isEmpty(zqgnSlYy)) {
                if (!".".equals(zqgnSlYy)) {
                    BigDecimal bigDecimalYy = new BigDecimal(zqgnSlYy);
                    int i0 = bigDecimalYy.compareTo(bigDecimal0);
                    int i2 = bigDecimalYy.compareTo(bigDecimal1);
                    if (i0 < 0 || i2 > 0) {
                        ToastUtils.toast(getActivity(), "右眼视力最小为3.5，最大为5.3");
                        scrollToView(etYy);
                        return false;
                    }
                }
            }
            if (!TextUtils.isEmpty(zqgnJzslZy)) {
                if (!".".equals(zqgnJzslZy)) {
                    BigDecimal bigDecimalZyjz = new BigDecimal(zqgnJzslZy);
                    int i0 = bigDecimalZyjz.compareTo(bigDecimal0);
                    int i2 = bigDecimalZyjz.compareTo(bigDecimal1);
                    if (i0 < 0 || i2 > 0) {
                        ToastUtils.toast(getActivity(), "左眼矫正视力最小为3.5，最大为5.3");
                        scrollToView(etJzslZy);
                        return false;
                    }
                }
            }

            if (!TextUtils.isEmpty(zqgnJzslYy)) {
                if (!".".equals(zqgnJzslYy)) {
                    BigDecimal bigDecimalYyjz = new BigDecimal(zqgnJzslYy);
                    int i3 = bigDecimalYyjz.compareTo(bigDecimal0);
                    int i4 = bigDecimalYyjz.compareTo(bigDecimal1);
                    if (i3 < 0 || i4 > 0) {
                        ToastUtils.toast(getActivity(), "右眼矫正视力最小为3.5，最大为5.3");
                        scrollToView(etJzslYy);
                        return false;
                    }
                }

            }

            // Both flags false means the group was never chosen in edit mode and was not echoed
            // from a stored code.
            if (!tlN && !tlY) {
                ToastUtils.toast(getActivity(), "请选择听力");
                scrollToView(tvTlY);
                return false;
            }

            if (!ydgnN && !ydgnY) {
                ToastUtils.toast(getActivity(), "请选择运动功能");
                scrollToView(tvYdgnY);
                return false;
            }

            // Only the N side needs text. etYd's content is still saved when Y is selected.
            if (ydN && TextUtils.isEmpty(ydYc)) {
                ToastUtils.toast(getActivity(), "请输入眼底异常");
                scrollToView(etYd);
                return false;
            }

            // These three checks compare the picked code with fixed codes for the "其他" choice,
            // while the picker callbacks decide by label. The free text is required only when the
            // picked code equals the listed string.
            if ("ZZ1124.01_99".equals(pfTagCode) && TextUtils.isEmpty(pfTagQt)) {
                ToastUtils.toast(getActivity(), "请输入皮肤其他");
                scrollToView(etPf);
                return false;
            }

            if ("CV04.10.006_9".equals(gmTagCode) && TextUtils.isEmpty(gmTagQt)) {
                ToastUtils.toast(getActivity(), "请输入巩膜其他");
                scrollToView(etGm);
                return false;
            }

            if ("CV04.10.011_9".equals(lbjTagCode) && TextUtils.isEmpty(lbjTagQt)) {
                ToastUtils.toast(getActivity(), "请输入淋巴结其他");
                scrollToView(etLbj);
                return false;

            }
            //呼吸音异常
            if (hxyN) {
                if (TextUtils.isEmpty(hxyYc)) {
                    ToastUtils.toast(getActivity(), "请输入呼吸音异常");
                    scrollToView(etHxy);
                    return false;
                }
            }
            // Only the fourth toggle of the group needs text. The other three save etLy's content
            // as it stands.
            if (lyQt) {
                if (TextUtils.isEmpty(lyQtYcText)) {
                    ToastUtils.toast(getActivity(), "请输入罗音其他");
                    scrollToView(etLy);
                    return false;
                }
            }
            // Inclusive 30 to 200 range with no "." guard. "30" and "200" pass, and "29.9" and
            // "200.1" fail. A lone "." reaches new BigDecimal and throws NumberFormatException.
            if (!TextUtils.isEmpty(xlText)) {
                BigDecimal min = new BigDecimal(xlText);
                int i = min.compareTo(BigDecimal.valueOf(30));
                int i1 = min.compareTo(BigDecimal.valueOf(200));
                if (i < 0 || i1 > 0) {
                    ToastUtils.toast(getActivity(), "心率最小为30，最大为200");
                    scrollToView(etXl);
                    return false;
                }
            }

            // Each ZZ9900.98 group requires its text only on the Y side, the side that showed the
            // box.
            if (xzzyY) {
                if (TextUtils.isEmpty(xzzyYc)) {
                    ToastUtils.toast(getActivity(), "请输入心脏杂音其他");
                    scrollToView(etZyqt);
                    return false;
                }
            }

            if (fbytY) {
                if (TextUtils.isEmpty(fbytYc)) {
                    ToastUtils.toast(getActivity(), "请输入腹部压痛其他");
                    scrollToView(etFbyt);
                    return false;
                }
            }

            if (fbbkY) {
                if (TextUtils.isEmpty(fbbkYc)) {
                    ToastUtils.toast(getActivity(), "请输入腹部包块其他");
                    scrollToView(etFbbk);
                    return false;
                }
            }

            if (fbgdY) {
                if (TextUtils.isEmpty(fbgdYc)) {
                    ToastUtils.toast(getActivity(), "请输入腹部肝大其他");
                    scrollToView(etFbgd);
                    return false;
                }
            }
            if (fbpdY) {
                if (TextUtils.isEmpty(fbpdYc)) {
                    ToastUtils.toast(getActivity(), "请输入腹部脾大其他");
                    scrollToView(etFbpd);
                    return false;
                }
            }

            if (fbydxzyY) {
                if (TextUtils.isEmpty(fbydxzyYc)) {
                    ToastUtils.toast(getActivity(), "请输入移动性浊音其他");
                    scrollToView(etYdxhzy);
                    return false;
                }
            }
            // tvGmzz holds one code, so it is compared with equals. tvRx holds a comma-joined
            // list, so it is tested with contains, and the isEmpty guard keeps contains from
            // running on null.
            if ("CV04.10.013_9".equals(gmzzTagCode) && TextUtils.isEmpty(gmzzTagQt)) {
                ToastUtils.toast(getActivity(), "请输入肛门指诊其他");
                scrollToView(etGmzz);
                return false;
            }
            if (!TextUtils.isEmpty(rxTagCode)) {
                if (rxTagCode.contains("CV04.10.012_9") && TextUtils.isEmpty(rxTagQt)) {
                    ToastUtils.toast(getActivity(), "请输入乳腺其他");
                    scrollToView(etRx);
                    return false;
                }
            }


            // The llFk checks run only when hasGender is true. Each N side with an empty text box
            // fails, in the fixed order of the five items.
            if (JktjDetailsActivity.hasGender) {
                if (fkWyN && TextUtils.isEmpty(fkWyYc)) {
                    ToastUtils.toast(getActivity(), "请输入外阴异常");
                    scrollToView(etWy);
                    return false;
                }
                if (fkYdN && TextUtils.isEmpty(fkYdYc)) {
                    ToastUtils.toast(getActivity(), "请输入阴道异常");
                    scrollToView(etYd2);
                    return false;
                }

                if (fkGjN && TextUtils.isEmpty(fkGjYc)) {
                    ToastUtils.toast(getActivity(), "请输入宫颈异常");
                    scrollToView(etGj);
                    return false;
                }

                if (fkGtN && TextUtils.isEmpty(fkGtYc)) {
                    ToastUtils.toast(getActivity(), "请输入宫体异常");
                    scrollToView(etGt);
                    return false;
                }

                if (fkFjN && TextUtils.isEmpty(fkFjsc)) {
                    ToastUtils.toast(getActivity(), "请输入附件异常");
                    scrollToView(etFj);
                    return false;
                }
            }
        } else {
            // Non-required mode keeps only the four vision range checks and the heart-rate check,
            // with the same inclusive bounds. Pickers and toggle groups may be left unchosen here.
            BigDecimal bigDecimal0 = BigDecimal.valueOf(3.5);
            BigDecimal bigDecimal1 = BigDecimal.valueOf(5.3);
            if (!TextUtils.isEmpty(zqgnSlZy)) {
                if (!TextUtils.isEmpty(zqgnSlZy) && !".".equals(zqgnSlZy)) {
                    BigDecimal bigDecimalZy = new BigDecimal(zqgnSlZy);
                    int i = bigDecimalZy.compareTo(bigDecimal0);
                    int i1 = bigDecimalZy.compareTo(bigDecimal1);
                    if (i < 0 || i1 > 0) {
                        ToastUtils.toast(getActivity(), "左眼视力最小为3.5，最大为5.3");
                        scrollToView(etZy);
                        return false;
                    }
                }
            }
            if (!TextUtils.isEmpty(zqgnSlYy)) {
                if (!TextUtils.isEmpty(zqgnSlYy)) {
                    if (!".".equals(zqgnSlYy)) {
                        BigDecimal bigDecimalYy = new BigDecimal(zqgnSlYy);
                        int i0 = bigDecimalYy.compareTo(bigDecimal0);
                        int i2 = bigDecimalYy.compareTo(bigDecimal1);
                        if (i0 < 0 || i2 > 0) {
                            ToastUtils.toast(getActivity(), "右眼视力最小为3.5，最大为5.3");
                            scrollToView(etYy);
                            return false;
                        }
                    }
                }
            }
            if (!TextUtils.isEmpty(zqgnJzslZy)) {
                if (!TextUtils.isEmpty(zqgnJzslZy)) {
                    if (!".".equals(zqgnJzslZy)) {
                        BigDecimal bigDecimalZyjz = new BigDecimal(zqgnJzslZy);
                        int i0 = bigDecimalZyjz.compareTo(bigDecimal0);
                        int i2 = bigDecimalZyjz.compareTo(bigDecimal1);
                        if (i0 < 0 || i2 > 0) {
                            ToastUtils.toast(getActivity(), "左眼矫正视力最小为3.5，最大为5.3");
                            scrollToView(etJzslZy);
                            return false;
                        }
                    }
                }
            }

            if (!TextUtils.isEmpty(zqgnJzslYy)) {
                if (!TextUtils.isEmpty(zqgnJzslYy)) {
                    if (!".".equals(zqgnJzslYy)) {
                        BigDecimal bigDecimalYyjz = new BigDecimal(zqgnJzslYy);
                        int i3 = bigDecimalYyjz.compareTo(bigDecimal0);
                        int i4 = bigDecimalYyjz.compareTo(bigDecimal1);
                        if (i3 < 0 || i4 > 0) {
                            ToastUtils.toast(getActivity(), "右眼矫正视力最小为3.5，最大为5.3");
                            scrollToView(etJzslYy);
                            return false;
                        }
                    }
                }
            }

            if (!TextUtils.isEmpty(xlText)) {
                BigDecimal min = new BigDecimal(xlText);
                int i = min.compareTo(BigDecimal.valueOf(30));
                int i1 = min.compareTo(BigDecimal.valueOf(200));
                if (i < 0 || i1 > 0) {
                    ToastUtils.toast(getActivity(), "心率最小为30，最大为200");
                    scrollToView(etXl);
                    return false;
                }
            }
        }

        //其他必填项之外的，按照单选双选处理之后，都要给JktjDetailsActivity.examBody
        JktjDetailsActivity.examBody.setZqgnKq(kqTagCode);
        // Picker codes are passed to the setters as read, null when nothing was picked. The twelve
        // teeth-row texts are written for all three rows whether or not each row is shown.
        JktjDetailsActivity.examBody.setZqgnKqCl(zqgnKqClTagCode);
        JktjDetailsActivity.examBody.setZqgnKqClQchzs(zqgnKqClQchzs);
        JktjDetailsActivity.examBody.setZqgnKqClQchzx(zqgnKqClQchzx);
        JktjDetailsActivity.examBody.setZqgnKqClQchys(zqgnKqClQchys);
        JktjDetailsActivity.examBody.setZqgnKqClQchyx(zqgnKqClQchyx);
        JktjDetailsActivity.examBody.setZqgnKqClYczs(zqgnKqClYczs);
        JktjDetailsActivity.examBody.setZqgnKqClYczx(zqgnKqClYczx);
        JktjDetailsActivity.examBody.setZqgnKqClYcys(zqgnKqClYcys);
        JktjDetailsActivity.examBody.setZqgnKqClYcyx(zqgnKqClYcyx);
        JktjDetailsActivity.examBody.setZqgnKqClQczs(zqgnKqClQczs);
        JktjDetailsActivity.examBody.setZqgnKqClQczx(zqgnKqClQczx);
        JktjDetailsActivity.examBody.setZqgnKqClQcys(zqgnKqClQcys);
        JktjDetailsActivity.examBody.setZqgnKqClQcyx(zqgnKqClQcyx);

        JktjDetailsActivity.examBody.setZqgnKqYb(zqgnKqYbTagCode);
        JktjDetailsActivity.examBody.setZqgnSlZy(zqgnSlZy);
        JktjDetailsActivity.examBody.setZqgnSlYy(zqgnSlYy);
        JktjDetailsActivity.examBody.setVisionLeftEye(zqgnSlZyTagCode);
        JktjDetailsActivity.examBody.setVisionRightEye(zqgnSlYyTagCode);
        JktjDetailsActivity.examBody.setZqgnJzslZy(zqgnJzslZy);
        JktjDetailsActivity.examBody.setZqgnJzslYy(zqgnJzslYy);
        // Toggle groups are written only when one side is selected; otherwise their setter is not
        // called. The code pairs here must match the echo in bindExamData.
        if (tlY || tlN) {
            JktjDetailsActivity.examBody.setZqgnTl(tlN ? "ZZ5102.93_2" : "ZZ5102.93_1");
        }
        if (ydgnY || ydgnN) {
            JktjDetailsActivity.examBody.setZqgnYdgn(ydgnY ? "ZZ5102.92_1" : "ZZ5102.92_2");
        }
        if (ydY || ydN) {
            JktjDetailsActivity.examBody.setCtYd(ydN ? "ZZ5199.02_2" : "ZZ5199.02_1");
        }
        // The etYd text is written whatever the toggle state, like the other texts outside the
        // llFk group.
        JktjDetailsActivity.examBody.setCtYdYc(ydYc);
        JktjDetailsActivity.examBody.setCtPf(pfTagCode);
        JktjDetailsActivity.examBody.setCtPfQt(pfTagQt);
        JktjDetailsActivity.examBody.setCtGm(gmTagCode);
        JktjDetailsActivity.examBody.setCtGmQt(gmTagQt);

        JktjDetailsActivity.examBody.setCtLbj(lbjTagCode);
        JktjDetailsActivity.examBody.setCtLbjQt(lbjTagQt);
        if (sftzxN || sftzxY) {
            JktjDetailsActivity.examBody.setCtFTzx(sftzxY ? "ZZ9900.97_2" : "ZZ9900.97_1");
        }
        if (hxyY || hxyN) {
            JktjDetailsActivity.examBody.setCtFHxy(hxyY ? "ZZ5102.82_1" : "ZZ5102.82_2");
        }
        JktjDetailsActivity.examBody.setCtFHxyQt(hxyYc);
        // The flags are checked in the order lyN, lySly, lyGly, lyQt, and the first selected one
        // picks the code. The outer condition ensures at least one is true.
        if (lyN || lySly || lyGly || lyQt) {
            JktjDetailsActivity.examBody.setCtFHxyLy(lyN ? "ZZ5102.81_1"
                    : (lySly ? "ZZ5102.81_3"
                    : (lyGly ? "ZZ5102.81_2"
                    : (lyQt ? "ZZ5102.81_4" : "ZZ5102.81_1")))
            );
        }
        JktjDetailsActivity.examBody.setCtFLyQt(lyQtYcText);
        JktjDetailsActivity.examBody.setCtXzXl(xlText);
        // Same first-true-wins chain for the three-way group, giving "_1", "_2" or "_3".
        if (xlQ || xlBq || xlJdbq) {
            JktjDetailsActivity.examBody.setCtXzXlv(xlQ ? "ZZ5102.77_1"
                    : (xlBq ? "ZZ5102.77_2"
                    : (xlJdbq ? "ZZ5102.77_3" : "")));
        }
        if (xzzyY || xzzyN) {
            JktjDetailsActivity.examBody.setCtXzZy(xzzyY ? "ZZ9900.98_2" : "ZZ9900.98_1");
        }
        JktjDetailsActivity.examBody.setCtXzZyy(xzzyYc);
        if (fbytY || fbytN) {
            JktjDetailsActivity.examBody.setCtFbYt(fbytY ? "ZZ9900.98_2" : "ZZ9900.98_1");
        }
        JktjDetailsActivity.examBody.setCtFbYty(fbytYc);

        // ctFbYtBk is written from the tvFbbk pair. bindExamData reads it back into tvfbbk and
        // that toggle pair.
        if (fbbkY || fbbkN) {
            JktjDetailsActivity.examBody.setCtFbYtBk(fbbkY ? "ZZ9900.98_2" : "ZZ9900.98_1");
        }
        JktjDetailsActivity.examBody.setCtFbBky(fbbkYc);

        if (fbgdY || fbgdN) {
            JktjDetailsActivity.examBody.setCtFbGd(fbgdY ? "ZZ9900.98_2" : "ZZ9900.98_1");
        }
        JktjDetailsActivity.examBody.setCtFbGdy(fbgdYc);

        if (fbpdY || fbpdN) {
            JktjDetailsActivity.examBody.setCtFbPd(fbpdY ? "ZZ9900.98_2" : "ZZ9900.98_1");
        }
        JktjDetailsActivity.examBody.setCtFbPdy(fbpdYc);

        if (fbydxzyY || fbydxzyN) {
            JktjDetailsActivity.examBody.setCtFbYdzy(fbydxzyY ? "ZZ9900.98_2" : "ZZ9900.98_1");
        }

        // The llFk items are saved only when hasGender is true. Unlike the other groups, each
        // item's text is written only when its toggle pair has a selection.
        if (JktjDetailsActivity.hasGender) {
            if (fkWyY || fkWyN) {
                JktjDetailsActivity.examBody.setCtFkWy(fkWyY ? "ZZ5102.78_1" : "ZZ5102.78_2");
                JktjDetailsActivity.examBody.setCtFkWyYc(fkWyYc);
            }
            if (fkYdY || fkYdN) {
                JktjDetailsActivity.examBody.setCtFkYd(fkYdY ? "ZZ5102.78_1" : "ZZ5102.78_2");
                JktjDetailsActivity.examBody.setCtFkYdYc(fkYdYc);
            }
            if (fkGjY || fkGjN) {
                JktjDetailsActivity.examBody.setCtFkGj(fkGjY ? "ZZ5102.78_1" : "ZZ5102.78_2");
                JktjDetailsActivity.examBody.setCtFkGjYc(fkGjYc);
            }
            if (fkGtY || fkGtN) {
                JktjDetailsActivity.examBody.setCtFkGt(fkGtY ? "ZZ5102.78_1" : "ZZ5102.78_2");
                JktjDetailsActivity.examBody.setCtFkGtYc(fkGtYc);
            }
            if (fkFjY || fkFjN) {
                JktjDetailsActivity.examBody.setCtFkFj(fkFjY ? "ZZ5102.78_1" : "ZZ5102.78_2");
                JktjDetailsActivity.examBody.setCtFkFjYc(fkFjsc);
            }
        }
        // etQt is trimmed before saving. Every other text is saved exactly as typed.
        JktjDetailsActivity.examBody.setCtQt(etQt.getText().toString().trim());
        JktjDetailsActivity.examBody.setCtFbYdzyy(fbydxzyYc);

        // The last four picker codes and the two texts tied to them are written here. tvRx's code
        // is the comma-joined list from its dialog or echo.
        JktjDetailsActivity.examBody.setCtXzsz(xzszTagCode);
        JktjDetailsActivity.examBody.setCtZbbdbd(zbdmbdTagCode);
        JktjDetailsActivity.examBody.setCtGmzz(gmzzTagCode);
        JktjDetailsActivity.examBody.setCtGmzzQt(gmzzTagQt);
        JktjDetailsActivity.examBody.setCtRx(rxTagCode);
        JktjDetailsActivity.examBody.setCtRxQt(rxTagQt);


        return true;
    }

    /**
     * Switches mode after the view exists. It changes enabled state, hints, and which of the
     * toggles or summary views are shown, but it does not repeat the echo.
     */
    public void setEditable(boolean edit) {
        if (edit) {
            enableFields();
        } else {
            disableFields();
        }
    }

    /**
     * Read-only layout. Pickers and text boxes are disabled and their hints blanked, so empty
     * fields show nothing. The images beside pickers become INVISIBLE, the numeric boxes lose
     * their background, and each toggle group is replaced by its summary TextView. Selected flags
     * and EditText visibility are not touched, so boxes revealed by the echo stay visible with
     * their text.
     */
    public void disableFields() {
        tvKq.setEnabled(false);
        tvKq.setHint("");
        tvCl.setEnabled(false);
        tvCl.setHint("");
        tvYb.setEnabled(false);
        tvYb.setHint("");

        tvYysl.setEnabled(false);
        tvYysl.setHint("");
        tvZysl.setEnabled(false);
        tvZysl.setHint("");
        tvPf.setEnabled(false);
        tvPf.setHint("");
        tvGm.setEnabled(false);
        tvGm.setHint("");
        tvLbj.setEnabled(false);
        tvLbj.setHint("");
        tvXzsz.setEnabled(false);
        tvXzsz.setHint("");
        tvZbdmbd.setEnabled(false);
        tvZbdmbd.setHint("");
        tvGmzz.setEnabled(false);
        tvGmzz.setHint("");
        tvRx.setEnabled(false);
        tvRx.setHint("");
        // llLyqt is hidden here whatever the selected state of the four-way group it sits with.
        llLyqt.setVisibility(View.GONE);
        ivKq.setVisibility(View.INVISIBLE);
        ivCl.setVisibility(View.INVISIBLE);
        ivYb.setVisibility(View.INVISIBLE);
        ivPf.setVisibility(View.INVISIBLE);
        ivGm.setVisibility(View.INVISIBLE);
        ivLbj.setVisibility(View.INVISIBLE);

        ivXzsz.setVisibility(View.INVISIBLE);
        ivZbdmbd.setVisibility(View.INVISIBLE);
        ivGmzz.setVisibility(View.INVISIBLE);
        ivRx.setVisibility(View.INVISIBLE);
        ivZysl.setVisibility(View.INVISIBLE);
        ivYysl.setVisibility(View.INVISIBLE);

        etRx.setEnabled(false);
        etRx.setHint("");
        etGmzz.setEnabled(false);
        etGmzz.setHint("");
        etYdxhzy.setEnabled(false);
        etYdxhzy.setHint("");
        etFbpd.setEnabled(false);
        etFbpd.setHint("");
        etFbgd.setEnabled(false);
        etFbgd.setHint("");
        etFbbk.setEnabled(false);
        etFbbk.setHint("");
        etFbyt.setEnabled(false);
        etFbyt.setHint("");
        etZyqt.setEnabled(false);
        etZyqt.setHint("");
        etLy.setEnabled(false);
        etLy.setHint("");
        etHxy.setEnabled(false);
        etHxy.setHint("");
        etLbj.setEnabled(false);
        etLbj.setHint("");
        etGm.setEnabled(false);
        etGm.setHint("");
        etPf.setEnabled(false);
        etPf.setHint("");
        etYd.setEnabled(false);
        etYd.setHint("");
        etZs1.setEnabled(false);
        etZx1.setEnabled(false);
        etYs1.setEnabled(false);
        etYx1.setEnabled(false);
        etZs2.setEnabled(false);
        etZx2.setEnabled(false);
        etYs2.setEnabled(false);
        etYx2.setEnabled(false);
        etZs3.setEnabled(false);
        etZx3.setEnabled(false);
        etYs3.setEnabled(false);
        etYx3.setEnabled(false);
        etZy.setEnabled(false);
        etYy.setEnabled(false);
        etJzslZy.setEnabled(false);
        etJzslYy.setEnabled(false);
        etXl.setEnabled(false);
        etQt.setEnabled(false);
        etQt.setHint("");

        // With the background removed, the numeric boxes read as plain text. enableFields restores
        // bg_white_round_tow.
        etZs1.setBackground(null);
        etZx1.setBackground(null);
        etYs1.setBackground(null);
        etYx1.setBackground(null);
        etZs2.setBackground(null);
        etZx2.setBackground(null);
        etYs2.setBackground(null);
        etYx2.setBackground(null);
        etZs3.setBackground(null);
        etZx3.setBackground(null);
        etYs3.setBackground(null);
        etYx3.setBackground(null);
        etZy.setBackground(null);
        etYy.setBackground(null);
        etJzslZy.setBackground(null);
        etJzslYy.setBackground(null);
        etXl.setBackground(null);


        // Toggles are disabled and then set GONE. The summary TextView of each group is made
        // VISIBLE, so the label written by bindExamData shows instead.
        tvTlY.setEnabled(false);
        tvTlN.setEnabled(false);
        tvYdgnY.setEnabled(false);
        tvYdgnN.setEnabled(false);
        tvYdY.setEnabled(false);
        tvYdN.setEnabled(false);
        tvSftzxY.setEnabled(false);
        tvSftzxN.setEnabled(false);
        tvHxyY.setEnabled(false);
        tvHxyN.setEnabled(false);
        tvFlyN.setEnabled(false);
        tvSly.setEnabled(false);
        tvGly.setEnabled(false);
        tvFlyQt.setEnabled(false);
        tvXlQ.setEnabled(false);
        tvXlBq.setEnabled(false);
        tvXlJdbq.setEnabled(false);
        tvXzzyN.setEnabled(false);
        tvXzzyY.setEnabled(false);
        tvFbytN.setEnabled(false);
        tvFbytY.setEnabled(false);
        tvFbbkN.setEnabled(false);
        tvFbbkY.setEnabled(false);
        tvFbgdN.setEnabled(false);
        tvFbgdY.setEnabled(false);
        tvFbpdN.setEnabled(false);
        tvFbpdY.setEnabled(false);
        tvFbydxzyN.setEnabled(false);
        tvFbydxzyY.setEnabled(false);
        tvTlY.setVisibility(View.GONE);
        tvTlN.setVisibility(View.GONE);
        tvtl.setVisibility(View.VISIBLE);
        tvYdgnY.setVisibility(View.GONE);
        tvYdgnN.setVisibility(View.GONE);
        tvydgn.setVisibility(View.VISIBLE);
        tvYdY.setVisibility(View.GONE);
        tvYdN.setVisibility(View.GONE);
        tvyd.setVisibility(View.VISIBLE);
        tvSftzxY.setVisibility(View.GONE);
        tvSftzxN.setVisibility(View.GONE);
        tvsftzx.setVisibility(View.VISIBLE);
        tvHxyY.setVisibility(View.GONE);
        tvHxyN.setVisibility(View.GONE);
        tvhxy.setVisibility(View.VISIBLE);
        tvFlyN.setVisibility(View.GONE);
        tvSly.setVisibility(View.GONE);
        tvGly.setVisibility(View.GONE);
        tvFlyQt.setVisibility(View.GONE);
        tvly.setVisibility(View.VISIBLE);
        tvXlQ.setVisibility(View.GONE);
        tvXlBq.setVisibility(View.GONE);
        tvXlJdbq.setVisibility(View.GONE);
        tvxlq.setVisibility(View.VISIBLE);
        tvXzzyN.setVisibility(View.GONE);
        tvXzzyY.setVisibility(View.GONE);
        tvxzzy.setVisibility(View.VISIBLE);
        tvFbytN.setVisibility(View.GONE);
        tvFbytY.setVisibility(View.GONE);
        tvfbyt.setVisibility(View.VISIBLE);
        tvFbbkN.setVisibility(View.GONE);
        tvFbbkY.setVisibility(View.GONE);
        tvfbbk.setVisibility(View.VISIBLE);
        tvFbgdN.setVisibility(View.GONE);
        tvFbgdY.setVisibility(View.GONE);
        tvfbgd.setVisibility(View.VISIBLE);
        tvFbpdN.setVisibility(View.GONE);
        tvFbpdY.setVisibility(View.GONE);
        tvfbpd.setVisibility(View.VISIBLE);
        tvFbydxzyN.setVisibility(View.GONE);
        tvFbydxzyY.setVisibility(View.GONE);
        tvfbydxzy.setVisibility(View.VISIBLE);

//女

        etWy.setEnabled(false);
        // The llFk items are switched as well, whatever hasGender is. When llFk is GONE these
        // changes have no visible effect.
        etWy.setHint("");
        etYd2.setEnabled(false);
        etYd2.setHint("");
        etGj.setEnabled(false);
        etGj.setHint("");
        etGt.setEnabled(false);
        etGt.setHint("");
        etFj.setEnabled(false);
        etFj.setHint("");
        tvWyY.setVisibility(View.GONE);
        tvWyN.setVisibility(View.GONE);
        tvwy.setVisibility(View.VISIBLE);
        tvYdY2.setVisibility(View.GONE);
        tvYdN2.setVisibility(View.GONE);
        tvyd2.setVisibility(View.VISIBLE);
        tvGjY.setVisibility(View.GONE);
        tvGjN.setVisibility(View.GONE);
        tvgj.setVisibility(View.VISIBLE);
        tvGtY.setVisibility(View.GONE);
        tvGtN.setVisibility(View.GONE);
        tvgt.setVisibility(View.VISIBLE);
        tvFjY.setVisibility(View.GONE);
        tvFjN.setVisibility(View.GONE);
        tvfj.setVisibility(View.VISIBLE);

        tvWyY.setEnabled(false);
        tvWyN.setEnabled(false);
        tvYdY2.setEnabled(false);
        tvYdN2.setEnabled(false);
        tvGjY.setEnabled(false);
        tvGjN.setEnabled(false);
        tvGtY.setEnabled(false);
        tvGtN.setEnabled(false);
        tvFjY.setEnabled(false);
        tvFjN.setEnabled(false);


    }

    /**
     * Editable layout, the reverse of disableFields. Pickers and boxes are enabled with prompt
     * hints, the images and toggles are shown, the summary TextViews are hidden, and the numeric
     * boxes get bg_white_round_tow. v.requestFocus runs before v is made focusable, so it takes
     * effect only if v was already focusable. Text box visibility is left to the toggle and picker
     * handlers.
     */
    public void enableFields() {
        v.requestFocus();
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        tvKq.setEnabled(true);
        tvKq.setHint("请选择");
        tvCl.setEnabled(true);
        tvCl.setHint("请选择");
        tvYb.setEnabled(true);
        tvYb.setHint("请选择");

        tvYysl.setEnabled(true);
        tvYysl.setHint("请选择");
        tvZysl.setEnabled(true);
        tvZysl.setHint("请选择");
        tvPf.setEnabled(true);
        tvPf.setHint("请选择");
        tvGm.setEnabled(true);
        tvGm.setHint("请选择");
        tvLbj.setEnabled(true);
        tvLbj.setHint("请选择");
        tvXzsz.setEnabled(true);
        tvXzsz.setHint("请选择");
        tvZbdmbd.setEnabled(true);
        tvZbdmbd.setHint("请选择");
        tvGmzz.setEnabled(true);
        tvGmzz.setHint("请选择");
        tvRx.setEnabled(true);
        tvRx.setHint("请选择");

        // Hints for the free-text boxes. Enabling them does not show them; that is still done by
        // their toggle or picker.
        etRx.setEnabled(true);
        etRx.setHint("请输入乳腺其他");
        etGmzz.setEnabled(true);
        etGmzz.setHint("请输入肛门指诊其他");
        etYdxhzy.setEnabled(true);
        etYdxhzy.setHint("请输入移动性浑浊音");
        etFbpd.setEnabled(true);
        etFbpd.setHint("请输入腹部脾大");
        etFbgd.setEnabled(true);
        etFbgd.setHint("请输入腹部肝大");
        etFbbk.setEnabled(true);
        etFbbk.setHint("请输入腹部包块");
        etFbyt.setEnabled(true);
        etFbyt.setHint("请输入腹部压痛");
        etZyqt.setEnabled(true);
        etZyqt.setHint("请输入杂音");
        etLy.setEnabled(true);
        etLy.setHint("请输入罗音其他");
        etHxy.setEnabled(true);
        etHxy.setHint("请输入呼吸音异常");
        etLbj.setEnabled(true);
        etLbj.setHint("请输入淋巴结其他");
        etGm.setEnabled(true);
        etGm.setHint("请输入巩膜其他");
        etPf.setEnabled(true);
        etPf.setHint("请输入皮肤其他");
        etYd.setEnabled(true);
        etYd.setHint("请输入异常");
        // llLyqt and the images beside the pickers are shown again, restoring what disableFields
        // hid.
        llLyqt.setVisibility(View.VISIBLE);
        ivKq.setVisibility(View.VISIBLE);
        ivCl.setVisibility(View.VISIBLE);
        ivYb.setVisibility(View.VISIBLE);
        ivPf.setVisibility(View.VISIBLE);
        ivGm.setVisibility(View.VISIBLE);
        ivLbj.setVisibility(View.VISIBLE);

        ivXzsz.setVisibility(View.VISIBLE);
        ivZbdmbd.setVisibility(View.VISIBLE);
        ivGmzz.setVisibility(View.VISIBLE);
        ivRx.setVisibility(View.VISIBLE);
        ivZysl.setVisibility(View.VISIBLE);
        ivYysl.setVisibility(View.VISIBLE);
        etZs1.setEnabled(true);
        etZx1.setEnabled(true);
        etYs1.setEnabled(true);
        etYx1.setEnabled(true);
        etZs2.setEnabled(true);
        etZx2.setEnabled(true);
        etYs2.setEnabled(true);
        etYx2.setEnabled(true);
        etZs3.setEnabled(true);
        etZx3.setEnabled(true);
        etYs3.setEnabled(true);
        etYx3.setEnabled(true);
        etZy.setEnabled(true);
        etYy.setEnabled(true);
        etJzslZy.setEnabled(true);
        etJzslYy.setEnabled(true);
        etXl.setEnabled(true);
        etQt.setEnabled(true);
        etQt.setHint("请输入");

        // All seventeen numeric boxes get the same drawable back, the one disableFields removes by
        // setting the background to null.
        etZs1.setBackgroundResource(R.drawable.bg_white_round_tow);
        etZx1.setBackgroundResource(R.drawable.bg_white_round_tow);
        etYs1.setBackgroundResource(R.drawable.bg_white_round_tow);
        etYx1.setBackgroundResource(R.drawable.bg_white_round_tow);
        etZs2.setBackgroundResource(R.drawable.bg_white_round_tow);
        etZx2.setBackgroundResource(R.drawable.bg_white_round_tow);
        etYs2.setBackgroundResource(R.drawable.bg_white_round_tow);
        etYx2.setBackgroundResource(R.drawable.bg_white_round_tow);
        etZs3.setBackgroundResource(R.drawable.bg_white_round_tow);
        etZx3.setBackgroundResource(R.drawable.bg_white_round_tow);
        etYs3.setBackgroundResource(R.drawable.bg_white_round_tow);
        etYx3.setBackgroundResource(R.drawable.bg_white_round_tow);
        etZy.setBackgroundResource(R.drawable.bg_white_round_tow);
        etYy.setBackgroundResource(R.drawable.bg_white_round_tow);
        etJzslZy.setBackgroundResource(R.drawable.bg_white_round_tow);
        etJzslYy.setBackgroundResource(R.drawable.bg_white_round_tow);
        etXl.setBackgroundResource(R.drawable.bg_white_round_tow);
        // Each toggle group is enabled and shown while its summary TextView is hidden, so edits
        // act on the selected flags that validateAndSave reads.
        tvTlY.setEnabled(true);
        tvTlN.setEnabled(true);
        tvTlY.setVisibility(View.VISIBLE);
        tvTlN.setVisibility(View.VISIBLE);
        tvtl.setVisibility(View.GONE);
        tvYdgnY.setEnabled(true);
        tvYdgnN.setEnabled(true);
        tvYdgnY.setVisibility(View.VISIBLE);
        tvYdgnN.setVisibility(View.VISIBLE);
        tvydgn.setVisibility(View.GONE);
        tvYdY.setEnabled(true);
        tvYdN.setEnabled(true);
        tvYdY.setVisibility(View.VISIBLE);
        tvYdN.setVisibility(View.VISIBLE);
        tvyd.setVisibility(View.GONE);
        tvSftzxY.setEnabled(true);
        tvSftzxN.setEnabled(true);
        tvSftzxY.setVisibility(View.VISIBLE);
        tvSftzxN.setVisibility(View.VISIBLE);
        tvsftzx.setVisibility(View.GONE);
        tvHxyY.setEnabled(true);
        tvHxyN.setEnabled(true);
        tvHxyY.setVisibility(View.VISIBLE);
        tvHxyN.setVisibility(View.VISIBLE);
        tvhxy.setVisibility(View.GONE);
        tvFlyN.setEnabled(true);
        tvSly.setEnabled(true);
        tvGly.setEnabled(true);
        tvFlyQt.setEnabled(true);
        tvFlyN.setVisibility(View.VISIBLE);
        tvSly.setVisibility(View.VISIBLE);
        tvGly.setVisibility(View.VISIBLE);
        tvFlyQt.setVisibility(View.VISIBLE);
        tvly.setVisibility(View.GONE);
        tvXlQ.setEnabled(true);
        tvXlBq.setEnabled(true);
        tvXlJdbq.setEnabled(true);
        tvXlQ.setVisibility(View.VISIBLE);
        tvXlBq.setVisibility(View.VISIBLE);
        tvXlJdbq.setVisibility(View.VISIBLE);
        tvxlq.setVisibility(View.GONE);
        tvXzzyN.setEnabled(true);
        tvXzzyY.setEnabled(true);
        tvXzzyN.setVisibility(View.VISIBLE);
        tvXzzyY.setVisibility(View.VISIBLE);
        tvxzzy.setVisibility(View.GONE);
        tvFbytN.setEnabled(true);
        tvFbytY.setEnabled(true);
        tvFbytN.setVisibility(View.VISIBLE);
        tvFbytY.setVisibility(View.VISIBLE);
        tvfbyt.setVisibility(View.GONE);
        tvFbbkN.setEnabled(true);
        tvFbbkY.setEnabled(true);
        tvFbbkN.setVisibility(View.VISIBLE);
        tvFbbkY.setVisibility(View.VISIBLE);
        tvfbbk.setVisibility(View.GONE);
        tvFbgdN.setEnabled(true);
        tvFbgdY.setEnabled(true);
        tvFbgdN.setVisibility(View.VISIBLE);
        tvFbgdY.setVisibility(View.VISIBLE);
        tvfbgd.setVisibility(View.GONE);
        tvFbpdN.setEnabled(true);
        tvFbpdY.setEnabled(true);
        tvFbpdN.setVisibility(View.VISIBLE);
        tvFbpdY.setVisibility(View.VISIBLE);
        tvfbpd.setVisibility(View.GONE);
        tvFbydxzyN.setEnabled(true);
        tvFbydxzyY.setEnabled(true);
        tvFbydxzyN.setVisibility(View.VISIBLE);
        tvFbydxzyY.setVisibility(View.VISIBLE);
        tvfbydxzy.setVisibility(View.GONE);
//女
        etWy.setEnabled(true);
        // The llFk items are enabled regardless of hasGender. Whether they can be seen depends on
        // llFk's visibility set in bindExamData.
        etWy.setHint("请输入外阴异常");
        etYd2.setEnabled(true);
        etYd2.setHint("请输入引导异常");
        etGj.setEnabled(true);
        etGj.setHint("请输入宫颈异常");
        etGt.setEnabled(true);
        etGt.setHint("请输入宫体异常");
        etFj.setEnabled(true);
        etFj.setHint("请输入附件异常");
        tvWyY.setEnabled(true);
        tvWyN.setEnabled(true);
        tvYdY2.setEnabled(true);
        tvYdN2.setEnabled(true);
        tvGjY.setEnabled(true);
        tvGjN.setEnabled(true);
        tvGtY.setEnabled(true);
        tvGtN.setEnabled(true);
        tvFjY.setEnabled(true);
        tvFjN.setEnabled(true);
        tvWyY.setVisibility(View.VISIBLE);
        tvWyN.setVisibility(View.VISIBLE);
        tvwy.setVisibility(View.GONE);
        tvYdY2.setVisibility(View.VISIBLE);
        tvYdN2.setVisibility(View.VISIBLE);
        tvyd2.setVisibility(View.GONE);
        tvGjY.setVisibility(View.VISIBLE);
        tvGjN.setVisibility(View.VISIBLE);
        tvgj.setVisibility(View.GONE);
        tvGtY.setVisibility(View.VISIBLE);
        tvGtN.setVisibility(View.VISIBLE);
        tvgt.setVisibility(View.GONE);
        tvFjY.setVisibility(View.VISIBLE);
        tvFjN.setVisibility(View.VISIBLE);
        tvfj.setVisibility(View.GONE);
    }
}
