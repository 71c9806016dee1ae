/*
 * Lets a user set a handling opinion and a result for each pregnancy high-risk item, writing
 * choices straight back into the HighRiskResultEntity shown in the row. A pick from the opinion
 * picker fills an edit field, and the field's watcher mirrors that text into the chooser label and
 * the entity. A second picker sets the result by storing the option's key. Each holder keeps its
 * own pickers and the entity it edits.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.HighRiskResultEntity;
import com.leo.afbaselibrary.uis.activities.BaseActivity;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.KeyboardUtil;
import com.bigkoo.pickerview.OptionsPickerView;

import java.util.List;

public class PregnantRiskOtherAdapter extends BaseScheduleAdapter<HighRiskResultEntity> {

    public PregnantRiskOtherAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder holder, int position) {
        PregnantRiskOtherAdapter.ViewHolder viewHolder = (PregnantRiskOtherAdapter.ViewHolder) holder;
        HighRiskResultEntity entity = getItem(position);
        viewHolder.tvName.setText(entity.getRateItemName());
        // Detaching first makes afterTextChanged ignore the setText below. Otherwise that call
        // would copy this item's opinion into the entity of whatever item the holder showed
        // before. Detaching also rebuilds both pickers.
        viewHolder.bindEntity(null);
        // When isOtherDrugWay counts the opinion as custom, the chooser shows "其他" while the full
        // text sits in the edit field. The field is editable only in that case.
        boolean isCustom = DictionaryHelper.getInstance().isOtherDrugWay(entity.getDisposeOpinion());
        viewHolder.tvDealChoose.setText(isCustom ? "其他" : entity.getDisposeOpinion());
        viewHolder.tvDealEdit.setText(entity.getDisposeOpinion());
        viewHolder.tvDealEdit.setEnabled(isCustom);
        viewHolder.tvEndChoose.setText(DictionaryHelper.getInstance().getEffectText(entity.getResultType()));
        // Reattached after the views are filled, so only later edits and picks change the entity.
        viewHolder.bindEntity(entity);
    }

    @NonNull
    @Override
    public PregnantRiskOtherAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.pregnant_risk_remark_item, parent, false);
        return new PregnantRiskOtherAdapter.ViewHolder(itemView);
    }

    @Override
    public int getHeaderCount() {
        return 0;
    }

    @Override
    public int getFooterCount() {
        return 0;
    }

    public interface ItemSelectListener<T> {
        void onSelected(T item, int position);
    }

    public class ViewHolder extends BaseScheduleAdapter.ViewHolder implements TextWatcher {
        @BindView(R.id.tv_name)
        public TextView tvName;
        @BindView(R.id.tv_deal_choose)
        public TextView tvDealChoose;
        @BindView(R.id.tv_deal_edit)
        public EditText tvDealEdit;
        @BindView(R.id.tv_end_choose)
        public TextView tvEndChoose;

        /**
         * Item this row currently edits. It is null while binding, and the watcher and the result
         * pick check it before any write.
         */
        public HighRiskResultEntity entity;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Row-level click and long-click listeners are removed, so only the two choosers react
            // to taps.
            itemView.setOnClickListener(null);
            itemView.setOnLongClickListener(null);
            tvDealChoose.setOnClickListener(this);
            tvDealEdit.addTextChangedListener(this);
            tvEndChoose.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_deal_choose:
                    showDealPicker(true);
                    break;
                case R.id.tv_end_choose:
                    showResultPicker(true);
                    break;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only an attached entity is updated. The label shows "其他" for custom text and the
            // text itself otherwise, and the text is stored as disposeOpinion.
            if (this.entity != null) {
                if (tvDealChoose != null)
                    tvDealChoose.setText(DictionaryHelper.getInstance().isOtherDrugWay(s.toString()) ? "其他" : s);
                entity.setDisposeOpinion(s.toString());
            }
        }

        public OptionsPickerView<String> dealPicker;

        /**
         * With showPopup false, the held picker is dropped and rebuilt from the current options
         * without being shown. With true, an existing picker is reused as is, keeping the options
         * it was built with, and is shown after the keyboard is hidden.
         */
        public final synchronized void showDealPicker(boolean showPopup) {
            if (!showPopup) {
                dealPicker = null;
            }
            List<String> options = DictionaryHelper.getInstance().getServiceTypeNames();
            // The casts of context in this method need it to be a BaseActivity and a
            // FragmentActivity, or they throw ClassCastException.
            dealPicker = createPicker((BaseActivity) context, dealPicker, options, (item, position) -> {
                if (tvDealEdit != null) {
                    boolean isCustom = DictionaryHelper.getInstance().isOtherDrugWay(item);
                    // Picking a custom option keeps text already typed in an enabled, non-empty
                    // field. Any other pick overwrites the field, and the watcher passes that
                    // write on to the entity. For example, an enabled field holding "rest" keeps
                    // it when the custom option is picked again.
                    if (!isCustom || !tvDealEdit.isEnabled() || FormUtil.isTextEmpty(tvDealEdit)) {
                        tvDealEdit.setText(item);
                    }
                    tvDealEdit.setEnabled(isCustom);
                }
            }, null, null, null, 0, 0, 0);
            if (showPopup && this.dealPicker != null) {
                KeyboardUtil.hideKeyboard((FragmentActivity) context);
                this.dealPicker.show();
            }
        }

        public OptionsPickerView<CommonDictionaryEntity> resultPicker;

        public final void showResultPicker(boolean showPopup) {
            if (!showPopup) {
                resultPicker = null;
            }
            List<CommonDictionaryEntity> options = DictionaryHelper.getInstance().getEffectOptions();
            // A result pick shows the option's name and stores its unique key as the entity's
            // result type.
            resultPicker = createPicker((BaseActivity) context, resultPicker, options, (item, position) -> {
                if (entity != null) {
                    if (tvEndChoose != null) tvEndChoose.setText(item.getNameText());
                    entity.setResultType(item.getUniqueKey());
                }
            }, null, null, null, 0, 0, 0);
            if (showPopup && this.resultPicker != null) {
                KeyboardUtil.hideKeyboard((FragmentActivity) context);
                this.resultPicker.show();
            }
        }

        /**
         * Passing null also rebuilds both pickers, so the next show uses fresh options.
         */
        public void bindEntity(HighRiskResultEntity entity) {
            this.entity = entity;
            if (this.entity == null) {
                showDealPicker(false);
                showResultPicker(false);
            }
        }

        /**
         * 复用已有的选择器，没有时新建；选项为空时提示并返回原选择器
         */
        public <T> OptionsPickerView<T> createPicker(BaseActivity activity, OptionsPickerView<T> picker, List<T> options,
                                      ItemSelectListener<T> listener,
                                      String titleText, String cancelText, String commitText,
                                      int textColor, int backgroundColor, int dividerColor) {
            // Without an activity, or with no options (after a toast), the given picker comes back
            // unchanged and possibly null. That is why callers check for null before show.
            if (activity == null) {
                return picker;
            }
            if ((options == null || options.size() < 1)) {
                activity.showToast("异常，至少需要一个选项！");
                return picker;
            }

            if (picker == null) {
                OptionsPickerView.Builder builder = new OptionsPickerView.Builder(activity, (index1, index2, index3, v) -> {
                    // Ignores an index past the end of the options list.
                    if (options.size() <= index1) return;
                    if (listener != null) listener.onSelected(options.get(index1), index1);
                });
                builder.setTitleText(titleText);
                builder.setSubmitText(cancelText);
                builder.setCancelText(commitText);
                builder.setTitleColor(textColor);
                builder.setSubmitColor(backgroundColor);
                builder.setCancelColor(dividerColor);
                builder.setCyclic(false, false, false);
                picker = new OptionsPickerView<>(builder);
                picker.setPicker(options);
            }
            return picker;
        }
    }
}
