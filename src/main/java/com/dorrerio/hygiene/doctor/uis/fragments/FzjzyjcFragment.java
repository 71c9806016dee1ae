/*
 * Shows, edits and validates one section of a health-exam record kept in the static
 * JktjDetailsActivity.examBody. It draws option lists from JktjDetailsActivity.dictBody and reads
 * the flags editMode, hasGender and cachedText from the same activity. onCreateView binds the
 * views and calls loadExamInfo, which sets the edit or read-only form, builds four picker lists
 * and copies saved values and codes into the views. Clicks change only view state: selection flags
 * on paired choice views, tags on picker labels and the visibility of description boxes.
 * validateAndSave range-checks the typed numbers, stops at the first failure with a toast and a
 * scroll, and only after every check passes writes all values back into examBody.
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
import app.util.PickerFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Besides the bound views, the only state the fragment keeps is the four pairs of name and code
 * lists. Everything else is read from or written to JktjDetailsActivity's static fields. So the
 * views must be bound before any method here runs, and examBody must be non-null before
 * validateAndSave is called, because that method calls its setters without a null check.
 */
public class FzjzyjcFragment extends Fragment {


    /**
     * The nqx picker row. ivNqx is the arrow, tvNqx shows the chosen name, and llNqx is the
     * clickable row that opens the picker. tvNqx carries two tags: the Integer list index as its
     * default tag, which preselects the picker, and the String code under R.id.tag_first, which
     * validateAndSave stores.
     */
    @BindView(R.id.iv_nqx)
    public ImageView ivNqx;
    @BindView(R.id.tv_nqx)
    public TextView tvNqx;
    @BindView(R.id.ll_nqx)
    public LinearLayout llNqx;
    /**
     * Constitution choices come in pairs: one _S view with a _Qxs view, or with tvPhzJbs for phz.
     * The choice lives only in each view's selected flag. Clicks keep at most one view of a pair
     * selected, and validateAndSave turns the selected one into a code.
     */
    @BindView(R.id.tv_tbz_qxs)
    public TextView tvTbzQxs;
    @BindView(R.id.tv_tbz_s)
    public TextView tvTbzS;
    @BindView(R.id.tv_qyz_qxs)
    public TextView tvQyzQxs;
    @BindView(R.id.tv_qyz_s)
    public TextView tvQyzS;
    @BindView(R.id.tv_xyz_qxs)
    public TextView tvXyzQxs;
    @BindView(R.id.tv_xyz_s)
    public TextView tvXyzS;
    @BindView(R.id.tv_srz_qxs)
    public TextView tvSrzQxs;
    @BindView(R.id.tv_srz_s)
    public TextView tvSrzS;
    @BindView(R.id.tv_tsz_qxs)
    public TextView tvTszQxs;
    @BindView(R.id.tv_tsz_s)
    public TextView tvTszS;
    /**
     * The pair with suffix 2 is a separate item from tvYxzS and tvYxzQxs. loadExamInfo reads it
     * from getZytzbsYnxz and validateAndSave writes it with setZytzbsYnxz, not with the Yxz getter
     * or setter.
     */
    @BindView(R.id.tv_yxz_qxs2)
    public TextView tvYxzQxs2;
    @BindView(R.id.tv_yxz_s2)
    public TextView tvYxzS2;
    @BindView(R.id.tv_yxz_qxs)
    public TextView tvYxzQxs;
    @BindView(R.id.tv_yxz_s)
    public TextView tvYxzS;
    @BindView(R.id.tv_qxz_qxs)
    public TextView tvQxzQxs;
    @BindView(R.id.tv_qxz_s)
    public TextView tvQxzS;
    /**
     * Arrow icons of the ndb, nt and ntt picker rows. Together with ivNqx they are made INVISIBLE
     * in read-only form and VISIBLE again in edit form.
     */
    @BindView(R.id.iv_ndb)
    public ImageView ivNdb;
    @BindView(R.id.iv_nt)
    public ImageView ivNt;
    @BindView(R.id.iv_ntt)
    public ImageView ivNtt;
    /**
     * scrollToView scrolls this view to bring a field that failed validation to the top before
     * focusing it.
     */
    @BindView(R.id.scrollView)
    public NestedScrollView scrollView;
    @BindView(R.id.ll_zztz)
    public LinearLayout llZztz;
    /**
     * Handle returned by ButterKnife.bind in onCreateView. onDestroyView calls unbind on it, which
     * releases the bound view fields, so no method here may run on a destroyed view.
     */
    public Unbinder unbinder;
    /**
     * Two choice views for the Ygkt value. tvYxgybmktYx stands for code ZZ5103.22_1 and shows 阴性
     * in the summary label. tvYxgybmktYx2 stands for ZZ5103.22_2 and shows 阳性. loadExamInfo and
     * validateAndSave use the same mapping, so a value round-trips unchanged.
     */
    @BindView(R.id.tv_yxgybmkt_yx)
    public TextView tvYxgybmktYx;
    @BindView(R.id.tv_yxgybmkt_yx2)
    public TextView tvYxgybmktYx2;
    /**
     * Same two-code mapping as the Ygkt pair, stored in the Dbqx field. Neither this pair nor the
     * Ygkt pair has a description box, so choosing the second code reveals nothing extra.
     */
    @BindView(R.id.tv_dbqx_yx)
    public TextView tvDbqxYx;
    @BindView(R.id.tv_dbqx_yx2)
    public TextView tvDbqxYx2;
    /**
     * Description box for the Bc item. It is shown when tvBcN is clicked, or when the saved Bc
     * code is ZZ5199.02_2. When cachedText is "1" it must be non-empty while tvBcN is selected.
     */
    @BindView(R.id.et_bc)
    public EditText etBc;
    @BindView(R.id.v)
    public EditText v;
    @BindView(R.id.rb_1)
    public RadioButton rb1;
    @BindView(R.id.rb_2)
    public RadioButton rb2;
    @BindView(R.id.rg)
    public RadioGroup rg;
    @BindView(R.id.rl_rg)
    public RelativeLayout rlRg;
    /**
     * tvXdtY maps to ZZ5199.02_1 (正常) and tvXdtN to ZZ5199.02_2 (异常). Selecting tvXdtN reveals
     * etXdt, where the abnormal finding is typed.
     */
    @BindView(R.id.tv_xdt_y)
    public TextView tvXdtY;
    @BindView(R.id.tv_xdt_n)
    public TextView tvXdtN;

    /**
     * Only this constitution pair uses 基本是 as its second label. The other eight pairs use 倾向是.
     */
    @BindView(R.id.tv_phz_s)
    public TextView tvPhzS;
    @BindView(R.id.tv_phz_jbs)
    public TextView tvPhzJbs;

    /**
     * etXbxxp is the first thing checked when cachedText is "1", ahead of all numeric ranges. If
     * both it and a number are wrong, it is the field reported and scrolled to.
     */
    @BindView(R.id.tv_xbxxp_y)
    public TextView tvXbxxpY;
    @BindView(R.id.tv_xbxxp_n)
    public TextView tvXbxxpN;
    @BindView(R.id.et_xbxxp)
    public EditText etXbxxp;
    /**
     * Description boxes for the Gjtp and QtBc items, shown only while their abnormal choice is
     * selected. Gjtp values are loaded and saved only when hasGender is true.
     */
    @BindView(R.id.et_gjtp)
    public EditText etGjtp;
    @BindView(R.id.et_bc_qt_yc)
    public EditText etBcQtYc;
    @BindView(R.id.tv_bc_y)
    public TextView tvBcY;
    @BindView(R.id.tv_bc_n)
    public TextView tvBcN;
    @BindView(R.id.tv_gjtp_y)
    public TextView tvGjtpY;
    @BindView(R.id.tv_gjtp_n)
    public TextView tvGjtpN;
    @BindView(R.id.tv_bcqt_y)
    public TextView tvBcqtY;
    @BindView(R.id.tv_bcqt_n)
    public TextView tvBcqtN;
    /**
     * Read-only summary labels. disableEditing shows them in place of the paired views and
     * enableEditing hides them again. Their text is written only by loadExamInfo, so they show the
     * value loaded from examBody rather than any later click.
     */
    @BindView(R.id.tvbc)
    public TextView tvbc;
    @BindView(R.id.tvgjtp)
    public TextView tvgjtp;
    @BindView(R.id.tvbcqt)
    public TextView tvbcqt;
    /**
     * tvNdb, tvNt and tvNtt each pair with a clickable ll row and an arrow, and use the same
     * two-tag scheme as tvNqx: the index as the default tag and the code under tag_first.
     */
    @BindView(R.id.tv_ndb)
    public TextView tvNdb;
    @BindView(R.id.ll_ndb)
    public LinearLayout llNdb;
    @BindView(R.id.tv_nt)
    public TextView tvNt;
    @BindView(R.id.ll_nt)
    public LinearLayout llNt;
    @BindView(R.id.tv_ntt)
    public TextView tvNtt;
    @BindView(R.id.ll_ntt)
    public LinearLayout llNtt;
    /**
     * Visible only when hasGender is true. The visibility is set at the start of every
     * loadExamInfo call, before the early returns, so it holds even when there is no saved data.
     */
    @BindView(R.id.ll_gjtp)
    public LinearLayout llGjtp;
    /**
     * Number boxes. validateAndSave parses their text with BigDecimal only to check ranges, then
     * stores the typed string itself, so "5.0" is saved as "5.0", not as 5.
     */
    @BindView(R.id.et_xhdb)
    public EditText etXhdb;
    @BindView(R.id.et_bxb)
    public EditText etBxb;
    @BindView(R.id.et_xxb)
    public EditText etXxb;
    @BindView(R.id.et_xcg_qt)
    public EditText etXcgQt;
    @BindView(R.id.et_ncg_qt)
    public EditText etNcgQt;
    @BindView(R.id.et_kfxt1)
    public EditText etKfxt1;
    @BindView(R.id.et_kfxt2)
    public EditText etKfxt2;
    @BindView(R.id.et_fhxt1)
    public EditText etFhxt1;
    @BindView(R.id.et_fhxt2)
    public EditText etFhxt2;
    @BindView(R.id.et_xdt)
    public EditText etXdt;
    @BindView(R.id.et_nwlbdb)
    public EditText etNwlbdb;
    @BindView(R.id.et_thxhdb)
    public EditText etThxhdb;
    @BindView(R.id.et_xqgbzam)
    public EditText etXqgbzam;
    @BindView(R.id.et_xqgczam)
    public EditText etXqgczam;
    @BindView(R.id.et_bdb)
    public EditText etBdb;
    @BindView(R.id.et_zdhs)
    public EditText etZdhs;
    @BindView(R.id.et_zhdhs)
    public EditText etZhdhs;
    @BindView(R.id.et_xqjx)
    public EditText etXqjx;
    @BindView(R.id.et_xqsd)
    public EditText etXqsd;
    @BindView(R.id.et_xjnd)
    public EditText etXjnd;
    @BindView(R.id.et_xnnd)
    public EditText etXnnd;
    @BindView(R.id.et_zdgc)
    public EditText etZdgc;
    @BindView(R.id.et_gysz)
    public EditText etGysz;
    @BindView(R.id.et_xqdmdzdbdgc)
    public EditText etXqdmdzdbdgc;
    @BindView(R.id.et_xqgmdzdbdgc)
    public EditText etXqgmdzdbdgc;
    /**
     * Summary labels for the constitution pairs. loadExamInfo sets them to 是, 基本是 or 倾向是,
     * following the same codes it uses to select the paired views.
     */
    @BindView(R.id.tvphz)
    public TextView tvphz;
    @BindView(R.id.tvqxz)
    public TextView tvqxz;
    @BindView(R.id.tvyxz)
    public TextView tvyxz;
    @BindView(R.id.tvtsz)
    public TextView tvtsz;
    @BindView(R.id.tvsrz)
    public TextView tvsrz;
    @BindView(R.id.tvxyz)
    public TextView tvxyz;
    @BindView(R.id.tvyxz2)
    public TextView tvyxz2;
    @BindView(R.id.tvqyz)
    public TextView tvqyz;
    @BindView(R.id.tvtbz)
    public TextView tvtbz;
    /**
     * Free text stored as Qt without any check, in both validation branches.
     */
    @BindView(R.id.et_qt)
    public EditText etQt;
    @BindView(R.id.tvyxgybmkt)
    public TextView tvyxgybmkt;
    @BindView(R.id.tvdbqx)
    public TextView tvdbqx;
    @BindView(R.id.tvxdt)
    public TextView tvxdt;
    @BindView(R.id.tvxbxxp)
    public TextView tvxbxxp;

