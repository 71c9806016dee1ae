/*
 * Binds each row of a list of disability records to a form, and writes the user's edits straight
 * back into that row's bean. For every bind, convert builds two option pickers from the dictionary
 * and restores the saved type and cause codes into their views. It also shows the appraisal date
 * and wires one click listener for the pickers, the date row and delete. The appraisal doctor
 * field is kept in step through a text watcher that is reused across recycled rows. Each edit
 * changes the shared list items in place.
 */
package app.adapter;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import com.bigkoo.pickerview.OptionsPickerView;
import app.widget.form.BeanTextWatcher;
import app.util.KeyboardUtil;
import app.util.PickerFactory;
import app.util.FormUtil;

import java.util.Calendar;
import java.util.List;

public class DisabilityTypeAdapter extends BaseAdapter<DocumentDetailEntity.HisDisabilityTypeDTOListBean> {
    /**
     * Supplies both option lists for the pickers and the lookups that turn saved codes back into
     * choices; convert dereferences it, so it must not be null.
     */
    public AllDictionaryEntity dictionary;
    public DisabilityTypeAdapter(Context context, int layoutRes, List<DocumentDetailEntity.HisDisabilityTypeDTOListBean> datas, AllDictionaryEntity dictionary) {
        super(context, layoutRes, datas);
        this.dictionary = dictionary;
    }

    @Override
    public void convert(CommonHolder holder, DocumentDetailEntity.HisDisabilityTypeDTOListBean item, int position) {
        EditOtherView eovDisabilityType = (EditOtherView) holder.getView(R.id.eov_disability_type);
        TextView tvAuthenticateTime = (TextView) holder.getView(R.id.tv_authenticate_time);
        EditOtherView eovDisabilityReason = (EditOtherView) holder.getView(R.id.eov_disability_reason);


        // Two new pickers are built on every bind. Each callback first sets the option on the
        // view, then copies the view's tag (as code) and text (as name) into the item captured for
        // this bind, so the bean gets the same values the view shows.
        OptionsPickerView disabilityTypePicker = PickerFactory.getInstance().showPicker((BaseActivity) mContext,
                null, dictionary.getDisabilityTypeList(), (entity, v) -> {
                    eovDisabilityType.setChoosedOption(entity);
                    item.setDisabilityTypeCode((String) eovDisabilityType.getChooseTag());
                    item.setDisabilityTypeName(eovDisabilityType.getChooseText().toString());
                });
        OptionsPickerView disabilityReasonPicker = PickerFactory.getInstance().showPicker((BaseActivity) mContext,
                null, dictionary.getDisabilityList(), (entity, v) -> {
                    eovDisabilityReason.setChoosedOption(entity);
                    item.setDisabilityFactorCode((String) eovDisabilityReason.getChooseTag());
                    item.setDisabilityFactorName(eovDisabilityReason.getChooseText().toString());
                });


        // This restores the saved choices by code. If nothing matches (null), the view is cleared,
        // so a recycled row does not keep the choice of the item it showed before.
        CommonDictionaryEntity disabilityTypeEntity = FormUtil.findEntityByUniqueKey(item.getDisabilityTypeCode(),
                dictionary.getDisabilityTypeList());
        // Both lookups match a stored code against its own dictionary list; a code missing from
        // the list gives null and clears the choice below.
        CommonDictionaryEntity disabilityReasonEntity = FormUtil.findEntityByUniqueKey(item.getDisabilityFactorCode(),
                dictionary.getDisabilityList());

        if (null != disabilityTypeEntity) {
            eovDisabilityType.setChoosedOption(disabilityTypeEntity);
        } else {
            eovDisabilityType.setChoosedOption(null);
        }
        if (null != disabilityReasonEntity) {
            eovDisabilityReason.setChoosedOption(disabilityReasonEntity);
        } else {
            eovDisabilityReason.setChoosedOption(null);
        }

        // The text holds the readable date and the tag holds it in milliseconds; pickAppraisalDate
        // reads that tag to open the dialog on the saved day.
        tvAuthenticateTime.setText(TimeUtil.getCompatibleYmd(item.getAppraisalDate()));
        tvAuthenticateTime.setTag(TimeUtil.getMillisecondDate(item.getAppraisalDate()));

        // One listener serves four views and branches on the clicked view's id, so each id set
        // below needs a case here.
        View.OnClickListener clickListener = v -> {
            switch (v.getId()) {
                case R.id.ll_authenticate_time:
                    pickAppraisalDate((BaseActivity) mContext, item, (TextView) holder.getView(R.id.tv_authenticate_time));
                    break;
                case R.id.tv_delete:
                    // Removes by the position captured when this row was bound, then refreshes the
                    // whole list so rows are redrawn without the removed item.
                    mItems.remove(position);
                    notifyDataSetChanged();
                    break;
                case R.id.eov_disability_type:
                    // showPicker's result is checked before use; when it is null the tap does
                    // nothing.
                    if (disabilityTypePicker != null) {
                        // The soft keyboard is hidden first so it does not stay over the picker.
                        KeyboardUtil.hideKeyboard((FragmentActivity) mContext);
                        disabilityTypePicker.show();
                    }
                    break;
                case R.id.eov_disability_reason:
                    if (disabilityReasonPicker != null) {
                        KeyboardUtil.hideKeyboard((FragmentActivity) mContext);
                        disabilityReasonPicker.show();
                    }
                    break;
            }
        };

        holder.setOnClickListener(R.id.eov_disability_type,clickListener);
        holder.setOnClickListener(R.id.eov_disability_reason,clickListener);
        // The click goes on the date row's container, while the date text sits in
        // tv_authenticate_time.
        holder.setOnClickListener(R.id.ll_authenticate_time,clickListener);
        holder.setOnClickListener(R.id.tv_delete,clickListener);
        EditText etAuthenticateDoctor = (EditText) holder.getView(R.id.et_authenticate_doctor);
        bindAppraisalDoc(item, etAuthenticateDoctor);
    }

