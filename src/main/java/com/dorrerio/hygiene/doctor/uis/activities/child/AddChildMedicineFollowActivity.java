/*
 * Builds and submits a form for one child's follow-up record: follow and next-follow dates, month
 * age, guidance tags, follow organization and doctor, and up to three photos. The intent extras
 * are read first, and a non-empty record id makes it an edit. loadData requests the record, and
 * fillFormFromEntity either starts a blank record with default dates or copies a loaded one into
 * the views. submitFollow validates the views in a fixed order, copies them into followEntity and
 * saves it. The photo slot list photoItems is shared by the adapter, the delete dialog, the
 * TakePhoto result handler and the photo counter. The static helpers at the end give the separate
 * listener and callback classes access to this screen.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineFollowEntity;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.api.HealthDataRepository;
import app.adapter.ImageSlotAdapter;
import app.child.listeners.AddChildMedicineFollowTipListener;
import app.child.listeners.AddChildMedicineFollowUploadCallback;
import app.child.listeners.MedicineFollowDoctorsCallback;
import app.child.listeners.MedicineFollowLoadCallback;
import app.child.listeners.MedicineFollowSaveCallback;
import app.child.listeners.MedicineFollowTextWatcher;
import app.data.model.SwitchState;
import app.data.user.UserPrefs;
import app.data.widget.DecimalInputFilter;
import app.data.widget.PhotoPickPopup;
import app.net.ApiRequests;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.PickerFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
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

public class AddChildMedicineFollowActivity extends BaseStateLoadingActivity implements ImageSlotAdapter.SlotListener, PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.tv_idcard_num)
    public TextView tvIdcardNum;
    @BindView(R.id.tv_constant)
    public TextView tvConstant;
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;
    @BindView(R.id.et_month_age)
    public EditText etMonthAge;
    @BindView(R.id.eov_month_age)
    public EditOtherView eovMonthAge;
    @BindView(R.id.tag_guide)
    public TagFlowLayout tagGuide;
    @BindView(R.id.tv_guide_other)
    public TextView tvGuideOther;
    @BindView(R.id.et_guide_other)
    public EditText etGuideOther;
    @BindView(R.id.eov_follow_organization)
    public EditOtherView eovFollowOrganization;
    @BindView(R.id.eov_follow_doctor)
    public EditOtherView eovFollowDoctor;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;
    /**
     * Filled from the intent extras in getTitleText. An empty followId marks a new record. The
     * child fields only feed the read-only header.
     */
    public String followId, childTcmDocId, childName, childSex, childIdCardNum, childConstant, waitFlag;
    /**
     * Record that submitFollow writes every form value into before sending it to the save request.
     */
    public ChildMedicineFollowEntity followEntity;
    /**
     * Photo slots for the horizontal list. Disabled entries count as photos in refreshPhotoCount,
     * and an enabled entry acts as the add button. takeSuccess adds a trailing add slot only while
     * fewer than three entries exist, which caps the list at three photos.
     */
    public List<SwitchState> photoItems = new ArrayList<>();
    public ImageSlotAdapter photoAdapter;
    /**
     * Created on the first back press and reused afterwards.
     */
    public TipDialog<String> exitDialog;
    public ChildFamilyFSDic familyFsDic;
    /**
     * Built lazily by getTakePhoto. Use that method rather than this field, which stays null until
     * the first call.
     */
    public TakePhoto takePhoto;
    /**
     * Holds a TakePhoto call whose permission check returned WAIT, so onRequestPermissionsResult
     * can resume it.
     */
    public InvokeParam invokeParam;

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_medicine_follow;
    }

    @Override
    public String getTitleText() {
        // initViews and fillFormFromEntity both read these fields, so they rely on this method
        // having run before them.
        followId = getIntent().getStringExtra("value_1");
        childTcmDocId = getIntent().getStringExtra("value_2");
        childName = getIntent().getStringExtra("value_3");
        childSex = getIntent().getStringExtra("value_4");
        childIdCardNum = getIntent().getStringExtra("value_5");
        childConstant = getIntent().getStringExtra("value_6");
        waitFlag = getIntent().getStringExtra("value_wait");
        preVRight.setText("保存");
        // The title reflects the mode: the add title when no record id was passed, otherwise the
        // edit title.
        return TextUtils.isEmpty(followId) ? "新增中医药随访" : "编辑中医药随访";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        tvName.setText(FormUtil.emptyIfBlank(childName));
        tvSex.setText(FormUtil.emptyIfBlank(childSex));
        tvIdcardNum.setText(FormUtil.emptyIfBlank(childIdCardNum));
        tvConstant.setText(FormUtil.emptyIfBlank(childConstant));
        // The photo list must exist before any loaded record is copied in, because
        // fillPhotosFromEntity notifies photoAdapter.
        setupPhotoList();
        etMonthAge.addTextChangedListener(new MedicineFollowTextWatcher(this));
        DecimalInputFilter decimalInputFilter = new DecimalInputFilter();
        decimalInputFilter.setMaxDecimals(0);
        // Zero decimals allows whole numbers only, and the length cap of 7 keeps the largest
        // all-digit entry at 9999999. That is well inside int range, so parseIntSafe cannot fail
        // from overflow on typed input.
        etMonthAge.setFilters(new InputFilter[]{decimalInputFilter, new InputFilter.LengthFilter(7)});
    }

    @Override
    public void loadData() {
        // With an empty followId this is the add case; MedicineFollowLoadCallback receives
        // whatever the repository returns.
        HealthDataRepository.getInstance()
                .getChildMedicineFollowData(followId)
                .compose(bindLifeCycle())
                .subscribe(new MedicineFollowLoadCallback(this));
    }

    public final void fillFormFromEntity(ChildMedicineFollowEntity entity) {
        // A null entity means there is nothing to edit. A fresh record is created and tied to the
        // child document id from the intent.
        if (entity == null) {
            followEntity = new ChildMedicineFollowEntity();
            followEntity.setChildTcmDocId(childTcmDocId);
            initDefaultDates();
        } else {
            // In this branch followEntity is not assigned from the argument, so it must already be
            // non-null when a loaded entity arrives.
            followEntity.setChildTcmDocId(childTcmDocId);
            tvFollowDate.setText(TimeUtil.getCompatibleYmd(entity.getFollowDate()));
            tvFollowDate.setTag(TimeUtil.getMillisecondDate(entity.getFollowDate()));
            // The doctor picker is filled only when a doctor id exists. The organization fields,
            // by contrast, are set even when they are blank.
            if (!TextUtils.isEmpty(entity.getFollowDocId())) {
                eovFollowDoctor.setChooseText(FormUtil.emptyIfBlank(entity.getFollowDocName()));
                eovFollowDoctor.setChooseTag(FormUtil.emptyIfBlank(entity.getFollowDocId()));
            }
            eovFollowOrganization.setChooseText(FormUtil.emptyIfBlank(entity.getFollowOrgName()));
            eovFollowOrganization.setChooseTag(FormUtil.emptyIfBlank(entity.getFollowOrgId()));
            tvEnterOrganization.setText(FormUtil.emptyIfBlank(entity.getInputOrgName()));
            tvEnterName.setText(FormUtil.emptyIfBlank(entity.getInputDoctorName()));
            tvFollowNext.setText(TimeUtil.getCompatibleYmd(entity.getNextFollowDate()));
            tvFollowNext.setTag(TimeUtil.getMillisecondDate(entity.getNextFollowDate()));
            fillPhotosFromEntity(entity);
            int monthAge = parseIntSafe(entity.getMonthAge());
            // The guidance list is rebuilt for the saved age with the saved selections. Only
            // afterwards is the age text set, and that setText also fires the watcher attached in
            // initViews.
            showGuideByAge(monthAge, entity.getTcmManageService(), entity.getTcmManageServiceOther());
            etMonthAge.setText(FormUtil.emptyIfBlank(entity.getMonthAge()));
        }
    }

    public final void initDefaultDates() {
        long now = System.currentTimeMillis();
        // The follow date view keeps the display text and the epoch millis in its tag. The loaded
        // branch keeps the same text-plus-tag pair.
        tvFollowDate.setText(TimeUtil.getYMdTime(now));
        tvFollowDate.setTag(now);
        // New records start with the general service list and no preselection. The optional
        // variant is used here, while showGuideByAge uses the plain variant.
        DictionaryHelper.getInstance().setupTagFlowOptional(this, DictionaryHelper.getInstance().getMedHealthServiceList(), tagGuide, etGuideOther, null, null);
        UserEntity user = UserPrefs.getUser();
        if (null != user) {
            tvEnterName.setText(user.getUserName());
            tvEnterOrganization.setText(user.getName());
        }
        // Next follow date defaults to one calendar month later. Calendar clamps the day, so 31
        // January becomes the last day of February.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.add(Calendar.MONTH, 1);
        tvFollowNext.setText(TimeUtil.getYMdTime(calendar.getTimeInMillis()));
        tvFollowNext.setTag(calendar.getTimeInMillis());
    }

    public final void showGuideByAge(int monthAge, String guideTag, String guideOtherTag) {
        // parseIntSafe gives -1 for unreadable input, which lands here. Ranges: 0-17 uses
        // getTcmGuideOptionsUnder18Months, 18-29 getTcmGuideOptions18To29Months, 30-36
        // getTcmGuideOptions30To36Months, and 37 or more falls back to getMedHealthServiceList.
        // Example: 24 months shows getTcmGuideOptions18To29Months.
        if (monthAge < 0) {
            DictionaryHelper.getInstance().setupTagFlowPlain(this, DictionaryHelper.getInstance().getMedHealthServiceList(), tagGuide, etGuideOther, guideTag, guideOtherTag);
        } else if (monthAge < 18) {
            DictionaryHelper.getInstance().setupTagFlowPlain(this, DictionaryHelper.getInstance().getTcmGuideOptionsUnder18Months(), tagGuide, etGuideOther, guideTag, guideOtherTag);
        } else if (monthAge < 30) {
            DictionaryHelper.getInstance().setupTagFlowPlain(this, DictionaryHelper.getInstance().getTcmGuideOptions18To29Months(), tagGuide, etGuideOther, guideTag, guideOtherTag);
        } else if (monthAge < 37) {
            DictionaryHelper.getInstance().setupTagFlowPlain(this, DictionaryHelper.getInstance().getTcmGuideOptions30To36Months(), tagGuide, etGuideOther, guideTag, guideOtherTag);
        } else {
            DictionaryHelper.getInstance().setupTagFlowPlain(this, DictionaryHelper.getInstance().getMedHealthServiceList(), tagGuide, etGuideOther, guideTag, guideOtherTag);
        }
    }

    @OnClick({R.id.ll_follow_date, R.id.eov_month_age, R.id.tv_guide_other, R.id.eov_follow_organization, R.id.eov_follow_doctor, R.id.pre_v_right, R.id.ll_set_date})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_follow_date:
                // Both date rows share one picker helper. Only the target view, the prompt and the
                // boolean flag differ.
                FormUtil.showDatePicker(this, tvFollowDate, "请选择随访时间", true);
                break;
            case R.id.ll_set_date:
                FormUtil.showDatePicker(this, tvFollowNext, "请选择下次随访时间", false);
                break;
            case R.id.eov_month_age:
                showDictionaryChooser(DictionaryHelper.getInstance().getFollowUpMonthOptions(), eovMonthAge, etMonthAge);
                break;
            case R.id.tv_guide_other:
                // Only shows the free-text field for other guidance. Nothing here hides it again.
                tvGuideOther.setSelected(true);
                etGuideOther.setVisibility(View.VISIBLE);
                break;
            case R.id.eov_follow_doctor:
                fetchDoctorsByOrg();
                break;
            case R.id.eov_follow_organization:
                // Opens the organization search with request code 1002, passing the current name
                // as the search key. onActivityResult handles the result when it returns code
                // 1001.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                bundle.putString("key", eovFollowOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, bundle);
                break;

            case R.id.pre_v_right:
                submitFollow();
                break;
            default:
                break;
        }
    }

    public final int parseMonthAge(EditText editText) {
        // Trimmed text, so " 12 " reads as 12. Empty text gives -1.
        return parseIntSafe(FormUtil.trimmedText(editText));
    }

    public final int parseIntSafe(String text) {
        // Any parse failure gives -1, including null, empty and non-numeric text such as "12a". A
        // typed "-1" is therefore indistinguishable from unreadable input, while "-5" comes back
        // as -5.
        try {
            return Integer.parseInt(text);
        } catch (Exception e) {
            return -1;
        }
    }

    public final void showDictionaryChooser(List<CommonDictionaryEntity> data, EditOtherView editOtherView, EditText editText) {
        if (data != null && data.size() > 0) {
            // On pick, the chosen option goes into the EditOtherView and its tag is copied into
            // the edit text. Setting that text fires any watcher on it.
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, data, (option, position) -> {
                editOtherView.setChoosedOption(option);
                editText.setText(FormUtil.toStringOrEmpty(editOtherView.getChooseTag()));
            });
            // Preselects the current choice only when the stored tag is a String. Otherwise the
            // picker opens at its default position.
            if (editOtherView.getChooseTag() instanceof String) {
                int index = DictionaryHelper.getInstance().indexOfCommon(data, (String) editOtherView.getChooseTag());
                picker.setSelectOptions(index);
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }

    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the screen directly. Whatever happens next is decided by the exit
        // dialog's listener.
        showExitDialog();
    }

    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new AddChildMedicineFollowTipListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    public final void submitFollow() {
        // The checks run in this order and the first failure shows its toast and stops the save.
        // Only a form that passes all of them reaches the entity.
        if (TextUtils.isEmpty(tvFollowDate.getText().toString())) {
            showToast("请选择随访日期");
            return;
        }
        int monthAge = parseMonthAge(etMonthAge);
        // -1 is the unreadable-input result of parseIntSafe, so it gets the missing-value message
        // rather than the range message.
        if (monthAge == -1) {
            showToast("请选择或者输入月龄");
            return;
        }
        // Accepted ages are 0 to 36 inclusive: 36 passes, 37 is rejected.
        if (monthAge < 0 || monthAge > 36) {
            showToast("月龄应该是在0-36之间");
            return;
        }
        if (FormUtil.isCollectionEmpty(tagGuide.getSelectedList())) {
            showToast("指导意见必须选择");
            return;
        }
        if (TextUtils.isEmpty(eovFollowOrganization.getChooseText())) {
            showToast("请选择随访机构");
            return;
        }
        if (TextUtils.isEmpty(eovFollowDoctor.getChooseText())) {
            showToast("请选择随医生");
            return;
        }
        if (TextUtils.isEmpty(tvFollowNext.getText().toString())) {
            showToast("请选择下次随访日期");
            return;
        }
        // Both dates are compared as parsed millis. The same day for both passes, and only a next
        // date earlier than the follow date is rejected.
        if (TimeUtil.getMillisecondDate(tvFollowDate.getText().toString()) > TimeUtil.getMillisecondDate(tvFollowNext.getText().toString())) {
            showToast("下次随访日期不能小于当前随访日期");
            return;
        }
        followEntity.setFollowDate(tvFollowDate.getText().toString());
        followEntity.setMonthAge(String.valueOf(monthAge));
        followEntity.setTcmManageService(DictionaryHelper.getInstance().getSelectedCodes(tagGuide));
        followEntity.setTcmManageServiceOther(etGuideOther.getText().toString());
        followEntity.setFollowDocName(eovFollowDoctor.getChooseText().toString());
        // The tags are cast to String. After an organization change the doctor text is cleared, so
        // the doctor check above stops the save before this point.
        followEntity.setFollowDocId((String) eovFollowDoctor.getChooseTag());
        followEntity.setFollowOrgName(eovFollowOrganization.getChooseText().toString());
        followEntity.setFollowOrgId((String) eovFollowOrganization.getChooseTag());
        fillImageLinks();
        // The entry organization and doctor are always overwritten with the logged-in user when
        // one exists, even when editing a loaded record.
        UserEntity entity = UserPrefs.getUser();
        if (null != entity) {
            followEntity.setInputOrgName(entity.getName());
            followEntity.setInputOrgId(String.valueOf(entity.getId()));
            followEntity.setInputDoctorName(entity.getUserName());
            followEntity.setInputDocId(entity.getUserId());
        }
        followEntity.setNextFollowDate(tvFollowNext.getText().toString());
        // The save button is disabled and a progress dialog shown before the request, so a second
        // tap cannot send the record twice.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance()
                .saveChildMedicineFollow(followEntity)
                .compose(bindLifeCycle())
                .subscribe(new MedicineFollowSaveCallback(this));
    }

    public final void fillImageLinks() {
        // The size of photoItems decides how many links are filled. One entry is only the add
        // slot, so all links are blank. With two entries, the first is a photo. With three, the
        // third is sent only when it is not the enabled add slot. For example, [A, B, add slot]
        // gives A, B and "". Any other size leaves the links untouched.
        switch (photoItems.size()) {
            case 1:
                followEntity.setImagesLinkOne("");
                followEntity.setImagesLinkSecond("");
                followEntity.setImagesLinkThree("");
                break;
            case 2:
                followEntity.setImagesLinkOne(photoItems.get(0).getValue());
                followEntity.setImagesLinkSecond("");
                followEntity.setImagesLinkThree("");
                break;
            case 3:
                followEntity.setImagesLinkOne(photoItems.get(0).getValue());
                followEntity.setImagesLinkSecond(photoItems.get(1).getValue());
                followEntity.setImagesLinkThree(photoItems.get(2).isEnabled() ? "" : photoItems.get(2).getValue());
                break;
            case 4:
                followEntity.setImagesLinkOne(photoItems.get(0).getValue());
                followEntity.setImagesLinkSecond(photoItems.get(1).getValue());
                followEntity.setImagesLinkThree(photoItems.get(2).getValue());
                break;
            default:
                break;
        }
    }

    @Override
    public void onDelete(int position) {

        AlertDialog.Builder delDialog = new AlertDialog.Builder(this);
        delDialog.setTitle("提示");
        delDialog.setMessage("是否删除此照片");
        delDialog.setPositiveButton("确定", (dialog, which) -> {
            // After the removal, if no enabled add slot is left (the list was full with three
            // photos), one is appended. Example: deleting one of three photos leaves [p1, p2], and
            // this adds a slot to give [p1, p2, add slot].
            photoItems.remove(position);
            boolean addBtnEnabled = false;
            for (int i = 0; i < photoItems.size(); i++) {
                if (photoItems.get(i).isEnabled()) {
                    addBtnEnabled = true;
                }

            }
            if (!addBtnEnabled) {
                SwitchState switchState = new SwitchState();
                switchState.setEnabled(true);
                photoItems.add(switchState);
            }
            photoAdapter.notifyDataSetChanged();
            refreshPhotoCount();
        });
        delDialog.setNegativeButton("取消", (dialog, which) -> {
            dialog.dismiss();
        });
        delDialog.create().show();
    }

    @Override
    public void onAdd() {
        PopupWindow menuWindow = new PhotoPickPopup(this, this);
        // 加载位置
        menuWindow.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        // Focusability is changed after the window is already showing. PopupWindow applies such a
        // change only on the next show or update.
        menuWindow.setFocusable(false);
    }

    // 1: take a photo with the camera, 2: pick one from the gallery
    @Override
    public void onPhotoSourceSelected(int clickedId) {
        switch (clickedId) {
            case 1:
                capturePhoto();
                break;
            case 2:
                // Both sources compress to at most 300 * 1024 = 307200 bytes. Ids other than 1 and
                // 2 do nothing.
                CompressConfig compressConfig = CompressConfig.ofDefaultConfig();
                compressConfig.setMaxSize(300 * 1024);
                getTakePhoto().onEnableCompress(compressConfig, true);
                getTakePhoto().onPickFromGallery();
                break;
        }
    }

    public final void capturePhoto() {
        // A timestamped file path under external storage's temp folder, with the folder created if
        // it is missing.
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists())
            file.getParentFile().mkdirs();
        Uri imageUri;
        // Below API 24 a plain file Uri is used. From API 24 a temp Uri from TUriParse is used,
        // because file Uris shared with other apps are blocked there.
        if (Build.VERSION.SDK_INT < 24) {
            imageUri = Uri.fromFile(file);
        } else {
            imageUri = TUriParse.getTempUri(this);
        }
        CompressConfig compressConfig = CompressConfig.ofDefaultConfig();
        compressConfig.setMaxSize(300 * 1024);
        getTakePhoto().onEnableCompress(compressConfig, true);
        getTakePhoto().onPickFromCapture(imageUri);
    }

    @Override
    public void takeSuccess(TResult result) {
        String imagePath = result.getImage().getCompressPath();
        // The last entry is assumed to be the add slot: it is replaced by the new photo, and a new
        // add slot follows while fewer than three entries exist. Example: [p1, add slot] becomes
        // [p1, p2, add slot], while [p1, p2, add slot] becomes [p1, p2, p3] with no add slot. The
        // photo counter is not refreshed here.
        photoItems.remove(photoItems.size() - 1);
        photoItems.add(new SwitchState(false, true, imagePath));
        if (photoItems.size() < 3) {
            SwitchState addState = new SwitchState();
            addState.setEnabled(true);
            photoItems.add(addState);
        }
        photoAdapter.notifyDataSetChanged();
        // Uploads the file that TakePhoto has already compressed. The upload callback also
        // receives this activity.
        compressAndUpload(imagePath);
    }

    public final void compressAndUpload(String compressPath) {
        File file = new File(compressPath);
        // No compression happens in this method; it only wraps the path in a File and starts the
        // upload.
        ApiRequests.upload(this, file, new AddChildMedicineFollowUploadCallback(this, this));

    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // Binding through TakePhotoInvocationHandler sends TakePhoto calls through invoke for
            // the permission check.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to TakePhoto first, because camera and gallery results arrive
        // through this same callback.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        // Organization chosen in SfjgActivity. The doctor is cleared because a doctor is listed
        // per organization, which forces a new pick before saving.
        if (requestCode == 1002 && resultCode == 1001 && data != null) {
            eovFollowOrganization.setChooseText(data.getStringExtra("sfjgmc"));
            eovFollowOrganization.setChooseTag(data.getStringExtra("sfjgdm"));
            eovFollowDoctor.setChooseText("");
            eovFollowDoctor.setChooseTag(null);
        }
    }

    public final void refreshPhotoCount() {
        int count = 0;
        for (int i = 0; i < photoItems.size(); i++) {
            SwitchState switchState = photoItems.get(i);
            // Disabled entries are photos. Example: [p1, add slot] shows "1/3".
            if (!switchState.isEnabled()) {
                count++;
            }
        }
        tvPhotoCount.setText(count + "/" + "3");
    }

    public final void setupPhotoList() {
        // A new form starts with a single add slot and no photos.
        SwitchState switchState = new SwitchState();
        switchState.setEnabled(true);
        photoItems.add(switchState);
        // The adapter receives this activity as its slot listener, so onAdd and onDelete handle
        // taps on the list items.
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photoItems, this);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Resumes the stored TakePhoto call once the permission result is known.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    public final void fillPhotosFromEntity(ChildMedicineFollowEntity entity) {
        // The links are read in order, and a later link counts only if all earlier ones are set.
        // For example, an empty first link with a set second link yields only an add slot.
        photoItems.clear();
        String photo1 = entity.getImagesLinkOne();
        String photo2 = entity.getImagesLinkSecond();
        String photo3 = entity.getImagesLinkThree();
        if (!TextUtils.isEmpty(photo1) && !TextUtils.isEmpty(photo2) && !TextUtils.isEmpty(photo3)) {
            // Loaded photos use false for the second constructor flag, while photos taken in
            // takeSuccess use true.
            SwitchState addState1 = new SwitchState(false, false, photo1);
            SwitchState addState2 = new SwitchState(false, false, photo2);
            SwitchState addState3 = new SwitchState(false, false, photo3);
            photoItems.add(addState1);
            photoItems.add(addState2);
            photoItems.add(addState3);
        } else {
            if (!TextUtils.isEmpty(photo1) && !TextUtils.isEmpty(photo2)) {
                SwitchState addState1 = new SwitchState(false, false, photo1);
                SwitchState addState2 = new SwitchState(false, false, photo2);
                // With two photos, the third entry carries an empty value and is built through the
                // three-argument constructor, not through setEnabled.
                SwitchState addState3 = new SwitchState(true, false, "");
                photoItems.add(addState1);
                photoItems.add(addState2);
                photoItems.add(addState3);
            } else {
                if (!TextUtils.isEmpty(photo1)) {
                    SwitchState addState1 = new SwitchState(false, false, photo1);
                    SwitchState addState2 = new SwitchState();
                    addState2.setEnabled(true);
                    photoItems.add(addState1);
                    photoItems.add(addState2);
                } else {
                    SwitchState addState1 = new SwitchState();
                    addState1.setEnabled(true);
                    photoItems.add(addState1);
                }

            }
        }
        photoAdapter.notifyDataSetChanged();
        refreshPhotoCount();
    }

    public final void fetchDoctorsByOrg() {
        // A doctor can only be listed for a chosen organization. A tag that is not a String, or an
        // empty one, shows the prompt instead of sending a request.
        if (eovFollowOrganization.getChooseTag() instanceof String) {
            String zzjgid = (String) eovFollowOrganization.getChooseTag();
            if (TextUtils.isEmpty(zzjgid)) {
                showToast("请先选择管理择机构");
            } else {
                showProgressDialog(getString(R.string.wait));
                // The progress dialog is shown before the request; MedicineFollowDoctorsCallback
                // receives the doctor list.
                HealthDataRepository.getInstance()
                        .listDutyDoctorsByOrgId(zzjgid)
                        .compose(bindLifeCycle())
                        .subscribe(new MedicineFollowDoctorsCallback(this));
            }
        } else {
            showToast("请先选择管理择机构");
        }
    }

    public final void showDutyDoctorChooser(List<DutyDoctorEntity> data, EditOtherView editOtherView) {
        if (data != null && data.size() > 0) {
            // Unlike showDictionaryChooser, this copies nothing into an edit text; the doctor's
            // name and tag live only in the EditOtherView.
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, data, (option, position) -> {
                editOtherView.setChoosedOption(option);
            });
            if (editOtherView.getChooseTag() instanceof String) {
                int index = DictionaryHelper.getInstance().indexOfDutyDoctor(data, (String) editOtherView.getChooseTag());
                picker.setSelectOptions(index);
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }

    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static int getMonthAgeFromInput(AddChildMedicineFollowActivity owner, EditText editText) {
        // Same -1 rule as parseIntSafe, for use by the month-age text watcher class.
        return owner.parseMonthAge(editText);
    }

    public static ImageSlotAdapter getPhotoAdapter(AddChildMedicineFollowActivity owner) {
        return owner.photoAdapter;
    }

    public static List<SwitchState> getPhotoItems(AddChildMedicineFollowActivity owner) {
        // Returns the live list, not a copy. Callers that change it must notify getPhotoAdapter
        // afterwards.
        return owner.photoItems;
    }

    public static void showDoctorChooserFor(AddChildMedicineFollowActivity owner, List<DutyDoctorEntity> data, EditOtherView editOtherView) {
        owner.showDutyDoctorChooser(data, editOtherView);
    }

    public static void showGuideByAgeFor(AddChildMedicineFollowActivity owner, int monthAge, String guideTag, String guideOtherTag) {
        // Lets an outside listener rebuild the guidance tags when the month age changes.
        owner.showGuideByAge(monthAge, guideTag, guideOtherTag);
    }

    public static void refreshPhotoCount(AddChildMedicineFollowActivity owner) {
        // Recounts the photo slots and updates the "n/3" label.
        owner.refreshPhotoCount();
    }
}