    /**
     * Parallel lists: for each picker, names[i] is shown and codes[i] is saved. Both are filled
     * from the same dictBody.getListncg() entries in the same order, so a picker index maps
     * straight to a code. All four pickers use that one dictionary list. onDestroyView nulls only
     * the name lists; the code lists are replaced whenever the names are rebuilt.
     */
    public List<String> ndbNames;
    public List<String> ndbCodes;

    public List<String> nqxNames;
    public List<String> nqxCodes;

    public List<String> ntNames;
    public List<String> ntCodes;

    public List<String> nttNames;
    public List<String> nttCodes;

    /**
     * Must run after ButterKnife.bind, since it writes to the bound views; the view argument is
     * not read. Order of steps: set the editing form, set the Gjtp row visibility, build and
     * restore the four picker lists, return early if there is no saved data, then copy saved
     * values. So with no data the pickers still get their options, but every field keeps its
     * layout default.
     */
    public final void loadExamInfo(View view) {
        // Runs before any value is copied, so the form and the pair-versus-label visibility are
        // settled even when the method returns early.
        setEditable(JktjDetailsActivity.editMode);
        if (JktjDetailsActivity.hasGender) {
            llGjtp.setVisibility(View.VISIBLE);
        } else {
            llGjtp.setVisibility(View.GONE);
        }
        // The lists are built only while they are still null. onDestroyView clears them, so each
        // new view rebuilds them. The saved choice is matched and shown only inside this block,
        // which means only on the call that builds the lists.
        if (null == ndbNames) {
            ndbNames = new ArrayList<>();
            ndbCodes = new ArrayList<>();
            // dictBody and its list must be non-null here. Names and codes are added in one step,
            // which keeps them index-aligned. An empty dictionary list gives empty lists and
            // restores nothing.
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListncg().size(); i++) {
                ndbNames.add(JktjDetailsActivity.dictBody.getListncg().get(i).getDmmc());
                ndbCodes.add(JktjDetailsActivity.dictBody.getListncg().get(i).getDmbz());
            }
            // Restoring needs a record with data and a non-empty saved code. The loop does not
            // stop at the first match, so if the code appears twice the last index wins. If it
            // does not appear, tvNdb gets no tags, and the picker opens at its default.
            if (null != JktjDetailsActivity.examBody && JktjDetailsActivity.examBody.isData()
                    && !TextUtils.isEmpty(JktjDetailsActivity.examBody.getFzjcNcgNdb())) {
                for (int i = 0; i < ndbCodes.size(); i++) {
                    if (ndbCodes.get(i).equals(JktjDetailsActivity.examBody.getFzjcNcgNdb())) {
                        tvNdb.setText(ndbNames.get(i));
                        // For example, a saved code found at index 2 sets the default tag to the
                        // Integer 2 and puts the code itself under tag_first. These are the same
                        // values the picker callback in onViewClicked would set.
                        tvNdb.setTag(i);
                        tvNdb.setTag(R.id.tag_first, ndbCodes.get(i));
                    }
                }
            }
        }
        // Same build-and-restore as ndb, but matched against getFzjcNcgNqx. The list content is
        // identical; only the saved code and the target label differ.
        if (null == nqxNames) {
            nqxNames = new ArrayList<>();
            nqxCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListncg().size(); i++) {
                nqxNames.add(JktjDetailsActivity.dictBody.getListncg().get(i).getDmmc());
                nqxCodes.add(JktjDetailsActivity.dictBody.getListncg().get(i).getDmbz());
            }
            if (null != JktjDetailsActivity.examBody && JktjDetailsActivity.examBody.isData()
                    && !TextUtils.isEmpty(JktjDetailsActivity.examBody.getFzjcNcgNqx())) {
                for (int i = 0; i < nqxCodes.size(); i++) {
                    if (nqxCodes.get(i).equals(JktjDetailsActivity.examBody.getFzjcNcgNqx())) {
                        tvNqx.setText(nqxNames.get(i));
                        tvNqx.setTag(i);
                        tvNqx.setTag(R.id.tag_first, nqxCodes.get(i));
                    }
                }
            }
        }
        // Same pattern for nt, matched against getFzjcNcgNt.
        if (null == ntNames) {
            ntNames = new ArrayList<>();
            ntCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListncg().size(); i++) {
                ntNames.add(JktjDetailsActivity.dictBody.getListncg().get(i).getDmmc());
                ntCodes.add(JktjDetailsActivity.dictBody.getListncg().get(i).getDmbz());
            }
            if (null != JktjDetailsActivity.examBody && JktjDetailsActivity.examBody.isData()
                    && !TextUtils.isEmpty(JktjDetailsActivity.examBody.getFzjcNcgNt())) {
                for (int i = 0; i < ntCodes.size(); i++) {
                    if (ntCodes.get(i).equals(JktjDetailsActivity.examBody.getFzjcNcgNt())) {
                        tvNt.setText(ntNames.get(i));
                        tvNt.setTag(i);
                        tvNt.setTag(R.id.tag_first, ntCodes.get(i));
                    }
                }
            }
        }
        // Same pattern for ntt, matched against getFzjcNcgNtt and shown on tvNtt.
        if (null == nttNames) {
            nttNames = new ArrayList<>();
            nttCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListncg().size(); i++) {
                nttNames.add(JktjDetailsActivity.dictBody.getListncg().get(i).getDmmc());
                nttCodes.add(JktjDetailsActivity.dictBody.getListncg().get(i).getDmbz());
            }
            if (null != JktjDetailsActivity.examBody && JktjDetailsActivity.examBody.isData()
                    && !TextUtils.isEmpty(JktjDetailsActivity.examBody.getFzjcNcgNtt())) {
                for (int i = 0; i < nttCodes.size(); i++) {
                    if (nttCodes.get(i).equals(JktjDetailsActivity.examBody.getFzjcNcgNtt())) {
                        tvNtt.setText(nttNames.get(i));
                        tvNtt.setTag(i);
                        tvNtt.setTag(R.id.tag_first, nttCodes.get(i));
                    }
                }
            }
        }
        // With no examBody, or when isData() is false, the text boxes keep whatever text they hold
        // and no pair is preselected. The read-only summary labels then keep their layout text.
        if (null == JktjDetailsActivity.examBody) {
            return;
        }
        if (!JktjDetailsActivity.examBody.isData()) {
            return;
        }
        // Stored strings go straight into the boxes. validateAndSave writes the typed text back
        // unchanged, so a value is saved exactly as loaded unless it is edited.
        etXhdb.setText(JktjDetailsActivity.examBody.getFzjcXcgXhdb());
        etBxb.setText(JktjDetailsActivity.examBody.getFzjcXcgBxb());
        etXxb.setText(JktjDetailsActivity.examBody.getFzjcXcgXxb());
        etXcgQt.setText(JktjDetailsActivity.examBody.getFzjcXcgQt());

        etNcgQt.setText(JktjDetailsActivity.examBody.getFzjcNcgQt());

        etKfxt1.setText(JktjDetailsActivity.examBody.getFzjcKfxt1());
        etKfxt2.setText(JktjDetailsActivity.examBody.getFzjcKfxt2());

        // Only the two listed codes change the view. Any other value, including null or empty,
        // leaves both views unselected and etXdt at its layout visibility. On ZZ5199.02_2 the box
        // is both shown and filled with getFzjcXdtYc.
        String fzjcXdt = JktjDetailsActivity.examBody.getFzjcXdt();//ZZ5199.02_1正常，ZZ5199.02_2异常
        if ("ZZ5199.02_1".equals(fzjcXdt)) {
            tvXdtY.setSelected(true);
            tvxdt.setText("正常");
        } else if ("ZZ5199.02_2".equals(fzjcXdt)) {
            tvxdt.setText("异常");
            tvXdtN.setSelected(true);
            etXdt.setVisibility(View.VISIBLE);
            etXdt.setText(JktjDetailsActivity.examBody.getFzjcXdtYc());
        }
        etNwlbdb.setText(JktjDetailsActivity.examBody.getFzjcNwlbdb());
        // The 阴性 and 阳性 labels go to the summary label tvdbqx. An unknown code leaves both views
        // unselected, and validateAndSave then keeps the stored code.
        String fzjcDbqx = JktjDetailsActivity.examBody.getFzjcDbqx();//ZZ5103.22_1阴性，ZZ5103.22_2阳性
        if ("ZZ5103.22_1".equals(fzjcDbqx)) {
            tvDbqxYx.setSelected(true);
            tvdbqx.setText("阴性");
        } else if ("ZZ5103.22_2".equals(fzjcDbqx)) {
            tvDbqxYx2.setSelected(true);
            tvdbqx.setText("阳性");
        }
        etThxhdb.setText(JktjDetailsActivity.examBody.getFzjcThxhdb());

        String fzjcYgkt = JktjDetailsActivity.examBody.getFzjcYgkt();//ZZ5103.22_1阴性，ZZ5103.22_2阳性
        if ("ZZ5103.22_1".equals(fzjcYgkt)) {
            tvYxgybmktYx.setSelected(true);
            tvyxgybmkt.setText("阴性");
        } else if ("ZZ5103.22_2".equals(fzjcYgkt)) {
            tvYxgybmktYx2.setSelected(true);
            tvyxgybmkt.setText("阳性");
        }

        // etZhdhs is filled from getFzjcGgnJhdhs, and validateAndSave writes it back with
        // setFzjcGgnJhdhs, so the value round-trips through the same field.
        etXqgbzam.setText(JktjDetailsActivity.examBody.getFzjcGgnXqgbzam());
        etXqgczam.setText(JktjDetailsActivity.examBody.getFzjcGgnXqgczam());
        etBdb.setText(JktjDetailsActivity.examBody.getFzjcGgnBdb());
        etZdhs.setText(JktjDetailsActivity.examBody.getFzjcGgnZdhs());
        etZhdhs.setText(JktjDetailsActivity.examBody.getFzjcGgnJhdhs());

        // etXqsd is filled from getFzjcSgnXnsd and saved by setFzjcSgnXnsd. Its range check in
        // validateAndSave uses the local strXnsd.
        etXqjx.setText(JktjDetailsActivity.examBody.getFzjcSgnXqjx());
        etXqsd.setText(JktjDetailsActivity.examBody.getFzjcSgnXnsd());
        etXjnd.setText(JktjDetailsActivity.examBody.getFzjcSgnXjnd());
        etXnnd.setText(JktjDetailsActivity.examBody.getFzjcSgnXnnd());

        // The Gysz box is read from getFzjcXzDysz and stored through setFzjcXzDysz.
        etZdgc.setText(JktjDetailsActivity.examBody.getFzjcXzZdgc());
        etGysz.setText(JktjDetailsActivity.examBody.getFzjcXzDysz());
        etXqdmdzdbdgc.setText(JktjDetailsActivity.examBody.getFzjcXzXqdndgc());
        etXqgmdzdbdgc.setText(JktjDetailsActivity.examBody.getFzjcXzXqgndgc());

        // Same normal/abnormal pattern as Xdt. On ZZ5199.02_2 the description is filled and
        // etXbxxp is shown.
        String fzjcXbxp = JktjDetailsActivity.examBody.getFzjcXbxp();//ZZ5199.02_1正常，ZZ5199.02_2异常
        if ("ZZ5199.02_1".equals(fzjcXbxp)) {
            tvxbxxp.setText("正常");
            tvXbxxpY.setSelected(true);
        } else if ("ZZ5199.02_2".equals(fzjcXbxp)) {
            tvxbxxp.setText("异常");
            tvXbxxpN.setSelected(true);
            etXbxxp.setText(JktjDetailsActivity.examBody.getFzjcXbxpYc());
            etXbxxp.setVisibility(View.VISIBLE);
        }

        // Bc and QtBc use the same ZZ5199.02 pair. On _2 their description box is shown and
        // filled; on _1 the box keeps its layout visibility.
        if ("ZZ5199.02_1".equals(JktjDetailsActivity.examBody.getFzjcBc())) {
            tvbc.setText("正常");
            tvBcY.setSelected(true);
        } else if ("ZZ5199.02_2".equals(JktjDetailsActivity.examBody.getFzjcBc())) {
            tvbc.setText("异常");
            tvBcN.setSelected(true);
            etBc.setVisibility(View.VISIBLE);
            etBc.setText(JktjDetailsActivity.examBody.getFzjcBcYc());
        }
        if ("ZZ5199.02_1".equals(JktjDetailsActivity.examBody.getFzjcQtBc())) {
            tvbcqt.setText("正常");
            tvBcqtY.setSelected(true);
        } else if ("ZZ5199.02_2".equals(JktjDetailsActivity.examBody.getFzjcQtBc())) {
            tvbcqt.setText("异常");
            tvBcqtN.setSelected(true);
            etBcQtYc.setVisibility(View.VISIBLE);
            etBcQtYc.setText(JktjDetailsActivity.examBody.getFzjcQtBcYc());
        }
        // Gjtp is restored only for records where hasGender is true. Otherwise the row was hidden
        // above and its pair stays unselected.
        if (JktjDetailsActivity.hasGender) {
            if ("ZZ5199.02_1".equals(JktjDetailsActivity.examBody.getFzjcGjtp())) {
                tvgjtp.setText("正常");
                tvGjtpY.setSelected(true);
            } else if ("ZZ5199.02_2".equals(JktjDetailsActivity.examBody.getFzjcGjtp())) {
                tvgjtp.setText("异常");
                tvGjtpN.setSelected(true);
                etGjtp.setVisibility(View.VISIBLE);
                etGjtp.setText(JktjDetailsActivity.examBody.getFzjcGjtpYc());
            }
        }

        etQt.setText(JktjDetailsActivity.examBody.getFzjcQt());

        // A code outside the two handled ones leaves both views of a pair unselected and the
        // summary label unchanged. validateAndSave then keeps that stored code, because it writes
        // only when one view is selected.
        if ("ZZ5199.03_1".equals(JktjDetailsActivity.examBody.getZytzbsPhz())) {
            tvphz.setText("是");
            tvPhzS.setSelected(true);

        } else if ("ZZ5199.03_2".equals(JktjDetailsActivity.examBody.getZytzbsPhz())) {
            tvphz.setText("基本是");
            tvPhzJbs.setSelected(true);
        }
        // In this pair tvQxzQxs is the 倾向是 view. Selecting the view before or after setting the
        // label makes no difference, since they are different views.
        if ("ZZ5199.04_1".equals(JktjDetailsActivity.examBody.getZytzbsQxz())) {
            tvQxzS.setSelected(true);
            tvqxz.setText("是");
        } else if ("ZZ5199.04_2".equals(JktjDetailsActivity.examBody.getZytzbsQxz())) {
            tvQxzQxs.setSelected(true);
            tvqxz.setText("倾向是");
        }
        if ("ZZ5199.04_1".equals(JktjDetailsActivity.examBody.getZytzbsYxz())) {
            tvyxz.setText("是");
            tvYxzS.setSelected(true);
        } else if ("ZZ5199.04_2".equals(JktjDetailsActivity.examBody.getZytzbsYxz())) {
            tvyxz.setText("倾向是");
            tvYxzQxs.setSelected(true);
        }
        // The second Yxz pair, read from the Ynxz getter.
        if ("ZZ5199.04_1".equals(JktjDetailsActivity.examBody.getZytzbsYnxz())) {
            tvyxz2.setText("是");
            tvYxzS2.setSelected(true);
        } else if ("ZZ5199.04_2".equals(JktjDetailsActivity.examBody.getZytzbsYnxz())) {
            tvyxz2.setText("倾向是");
            tvYxzQxs2.setSelected(true);
        }
        if ("ZZ5199.04_1".equals(JktjDetailsActivity.examBody.getZytzbsTsz())) {
            tvtsz.setText("是");
            tvTszS.setSelected(true);
        } else if ("ZZ5199.04_2".equals(JktjDetailsActivity.examBody.getZytzbsTsz())) {
            tvtsz.setText("倾向是");
            tvTszQxs.setSelected(true);
        }
        if ("ZZ5199.04_1".equals(JktjDetailsActivity.examBody.getZytzbsSrz())) {
            tvsrz.setText("是");
            tvSrzS.setSelected(true);
        } else if ("ZZ5199.04_2".equals(JktjDetailsActivity.examBody.getZytzbsSrz())) {
            tvsrz.setText("倾向是");
            tvSrzQxs.setSelected(true);
        }
        if ("ZZ5199.04_1".equals(JktjDetailsActivity.examBody.getZytzbsXyz())) {
            tvxyz.setText("是");
            tvXyzS.setSelected(true);
        } else if ("ZZ5199.04_2".equals(JktjDetailsActivity.examBody.getZytzbsXyz())) {
            tvxyz.setText("倾向是");
            tvXyzQxs.setSelected(true);
        }
        if ("ZZ5199.04_1".equals(JktjDetailsActivity.examBody.getZytzbsQyz())) {
            tvqyz.setText("是");
            tvQyzS.setSelected(true);
        } else if ("ZZ5199.04_2".equals(JktjDetailsActivity.examBody.getZytzbsQyz())) {
            tvqyz.setText("倾向是");
            tvQyzQxs.setSelected(true);
        }
        if ("ZZ5199.04_1".equals(JktjDetailsActivity.examBody.getZytzbsTbz())) {
            tvtbz.setText("是");
            tvTbzS.setSelected(true);
        } else if ("ZZ5199.04_2".equals(JktjDetailsActivity.examBody.getZytzbsTbz())) {
            tvtbz.setText("倾向是");
            tvTbzQxs.setSelected(true);
        }
    }

    /**
     * Inflates the layout without attaching it, binds views, then loads data. Binding must come
     * first, because loadExamInfo writes into the bound fields and would meet null views
     * otherwise.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_fzjzyjc, container, false);
        unbinder = ButterKnife.bind(this, view);
        loadExamInfo(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // super runs first, then fragment state is cleared, then the views are unbound.
        super.onDestroyView();
        llZztz = null;
        // The name lists are cleared here, so a recreated view rebuilds them and runs the restore
        // step in loadExamInfo.
        ndbNames = null;
        nqxNames = null;
        ntNames = null;
        nttNames = null;
        unbinder.unbind();
    }

    /**
     * One handler for every clickable control. Picker rows open a picker over the current name
     * list. Each two-state item moves the selected flag within its pair. No case writes examBody;
     * values leave the views only through validateAndSave. Disabled views do not fire clicks, so
     * in read-only form this is not reached.
     */
    @OnClick({R.id.ll_ndb, R.id.ll_nt, R.id.ll_ntt,R.id.ll_nqx, R.id.tv_yxgybmkt_yx, R.id.tv_yxgybmkt_yx2,
            R.id.tv_dbqx_yx, R.id.tv_dbqx_yx2,R.id.tv_xdt_y, R.id.tv_xdt_n,R.id.tv_phz_s, R.id.tv_phz_jbs,R.id.tv_qxz_s,
            R.id.tv_qxz_qxs,R.id.tv_yxz_s, R.id.tv_yxz_qxs,R.id.tv_yxz_s2, R.id.tv_yxz_qxs2,R.id.tv_tsz_s, R.id.tv_tsz_qxs,
            R.id.tv_srz_s, R.id.tv_srz_qxs,R.id.tv_xyz_s, R.id.tv_xyz_qxs,R.id.tv_qyz_s, R.id.tv_qyz_qxs,R.id.tv_tbz_s,
            R.id.tv_tbz_qxs,R.id.tv_xbxxp_y, R.id.tv_xbxxp_n,R.id.tv_bc_y, R.id.tv_bc_n,R.id.tv_gjtp_y, R.id.tv_gjtp_n,
            R.id.tv_bcqt_y, R.id.tv_bcqt_n})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_ndb:
                // The callback stores the same three values loadExamInfo restores: the label as
                // text, the position as the default tag, and ndbCodes.get(position) under
                // tag_first. It reads ndbCodes when the choice is made, so the code list must
                // still match the names that were shown.
                OptionsPickerView pickerNdb = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(),
                        null, ndbNames, (label, position) -> {
                            tvNdb.setText(label);
                            tvNdb.setTag(position);
                            tvNdb.setTag(R.id.tag_first, ndbCodes.get(position));
                        });
                // Reopening preselects the previous index; the cast unboxes the Integer tag. With
                // no tag, the picker opens at its own default position.
                if (tvNdb.getTag() != null) {
                    pickerNdb.setSelectOptions((int) tvNdb.getTag());
                }
                pickerNdb.show();
                break;
            case R.id.ll_nqx:
                // Same flow for nqx, using nqxNames and nqxCodes and the tags on tvNqx.
                OptionsPickerView pickerNqx = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(),
                        null, nqxNames, (label, position) -> {
                            tvNqx.setText(label);
                            tvNqx.setTag(position);
                            tvNqx.setTag(R.id.tag_first, nqxCodes.get(position));
                        });
                if (tvNqx.getTag() != null) {
                    pickerNqx.setSelectOptions((int) tvNqx.getTag());
                }
                pickerNqx.show();
                break;
            case R.id.ll_nt:
                OptionsPickerView pickerNt = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(),
                        null, ntNames, (label, position) -> {
                            tvNt.setText(label);
                            tvNt.setTag(position);
                            tvNt.setTag(R.id.tag_first, ntCodes.get(position));
                        });
                if (tvNt.getTag() != null) {
                    pickerNt.setSelectOptions((int) tvNt.getTag());
                }
                pickerNt.show();
                break;
            case R.id.ll_ntt:
                // Same flow for ntt, using nttNames and nttCodes and the tags on tvNtt.
                OptionsPickerView pickerNtt = PickerFactory.getInstance().showPicker((BaseActivity) getActivity(),
                        null, nttNames, (label, position) -> {
                            tvNtt.setText(label);
                            tvNtt.setTag(position);
                            tvNtt.setTag(R.id.tag_first, nttCodes.get(position));
                        });
                if (tvNtt.getTag() != null) {
                    pickerNtt.setSelectOptions((int) tvNtt.getTag());
                }
                pickerNtt.show();
                break;

            // 正常 hides etXdt but does not clear it. validateAndSave still saves that text as
            // FzjcXdtYc.
            case R.id.tv_xdt_y:
                etXdt.setVisibility(View.GONE);
                tvXdtY.setSelected(true);
                tvXdtN.setSelected(false);
                break;
            // 异常 shows etXdt. When cachedText is "1", validateAndSave then rejects an empty box.
            case R.id.tv_xdt_n:
                etXdt.setVisibility(View.VISIBLE);
                tvXdtY.setSelected(false);
                tvXdtN.setSelected(true);
                break;
            // These two pairs have no description box; a click only moves the selected flag. Once
            // one view of a pair is selected, clicks can switch it but cannot return the pair to
            // no choice.
            case R.id.tv_yxgybmkt_yx:
                tvYxgybmktYx.setSelected(true);
                tvYxgybmktYx2.setSelected(false);
                break;
            case R.id.tv_yxgybmkt_yx2:
                tvYxgybmktYx.setSelected(false);
                tvYxgybmktYx2.setSelected(true);
                break;
            case R.id.tv_dbqx_yx:
                tvDbqxYx.setSelected(true);
                tvDbqxYx2.setSelected(false);
                break;
            case R.id.tv_dbqx_yx2:
                tvDbqxYx.setSelected(false);
                tvDbqxYx2.setSelected(true);
                break;
            // Nine constitution pairs follow. Each click selects the clicked view and clears its
            // partner. tvYxzS2 and tvYxzQxs2 form the ninth pair, which is saved to Ynxz.
            case R.id.tv_phz_s:
                tvPhzS.setSelected(true);
                tvPhzJbs.setSelected(false);
                break;
            case R.id.tv_phz_jbs:
                tvPhzS.setSelected(false);
                tvPhzJbs.setSelected(true);
                break;
            case R.id.tv_qxz_s:
                tvQxzS.setSelected(true);
                tvQxzQxs.setSelected(false);
                break;
            case R.id.tv_qxz_qxs:
                tvQxzS.setSelected(false);
                tvQxzQxs.setSelected(true);
                break;
            case R.id.tv_yxz_s:
                tvYxzS.setSelected(true);
                tvYxzQxs.setSelected(false);
                break;
            case R.id.tv_yxz_qxs:
                tvYxzS.setSelected(false);
                tvYxzQxs.setSelected(true);
                break;
            case R.id.tv_yxz_s2:
                tvYxzS2.setSelected(true);
                tvYxzQxs2.setSelected(false);
                break;
            case R.id.tv_yxz_qxs2:
                tvYxzS2.setSelected(false);
                tvYxzQxs2.setSelected(true);
                break;
            case R.id.tv_tsz_s:
                tvTszS.setSelected(true);
                tvTszQxs.setSelected(false);
                break;
            case R.id.tv_tsz_qxs:
                tvTszS.setSelected(false);
                tvTszQxs.setSelected(true);
                break;
            case R.id.tv_srz_s:
                tvSrzS.setSelected(true);
                tvSrzQxs.setSelected(false);
                break;
            case R.id.tv_srz_qxs:
                tvSrzS.setSelected(false);
                tvSrzQxs.setSelected(true);
                break;
            case R.id.tv_xyz_s:
                tvXyzS.setSelected(true);
                tvXyzQxs.setSelected(false);
                break;
            case R.id.tv_xyz_qxs:
                tvXyzS.setSelected(false);
                tvXyzQxs.setSelected(true);
                break;
            case R.id.tv_qyz_s:
                tvQyzS.setSelected(true);
                tvQyzQxs.setSelected(false);
                break;
            case R.id.tv_qyz_qxs:
                tvQyzS.setSelected(false);
                tvQyzQxs.setSelected(true);
                break;
            case R.id.tv_tbz_s:
                tvTbzS.setSelected(true);
                tvTbzQxs.setSelected(false);
                break;
            case R.id.tv_tbz_qxs:
                tvTbzS.setSelected(false);
                tvTbzQxs.setSelected(true);
                break;
            // Items with a description box: the abnormal choice shows the box and the normal
            // choice hides it without clearing it. The same holds for the Bc, Gjtp and QtBc pairs
            // below.
            case R.id.tv_xbxxp_y:
                etXbxxp.setVisibility(View.GONE);
                tvXbxxpY.setSelected(true);
                tvXbxxpN.setSelected(false);
                break;
            case R.id.tv_xbxxp_n:
                etXbxxp.setVisibility(View.VISIBLE);
                tvXbxxpY.setSelected(false);
                tvXbxxpN.setSelected(true);
                break;
            case R.id.tv_bc_y:
                etBc.setVisibility(View.GONE);
                tvBcY.setSelected(true);
                tvBcN.setSelected(false);
                break;
            case R.id.tv_bc_n:
                etBc.setVisibility(View.VISIBLE);
                tvBcY.setSelected(false);
                tvBcN.setSelected(true);
                break;
            // The Gjtp row is hidden when hasGender is false. Even if clicked, its choice is saved
            // only when hasGender is true.
            case R.id.tv_gjtp_y:
                etGjtp.setVisibility(View.GONE);
                tvGjtpY.setSelected(true);
                tvGjtpN.setSelected(false);
                break;
            case R.id.tv_gjtp_n:
                etGjtp.setVisibility(View.VISIBLE);
                tvGjtpN.setSelected(true);
                tvGjtpY.setSelected(false);
                break;
            case R.id.tv_bcqt_y:
                etBcQtYc.setVisibility(View.GONE);
                tvBcqtY.setSelected(true);
                tvBcqtN.setSelected(false);
                break;
            case R.id.tv_bcqt_n:
                etBcQtYc.setVisibility(View.VISIBLE);
                tvBcqtY.setSelected(false);
                tvBcqtN.setSelected(true);
                break;
        }
    }

    /**
     * Scrolls so that y equals view.getTop(), an offset measured from the view's parent, then
     * requests focus. For an EditText, focus also puts the cursor in the box.
     */
    public final void scrollToView(View view) {
        view.getLocationOnScreen(new int[2]);
        scrollView.scrollTo(0, view.getTop());
        view.requestFocus();
    }

    /**
     * Returns false at the first rule that fails, after a toast naming the field and a scroll to
     * it; examBody is then left untouched. Returns true only after writing every value. Empty
     * number boxes skip their range check and are saved as empty strings. Text BigDecimal cannot
     * parse, such as "abc" or "1,5", throws NumberFormatException out of the check.
     */
    public boolean validateAndSave() {
        String strXhdb = etXhdb.getText().toString();
        String strBxb = etBxb.getText().toString();
        String strXxb = etXxb.getText().toString();
        String strXcgqt = etXcgQt.getText().toString();

        // Picker values come from tag_first. An item never chosen or restored yields null, and
        // that null is what gets stored.
        String strNdb = (String) tvNdb.getTag(R.id.tag_first);
        String strNt = (String) tvNt.getTag(R.id.tag_first);
        String strNtt = (String) tvNtt.getTag(R.id.tag_first);
        String strNqx = (String) tvNqx.getTag(R.id.tag_first);
        String strNcgqt = etNcgQt.getText().toString();

        String strKfxt1 = etKfxt1.getText().toString();
        String strKfxt2 = etKfxt2.getText().toString();

        // Each two-state item is read as two booleans. Both false means no choice was made, and
        // only that case leaves the stored code unchanged below.
        boolean xdtN = tvXdtN.isSelected();
        boolean xdtY = tvXdtY.isSelected();
        String strXdtyc = etXdt.getText().toString();
        String strNwlbdb = etNwlbdb.getText().toString();

        boolean dbqxYx = tvDbqxYx.isSelected();
        boolean dbqxYx2 = tvDbqxYx2.isSelected();
        String strThxhdb = etThxhdb.getText().toString();
        boolean yxgybmkt = tvYxgybmktYx.isSelected();
        boolean yxgybmkt2 = tvYxgybmktYx2.isSelected();
        String strXqgbzam = etXqgbzam.getText().toString();
        String strXqgczam = etXqgczam.getText().toString();
        String strBdb = etBdb.getText().toString();
        String strZdhs = etZdhs.getText().toString();
        String strZhdhs = etZhdhs.getText().toString();

        String strXqjx = etXqjx.getText().toString();
        String strXnsd = etXqsd.getText().toString();
        String strXjnd = etXjnd.getText().toString();
        String strXnnd = etXnnd.getText().toString();

        String strZdgc = etZdgc.getText().toString();
        String strGysz = etGysz.getText().toString();
        String strXqdmdzdbdgc = etXqdmdzdbdgc.getText().toString();
        String strXqgmdzdbdgc = etXqgmdzdbdgc.getText().toString();

        boolean xbxxpY = tvXbxxpY.isSelected();
        boolean xbxxpN = tvXbxxpN.isSelected();
        String strXbxpyc = etXbxxp.getText().toString();

        boolean bcY = tvBcY.isSelected();
        boolean bcN = tvBcN.isSelected();
        String strBcyc = etBc.getText().toString();

        boolean gjtpY = tvGjtpY.isSelected();
        boolean gjtpN = tvGjtpN.isSelected();
        String strGjtpyc = etGjtp.getText().toString();

        boolean qtBcY = tvBcqtY.isSelected();
        boolean qtBcN = tvBcqtN.isSelected();
        String strQtBcyc = etBcQtYc.getText().toString();

        String strQt = etQt.getText().toString();
        // "1" additionally requires the description of every item marked abnormal
        if ("1".equals(JktjDetailsActivity.cachedText)) {
            // When cachedText is "1" the order is: Xbxxp description, the range checks, the Xdt
            // description, Kfxt1, Kfxt2, Bxb, Xhdb, Xxb, and last the Bc, QtBc and Gjtp
            // descriptions. Only the first failure is reported, so fixing one field can bring up
            // the next.
            if (xbxxpN && TextUtils.isEmpty(strXbxpyc)) {
                ToastUtils.toast(getActivity(), "请输入" + "胸部X线片异常");
                scrollToView(etXbxxp);
                return false;
            }
            if (!TextUtils.isEmpty(strXqgmdzdbdgc)) {
                // Bounds are inclusive: 0 and 99 pass, -0.1 and 99.01 fail. compareTo ignores
                // scale, so "99.00" equals 99 and passes. The constructor also accepts exponent
                // forms, so "1e1" is read as ten.
                if (new BigDecimal(strXqgmdzdbdgc).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXqgmdzdbdgc).compareTo(BigDecimal.valueOf(99)) > 0) {
                    ToastUtils.toast(getActivity(), "血清高密度脂蛋白胆固醇最小为0，最大为99");
                    scrollToView(etXqgmdzdbdgc);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strXqdmdzdbdgc)) {
                if (new BigDecimal(strXqdmdzdbdgc).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXqdmdzdbdgc).compareTo(BigDecimal.valueOf(99)) > 0) {
                    ToastUtils.toast(getActivity(), "血清低密度脂蛋白胆固醇最小为0，最大为99");
                    scrollToView(etXqdmdzdbdgc);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strGysz)) {
                if (new BigDecimal(strGysz).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strGysz).compareTo(BigDecimal.valueOf(99)) > 0) {
                    ToastUtils.toast(getActivity(), "甘油三酯最小为0，最大为99");
                    scrollToView(etGysz);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strZdgc)) {
                if (new BigDecimal(strZdgc).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strZdgc).compareTo(BigDecimal.valueOf(99)) > 0) {
                    ToastUtils.toast(getActivity(), "总胆固醇最小为0，最大为99");
                    scrollToView(etZdgc);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strXnnd)) {
                // Xnnd and Xjnd share the inclusive range 0 to 200. The message text, not the
                // field name, tells the user which box failed.
                if (new BigDecimal(strXnnd).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXnnd).compareTo(BigDecimal.valueOf(200)) > 0) {
                    ToastUtils.toast(getActivity(), "血钠浓度最小为0，最大为200");
                    scrollToView(etXnnd);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strXjnd)) {
                if (new BigDecimal(strXjnd).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXjnd).compareTo(BigDecimal.valueOf(200)) > 0) {
                    ToastUtils.toast(getActivity(), "血钾浓度最小为0，最大为200");
                    scrollToView(etXjnd);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strXnsd)) {
                // The failure scrolls to etXqsd, the box that strXnsd was read from.
                if (new BigDecimal(strXnsd).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXnsd).compareTo(BigDecimal.valueOf(999)) > 0) {
                    ToastUtils.toast(getActivity(), "血尿素最小为0，最大为999");
                    scrollToView(etXqsd);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strXqjx)) {
                // Xqjx has the widest range in this method, 0 to 9999 inclusive, so "9999.5"
                // fails.
                if (new BigDecimal(strXqjx).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXqjx).compareTo(BigDecimal.valueOf(9999)) > 0) {
                    ToastUtils.toast(getActivity(), "血清肌酐最小为0，最大为9999");
                    scrollToView(etXqjx);
                    return false;
                }
            }
            // Zhdhs and Zdhs both allow 0 to 600 inclusive; Bdb below allows 0 to 200.
            if (!TextUtils.isEmpty(strZhdhs)) {
                if (new BigDecimal(strZhdhs).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strZhdhs).compareTo(BigDecimal.valueOf(600)) > 0) {
                    ToastUtils.toast(getActivity(), "综合胆红素最小为0，最大为600");
                    scrollToView(etZhdhs);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strZdhs)) {
                if (new BigDecimal(strZdhs).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strZdhs).compareTo(BigDecimal.valueOf(600)) > 0) {
                    ToastUtils.toast(getActivity(), "总胆红素最小为0，最大为600");
                    scrollToView(etZdhs);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strBdb)) {
                if (new BigDecimal(strBdb).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strBdb).compareTo(BigDecimal.valueOf(200)) > 0) {
                    ToastUtils.toast(getActivity(), "白蛋白最小为0，最大为200");
                    scrollToView(etBdb);
                    return false;
                }
            }
            // Xqgczam and Xqgbzam allow 0 to 999 inclusive, and Thxhdb allows 0 to 100.
            if (!TextUtils.isEmpty(strXqgczam)) {
                if (new BigDecimal(strXqgczam).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXqgczam).compareTo(BigDecimal.valueOf(999)) > 0) {
                    ToastUtils.toast(getActivity(), "血清谷草转氨酶最小为0，最大为999");
                    scrollToView(etXqgczam);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strXqgbzam)) {
                if (new BigDecimal(strXqgbzam).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXqgbzam).compareTo(BigDecimal.valueOf(999)) > 0) {
                    ToastUtils.toast(getActivity(), "血清谷丙转氨酶最小为0，最大为999");
                    scrollToView(etXqgbzam);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strThxhdb)) {
                if (new BigDecimal(strThxhdb).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strThxhdb).compareTo(BigDecimal.valueOf(100)) > 0) {
                    ToastUtils.toast(getActivity(), "糖化血红蛋白最小为0，最大为100");
                    scrollToView(etThxhdb);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strNwlbdb)) {
                if (new BigDecimal(strNwlbdb).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strNwlbdb).compareTo(BigDecimal.valueOf(500)) > 0) {
                    ToastUtils.toast(getActivity(), "尿微量白蛋白最小为0，最大为500");
                    scrollToView(etNwlbdb);
                    return false;
                }
            }
            // getText().toString() on an EditText does not give null, so equals("") matches only
            // an empty box. A box holding just a space counts as filled and passes.
            if (xdtN && etXdt.getText().toString().equals("")) {//心电图异常
                ToastUtils.toast(getActivity(), "请输入" + "心电图异常");
                scrollToView(etXdt);
                return false;
            }
            // Written as a pass condition with an empty then-branch, and both bounds are
            // exclusive: 0 and 50 fail, while 0.01 and 49.99 pass.
            if (!TextUtils.isEmpty(strKfxt1)) {//空腹血糖mmol/L
                if (new BigDecimal(strKfxt1).compareTo(BigDecimal.valueOf(0)) > 0
                        && new BigDecimal(strKfxt1).compareTo(BigDecimal.valueOf(50)) < 0) {

                } else {
                    ToastUtils.toast(getActivity(), "空腹血糖mmol/L，请输入大于0且小于50的数字");
                    scrollToView(etKfxt1);
                    return false;
                }
            }
            // Exclusive bounds of 54 and 360. For "54", compareTo gives 0, which is not greater
            // than 0, so it fails; "54.1" passes. The two glucose boxes are checked separately,
            // with no conversion between them.
            if (!TextUtils.isEmpty(strKfxt2)) {//空腹血糖mg/dL
                if (new BigDecimal(strKfxt2).compareTo(BigDecimal.valueOf(54)) > 0
                        && new BigDecimal(strKfxt2).compareTo(BigDecimal.valueOf(360)) < 0) {

                } else {
                    ToastUtils.toast(getActivity(), "空腹血糖mg/dL，请输入大于54且小于360的数字");
                    scrollToView(etKfxt2);
                    return false;
                }
            }
            // Bxb and Xhdb allow 0 to 500 inclusive. Xxb allows 0 to 1000 inclusive.
            if (!TextUtils.isEmpty(strBxb)) {
                if (new BigDecimal(strBxb).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strBxb).compareTo(BigDecimal.valueOf(500)) > 0) {
                    ToastUtils.toast(getActivity(), "白细胞最小为0，最大为500");
                    scrollToView(etBxb);
                    return false;
                }

            }
            if (!TextUtils.isEmpty(strXhdb)) {
                if (new BigDecimal(strXhdb).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXhdb).compareTo(BigDecimal.valueOf(500)) > 0) {
                    ToastUtils.toast(getActivity(), "血红蛋白最小为0，最大为500");
                    scrollToView(etXhdb);
                    return false;
                }

            }
            if (!TextUtils.isEmpty(strXxb)) {
                if (new BigDecimal(strXxb).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXxb).compareTo(BigDecimal.valueOf(1000)) > 0) {
                    ToastUtils.toast(getActivity(), "血小板最小为0，最大为1000");
                    scrollToView(etXxb);
                    return false;
                }

            }
            // The Bc, QtBc and Gjtp description checks come after every numeric range, so they are
            // reported only once all numbers are valid.
            if (bcN && etBc.getText().toString().equals("")) {//B超-异常
                ToastUtils.toast(getActivity(), "请输入" + "B超异常");
                scrollToView(etBc);
                return false;
            }
            if (qtBcN && etBcQtYc.getText().toString().equals("")) {//B超-其它-异常
                ToastUtils.toast(getActivity(), "请输入" + "B超-其他异常");
                scrollToView(etBcQtYc);
                return false;
            }
            // This check looks only at tvGjtpN being selected, not at hasGender.
            if (gjtpN && etGjtp.getText().toString().equals("")) {//宫颈涂片-异常
                ToastUtils.toast(getActivity(), "请输入" + "宫颈涂片异常");
                scrollToView(etGjtp);
                return false;
            }
        } else {
            if (!TextUtils.isEmpty(strXqgmdzdbdgc)) {
                if (new BigDecimal(strXqgmdzdbdgc).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXqgmdzdbdgc).compareTo(BigDecimal.valueOf(99)) > 0) {
                    ToastUtils.toast(getActivity(), "血清高密度脂蛋白胆固醇最小为0，最大为99");
                    scrollToView(etXqgmdzdbdgc);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strXqdmdzdbdgc)) {
                if (new BigDecimal(strXqdmdzdbdgc).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXqdmdzdbdgc).compareTo(BigDecimal.valueOf(99)) > 0) {
                    ToastUtils.toast(getActivity(), "血清低密度脂蛋白胆固醇最小为0，最大为99");
                    scrollToView(etXqdmdzdbdgc);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strGysz)) {
                if (new BigDecimal(strGysz).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strGysz).compareTo(BigDecimal.valueOf(99)) > 0) {
                    ToastUtils.toast(getActivity(), "甘油三酯最小为0，最大为99");
                    scrollToView(etGysz);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strZdgc)) {
                if (new BigDecimal(strZdgc).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strZdgc).compareTo(BigDecimal.valueOf(99)) > 0) {
                    ToastUtils.toast(getActivity(), "总胆固醇最小为0，最大为99");
                    scrollToView(etZdgc);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strXnnd)) {
                if (new BigDecimal(strXnnd).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXnnd).compareTo(BigDecimal.valueOf(200)) > 0) {
                    ToastUtils.toast(getActivity(), "血钠浓度最小为0，最大为200");
                    scrollToView(etXnnd);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strXjnd)) {
                if (new BigDecimal(strXjnd).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXjnd).compareTo(BigDecimal.valueOf(200)) > 0) {
                    ToastUtils.toast(getActivity(), "血钾浓度最小为0，最大为200");
                    scrollToView(etXjnd);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strXnsd)) {
                if (new BigDecimal(strXnsd).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXnsd).compareTo(BigDecimal.valueOf(999)) > 0) {
                    ToastUtils.toast(getActivity(), "血尿素最小为0，最大为999");
                    scrollToView(etXqsd);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strXqjx)) {
                if (new BigDecimal(strXqjx).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXqjx).compareTo(BigDecimal.valueOf(9999)) > 0) {
                    ToastUtils.toast(getActivity(), "血清肌酐最小为0，最大为9999");
                    scrollToView(etXqjx);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strZhdhs)) {
                if (new BigDecimal(strZhdhs).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strZhdhs).compareTo(BigDecimal.valueOf(600)) > 0) {
                    ToastUtils.toast(getActivity(), "综合胆红素最小为0，最大为600");
                    scrollToView(etZhdhs);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strZdhs)) {
                if (new BigDecimal(strZdhs).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strZdhs).compareTo(BigDecimal.valueOf(600)) > 0) {
                    ToastUtils.toast(getActivity(), "总胆红素最小为0，最大为600");
                    scrollToView(etZdhs);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strBdb)) {
                if (new BigDecimal(strBdb).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strBdb).compareTo(BigDecimal.valueOf(200)) > 0) {
                    ToastUtils.toast(getActivity(), "白蛋白最小为0，最大为200");
                    scrollToView(etBdb);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strXqgczam)) {
                if (new BigDecimal(strXqgczam).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXqgczam).compareTo(BigDecimal.valueOf(999)) > 0) {
                    ToastUtils.toast(getActivity(), "血清谷草转氨酶最小为0，最大为999");
                    scrollToView(etXqgczam);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strXqgbzam)) {
                if (new BigDecimal(strXqgbzam).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXqgbzam).compareTo(BigDecimal.valueOf(999)) > 0) {
                    ToastUtils.toast(getActivity(), "血清谷丙转氨酶最小为0，最大为999");
                    scrollToView(etXqgbzam);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strThxhdb)) {
                if (new BigDecimal(strThxhdb).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strThxhdb).compareTo(BigDecimal.valueOf(100)) > 0) {
                    ToastUtils.toast(getActivity(), "糖化血红蛋白最小为0，最大为100");
                    scrollToView(etThxhdb);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strNwlbdb)) {
                if (new BigDecimal(strNwlbdb).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strNwlbdb).compareTo(BigDecimal.valueOf(500)) > 0) {
                    ToastUtils.toast(getActivity(), "尿微量白蛋白最小为0，最大为500");
                    scrollToView(etNwlbdb);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strKfxt1)) {//空腹血糖mmol/L
                if (new BigDecimal(strKfxt1).compareTo(BigDecimal.valueOf(0)) > 0
                        && new BigDecimal(strKfxt1).compareTo(BigDecimal.valueOf(50)) < 0) {

                } else {
                    ToastUtils.toast(getActivity(), "空腹血糖mmol/L，请输入大于0且小于50的数字");
                    scrollToView(etKfxt1);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strKfxt2)) {//空腹血糖mg/dL
                if (new BigDecimal(strKfxt2).compareTo(BigDecimal.valueOf(54)) > 0
                        && new BigDecimal(strKfxt2).compareTo(BigDecimal.valueOf(360)) < 0) {

                } else {
                    ToastUtils.toast(getActivity(), "空腹血糖mg/dL，请输入大于54且小于360的数字");
                    scrollToView(etKfxt2);
                    return false;
                }
            }
            if (!TextUtils.isEmpty(strBxb)) {
                if (new BigDecimal(strBxb).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strBxb).compareTo(BigDecimal.valueOf(500)) > 0) {
                    ToastUtils.toast(getActivity(), "白细胞最小为0，最大为500");
                    scrollToView(etBxb);
                    return false;
                }

            }
            if (!TextUtils.isEmpty(strXhdb)) {
                if (new BigDecimal(strXhdb).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXhdb).compareTo(BigDecimal.valueOf(500)) > 0) {
                    ToastUtils.toast(getActivity(), "血红蛋白最小为0，最大为500");
                    scrollToView(etXhdb);
                    return false;
                }

            }
            if (!TextUtils.isEmpty(strXxb)) {
                if (new BigDecimal(strXxb).compareTo(BigDecimal.valueOf(0)) < 0 || new BigDecimal(strXxb).compareTo(BigDecimal.valueOf(1000)) > 0) {
                    ToastUtils.toast(getActivity(), "血小板最小为0，最大为1000");
                    scrollToView(etXxb);
                    return false;
                }

            }
        }

        // Writing starts only after every check has passed, so a false return never leaves
        // examBody partly updated.
        JktjDetailsActivity.examBody.setFzjcXcgXhdb(strXhdb);
        JktjDetailsActivity.examBody.setFzjcXcgBxb(strBxb);
        JktjDetailsActivity.examBody.setFzjcXcgXxb(strXxb);
        JktjDetailsActivity.examBody.setFzjcXcgQt(strXcgqt);

        JktjDetailsActivity.examBody.setFzjcNcgNdb(strNdb);
        JktjDetailsActivity.examBody.setFzjcNcgNt(strNt);
        JktjDetailsActivity.examBody.setFzjcNcgNtt(strNtt);
        JktjDetailsActivity.examBody.setFzjcNcgNqx(strNqx);
        JktjDetailsActivity.examBody.setFzjcNcgQt(strNcgqt);

        JktjDetailsActivity.examBody.setFzjcKfxt1(strKfxt1);
        JktjDetailsActivity.examBody.setFzjcKfxt2(strKfxt2);

        // A code is written only when one view of the pair is selected; with neither selected the
        // earlier code stays. The description is written whatever the choice, so text left in a
        // hidden box after switching to 正常 is saved too.
        if (xdtY || xdtN) {
            JktjDetailsActivity.examBody.setFzjcXdt(xdtY ? "ZZ5199.02_1" : "ZZ5199.02_2");
        }
        JktjDetailsActivity.examBody.setFzjcXdtYc(strXdtyc);

        JktjDetailsActivity.examBody.setFzjcNwlbdb(strNwlbdb);

        // Dbqx and Ygkt follow the same rule, with ZZ5103.22_1 for the first view and ZZ5103.22_2
        // for the second.
        if (dbqxYx || dbqxYx2) {
            JktjDetailsActivity.examBody.setFzjcDbqx(dbqxYx ? "ZZ5103.22_1" : "ZZ5103.22_2");
        }

        JktjDetailsActivity.examBody.setFzjcThxhdb(strThxhdb);

        if (yxgybmkt || yxgybmkt2) {
            JktjDetailsActivity.examBody.setFzjcYgkt(yxgybmkt ? "ZZ5103.22_1" : "ZZ5103.22_2");
        }

        JktjDetailsActivity.examBody.setFzjcGgnXqgbzam(strXqgbzam);
        JktjDetailsActivity.examBody.setFzjcGgnXqgczam(strXqgczam);

        JktjDetailsActivity.examBody.setFzjcGgnBdb(strBdb);
        JktjDetailsActivity.examBody.setFzjcGgnZdhs(strZdhs);
        JktjDetailsActivity.examBody.setFzjcGgnJhdhs(strZhdhs);

        JktjDetailsActivity.examBody.setFzjcSgnXqjx(strXqjx);
        JktjDetailsActivity.examBody.setFzjcSgnXnsd(strXnsd);
        JktjDetailsActivity.examBody.setFzjcSgnXjnd(strXjnd);
        JktjDetailsActivity.examBody.setFzjcSgnXnnd(strXnnd);

        JktjDetailsActivity.examBody.setFzjcXzZdgc(strZdgc);
        JktjDetailsActivity.examBody.setFzjcXzDysz(strGysz);
        JktjDetailsActivity.examBody.setFzjcXzDysz(strGysz);
        JktjDetailsActivity.examBody.setFzjcXzXqdndgc(strXqdmdzdbdgc);
        JktjDetailsActivity.examBody.setFzjcXzXqgndgc(strXqgmdzdbdgc);

        // Xbxp and Bc use the ZZ5199.02 codes, and their descriptions are written regardless of
        // the choice, as for Xdt.
        if (xbxxpY || xbxxpN) {
            JktjDetailsActivity.examBody.setFzjcXbxp(xbxxpY ? "ZZ5199.02_1" : "ZZ5199.02_2");
        }
        JktjDetailsActivity.examBody.setFzjcXbxpYc(strXbxpyc);

        if (bcY || bcN) {
            JktjDetailsActivity.examBody.setFzjcBc(bcY ? "ZZ5199.02_1" : "ZZ5199.02_2");
        }
        JktjDetailsActivity.examBody.setFzjcBcYc(strBcyc);

        // Gjtp code and description are written only when hasGender is true, mirroring
        // loadExamInfo. For other records the stored Gjtp values are kept.
        if (JktjDetailsActivity.hasGender) {
            if (gjtpN || gjtpY) {
                JktjDetailsActivity.examBody.setFzjcGjtp(gjtpY ? "ZZ5199.02_1" : "ZZ5199.02_2");
            }
            JktjDetailsActivity.examBody.setFzjcGjtpYc(strGjtpyc);
        }

        JktjDetailsActivity.examBody.setFzjcQt(strQt);

        // QtBc is written after Qt; the two fields are independent, so the order has no effect.
        if (qtBcY || qtBcN) {
            JktjDetailsActivity.examBody.setFzjcQtBc(qtBcY ? "ZZ5199.02_1" : "ZZ5199.02_2");
        }
        JktjDetailsActivity.examBody.setFzjcQtBcYc(strQtBcyc);

        // The constitution pairs are written with the codes loadExamInfo reads: 平和质 is 是 _1 and
        // 基本是 _2 of ZZ5199.03, the others 是 _1 and 倾向是 _2 of ZZ5199.04; a pair left unchosen
        // keeps its value.
        if (tvPhzS.isSelected() || tvPhzJbs.isSelected()) {
            JktjDetailsActivity.examBody.setZytzbsPhz(tvPhzS.isSelected() ? "ZZ5199.03_1" : "ZZ5199.03_2");
        }
        if (tvQxzS.isSelected() || tvQxzQxs.isSelected()) {
            JktjDetailsActivity.examBody.setZytzbsQxz(tvQxzS.isSelected() ? "ZZ5199.04_1" : "ZZ5199.04_2");
        }
        if (tvYxzS.isSelected() || tvYxzQxs.isSelected()) {
            JktjDetailsActivity.examBody.setZytzbsYxz(tvYxzS.isSelected() ? "ZZ5199.04_1" : "ZZ5199.04_2");
        }
        if (tvYxzS2.isSelected() || tvYxzQxs2.isSelected()) {
            JktjDetailsActivity.examBody.setZytzbsYnxz(tvYxzS2.isSelected() ? "ZZ5199.04_1" : "ZZ5199.04_2");
        }
        if (tvTszS.isSelected() || tvTszQxs.isSelected()) {
            JktjDetailsActivity.examBody.setZytzbsTsz(tvTszS.isSelected() ? "ZZ5199.04_1" : "ZZ5199.04_2");
        }
        if (tvSrzS.isSelected() || tvSrzQxs.isSelected()) {
            JktjDetailsActivity.examBody.setZytzbsSrz(tvSrzS.isSelected() ? "ZZ5199.04_1" : "ZZ5199.04_2");
        }
        if (tvXyzS.isSelected() || tvXyzQxs.isSelected()) {
            JktjDetailsActivity.examBody.setZytzbsXyz(tvXyzS.isSelected() ? "ZZ5199.04_1" : "ZZ5199.04_2");
        }
        if (tvQyzS.isSelected() || tvQyzQxs.isSelected()) {
            JktjDetailsActivity.examBody.setZytzbsQyz(tvQyzS.isSelected() ? "ZZ5199.04_1" : "ZZ5199.04_2");
        }
        if (tvTbzS.isSelected() || tvTbzQxs.isSelected()) {
            JktjDetailsActivity.examBody.setZytzbsTbz(tvTbzS.isSelected() ? "ZZ5199.04_1" : "ZZ5199.04_2");
        }
        // Reached only when every check passed and examBody now holds all the view values.
        return true;
    }

    /**
     * Read-only form: disables inputs, clears hints on the pickers and text boxes, removes
     * number-box backgrounds, and swaps each pair for its summary label. Disabled ll rows and pair
     * views no longer fire onViewClicked.
     */
    public void disableEditing() {
        llNdb.setEnabled(false);
        tvNdb.setHint("");
        llNt.setEnabled(false);
        tvNt.setHint("");
        llNtt.setEnabled(false);
        tvNtt.setHint("");
        llNqx.setEnabled(false);
        tvNqx.setHint("");

        // INVISIBLE rather than GONE keeps the arrow's space, so the labels do not shift between
        // the two forms.
        ivNdb.setVisibility(View.INVISIBLE);
        ivNt.setVisibility(View.INVISIBLE);
        ivNtt.setVisibility(View.INVISIBLE);
        ivNqx.setVisibility(View.INVISIBLE);

        tvYxgybmktYx.setEnabled(false);
        tvYxgybmktYx2.setEnabled(false);
        tvDbqxYx.setEnabled(false);
        tvDbqxYx2.setEnabled(false);

        tvXdtY.setEnabled(false);
        tvXdtN.setEnabled(false);
        tvPhzS.setEnabled(false);
        tvPhzJbs.setEnabled(false);
        tvQxzS.setEnabled(false);
        tvQxzQxs.setEnabled(false);
        tvYxzS.setEnabled(false);
        tvYxzQxs.setEnabled(false);
        tvYxzS2.setEnabled(false);
        tvYxzQxs2.setEnabled(false);
        tvTszS.setEnabled(false);
        tvTszQxs.setEnabled(false);
        tvSrzS.setEnabled(false);
        tvSrzQxs.setEnabled(false);
        tvXyzS.setEnabled(false);
        tvXyzQxs.setEnabled(false);
        tvQyzS.setEnabled(false);
        tvQyzQxs.setEnabled(false);
        tvTbzS.setEnabled(false);
        tvTbzQxs.setEnabled(false);

        tvXbxxpY.setEnabled(false);
        tvXbxxpN.setEnabled(false);
        tvBcY.setEnabled(false);
        tvBcN.setEnabled(false);

        tvBcqtY.setEnabled(false);
        tvBcqtN.setEnabled(false);
        tvGjtpY.setEnabled(false);
        tvGjtpN.setEnabled(false);

        etXhdb.setEnabled(false);
        etBxb.setEnabled(false);
        etXxb.setEnabled(false);
        etXcgQt.setEnabled(false);
        etXcgQt.setHint("");
        etNcgQt.setEnabled(false);
        etNcgQt.setHint("");

        etKfxt1.setEnabled(false);
        etKfxt2.setEnabled(false);
        etFhxt1.setEnabled(false);
        etFhxt2.setEnabled(false);
        etNwlbdb.setEnabled(false);
        etThxhdb.setEnabled(false);
        etXqgbzam.setEnabled(false);

        etXqgczam.setEnabled(false);
        etBdb.setEnabled(false);
        etZdhs.setEnabled(false);
        etZhdhs.setEnabled(false);
        etXqjx.setEnabled(false);
        etXqsd.setEnabled(false);
        etXjnd.setEnabled(false);
        etXnnd.setEnabled(false);

        etZdgc.setEnabled(false);
        etGysz.setEnabled(false);
        etXqdmdzdbdgc.setEnabled(false);
        etXqgmdzdbdgc.setEnabled(false);
        etQt.setEnabled(false);
        etQt.setHint("");

        etXbxxp.setEnabled(false);
        etXbxxp.setHint("");
        etBc.setEnabled(false);
        etBc.setHint("");
        etGjtp.setEnabled(false);
        etGjtp.setHint("");
        etBcQtYc.setEnabled(false);
        etBcQtYc.setHint("");
        etXdt.setEnabled(false);
        etXdt.setHint("");

        // Clearing the background drops the box outline on the number boxes. enableEditing
        // restores it with bg_white_round_tow.
        etXhdb.setBackground(null);
        etBxb.setBackground(null);
        etXxb.setBackground(null);

        etKfxt1.setBackground(null);
        etKfxt2.setBackground(null);
        etFhxt1.setBackground(null);
        etFhxt2.setBackground(null);
        etNwlbdb.setBackground(null);
        etThxhdb.setBackground(null);
        etXqgbzam.setBackground(null);

        etXqgczam.setBackground(null);
        etBdb.setBackground(null);
        etZdhs.setBackground(null);
        etZhdhs.setBackground(null);
        etXqjx.setBackground(null);
        etXqsd.setBackground(null);
        etXjnd.setBackground(null);
        etXnnd.setBackground(null);

        etZdgc.setBackground(null);
        etGysz.setBackground(null);
        etXqdmdzdbdgc.setBackground(null);
        etXqgmdzdbdgc.setBackground(null);
        etXcgQt.setBackground(null);

        // Each pair is hidden with GONE and its summary label shown. The stored choice therefore
        // appears as the text loadExamInfo wrote.
        tvYxgybmktYx.setVisibility(View.GONE);
        tvYxgybmktYx2.setVisibility(View.GONE);
        tvyxgybmkt.setVisibility(View.VISIBLE);
        tvDbqxYx.setVisibility(View.GONE);
        tvDbqxYx2.setVisibility(View.GONE);
        tvdbqx.setVisibility(View.VISIBLE);

        tvXdtY.setVisibility(View.GONE);
        tvXdtN.setVisibility(View.GONE);
        tvxdt.setVisibility(View.VISIBLE);
        tvPhzS.setVisibility(View.GONE);
        tvPhzJbs.setVisibility(View.GONE);
        tvphz.setVisibility(View.VISIBLE);
        tvQxzS.setVisibility(View.GONE);
        tvQxzQxs.setVisibility(View.GONE);
        tvqxz.setVisibility(View.VISIBLE);
        tvYxzS.setVisibility(View.GONE);
        tvYxzQxs.setVisibility(View.GONE);
        tvyxz.setVisibility(View.VISIBLE);
        tvYxzS2.setVisibility(View.GONE);
        tvYxzQxs2.setVisibility(View.GONE);
        tvyxz2.setVisibility(View.VISIBLE);
        tvTszS.setVisibility(View.GONE);
        tvTszQxs.setVisibility(View.GONE);
        tvtsz.setVisibility(View.VISIBLE);
        tvSrzS.setVisibility(View.GONE);
        tvSrzQxs.setVisibility(View.GONE);
        tvsrz.setVisibility(View.VISIBLE);
        tvXyzS.setVisibility(View.GONE);
        tvXyzQxs.setVisibility(View.GONE);
        tvxyz.setVisibility(View.VISIBLE);
        tvQyzS.setVisibility(View.GONE);
        tvQyzQxs.setVisibility(View.GONE);
        tvqyz.setVisibility(View.VISIBLE);
        tvTbzS.setVisibility(View.GONE);
        tvTbzQxs.setVisibility(View.GONE);
        tvtbz.setVisibility(View.VISIBLE);

        tvXbxxpY.setVisibility(View.GONE);
        tvXbxxpN.setVisibility(View.GONE);
        tvxbxxp.setVisibility(View.VISIBLE);
        tvBcY.setVisibility(View.GONE);
        tvBcN.setVisibility(View.GONE);
        tvbc.setVisibility(View.VISIBLE);
        tvGjtpY.setVisibility(View.GONE);
        tvGjtpN.setVisibility(View.GONE);
        tvgjtp.setVisibility(View.VISIBLE);
        tvBcqtY.setVisibility(View.GONE);
        tvBcqtN.setVisibility(View.GONE);
        tvbcqt.setVisibility(View.VISIBLE);
    }

    /**
     * Reverse of disableEditing for the same views. It restores prompt hints, the
     * bg_white_round_tow background and the paired choice views. Description boxes keep their
     * current visibility, which follows the selected choice.
     */
    public void enableEditing() {
        v.requestFocus();
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);

        // Re-enabling the ll rows lets onViewClicked open the pickers again; the 请选择 hint shows
        // while no option is chosen.
        llNdb.setEnabled(true);
        tvNdb.setHint("请选择");
        llNt.setEnabled(true);
        tvNt.setHint("请选择");
        llNtt.setEnabled(true);
        tvNtt.setHint("请选择");
        llNqx.setEnabled(true);
        tvNqx.setHint("请选择");

        ivNdb.setVisibility(View.VISIBLE);
        ivNt.setVisibility(View.VISIBLE);
        ivNtt.setVisibility(View.VISIBLE);
        ivNqx.setVisibility(View.VISIBLE);

        tvYxgybmktYx.setEnabled(true);
        tvYxgybmktYx2.setEnabled(true);
        tvDbqxYx.setEnabled(true);
        tvDbqxYx2.setEnabled(true);

        tvXdtY.setEnabled(true);
        tvXdtN.setEnabled(true);
        tvPhzS.setEnabled(true);
        tvPhzJbs.setEnabled(true);
        tvQxzS.setEnabled(true);
        tvQxzQxs.setEnabled(true);
        tvYxzS.setEnabled(true);
        tvYxzQxs.setEnabled(true);
        tvYxzS2.setEnabled(true);
        tvYxzQxs2.setEnabled(true);
        tvTszS.setEnabled(true);
        tvTszQxs.setEnabled(true);
        tvSrzS.setEnabled(true);
        tvSrzQxs.setEnabled(true);
        tvXyzS.setEnabled(true);
        tvXyzQxs.setEnabled(true);
        tvQyzS.setEnabled(true);
        tvQyzQxs.setEnabled(true);
        tvTbzS.setEnabled(true);
        tvTbzQxs.setEnabled(true);

        tvXbxxpY.setEnabled(true);
        tvXbxxpN.setEnabled(true);
        tvBcY.setEnabled(true);
        tvBcN.setEnabled(true);

        tvBcqtY.setEnabled(true);
        tvBcqtN.setEnabled(true);
        tvGjtpY.setEnabled(true);
        tvGjtpN.setEnabled(true);

        // Each pair is shown again and its summary label hidden. The selected flags were never
        // cleared, so the pair shows the same choice as before.
        tvYxgybmktYx.setVisibility(View.VISIBLE);
        tvYxgybmktYx2.setVisibility(View.VISIBLE);
        tvyxgybmkt.setVisibility(View.GONE);
        tvDbqxYx.setVisibility(View.VISIBLE);
        tvDbqxYx2.setVisibility(View.VISIBLE);
        tvdbqx.setVisibility(View.GONE);
        tvXdtY.setVisibility(View.VISIBLE);
        tvXdtN.setVisibility(View.VISIBLE);
        tvxdt.setVisibility(View.GONE);

        tvPhzS.setVisibility(View.VISIBLE);
        tvPhzJbs.setVisibility(View.VISIBLE);
        tvphz.setVisibility(View.GONE);
        tvQxzS.setVisibility(View.VISIBLE);
        tvQxzQxs.setVisibility(View.VISIBLE);
        tvqxz.setVisibility(View.GONE);
        tvYxzS.setVisibility(View.VISIBLE);
        tvYxzQxs.setVisibility(View.VISIBLE);
        tvyxz.setVisibility(View.GONE);
        tvYxzS2.setVisibility(View.VISIBLE);
        tvYxzQxs2.setVisibility(View.VISIBLE);
        tvyxz2.setVisibility(View.GONE);
        tvTszS.setVisibility(View.VISIBLE);
        tvTszQxs.setVisibility(View.VISIBLE);
        tvtsz.setVisibility(View.GONE);
        tvSrzS.setVisibility(View.VISIBLE);
        tvSrzQxs.setVisibility(View.VISIBLE);
        tvsrz.setVisibility(View.GONE);
        tvXyzS.setVisibility(View.VISIBLE);
        tvXyzQxs.setVisibility(View.VISIBLE);
        tvxyz.setVisibility(View.GONE);
        tvQyzS.setVisibility(View.VISIBLE);
        tvQyzQxs.setVisibility(View.VISIBLE);
        tvqyz.setVisibility(View.GONE);
        tvTbzS.setVisibility(View.VISIBLE);
        tvTbzQxs.setVisibility(View.VISIBLE);
        tvtbz.setVisibility(View.GONE);

        tvXbxxpY.setVisibility(View.VISIBLE);
        tvXbxxpN.setVisibility(View.VISIBLE);
        tvxbxxp.setVisibility(View.GONE);
        tvBcY.setVisibility(View.VISIBLE);
        tvBcN.setVisibility(View.VISIBLE);
        tvbc.setVisibility(View.GONE);
        tvGjtpY.setVisibility(View.VISIBLE);
        tvGjtpN.setVisibility(View.VISIBLE);
        tvgjtp.setVisibility(View.GONE);
        tvBcqtY.setVisibility(View.VISIBLE);
        tvBcqtN.setVisibility(View.VISIBLE);
        tvbcqt.setVisibility(View.GONE);

        etXhdb.setEnabled(true);
        etBxb.setEnabled(true);
        etXxb.setEnabled(true);
        etXcgQt.setEnabled(true);
        etXcgQt.setHint("请输入其他");

        etNcgQt.setEnabled(true);
        etNcgQt.setHint("请输入");

        etKfxt1.setEnabled(true);
        etKfxt2.setEnabled(true);
        etFhxt1.setEnabled(true);
        etFhxt2.setEnabled(true);
        etNwlbdb.setEnabled(true);
        etThxhdb.setEnabled(true);
        etXqgbzam.setEnabled(true);

        etXqgczam.setEnabled(true);
        etBdb.setEnabled(true);
        etZdhs.setEnabled(true);
        etZhdhs.setEnabled(true);
        etXqjx.setEnabled(true);
        etXqsd.setEnabled(true);
        etXjnd.setEnabled(true);
        etXnnd.setEnabled(true);

        etZdgc.setEnabled(true);
        etGysz.setEnabled(true);
        etXqdmdzdbdgc.setEnabled(true);
        etXqgmdzdbdgc.setEnabled(true);

        etQt.setEnabled(true);
        etQt.setHint("请输入其他");

        etXbxxp.setEnabled(true);
        etXbxxp.setHint("请输入胸部X线片异常");
        etBc.setEnabled(true);
        etBc.setHint("请输入B超异常");
        etGjtp.setEnabled(true);
        etGjtp.setHint("请输入宫颈涂片异常");
        etBcQtYc.setEnabled(true);
        etBcQtYc.setHint("请输入B超-其他检查项目异常");
        etXdt.setEnabled(true);
        etXdt.setHint("请输入心电图异常");

        // Restores the box outline removed by disableEditing. Both methods apply it to the same
        // set of number boxes.
        etXhdb.setBackgroundResource(R.drawable.bg_white_round_tow);
        etBxb.setBackgroundResource(R.drawable.bg_white_round_tow);
        etXxb.setBackgroundResource(R.drawable.bg_white_round_tow);

        etKfxt1.setBackgroundResource(R.drawable.bg_white_round_tow);
        etKfxt2.setBackgroundResource(R.drawable.bg_white_round_tow);
        etFhxt1.setBackgroundResource(R.drawable.bg_white_round_tow);
        etFhxt2.setBackgroundResource(R.drawable.bg_white_round_tow);
        etNwlbdb.setBackgroundResource(R.drawable.bg_white_round_tow);
        etThxhdb.setBackgroundResource(R.drawable.bg_white_round_tow);
        etXqgbzam.setBackgroundResource(R.drawable.bg_white_round_tow);

        etXqgczam.setBackgroundResource(R.drawable.bg_white_round_tow);
        etBdb.setBackgroundResource(R.drawable.bg_white_round_tow);
        etZdhs.setBackgroundResource(R.drawable.bg_white_round_tow);
        etZhdhs.setBackgroundResource(R.drawable.bg_white_round_tow);
        etXqjx.setBackgroundResource(R.drawable.bg_white_round_tow);
        etXqsd.setBackgroundResource(R.drawable.bg_white_round_tow);
        etXjnd.setBackgroundResource(R.drawable.bg_white_round_tow);
        etXnnd.setBackgroundResource(R.drawable.bg_white_round_tow);

        etZdgc.setBackgroundResource(R.drawable.bg_white_round_tow);
        etGysz.setBackgroundResource(R.drawable.bg_white_round_tow);
        etXqdmdzdbdgc.setBackgroundResource(R.drawable.bg_white_round_tow);
        etXqgmdzdbdgc.setBackgroundResource(R.drawable.bg_white_round_tow);
    }

    /**
     * Chooses between the two forms. loadExamInfo calls it with JktjDetailsActivity.editMode. Each
     * branch sets every control it touches, so calling it twice with the same value changes
     * nothing more.
     */
    public void setEditable(boolean isEdit) {
        if (isEdit) {
            enableEditing();
        } else {
            disableEditing();
        }
    }
}
