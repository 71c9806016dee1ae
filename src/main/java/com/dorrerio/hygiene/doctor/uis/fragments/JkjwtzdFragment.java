/*
 * Fills and edits a form of disease findings (cerebrovascular, kidney/liver, heart, vascular, eye,
 * nervous and other systems), exam abnormalities, health guidance, risk-factor advice, completion
 * state and up to three photos. It reads from and writes back to the static examBody of
 * JktjDetailsActivity. onCreateView binds the views and calls initViews, which picks the edit or
 * read-only layout, builds label/code lists from the static dictBody, restores saved choices into
 * the views and keeps the radio group in step with scrolling. Choices live only in view state
 * (selected flags, text, and two tags per dialog field) until validateAndSave reads them back,
 * checks them and copies them into examBody. Photos are kept in photoItems, where an item with
 * isEnabled() true is the empty add slot; camera or gallery picks go through TakePhoto and are
 * uploaded as soon as they arrive.
 */
package com.dorrerio.hygiene.doctor.uis.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.leo.afbaselibrary.utils.ToastUtils;

import app.adapter.ImageAdapter;
import app.adapter.ImageSlotAdapter;
import app.data.model.StringHolder;
import app.data.model.SwitchState;
import app.data.widget.PhotoPickPopup;
import app.net.ApiRequests;
import app.ui.listeners.ExclusiveChoiceDialog2;
import app.ui.listeners.FiveExclusiveChoiceDialog;
import app.ui.listeners.FlaggedExclusiveChoiceDialog;
import app.ui.listeners.WideFlaggedExclusiveChoiceDialog;
import app.ui.listeners2.PhotoUploadCallback;
import app.util.DensityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;
import org.devio.takephoto.uitl.TUriParse;

/**
 * Acts as its own listener for four callback sources: the photo slot list (onAdd, onDelete), the
 * source popup (onPhotoSourceSelected), TakePhoto results (takeSuccess, takeFail, takeCancel) and
 * TakePhoto's permission hook (invoke).
 */