    // The watcher is kept in the view's tag so a recycled row rebinds it to the new bean
    public final void bindAppraisalDoc(DocumentDetailEntity.HisDisabilityTypeDTOListBean item, EditText editText) {
        BeanTextWatcher textWatcher = (BeanTextWatcher) editText.getTag();
        if (textWatcher == null) {
            textWatcher = new AppraisalWatcher(this, item);
            editText.setTag(textWatcher);
        } else {
            // The watcher is detached before setBean and setText, so filling in the stored text is
            // not written back as if the user had typed it.
            editText.removeTextChangedListener(textWatcher);
            textWatcher.setBean(item);
        }
        editText.setText(item.getAppraisalDoc());
        // Attached only after the text is set, so from here on only user edits update the current
        // bean's appraisal doctor.
        editText.addTextChangedListener(textWatcher);
    }

    public final void pickAppraisalDate(BaseActivity context, DocumentDetailEntity.HisDisabilityTypeDTOListBean bean, TextView textView) {
        Calendar calendar = Calendar.getInstance();
        // With no Long tag (for example, no saved date), the calendar keeps the current time and
        // the dialog opens on today.
        if (textView.getTag() instanceof Long) {
            calendar.setTimeInMillis((Long) textView.getTag());
        }
        DatePickerDialog dialog = DatePickerDialog.newInstance((datePickerDialog, year, month, day) -> {
            // year, month and day come from the dialog with Calendar's zero-based month (March is
            // 2), as they were passed in below, and are turned into milliseconds here.
            long timeMillis = TimeUtil.getDataDialogTime(year, month, day);
            // Removes every compound drawable from the date text once a date is chosen.
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            // The bean stores the formatted date string, while the tag gets the milliseconds so
            // the next open starts on this date.
            bean.setAppraisalDate(TimeUtil.getYMdTime(timeMillis));
            textView.setText(TimeUtil.getYMdTime(timeMillis));
            textView.setTag(timeMillis);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle("请选择鉴定时间");
        // Caps the selectable date at the moment the dialog is built, so a future date cannot be
        // picked.
        dialog.setMaxDate(Calendar.getInstance());
        KeyboardUtil.hideKeyboard(context);
        dialog.show(context.getFragmentManager(), "dateDialog");
    }
}