public class JkjwtzdFragment extends Fragment implements ImageSlotAdapter.SlotListener,
        PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {

    @BindView(R.id.ll_jtz_parent)
    public LinearLayout llJtzParent;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView; the bound view fields
     * must not be touched after that.
     */
    public Unbinder unbinder;
    @BindView(R.id.scrollView)
    public NestedScrollView scrollView;
    @BindView(R.id.tv_qtxtjb_y)
    public TextView tvQtxtjbY;
    @BindView(R.id.et_sjxtjb)
    public EditText etSjxtjb;
    @BindView(R.id.tv_qtxtjb_n)
    public TextView tvQtxtjbN;
    @BindView(R.id.tv_tjqk_n)
    public TextView tvTjqkN;
    @BindView(R.id.tv_tjqk_y)
    public TextView tvTjqkY;
    @BindView(R.id.ll_tjqk_parent)
    public LinearLayout llTjqkParent;
    @BindView(R.id.et_yc1)
    public EditText etYc1;
    @BindView(R.id.et_yc2)
    public EditText etYc2;
    @BindView(R.id.et_yc3)
    public EditText etYc3;
    @BindView(R.id.et_yc4)
    public EditText etYc4;
    @BindView(R.id.rg)
    public RadioGroup rg;
    @BindView(R.id.rb_1)
    public RadioButton rb1;
    @BindView(R.id.rb_2)
    public RadioButton rb2;
    @BindView(R.id.rb_3)
    public RadioButton rb3;
    @BindView(R.id.tv_nrmxbhzjkgl)
    public TextView tvNrmxbhzjkgl;
    @BindView(R.id.tv_jyfc)
    public TextView tvJyfc;
    @BindView(R.id.tv_jyzz)
    public TextView tvJyzz;
    @BindView(R.id.tv_dqsf)
    public TextView tvDqsf;
    @BindView(R.id.tv_dqtj)
    public TextView tvDqtj;
    @BindView(R.id.ll_jkzd)
    public LinearLayout llJkzd;
    @BindView(R.id.ll_wh1)
    public LinearLayout llWh1;
    @BindView(R.id.ll_wh2)
    public LinearLayout llWh2;
    @BindView(R.id.ll_wh3)
    public LinearLayout llWh3;
    @BindView(R.id.ll_wh4)
    public LinearLayout llWh4;
    @BindView(R.id.ll_wh5)
    public LinearLayout llWh5;
    @BindView(R.id.tvjkzd)
    public TextView tvjkzd;
    @BindView(R.id.tvwhys)
    public TextView tvwhys;
    @BindView(R.id.tv_tj_y)
    public TextView tvTjY;
    @BindView(R.id.tv_tj_n)
    public TextView tvTjN;
    @BindView(R.id.tvtj)
    public TextView tvtj;

    /**
     * 0 while the user scrolls freely; 1 to 3 while a smooth scroll started by a radio button is
     * running. A non-zero value stops the scroll listener from re-checking buttons mid-flight, and
     * that listener resets it to 0 on arrival.
     */
    public int currentSection;
    @BindView(R.id.tvtjqk)
    public TextView tvtjqk;

    @BindView(R.id.tvsjxtjb)
    public TextView tvsjxtjb;
    @BindView(R.id.tv_sjxtjb_y)
    public TextView tvSjxtjbY;
    @BindView(R.id.tv_sjxtjb_n)
    public TextView tvSjxtjbN;
    @BindView(R.id.tvqtxtjb)
    public TextView tvqtxtjb;
    @BindView(R.id.v)
    public EditText etExtra;
    @BindView(R.id.tv_nxgjb)
    public TextView tvNxgjb;
    @BindView(R.id.tv_sgjb)
    public TextView tvSgjb;
    @BindView(R.id.tv_xzjb)
    public TextView tvXzjb;
    @BindView(R.id.tv_xgjb)
    public TextView tvXgjb;
    @BindView(R.id.tv_ybjb)
    public TextView tvYbjb;
    @BindView(R.id.et_nxgjb)
    public EditText etNxgjb;
    @BindView(R.id.et_sgjb)
    public EditText etSgjb;
    @BindView(R.id.et_xzjb)
    public EditText etXzjb;
    @BindView(R.id.et_xgjb)
    public EditText etXgjb;
    @BindView(R.id.et_ybjb)
    public EditText etYbjb;
    @BindView(R.id.iv_nxgjb)
    public ImageView ivNxgjb;
    @BindView(R.id.iv_sgjb)
    public ImageView ivSgjb;
    @BindView(R.id.iv_xzjb)
    public ImageView ivXzjb;
    @BindView(R.id.iv_xgjb)
    public ImageView ivXgjb;
    @BindView(R.id.iv_ybjb)
    public ImageView ivYbjb;
    @BindView(R.id.et_qtxtjb)
    public EditText etQtxtjb;
    @BindView(R.id.rl_rg)
    public RelativeLayout rlRg;
    @BindView(R.id.tv_jy)
    public TextView tvJy;
    @BindView(R.id.tv_jkyj)
    public TextView tvJkyj;
    @BindView(R.id.tv_ys)
    public TextView tvYs;
    @BindView(R.id.tv_dl)
    public TextView tvDl;
    @BindView(R.id.tv_jtz)
    public TextView tvJtz;
    @BindView(R.id.tv_jyjzym)
    public TextView tvJyjzym;
    @BindView(R.id.tv_qt)
    public TextView tvQt;
    @BindView(R.id.et_jtz_mb)
    public EditText etJtzMb;
    @BindView(R.id.et_jyjzym)
    public EditText etJyjzym;
    @BindView(R.id.et_qt)
    public EditText etQt;
    @BindView(R.id.et_bz)
    public EditText etBz;

    @BindView(R.id.ll_add_photo)
    public LinearLayout llAddPhoto;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.rv_photo)
    public RecyclerView rvPhoto;
    @BindView(R.id.photo_count)
    public TextView photoCount;
    @BindView(R.id.ll_photo)
    public LinearLayout llPhoto;

    /**
     * Parallel lists built from dictBody in initViews. Index i of a labels list matches index i of
     * its codes list, and both the code matching and the choice dialogs rely on that. They stay
     * null until the first initViews.
     */
    public List<String> nxgjbLabels;
    public List<String> nxgjbCodes;
    public List<String> sgjbLabels;
    public List<String> sgjbCodes;
    public List<String> xzjbLabels;
    public List<String> xzjbCodes;
    public List<String> xgjbLabels;
    public List<String> ybjbLabels;
    public List<String> ybjbCodes;
    public List<String> wxyxLabels;
    public List<String> wxyxCodes;
    public List<String> jkzdLabels;
    public List<String> jkzdCodes;
    public List<String> xgjbCodes;

    /**
     * Shows photoInfos in the read-only photo row (rvPhoto).
     */
    public ImageAdapter photoAdapter;
    /**
     * Holds only the saved links loaded by loadPhotos; adding or deleting photos in edit mode
     * changes photoItems, not this list.
     */
    public List<StringHolder> photoInfos = new ArrayList<>();
    /**
     * Drives the editable slot row (rvAddPhoto) over photoItems and reports taps back through
     * onAdd and onDelete.
     */
    public ImageSlotAdapter addPhotoAdapter;

    /**
     * Editable photo slots: photos first, then at most one item with isEnabled() true as the add
     * slot. savePhotoLinks, updatePhotoCount and takeSuccess all rely on this order.
     */
    public List<SwitchState> photoItems = new ArrayList<>();

    /**
     * Holds the TakePhoto call that invoke() found waiting on a permission, so that
     * onRequestPermissionsResult can resume it.
     */
    public InvokeParam pendingInvokeParam;

    /**
     * Static accessors give code holding a fragment reference the slot list, the slot adapter and
     * the edit-row counter refresh.
     */
    public static List<SwitchState> getPhotoItems(JkjwtzdFragment fragment) {
        return fragment.photoItems;
    }

    public static ImageSlotAdapter getAddPhotoAdapter(JkjwtzdFragment fragment) {
        return fragment.addPhotoAdapter;
    }

    public static void refreshPhotoCount(JkjwtzdFragment fragment) {
        fragment.updatePhotoCount();
    }

    /**
     * Rebuilds both photo lists from the three saved links, taking them in order: a later link
     * counts only if every earlier one is non-empty, so link one empty and link two set gives just
     * the add slot. Example: links one and two set, three empty gives photoItems [A, B, slot] and
     * photoInfos [A, B], so both counters read 2/3. Both adapters must exist first, since it
     * notifies them.
     */
    public final void loadPhotos() {
        // Clearing first drops the add slot that initAddPhotoAdapter put in, so it is not doubled.
        photoItems.clear();
        photoInfos.clear();
        String itemA = JktjDetailsActivity.examBody.getImagesLinkOne();
        String itemB = JktjDetailsActivity.examBody.getImagesLinkSecond();
        String itemC = JktjDetailsActivity.examBody.getImagesLinkThree();
        // Three links fill every slot, so no add slot is appended in this branch.
        if (!TextUtils.isEmpty(itemA) && !TextUtils.isEmpty(itemB) && !TextUtils.isEmpty(itemC)) {
            SwitchState a = new SwitchState(false, false, itemA);
            SwitchState b = new SwitchState(false, false, itemB);
            SwitchState c = new SwitchState(false, false, itemC);
            photoItems.add(a);
            photoItems.add(b);
            photoItems.add(c);
            photoInfos.add(new StringHolder(itemA));
            photoInfos.add(new StringHolder(itemB));
            photoInfos.add(new StringHolder(itemC));
        } else if (!TextUtils.isEmpty(itemA) && !TextUtils.isEmpty(itemB)) {
            SwitchState a = new SwitchState(false, false, itemA);
            SwitchState b = new SwitchState(false, false, itemB);
            SwitchState c = new SwitchState(true, false, "");
            photoItems.add(a);
            photoItems.add(b);
            photoItems.add(c);
            photoInfos.add(new StringHolder(itemA));
            photoInfos.add(new StringHolder(itemB));
        } else if (!TextUtils.isEmpty(itemA)) {
            SwitchState a = new SwitchState(false, false, itemA);
            SwitchState b = new SwitchState();
            b.setEnabled(true);
            photoItems.add(a);
            photoItems.add(b);
            photoInfos.add(new StringHolder(itemA));
        } else {
            SwitchState a = new SwitchState();
            a.setEnabled(true);
            photoItems.add(a);
        }
        photoAdapter.notifyDataSetChanged();
        addPhotoAdapter.notifyDataSetChanged();
        updatePhotoCount();
        // photoCount labels the read-only row and counts photoInfos, whereas updatePhotoCount
        // counts the non-slot items of photoItems for the edit row.
        photoCount.setText(photoInfos.size() + "/3");
    }

    /**
     * Order matters here: setEditable runs before saved values are restored, so the visibility set
     * by the restore steps (such as the rows shown for a selected advice item) overrides the
     * read-only defaults, and both adapters are created before loadPhotos notifies them.
     * JktjDetailsActivity.dictBody must already be loaded, since its lists are read without a null
     * check.
     */
    public final void initViews(View view) {
        setEditable(JktjDetailsActivity.editMode);
        initPhotoAdapter();
        initAddPhotoAdapter();
        // Fixed scroll targets converted from dp. top1, top2 and top3 are where the three radio
        // buttons scroll to; top4 (455 + 125 = 580 dp) is the boundary the scroll listener uses
        // between section two and section three.
        int top1 = DensityUtils.dp2px(getActivity(), 55.5f);
        int top2 = DensityUtils.dp2px(getActivity(), 420);
        int top3 = DensityUtils.dp2px(getActivity(), 672);
        int top4 = DensityUtils.dp2px(getActivity(), 455 + 125);

        // A radio click sets currentSection before scrolling, so the scroll listener knows the
        // motion is programmatic. IDs other than the three buttons are ignored.
        RadioGroup.OnCheckedChangeListener rbListener = (radioGroup, i) -> {
            switch (i) {
                case R.id.rb_1:
                    currentSection = 1;
                    scrollView.smoothScrollTo(0, top1);
                    break;
                case R.id.rb_2:
                    currentSection = 2;
                    scrollView.smoothScrollTo(0, top2);
                    break;
                case R.id.rb_3:
                    currentSection = 3;
                    scrollView.smoothScrollTo(0, top3);
                    break;
            }
        };

        // Keeps the radio buttons in step with manual scrolling, and only while currentSection is
        // 0. Bands: below top2 checks rb1, from top2 up to just under top4 checks rb2, above top4
        // checks rb3. A scrollY exactly equal to top4 matches no band and changes nothing.
        NestedScrollView.OnScrollChangeListener scrollChangeListener = (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (currentSection == 0) {
                if (scrollY < top4 && scrollY >= top2) {
                    if (!rb2.isChecked()) {
                        // The listener is detached while checking, so this programmatic check does
                        // not run rbListener and start a smooth scroll that would fight the user's
                        // scroll. It is reattached right after.
                        rg.setOnCheckedChangeListener(null);
                        rb2.setChecked(true);
                        rb1.setChecked(false);
                        rb3.setChecked(false);
                        rg.setOnCheckedChangeListener(rbListener);
                    }
                } else if (scrollY < top2) {
                    if (!rb1.isChecked()) {
                        rg.setOnCheckedChangeListener(null);
                        rb1.setChecked(true);
                        rb2.setChecked(false);
                        rb3.setChecked(false);
                        rg.setOnCheckedChangeListener(rbListener);
                    }
                } else {
                    if (scrollY > top4) {
                        if (!rb3.isChecked()) {
                            rg.setOnCheckedChangeListener(null);
                            rb3.setChecked(true);
                            rb2.setChecked(false);
                            rb1.setChecked(false);
                            rg.setOnCheckedChangeListener(rbListener);
                        }
                    }
                }
            }
            // Ends a programmatic scroll once it reaches its target. Sections 1 and 2 need the
            // exact target, while section 3 counts as arrived as soon as scrollY passes top4, not
            // top3.
            if ((currentSection == 1 && scrollY == top1) || (currentSection == 2 && scrollY == top2) || (currentSection == 3 && scrollY > top4)) {
                currentSection = 0;
            }
        };

        // Runs once per fragment instance. The whole block, including restoring the saved
        // selection into the views, is skipped while the lists already exist, for example on a
        // later onCreateView. The blocks below follow the same pattern.
        if (nxgjbLabels == null) {
            nxgjbLabels = new ArrayList<>();
            nxgjbCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListlxg().size(); i++) {
                nxgjbLabels.add(JktjDetailsActivity.dictBody.getListlxg().get(i).getDmmc());
                nxgjbCodes.add(JktjDetailsActivity.dictBody.getListlxg().get(i).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getXczyjkwtNxgjb())) {
                    StringBuffer nameBuffer = new StringBuffer();
                    StringBuffer codeBuffer = new StringBuffer();
                    // A dictionary code counts as chosen when the saved comma string contains it.
                    // Example: saved "A,C" against codes A, B, C with labels a, b, c gives labels
                    // "a,c" and codes "A,C" once the trailing comma is cut.
                    for (int i = 0; i < nxgjbCodes.size(); i++) {
                        if (JktjDetailsActivity.examBody.getXczyjkwtNxgjb().contains(nxgjbCodes.get(i))) {
                            nameBuffer.append(nxgjbLabels.get(i));
                            codeBuffer.append(nxgjbCodes.get(i));
                            nameBuffer.append(",");
                            codeBuffer.append(",");
                        }
                    }
                    // If nothing matched the view is left untouched, so its tags stay null and
                    // validateAndSave reads a null code string.
                    if (nameBuffer.length() > 0) {
                        String labels = nameBuffer.substring(0, nameBuffer.length() - 1);
                        String codes = codeBuffer.substring(0, codeBuffer.length() - 1);
                        tvNxgjb.setText(labels);
                        // Two tags per field: the plain tag keeps the label string, which the
                        // choice dialog receives as the current selection, and tag_first keeps the
                        // code string that validateAndSave saves.
                        tvNxgjb.setTag(labels);
                        tvNxgjb.setTag(R.id.tag_first, codes);
                        // The free-text box is shown only when a chosen label contains 其他 (other),
                        // and its saved text is restored with it.
                        if (labels.contains("其他")) {
                            etNxgjb.setText(JktjDetailsActivity.examBody.getXczyjkwtNxgjbQt());
                            etNxgjb.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
        // Same steps for the list read through getListszjb: build the parallel lists, match the
        // saved codes, then restore text, both tags and the other-text box.
        if (sgjbLabels == null) {
            sgjbLabels = new ArrayList<>();
            sgjbCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListszjb().size(); i++) {
                sgjbLabels.add(JktjDetailsActivity.dictBody.getListszjb().get(i).getDmmc());
                sgjbCodes.add(JktjDetailsActivity.dictBody.getListszjb().get(i).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getXczyjkwtSgjb())) {
                    StringBuffer nameBuffer = new StringBuffer();
                    StringBuffer codeBuffer = new StringBuffer();
                    for (int i = 0; i < sgjbCodes.size(); i++) {
                        if (JktjDetailsActivity.examBody.getXczyjkwtSgjb().contains(sgjbCodes.get(i))) {
                            nameBuffer.append(sgjbLabels.get(i));
                            codeBuffer.append(sgjbCodes.get(i));
                            nameBuffer.append(",");
                            codeBuffer.append(",");
                        }
                    }
                    if (nameBuffer.length() > 0) {
                        String labels = nameBuffer.substring(0, nameBuffer.length() - 1);
                        String codes = codeBuffer.substring(0, codeBuffer.length() - 1);
                        tvSgjb.setText(labels);
                        tvSgjb.setTag(labels);
                        tvSgjb.setTag(R.id.tag_first, codes);
                        if (labels.contains("其他")) {
                            etSgjb.setText(JktjDetailsActivity.examBody.getXczyjkwtSgjbQt());
                            etSgjb.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
        // Same steps again for the list read through getListxzjb and the Xzjb fields.
        if (xzjbLabels == null) {
            xzjbLabels = new ArrayList<>();
            xzjbCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListxzjb().size(); i++) {
                xzjbLabels.add(JktjDetailsActivity.dictBody.getListxzjb().get(i).getDmmc());
                xzjbCodes.add(JktjDetailsActivity.dictBody.getListxzjb().get(i).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getXczyjkwtXzjb())) {
                    StringBuffer nameBuffer = new StringBuffer();
                    StringBuffer codeBuffer = new StringBuffer();
                    for (int i = 0; i < xzjbCodes.size(); i++) {
                        if (JktjDetailsActivity.examBody.getXczyjkwtXzjb().contains(xzjbCodes.get(i))) {
                            nameBuffer.append(xzjbLabels.get(i));
                            codeBuffer.append(xzjbCodes.get(i));
                            nameBuffer.append(",");
                            codeBuffer.append(",");
                        }
                    }
                    if (nameBuffer.length() > 0) {
                        String labels = nameBuffer.substring(0, nameBuffer.length() - 1);
                        String codes = codeBuffer.substring(0, codeBuffer.length() - 1);
                        tvXzjb.setText(labels);
                        tvXzjb.setTag(labels);
                        tvXzjb.setTag(R.id.tag_first, codes);
                        if (labels.contains("其他")) {
                            etXzjb.setText(JktjDetailsActivity.examBody.getXczyjkwtXzjbQt());
                            etXzjb.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }

        // The advice block keeps no code tag. The choice lives in the selected state of seven
        // toggle views, which validateAndSave turns back into codes.
        if (wxyxLabels == null) {
            wxyxLabels = new ArrayList<>();
            wxyxCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListwxyx().size();
                 i++) {
                wxyxLabels.add(JktjDetailsActivity.dictBody.getListwxyx().get(i)
                        .getDmmc());
                wxyxCodes.add(JktjDetailsActivity.dictBody.getListwxyx().get(i)
                        .getDmbz());
            }

            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getJkzdWhyszk())) {
                    String data = JktjDetailsActivity.examBody.getJkzdWhyszk();
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i = 0; i < wxyxCodes.size(); i++) {
                        if (data.contains(wxyxCodes.get(i))) {
                            stringBuffer.append(wxyxLabels.get(i));
                            stringBuffer.append(",");
                        }
                    }
                    // tvwhys gets the joined labels for read-only display, and then each known
                    // code selects its toggle view.
                    if (stringBuffer.length() > 0) {
                        String labels = stringBuffer.substring(0, stringBuffer.length() - 1);
                        tvwhys.setText(labels);
                        if (!TextUtils.isEmpty(data)) {
                            if (data.contains("CV06.00.218_1")) {
                                tvJy.setSelected(true);
                            }
                            if (data.contains("CV06.00.218_2")) {
                                tvJkyj.setSelected(true);
                            }
                            if (data.contains("CV06.00.218_3")) {
                                tvYs.setSelected(true);
                            }
                            if (data.contains("CV06.00.218_4")) {
                                tvDl.setSelected(true);
                            }
                            // Items _5, _6 and _9 also show their row and text input and restore
                            // the entered text. This overrides the GONE rows set by read-only
                            // mode, so that mode shows those rows only when they carry a value.
                            if (data.contains("CV06.00.218_5")) {
                                tvJtz.setSelected(true);
                                llWh3.setVisibility(View.VISIBLE);
                                tvJtz.setBackgroundDrawable(null);
                                llJtzParent.setVisibility(View.VISIBLE);
                                etJtzMb.setText(JktjDetailsActivity.examBody.getJkzdWhyszkJtzmb());
                            }
                            if (data.contains("CV06.00.218_6")) {
                                tvJyjzym.setSelected(true);
                                llWh4.setVisibility(View.VISIBLE);
                                tvJyjzym.setBackgroundDrawable(null);
                                etJyjzym.setVisibility(View.VISIBLE);
                                etJyjzym.setText(JktjDetailsActivity.examBody.getJkzdWhyszkJyjzym());
                            }
                            if (data.contains("CV06.00.218_9")) {
                                tvQt.setSelected(true);
                                llWh5.setVisibility(View.VISIBLE);
                                tvQt.setBackgroundDrawable(null);
                                etQt.setVisibility(View.VISIBLE);
                                etQt.setText(JktjDetailsActivity.examBody.getJkzdWhyszkQt());
                            }
                        }
                    }
                }
            }
        }
        // Guidance block: matched labels go to tvjkzd, and each of the three codes selects its
        // toggle. These are the same ZZ5401.99 codes that validateAndSave writes back.
        if (jkzdLabels == null) {
            jkzdLabels = new ArrayList<>();
            jkzdCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListjkzd().size();
                 i++) {
                jkzdLabels.add(JktjDetailsActivity.dictBody.getListjkzd().get(i)
                        .getDmmc());
                jkzdCodes.add(JktjDetailsActivity.dictBody.getListjkzd().get(i)
                        .getDmbz());
            }

            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getJkzd())) {
                    String data = JktjDetailsActivity.examBody.getJkzd();
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i = 0; i < jkzdCodes.size(); i++) {
                        if (data.contains(jkzdCodes.get(i))) {
                            stringBuffer.append(jkzdLabels.get(i));
                            stringBuffer.append(",");
                        }
                    }
                    if (stringBuffer.length() > 0) {
                        String labels = stringBuffer.substring(0, stringBuffer.length() - 1);
                        tvjkzd.setText(labels);
                        if (data.contains("ZZ5401.99_1")) {
                            tvNrmxbhzjkgl.setSelected(true);
                        }
                        if (data.contains("ZZ5401.99_2")) {
                            tvJyfc.setSelected(true);
                        }
                        if (data.contains("ZZ5401.99_3")) {
                            tvJyzz.setSelected(true);
                        }
                    }
                }
            }
        }

        if (xgjbLabels == null) {
            xgjbLabels = new ArrayList<>();
            xgjbCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListxgjb().size(); i++) {
                xgjbLabels.add(JktjDetailsActivity.dictBody.getListxgjb().get(i).getDmmc());
                xgjbCodes.add(JktjDetailsActivity.dictBody.getListxgjb().get(i).getDmbz());
            }
            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getXczyjkwtXgjb())) {
                    StringBuffer nameBuffer = new StringBuffer();
                    StringBuffer codeBuffer = new StringBuffer();
                    for (int i = 0; i < xgjbCodes.size(); i++) {
                        if (JktjDetailsActivity.examBody.getXczyjkwtXgjb().contains(xgjbCodes.get(i))) {
                            nameBuffer.append(xgjbLabels.get(i));
                            codeBuffer.append(xgjbCodes.get(i));
                            nameBuffer.append(",");
                            codeBuffer.append(",");
                        }
                    }
                    if (nameBuffer.length() > 0) {
                        String labels = nameBuffer.substring(0, nameBuffer.length() - 1);
                        String codes = codeBuffer.substring(0, codeBuffer.length() - 1);
                        tvXgjb.setText(labels);
                        tvXgjb.setTag(labels);
                        tvXgjb.setTag(R.id.tag_first, codes);
                        if (labels.contains("其他")) {
                            etXgjb.setText(JktjDetailsActivity.examBody.getXczyjkwtXgjbQt());
                            etXgjb.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }


        // Same build, match and restore steps for the list read through getListybjb and the Ybjb
        // fields.
        if (ybjbLabels == null) {
            ybjbLabels = new ArrayList<>();
            ybjbCodes = new ArrayList<>();
            for (int i = 0; i < JktjDetailsActivity.dictBody.getListybjb().size(); i++) {
                ybjbLabels.add(JktjDetailsActivity.dictBody.getListybjb().get(i).getDmmc());
                ybjbCodes.add(JktjDetailsActivity.dictBody.getListybjb().get(i).getDmbz());
            }

            if (JktjDetailsActivity.examBody != null && JktjDetailsActivity.examBody.isData()) {
                if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getXczyjkwtYbjb())) {
                    StringBuffer nameBuffer = new StringBuffer();
                    StringBuffer codeBuffer = new StringBuffer();
                    for (int i = 0; i < ybjbCodes.size(); i++) {
                        if (JktjDetailsActivity.examBody.getXczyjkwtYbjb().contains(ybjbCodes.get(i))) {
                            nameBuffer.append(ybjbLabels.get(i));
                            codeBuffer.append(ybjbCodes.get(i));
                            nameBuffer.append(",");
                            codeBuffer.append(",");
                        }
                    }
                    if (nameBuffer.length() > 0) {
                        String labels = nameBuffer.substring(0, nameBuffer.length() - 1);
                        String codes = codeBuffer.substring(0, codeBuffer.length() - 1);
                        tvYbjb.setText(labels);
                        tvYbjb.setTag(labels);
                        tvYbjb.setTag(R.id.tag_first, codes);
                        if (labels.contains("其他")) {
                            etYbjb.setText(JktjDetailsActivity.examBody.getXczyjkwtYbjbQt());
                            etYbjb.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }

        // Attached before the examBody checks, so section navigation works even when there is no
        // saved record.
        rg.setOnCheckedChangeListener(rbListener);
        scrollView.setOnScrollChangeListener(scrollChangeListener);

        // Without a record, or with one whose isData() is false, the photos and single-choice
        // fields below keep their defaults, and photoItems keeps only the add slot from
        // initAddPhotoAdapter.
        if (JktjDetailsActivity.examBody == null) {
            return;
        }
        if (!JktjDetailsActivity.examBody.isData()) {
            return;
        }
        loadPhotos();
        String xczyjkwtSjxtjb = JktjDetailsActivity.examBody.getXczyjkwtSjxtjb();
        String xczyjkwtQtjbxt = JktjDetailsActivity.examBody.getXczyjkwtQtjbxt();
        // Each of the two codes maps to a read-only label and to one of the two toggle views. A
        // value matching neither leaves both unselected, which full validation will then reject.
        if ("ZZ5103.18_1".equals(xczyjkwtSjxtjb)) {
            tvsjxtjb.setText("未发现");
            tvSjxtjbN.setSelected(true);
        } else if ("ZZ5103.18_2".equals(xczyjkwtSjxtjb)) {
            tvsjxtjb.setText("有");
            tvSjxtjbY.setSelected(true);
            etSjxtjb.setVisibility(View.VISIBLE);
            etSjxtjb.setText(JktjDetailsActivity.examBody.getXczyjkwtSjxtjby());
        }

        if ("ZZ5103.18_1".equals(xczyjkwtQtjbxt)) {
            tvqtxtjb.setText("未发现");
            tvQtxtjbN.setSelected(true);
        } else if ("ZZ5103.18_2".equals(xczyjkwtQtjbxt)) {
            tvqtxtjb.setText("有");
            tvQtxtjbY.setSelected(true);
            etQtxtjb.setVisibility(View.VISIBLE);
            etQtxtjb.setText(JktjDetailsActivity.examBody.getXczyjkwtQtjbxty());
        }

        // With abnormality (_2), the four abnormality inputs are shown and filled from the record.
        String jkpjTjwyc = JktjDetailsActivity.examBody.getJkpjTjwyc();
        if ("ZZ5501.99_1".equals(jkpjTjwyc)) {
            tvtjqk.setText("体检无异常");
            tvTjqkN.setSelected(true);
        } else if ("ZZ5501.99_2".equals(jkpjTjwyc)) {
            tvtjqk.setText("有异常");
            tvTjqkY.setSelected(true);
            llTjqkParent.setVisibility(View.VISIBLE);
            etYc1.setText(JktjDetailsActivity.examBody.getJkpjYc1());
            etYc2.setText(JktjDetailsActivity.examBody.getJkpjYc2());
            etYc3.setText(JktjDetailsActivity.examBody.getJkpjYc3());
            etYc4.setText(JktjDetailsActivity.examBody.getJkpjYc4());
        }

        // Any non-empty status other than "0" is shown as completed. This does not set
        // JktjDetailsActivity.cachedText; within this class only the tv_tj_y and tv_tj_n clicks
        // write it.
        if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getFinishStatus())) {
            if ("0".equals(JktjDetailsActivity.examBody.getFinishStatus())) {
                tvtj.setText("未完成");
                tvTjN.setSelected(true);
            } else {
                tvtj.setText("已完成");
                tvTjY.setSelected(true);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, since the fragment manager adds the returned view to
        // the container itself.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout
                .fragment_jkjwtzd, container, false);
        // Binding must come before initViews, which uses the bound fields.
        unbinder = ButterKnife.bind(this, view);
        initViews(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views. The dictionary lists and photo lists stay in the fragment,
        // which is why initViews skips rebuilding them.
        unbinder.unbind();
    }

    /**
     * Single handler for every tappable choice. Yes/no pairs select one view and clear the other,
     * multi-select items flip their own selected flag, and the five disease fields open a choice
     * dialog. The selected flags are the only record of these choices until validateAndSave reads
     * them.
     */
    @OnClick({R.id.tv_tjqk_n, R.id.tv_tjqk_y, R.id.tv_nrmxbhzjkgl, R.id.tv_jyfc,
            R.id.tv_jyzz, R.id.tv_dqsf, R.id.tv_dqtj, R.id.tv_nxgjb,
            R.id.tv_sgjb, R.id.tv_qt, R.id.tv_xgjb, R.id.tv_xzjb, R.id.tv_ybjb,
            R.id.tv_jy, R.id.tv_jkyj, R.id.tv_ys, R.id.tv_dl, R.id.tv_jtz,
            R.id.tv_jyjzym, R.id.tv_sjxtjb_y, R.id.tv_sjxtjb_n, R.id.tv_tj_y,
            R.id.tv_tj_n, R.id.tv_qtxtjb_y, R.id.tv_qtxtjb_n})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_tjqk_n:
                llTjqkParent.setVisibility(View.GONE);
                tvTjqkN.setSelected(true);
                tvTjqkY.setSelected(false);
                break;
            case R.id.tv_tjqk_y:
                llTjqkParent.setVisibility(View.VISIBLE);
                tvTjqkN.setSelected(false);
                tvTjqkY.setSelected(true);
                break;
            case R.id.tv_nrmxbhzjkgl:
                tvNrmxbhzjkgl.setSelected(!tvNrmxbhzjkgl.isSelected());
                break;
            case R.id.tv_jyfc:
                tvJyfc.setSelected(!tvJyfc.isSelected());
                break;
            case R.id.tv_jyzz:
                tvJyzz.setSelected(!tvJyzz.isSelected());
                break;
            case R.id.tv_dqsf:
                tvDqsf.setSelected(!tvDqsf.isSelected());
                break;
            case R.id.tv_dqtj:
                tvDqtj.setSelected(!tvDqtj.isSelected());
                break;
            case R.id.tv_nxgjb:
                // The dialog gets the parallel lists, a title, and the current label string from
                // the plain tag (empty when nothing is chosen) to preselect.
                FlaggedExclusiveChoiceDialog.FlaggedChoiceDialogBuilder
                        nxgjbDialogBuilder = new FlaggedExclusiveChoiceDialog
                        .FlaggedChoiceDialogBuilder(getActivity(),
                        nxgjbLabels, nxgjbCodes, "脑血管疾病",
                        tvNxgjb.getTag() == null ? "" : (String) tvNxgjb.getTag());
                nxgjbDialogBuilder.setCancelButton("取消", (dialog, i) -> {
                    dialog.dismiss();
                });
                // On submit the label string goes into the text and the plain tag and the codes
                // into tag_first, matching what initViews restores. hasOther shows or hides the
                // free-text box.
                nxgjbDialogBuilder.setSubmitButton("确定", (dialog, name, codes,
                                                          hasOther) -> {
                    dialog.dismiss();
                    tvNxgjb.setText(name);
                    tvNxgjb.setTag(name);
                    tvNxgjb.setTag(R.id.tag_first, codes);
                    etNxgjb.setVisibility(hasOther ? View.VISIBLE : View
                            .GONE);
                });
                nxgjbDialogBuilder.create().show();
                break;
            case R.id.tv_sgjb:
                FlaggedExclusiveChoiceDialog.FlaggedChoiceDialogBuilder
                        sgjbDialogBuilder = new FlaggedExclusiveChoiceDialog
                        .FlaggedChoiceDialogBuilder(getActivity(),
                        sgjbLabels, sgjbCodes, "肾肝疾病",
                        tvSgjb.getTag() == null ? "" : (String) tvSgjb.getTag());
                sgjbDialogBuilder.setCancelButton("取消", (dialog, i) -> {
                    dialog.dismiss();
                });
                sgjbDialogBuilder.setSubmitButton("确定", (dialog, name, codes,
                                                          hasOther) -> {
                    dialog.dismiss();
                    tvSgjb.setText(name);
                    tvSgjb.setTag(name);
                    tvSgjb.setTag(R.id.tag_first, codes);
                    etSgjb.setVisibility(hasOther ? View.VISIBLE : View.GONE);
                });
                sgjbDialogBuilder.create().show();
                break;
            case R.id.tv_xzjb:
                WideFlaggedExclusiveChoiceDialog.WideFlaggedChoiceDialogBuilder
                        xzjbDialogBuilder = new WideFlaggedExclusiveChoiceDialog
                        .WideFlaggedChoiceDialogBuilder(getActivity(),
                        xzjbLabels, xzjbCodes, "心脏疾病",
                        tvXzjb.getTag() == null ? "" : (String) tvXzjb.getTag());
                xzjbDialogBuilder.setCancelButton("取消", (dialog, i) -> {
                    dialog.dismiss();
                });
                xzjbDialogBuilder.setSubmitButton("确定", (dialog, name, codes,
                                                           hasOther) -> {
                    dialog.dismiss();
                    tvXzjb.setText(name);
                    tvXzjb.setTag(name);
                    tvXzjb.setTag(R.id.tag_first, codes);
                    etXzjb.setVisibility(hasOther ? View.VISIBLE : View.GONE);
                });
                xzjbDialogBuilder.create().show();
                break;
            case R.id.tv_xgjb:
                // These two builders use setCancel and setSubmit instead of setCancelButton and
                // setSubmitButton, but their submit callbacks update the views the same way.
                ExclusiveChoiceDialog2.ExclusiveChoiceBuilder xgjbDialogBuilder = new ExclusiveChoiceDialog2.ExclusiveChoiceBuilder
                        (getActivity(), xgjbLabels, xgjbCodes, "血管疾病", tvXgjb.getTag() == null ? "" : (String) tvXgjb.getTag());
                xgjbDialogBuilder.setCancel("取消", (dialog, i) -> {
                    dialog.dismiss();
                });
                xgjbDialogBuilder.setSubmit("确定", (dialog, name, codes, hasOther) -> {
                    dialog.dismiss();
                    tvXgjb.setText(name);
                    tvXgjb.setTag(name);
                    tvXgjb.setTag(R.id.tag_first, codes);
                    etXgjb.setVisibility(hasOther ? View.VISIBLE : View.GONE);
                });
                xgjbDialogBuilder.create().show();
                break;
            case R.id.tv_ybjb:
                FiveExclusiveChoiceDialog.FiveExclusiveChoiceBuilder ybjbDialogBuilder = new FiveExclusiveChoiceDialog
                        .FiveExclusiveChoiceBuilder(getActivity(), ybjbLabels, ybjbCodes, "眼部疾病", tvYbjb.getTag() == null ? "" : (String) tvYbjb.getTag());
                ybjbDialogBuilder.setCancel("取消", (dialog, i) -> {
                    dialog.dismiss();
                });
                ybjbDialogBuilder.setSubmit("确定", (dialog, name, codes, hasOther) -> {
                    dialog.dismiss();
                    tvYbjb.setText(name);
                    tvYbjb.setTag(name);
                    tvYbjb.setTag(R.id.tag_first, codes);
                    etYbjb.setVisibility(hasOther ? View.VISIBLE : View.GONE);
                });
                ybjbDialogBuilder.create().show();
                break;
            // Toggles with a text box hide it again when deselected but keep its text, and
            // validateAndSave still saves that text.
            case R.id.tv_qt:
                tvQt.setSelected(!tvQt.isSelected());
                etQt.setVisibility(tvQt.isSelected() ? View.VISIBLE : View.GONE);
                break;
            case R.id.tv_jy:
                tvJy.setSelected(!tvJy.isSelected());
                break;
            case R.id.tv_jkyj:
                tvJkyj.setSelected(!tvJkyj.isSelected());
                break;
            case R.id.tv_ys:
                tvYs.setSelected(!tvYs.isSelected());
                break;
            case R.id.tv_dl:
                tvDl.setSelected(!tvDl.isSelected());
                break;
            // Shows or hides the whole target-weight row, not only its input.
            case R.id.tv_jtz:
                tvJtz.setSelected(!tvJtz.isSelected());
                llJtzParent.setVisibility(tvJtz.isSelected() ? View.VISIBLE
                        : View.GONE);
                break;
            case R.id.tv_jyjzym:
                tvJyjzym.setSelected(!tvJyjzym.isSelected());
                etJyjzym.setVisibility(tvJyjzym.isSelected() ? View.VISIBLE :
                        View.GONE);
                break;
            case R.id.tv_sjxtjb_y:
                tvSjxtjbN.setSelected(false);
                tvSjxtjbY.setSelected(true);
                etSjxtjb.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_sjxtjb_n:
                tvSjxtjbN.setSelected(true);
                tvSjxtjbY.setSelected(false);
                etSjxtjb.setVisibility(View.GONE);
                break;
            case R.id.tv_qtxtjb_y:
                etQtxtjb.setVisibility(View.VISIBLE);
                tvQtxtjbN.setSelected(false);
                tvQtxtjbY.setSelected(true);
                break;
            case R.id.tv_qtxtjb_n:
                etQtxtjb.setVisibility(View.GONE);
                tvQtxtjbN.setSelected(true);
                tvQtxtjbY.setSelected(false);
                break;
            // Also sets the shared JktjDetailsActivity.cachedText to "1", which makes
            // validateAndSave run its full checks. tv_tj_n sets "0", which leaves only the two
            // basic checks.
            case R.id.tv_tj_y:
                tvTjN.setSelected(false);
                tvTjY.setSelected(true);
                JktjDetailsActivity.cachedText = "1";
                break;
            case R.id.tv_tj_n:
                tvTjN.setSelected(true);
                tvTjY.setSelected(false);
                JktjDetailsActivity.cachedText = "0";
                break;
        }
    }

    /**
     * Scrolls so the view's getTop() lands at the top of the scroll view, then gives it focus.
     * getTop() is the offset within the view's direct parent.
     */
    public final void scrollToView(View view) {
        int[] outLocation = new int[2];
        view.getLocationOnScreen(outLocation);
        scrollView.scrollTo(0, view.getTop());
        view.requestFocus();
    }

    /**
     * Reads every choice from view state, checks it, and on success writes all of it into
     * JktjDetailsActivity.examBody and returns true. On the first failing check it shows a toast,
     * scrolls to the field and returns false, leaving examBody unchanged. Two checks always apply;
     * the rest run only when cachedText is "1". examBody must be non-null.
     */
    public boolean validateAndSave() {
        // Code strings come from tag_first and are null if the field was never chosen or restored.
        String nxgjb = (String) tvNxgjb.getTag(R.id.tag_first);
        String nxgjbqt = etNxgjb.getText().toString();
        String sgjb = (String) tvSgjb.getTag(R.id.tag_first);
        String sgjbqt = etSgjb.getText().toString();
        String xzjb = (String) tvXzjb.getTag(R.id.tag_first);
        String xzjbqt = etXzjb.getText().toString();
        String xgjb = (String) tvXgjb.getTag(R.id.tag_first);
        String xgjbqt = etXgjb.getText().toString();
        String ybjb = (String) tvYbjb.getTag(R.id.tag_first);
        String ybjbqt = etYbjb.getText().toString();

        boolean sjxtjbN = tvSjxtjbN.isSelected();
        boolean sjxtjbY = tvSjxtjbY.isSelected();
        String sjxtjbqt = etSjxtjb.getText().toString();
        boolean qtjbxtN = tvQtxtjbN.isSelected();
        boolean qtjbxtY = tvQtxtjbY.isSelected();
        String qtjbxtqt = etQtxtjb.getText().toString();

        boolean tjqkN = tvTjqkN.isSelected();
        boolean tjqkY = tvTjqkY.isSelected();
        boolean tjN = tvTjN.isSelected();
        boolean tjY = tvTjY.isSelected();

        String yc1 = etYc1.getText().toString();
        String yc2 = etYc2.getText().toString();
        String yc3 = etYc3.getText().toString();
        String yc4 = etYc4.getText().toString();

        // Joins the guidance codes from the three toggles in a fixed order. Example: first and
        // third selected gives "ZZ5401.99_1,ZZ5401.99_3" once the trailing comma is cut; none
        // selected leaves an empty string.
        StringBuffer sb = new StringBuffer();
        if (tvNrmxbhzjkgl.isSelected()) {
            sb.append("ZZ5401.99_1");
            sb.append(",");
        }
        if (tvJyfc.isSelected()) {
            sb.append("ZZ5401.99_2");
            sb.append(",");
        }
        if (tvJyzz.isSelected()) {
            sb.append("ZZ5401.99_3");
            sb.append(",");
        }

        String jkzd = "";
        if (!TextUtils.isEmpty(sb.toString())) {
            jkzd = sb.substring(0, sb.length() - 1);
        }

        // Same join for the seven advice toggles. Example: tvJy and tvQt selected gives
        // "CV06.00.218_1,CV06.00.218_9".
        sb = new StringBuffer();
        if (tvJy.isSelected()) {
            sb.append("CV06.00.218_1");
            sb.append(",");
        }
        if (tvJkyj.isSelected()) {
            sb.append("CV06.00.218_2");
            sb.append(",");
        }
        if (tvYs.isSelected()) {
            sb.append("CV06.00.218_3");
            sb.append(",");
        }
        if (tvDl.isSelected()) {
            sb.append("CV06.00.218_4");
            sb.append(",");
        }
        if (tvJtz.isSelected()) {
            sb.append("CV06.00.218_5");
            sb.append(",");
        }
        if (tvJyjzym.isSelected()) {
            sb.append("CV06.00.218_6");
            sb.append(",");
        }
        if (tvQt.isSelected()) {
            sb.append("CV06.00.218_9");
            sb.append(",");
        }
        String whyszk = "";
        if (!TextUtils.isEmpty(sb.toString())) {
            whyszk = sb.substring(0, sb.length() - 1);
        }

        String jtzmb = etJtzMb.getText().toString();
        String jyjzym = etJyjzym.getText().toString();
        String qt = etQt.getText().toString();

        // Checked before the completion choice, so a selected target-weight item with an empty
        // target blocks saving even in basic mode. The full block repeats this check with a
        // different message.
        if (tvJtz.isSelected() && TextUtils.isEmpty(jtzmb)) {
            ToastUtils.toast(getActivity(), "请填写减体重目标");
            scrollToView(etJtzMb);
            return false;
        }

        // Basic rule: one side of the completion pair must be chosen.
        if (!(tjN || tjY)) {
            ToastUtils.toast(getActivity(), "请在\"健康问题及指导\"界面，选择体检完成情况");
            scrollToView(tvTjN);
            return false;
        }

        //完整的校验
        if ("1".equals(JktjDetailsActivity.cachedText)) {

            // Full checks run in screen order. Each disease field must have a code, and its free
            // text must be filled when the code string contains that field's own other-code. The
            // empty check comes first, so contains never runs on a null string.
            if (TextUtils.isEmpty(nxgjb)) {
                ToastUtils.toast(getActivity(), "请选择脑血管疾病");
                scrollToView(tvNxgjb);
                return false;
            }
            if (nxgjb.contains("ZZ5103.14_6") && TextUtils.isEmpty(nxgjbqt)) {
                ToastUtils.toast(getActivity(), "请输入脑血管疾病其他");
                scrollToView(etNxgjb);
                return false;
            }

            if (TextUtils.isEmpty(sgjb)) {
                ToastUtils.toast(getActivity(), "请选择肾肝疾病");
                scrollToView(tvSgjb);
                return false;
            }
            if (sgjb.contains("ZZ5502.99_6") && TextUtils.isEmpty(sgjbqt)) {
                ToastUtils.toast(getActivity(), "请输入肾肝疾病其他");
                scrollToView(etSgjb);
                return false;
            }

            if (TextUtils.isEmpty(xzjb)) {
                ToastUtils.toast(getActivity(), "请选择心脏疾病");
                scrollToView(tvXzjb);
                return false;
            }
            if (xzjb.contains("ZZ5103.15_7") && TextUtils.isEmpty(xzjbqt)) {
                ToastUtils.toast(getActivity(), "请输入心脏疾病其他");
                scrollToView(etXzjb);
                return false;
            }

            if (TextUtils.isEmpty(xgjb)) {
                ToastUtils.toast(getActivity(), "请选择血管疾病");
                scrollToView(tvXgjb);
                return false;
            }
            if (xgjb.contains("ZZ5103.16_4") && TextUtils.isEmpty(xgjbqt)) {
                ToastUtils.toast(getActivity(), "请输入血管疾病其他");
                scrollToView(etXgjb);
                return false;
            }

            if (TextUtils.isEmpty(ybjb)) {
                ToastUtils.toast(getActivity(), "请选择眼部疾病");
                scrollToView(tvYbjb);
                return false;
            }
            if (ybjb.contains("ZZ5103.17_5") && TextUtils.isEmpty(ybjbqt)) {
                ToastUtils.toast(getActivity(), "请输入眼部疾病其他");
                scrollToView(etYbjb);
                return false;
            }
            // For each yes/no pair one side must be chosen, and yes also needs its text.
            if (!(sjxtjbN || sjxtjbY)) {
                ToastUtils.toast(getActivity(), "请选择神经系统疾病");
                scrollToView(tvSjxtjbY);
                return false;
            }
            if (sjxtjbY && TextUtils.isEmpty(sjxtjbqt)) {
                ToastUtils.toast(getActivity(), "请输入神经系统疾病异常");
                scrollToView(etSjxtjb);
                return false;
            }

            if (!(qtjbxtN || qtjbxtY)) {
                ToastUtils.toast(getActivity(), "请选择其他系统疾病");
                scrollToView(tvQtxtjbY);
                return false;
            }
            if (qtjbxtY && TextUtils.isEmpty(qtjbxtqt)) {
                ToastUtils.toast(getActivity(), "请输入其他系统疾病异常");
                scrollToView(etQtxtjb);
                return false;
            }

            if (!(tjqkN || tjqkY)) {
                ToastUtils.toast(getActivity(), "请选择体检情况");
                scrollToView(tvTjqkY);
                return false;
            }
            // An abnormal exam needs text in at least one of the four abnormality inputs; any one
            // is enough.
            if (tjqkY) {
                if (TextUtils.isEmpty(yc1) && TextUtils.isEmpty(yc2) && TextUtils.isEmpty(yc3) && TextUtils.isEmpty(yc4)) {
                    ToastUtils.toast(getActivity(), "请输入体检异常情况");
                    scrollToView(etYc1);
                    return false;
                }
            }

            // At least one guidance toggle must be selected.
            if (TextUtils.isEmpty(jkzd)) {
                ToastUtils.toast(getActivity(), "请选择健康指导");
                scrollToView(tvNrmxbhzjkgl);
                return false;
            }

            // Repeats the target check from basic mode, followed by text checks for the other two
            // advice items that have inputs.
            if (tvJtz.isSelected() && TextUtils.isEmpty(jtzmb)) {
                ToastUtils.toast(getActivity(), "请输入目标体重");
                scrollToView(etJtzMb);
                return false;
            }
            if (tvJyjzym.isSelected() && TextUtils.isEmpty(jyjzym)) {
                ToastUtils.toast(getActivity(), "请输入接种疫苗");
                scrollToView(etJyjzym);
                return false;
            }
            if (tvQt.isSelected() && TextUtils.isEmpty(qt)) {
                ToastUtils.toast(getActivity(), "请输入其他");
                scrollToView(etQt);
                return false;
            }

        }

        // Writes happen only after every check has passed. Null code strings from unchosen fields
        // are written as they are, which can happen when the full checks were skipped.
        JktjDetailsActivity.examBody.setXczyjkwtNxgjb(nxgjb);
        JktjDetailsActivity.examBody.setXczyjkwtNxgjbQt(nxgjbqt);
        JktjDetailsActivity.examBody.setXczyjkwtSgjb(sgjb);
        JktjDetailsActivity.examBody.setXczyjkwtSgjbQt(sgjbqt);
        JktjDetailsActivity.examBody.setXczyjkwtXzjb(xzjb);
        JktjDetailsActivity.examBody.setXczyjkwtXzjbQt(xzjbqt);
        JktjDetailsActivity.examBody.setXczyjkwtXgjb(xgjb);
        JktjDetailsActivity.examBody.setXczyjkwtXgjbQt(xgjbqt);
        JktjDetailsActivity.examBody.setXczyjkwtYbjb(ybjb);
        JktjDetailsActivity.examBody.setXczyjkwtYbjbQt(ybjbqt);

        // The single-choice codes are written only when a side is chosen, so an unanswered pair
        // keeps the record's earlier value. The matching text is written either way.
        if (sjxtjbN || sjxtjbY) {
            JktjDetailsActivity.examBody.setXczyjkwtSjxtjb(sjxtjbY ? "ZZ5103" +
                    ".18_2" : "ZZ5103.18_1");
        }
        JktjDetailsActivity.examBody.setXczyjkwtSjxtjby(sjxtjbqt);

        if (qtjbxtY || qtjbxtN) {
            JktjDetailsActivity.examBody.setXczyjkwtQtjbxt(qtjbxtY ? "ZZ5103.18_2" :
                    "ZZ5103.18_1");
        }
        JktjDetailsActivity.examBody.setXczyjkwtQtjbxty(qtjbxtqt);

        if (tjqkY || tjqkN) {
            JktjDetailsActivity.examBody.setJkpjTjwyc(tjqkY ? "ZZ5501.99_2" :
                    "ZZ5501.99_1");
        }
        JktjDetailsActivity.examBody.setJkpjYc1(yc1);
        JktjDetailsActivity.examBody.setJkpjYc2(yc2);
        JktjDetailsActivity.examBody.setJkpjYc3(yc3);
        JktjDetailsActivity.examBody.setJkpjYc4(yc4);

        JktjDetailsActivity.examBody.setJkzd(jkzd);
        JktjDetailsActivity.examBody.setJkzdWhyszk(whyszk);
        JktjDetailsActivity.examBody.setJkzdWhyszkJtzmb(jtzmb);
        JktjDetailsActivity.examBody.setJkzdWhyszkJyjzym(jyjzym);
        JktjDetailsActivity.examBody.setJkzdWhyszkQt(qt);
        // Reaching this line means one completion side is selected, so the status reflects that
        // choice.
        JktjDetailsActivity.examBody.setFinishStatus(tjY ? "1" : "0");
        // Photo links are saved last, and only on success.
        savePhotoLinks();
        return true;
    }

    /**
     * Maps the slot list to the three link fields by its size, relying on photos coming before the
     * add slot. Example: [A, B, slot] has size 3, so the links become A, B and "" because item 2
     * is the slot; [A, slot] gives A, "", "". Any size outside 1 to 4 changes nothing.
     */
    public final void savePhotoLinks() {
        switch (photoItems.size()) {
            case 4:
                JktjDetailsActivity.examBody.setImagesLinkOne(photoItems.get(0).getValue());
                JktjDetailsActivity.examBody.setImagesLinkSecond(photoItems.get(1).getValue());
                JktjDetailsActivity.examBody.setImagesLinkThree(photoItems.get(2).getValue());
                break;
            case 3:
                JktjDetailsActivity.examBody.setImagesLinkOne(photoItems.get(0).getValue());
                JktjDetailsActivity.examBody.setImagesLinkSecond(photoItems.get(1).getValue());
                JktjDetailsActivity.examBody.setImagesLinkThree(photoItems.get(2).isEnabled() ? "" : photoItems.get(2).getValue());
                break;
            case 2:
                JktjDetailsActivity.examBody.setImagesLinkOne(photoItems.get(0).getValue());
                JktjDetailsActivity.examBody.setImagesLinkSecond("");
                JktjDetailsActivity.examBody.setImagesLinkThree("");
                break;
            case 1:
                JktjDetailsActivity.examBody.setImagesLinkOne("");
                JktjDetailsActivity.examBody.setImagesLinkSecond("");
                JktjDetailsActivity.examBody.setImagesLinkThree("");
                break;
        }

    }

    /**
     * Asks for confirmation, then removes the item at idx and appends a new add slot if none
     * remains. Example: deleting B from [A, B, C] gives [A, C, slot]. It refreshes only the edit
     * row and its counter; the record's links change at the next savePhotoLinks.
     */
    @Override
    public void onDelete(int idx) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("提示");
        builder.setMessage("是否删除此照片");
        builder.setPositiveButton("确定", (dialog, which) -> {
            photoItems.remove(idx);
            boolean needAdd = true;
            for (int i = 0; i < photoItems.size(); i++) {
                if (photoItems.get(i).isEnabled()) {
                    needAdd = false;
                }
            }
            if (needAdd) {
                SwitchState item = new SwitchState();
                item.setEnabled(true);
                photoItems.add(item);
            }
            addPhotoAdapter.notifyDataSetChanged();
            updatePhotoCount();
        });
        builder.setNegativeButton("取消", (dialog, which) -> {
            dialog.dismiss();
        });
        builder.create().show();
    }

    /**
     * Opens the source popup centred over the slot row; the popup reports back through
     * onPhotoSourceSelected.
     */
    @Override
    public void onAdd() {
        PopupWindow photoPickPopup = new PhotoPickPopup(getActivity(), this);
        photoPickPopup.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        photoPickPopup.setFocusable(false);
    }

    /**
     * Values other than 1 and 2 do nothing. Both paths enable compression with setMaxSize(300 *
     * 1024), which is 307200, before the pick starts, so takeSuccess receives a compressed path.
     */
    @Override
    public void onPhotoSourceSelected(int source) {
        switch (source) {
            case 1:
                //从相机
                capturePhoto();
                break;
            case 2:
                //从相册
                CompressConfig config = CompressConfig.ofDefaultConfig();
                config.setMaxSize(300 * 1024);
                getTakePhoto().onEnableCompress(config, true);
                getTakePhoto().onPickFromGallery();
                break;
        }
    }

    /**
     * Before Android N a file Uri under an external temp folder is handed to the camera. From N
     * on, TUriParse.getTempUri supplies the Uri instead, because the platform refuses file Uris
     * shared with another app there.
     */
    public final void capturePhoto() {
        File file = new File(Environment.getExternalStorageDirectory(),
                "/temp/" + System.currentTimeMillis() + ".jpg");
        // The temp folder is created first so that a file in it can be written.
        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
        Uri imageUri;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            imageUri = Uri.fromFile(file);
        } else {
            imageUri = TUriParse.getTempUri(getActivity());
        }
        CompressConfig config = CompressConfig.ofDefaultConfig();
        config.setMaxSize(300 * 1024);
        getTakePhoto().onEnableCompress(config, true);
        getTakePhoto().onPickFromCapture(imageUri);
    }

    /**
     * Counts the items that are not the add slot. Example: [A, B, slot] gives "2/3".
     */
    public final void updatePhotoCount() {
        int count = 0;
        for (int i = 0; i < photoItems.size(); i++) {
            if (!photoItems.get(i).isEnabled()) {
                count++;
            }
        }
        tvPhotoCount.setText(count + "/3");
    }

    /**
     * Read-only row: a horizontal list over photoInfos.
     */
    public final void initPhotoAdapter() {
        photoAdapter = new ImageAdapter(R.layout
                .adapter_list_item_add_photo2, photoInfos);
        rvPhoto.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvPhoto);
    }

    /**
     * Starts the slot list with one add slot, so the edit row has something to tap even with no
     * saved record; loadPhotos replaces it when a record exists.
     */
    public final void initAddPhotoAdapter() {
        SwitchState item = new SwitchState();
        item.setEnabled(true);
        photoItems.add(item);
        addPhotoAdapter = new ImageSlotAdapter(R.layout
                .adapter_list_item_add_photo3, photoItems, this);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.HORIZONTAL, false));
        addPhotoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    /**
     * Created lazily by getTakePhoto.
     */
    public TakePhoto takePhoto;

    /**
     * Forwards camera and gallery results to TakePhoto, which then calls takeSuccess, takeFail or
     * takeCancel.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent
            data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Resolves the permission outcome and lets PermissionManager resume the call saved in
     * pendingInvokeParam.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, pendingInvokeParam, this);
    }

    /**
     * Called through the proxy before each TakePhoto method. A WAIT result means a permission
     * request is in flight, so the call is kept for onRequestPermissionsResult.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.pendingInvokeParam = invokeParam;
        }
        return type;
    }

    /**
     * Wraps TakePhotoImpl in the TakePhotoInvocationHandler proxy, so that each call first passes
     * through invoke() for the permission check. It is built once and reused, so results and
     * resumed calls reach the same instance.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * Uploads the compressed file; PhotoUploadCallback receives this fragment and the activity.
     */
    public final void uploadPhoto(String path) {
        ApiRequests.uploadImage(getActivity(), new File(path), new PhotoUploadCallback(this, getActivity()));
    }

    /**
     * Replaces the last item, taken to be the add slot, with the new compressed photo, then
     * re-appends a slot while fewer than three items remain and starts the upload. Example: [A,
     * slot] becomes [A, new, slot]; [A, B, slot] becomes [A, B, new] with no slot.
     */
    @Override
    public void takeSuccess(TResult result) {
        String path = result.getImage().getCompressPath();
        photoItems.remove(photoItems.size() - 1);
        photoItems.add(new SwitchState(false, true, path));
        if (photoItems.size() < 3) {
            SwitchState item = new SwitchState();
            item.setEnabled(true);
            photoItems.add(item);
        }
        addPhotoAdapter.notifyDataSetChanged();
        uploadPhoto(path);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    /**
     * Called from initViews before any saved value is restored.
     */
    public void setEditable(boolean canEdit) {
        if (canEdit) {
            setEditMode();
        } else {
            setReadOnlyMode();
        }
    }

    /**
     * Enables every input, shows the yes/no and toggle views, hides their read-only summary text
     * views, and shows the editable photo row in place of the read-only one.
     */
    public void setEditMode() {

        tvTjY.setEnabled(true);
        tvTjN.setEnabled(true);

        tvNxgjb.setEnabled(true);
        tvNxgjb.setHint("请选择");
        tvSgjb.setEnabled(true);
        tvSgjb.setHint("请选择");
        tvXzjb.setEnabled(true);
        tvXzjb.setHint("请选择");
        tvXgjb.setEnabled(true);
        tvXgjb.setHint("请选择");
        tvYbjb.setEnabled(true);
        tvYbjb.setHint("请选择");
        ivNxgjb.setVisibility(View.VISIBLE);
        ivSgjb.setVisibility(View.VISIBLE);
        ivXzjb.setVisibility(View.VISIBLE);
        ivXgjb.setVisibility(View.VISIBLE);
        ivYbjb.setVisibility(View.VISIBLE);

        tvSjxtjbN.setEnabled(true);
        tvSjxtjbY.setEnabled(true);
        tvSjxtjbN.setVisibility(View.VISIBLE);
        tvSjxtjbY.setVisibility(View.VISIBLE);
        tvsjxtjb.setVisibility(View.GONE);

        tvQtxtjbN.setEnabled(true);
        tvQtxtjbY.setEnabled(true);
        tvQtxtjbN.setVisibility(View.VISIBLE);
        tvQtxtjbY.setVisibility(View.VISIBLE);
        tvqtxtjb.setVisibility(View.GONE);

        tvTjqkN.setEnabled(true);
        tvTjqkY.setEnabled(true);
        tvTjqkN.setVisibility(View.VISIBLE);
        tvTjqkY.setVisibility(View.VISIBLE);
        tvtjqk.setVisibility(View.GONE);

        tvNrmxbhzjkgl.setEnabled(true);
        tvJyfc.setEnabled(true);
        tvJyzz.setEnabled(true);
        tvDqsf.setEnabled(true);
        tvDqtj.setEnabled(true);
        llJkzd.setVisibility(View.VISIBLE);
        llWh1.setVisibility(View.VISIBLE);
        llWh2.setVisibility(View.VISIBLE);
        llWh3.setVisibility(View.VISIBLE);
        llWh4.setVisibility(View.VISIBLE);
        llWh5.setVisibility(View.VISIBLE);
        tvjkzd.setVisibility(View.GONE);
        tvwhys.setVisibility(View.GONE);

        tvJy.setEnabled(true);
        tvJkyj.setEnabled(true);
        tvYs.setEnabled(true);
        tvDl.setEnabled(true);
        tvJtz.setEnabled(true);
        tvJyjzym.setEnabled(true);
        tvQt.setEnabled(true);
        tvJtz.setCompoundDrawablesWithIntrinsicBounds(R.drawable
                .bg_com_choose, 0, 0, 0);
        tvJyjzym.setCompoundDrawablesWithIntrinsicBounds(R.drawable
                .bg_com_choose, 0, 0, 0);
        tvQt.setCompoundDrawablesWithIntrinsicBounds(R.drawable
                .bg_com_choose, 0, 0, 0);

        etYc1.setEnabled(true);
        etYc1.setHint("请输入");
        etYc2.setEnabled(true);
        etYc2.setHint("请输入");
        etYc3.setEnabled(true);
        etYc3.setHint("请输入");
        etYc4.setEnabled(true);
        etYc4.setHint("请输入");

        etJtzMb.setEnabled(true);
        etJyjzym.setEnabled(true);
        etJyjzym.setHint("请输入建议接种疫苗");
        etQt.setEnabled(true);
        etYbjb.setEnabled(true);
        etYbjb.setHint("请输入");
        etXgjb.setEnabled(true);
        etXgjb.setHint("请输入");
        etXzjb.setEnabled(true);
        etXzjb.setHint("请输入");
        etSgjb.setEnabled(true);
        etSgjb.setHint("请输入");
        etNxgjb.setEnabled(true);
        etNxgjb.setHint("请输入");
        etSjxtjb.setEnabled(true);
        etSjxtjb.setHint("请输入");
        etQtxtjb.setEnabled(true);
        etQtxtjb.setHint("请输入");

        tvTjY.setVisibility(View.VISIBLE);
        tvTjN.setVisibility(View.VISIBLE);
        tvtj.setVisibility(View.GONE);

        // The three advice inputs get their rounded background back, since read-only mode removes
        // it.
        etJtzMb.setBackgroundResource(R.drawable.bg_white_round_tow);
        etJyjzym.setBackgroundResource(R.drawable.bg_white_round_tow);
        etQt.setBackgroundResource(R.drawable.bg_white_round_tow);
        // Overrides the hint set a few lines above; the later call takes effect.
        etQtxtjb.setHint("请输入其他");

        llAddPhoto.setVisibility(View.VISIBLE);
        llPhoto.setVisibility(View.GONE);
    }

    /**
     * Reverse of setEditMode: it disables inputs, clears hints, swaps each choice group for its
     * summary text view and shows the read-only photo row. The advice rows are hidden here, and
     * initViews reopens only those for items that carry text.
     */
    public void setReadOnlyMode() {

        tvTjY.setEnabled(false);
        tvTjN.setEnabled(false);

        tvNxgjb.setEnabled(false);
        tvNxgjb.setHint("");
        tvSgjb.setEnabled(false);
        tvSgjb.setHint("");
        tvXzjb.setEnabled(false);
        tvXzjb.setHint("");
        tvXgjb.setEnabled(false);
        tvXgjb.setHint("");
        tvYbjb.setEnabled(false);
        tvYbjb.setHint("");
        ivNxgjb.setVisibility(View.INVISIBLE);
        ivSgjb.setVisibility(View.INVISIBLE);
        ivXzjb.setVisibility(View.INVISIBLE);
        ivXgjb.setVisibility(View.INVISIBLE);
        ivYbjb.setVisibility(View.INVISIBLE);

        tvSjxtjbN.setEnabled(false);
        tvSjxtjbY.setEnabled(false);

        tvQtxtjbN.setEnabled(false);
        tvQtxtjbY.setEnabled(false);

        tvTjqkN.setEnabled(false);
        tvTjqkY.setEnabled(false);

        tvNrmxbhzjkgl.setEnabled(false);
        tvJyfc.setEnabled(false);
        tvJyzz.setEnabled(false);
        tvDqsf.setEnabled(false);
        tvDqtj.setEnabled(false);

        tvJy.setEnabled(false);
        tvJkyj.setEnabled(false);
        tvYs.setEnabled(false);
        tvDl.setEnabled(false);
        tvJtz.setEnabled(false);
        tvJyjzym.setEnabled(false);
        tvQt.setEnabled(false);
        // Removes the left drawables that edit mode sets on these three toggles.
        tvJtz.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                null);
        tvJyjzym.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                null);
        tvQt.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                null);


        etYbjb.setEnabled(false);
        etYbjb.setHint("");
        etXgjb.setEnabled(false);
        etXgjb.setHint("");
        etXzjb.setEnabled(false);
        etXzjb.setHint("");
        etSgjb.setEnabled(false);
        etSgjb.setHint("");
        etNxgjb.setEnabled(false);
        etNxgjb.setHint("");
        etSjxtjb.setEnabled(false);
        etSjxtjb.setHint("");
        etQtxtjb.setEnabled(false);
        etQtxtjb.setHint("");

        etYc1.setEnabled(false);
        etYc1.setHint("");
        etYc2.setEnabled(false);
        etYc2.setHint("");
        etYc3.setEnabled(false);
        etYc3.setHint("");
        etYc4.setEnabled(false);
        etYc4.setHint("");
        etJtzMb.setEnabled(false);
        etJyjzym.setEnabled(false);
        etJyjzym.setHint("");
        etQt.setEnabled(false);
        etQt.setHint("");

        etJtzMb.setBackground(null);
        etJyjzym.setBackground(null);
        etQt.setBackground(null);

        llJkzd.setVisibility(View.GONE);
        llWh1.setVisibility(View.GONE);
        llWh2.setVisibility(View.GONE);
        llWh3.setVisibility(View.GONE);
        llWh4.setVisibility(View.GONE);
        llWh5.setVisibility(View.GONE);
        tvjkzd.setVisibility(View.VISIBLE);
        tvwhys.setVisibility(View.VISIBLE);

        tvTjqkN.setVisibility(View.GONE);
        tvTjqkY.setVisibility(View.GONE);
        tvtjqk.setVisibility(View.VISIBLE);

        tvSjxtjbN.setVisibility(View.GONE);
        tvSjxtjbY.setVisibility(View.GONE);
        tvsjxtjb.setVisibility(View.VISIBLE);

        tvQtxtjbN.setVisibility(View.GONE);
        tvQtxtjbY.setVisibility(View.GONE);
        tvqtxtjb.setVisibility(View.VISIBLE);

        tvTjY.setVisibility(View.GONE);
        tvTjN.setVisibility(View.GONE);
        tvtj.setVisibility(View.VISIBLE);

        llAddPhoto.setVisibility(View.GONE);
        llPhoto.setVisibility(View.VISIBLE);
    }

    /**
     * These setters change the selected state of advice toggles directly, and validateAndSave
     * reads that state the same way it reads a tap.
     */
    public void setJkyjSelected(boolean selected) {
        tvJkyj.setSelected(selected);
    }

    public void setYsSelected(boolean selected) {
        tvYs.setSelected(selected);
    }

    public void setDlSelected(boolean selected) {
        tvDl.setSelected(selected);
    }

    public void setJySelected(boolean selected) {
        tvJy.setSelected(selected);
    }

    public void setJtzSelected(boolean selected) {
        tvJtz.setSelected(selected);
    }
}
