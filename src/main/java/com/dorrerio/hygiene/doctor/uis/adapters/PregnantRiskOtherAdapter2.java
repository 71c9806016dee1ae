/*
 * Shows one editable row per HighRiskResultEntity, with a rated item name, a disposal opinion
 * picked from a list or typed, and a result type picked from a second list. The row name comes
 * from matching the entity's rate item id against one of two dictionary lists, chosen by mode.
 * Edits flow back into the bound entity: typed text through the holder's TextWatcher, and picker
 * choices through listener lambdas. Binding runs in a set order: the holder is first bound to
 * null, the texts are filled in, and then the real entity is bound, so filling the texts never
 * writes into an entity.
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
import com.dorrerio.hygiene.doctor.net.bean.info.QueryMedicalRecordsInfo;
import com.leo.afbaselibrary.uis.activities.BaseActivity;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.util.DictionaryHelper;
import app.util.KeyboardUtil;
import app.util.FormUtil;
import com.bigkoo.pickerview.OptionsPickerView;

import java.util.List;

public class PregnantRiskOtherAdapter2 extends BaseScheduleAdapter<HighRiskResultEntity> {
    /**
     * "3" selects the rateItemsFs list for names; any other value, including null, selects
     * ratedItems.
     */
    public String mode;

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Read once when each ViewHolder is built, to hide the edit field, and again on every click,
     * to block the pickers.
     */
    public boolean editable = true;
    /**
     * Source of the row names; it must be non-null when rows are bound.
     */
    public QueryMedicalRecordsInfo.BodyBean.DictCodeVOBean dictCode;

    public PregnantRiskOtherAdapter2(Context context, QueryMedicalRecordsInfo.BodyBean.DictCodeVOBean dictCode) {
        super(context);
        this.dictCode = dictCode;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.pregnant_risk_remark_item2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder holder, int position) {
        ViewHolder realHolder = (ViewHolder) holder;
        HighRiskResultEntity rateItem = getItem(position);
        if ("3".equals(mode)) {
            for (int i = 0; i < dictCode.getRateItemsFs().size(); i++) {
                // The dictionary id is turned into a string by + "", so a numeric 12 matches the
                // entity id "12". The loop does not break, so with several matches the last one
                // sets the name, and with none the name is not set here.
                if (rateItem.getRateItemsId().equals(dictCode.getRateItemsFs().get(i).getRatedItemsId() + "")) {
                    realHolder.tvName.setText(dictCode.getRateItemsFs().get(i).getItemsName());
                }
            }
        } else {
            for (int i = 0; i < dictCode.getRatedItems().size(); i++) {
                if (rateItem.getRateItemsId().equals(dictCode.getRatedItems().get(i).getRatedItemsId() + "")) {
                    realHolder.tvName.setText(dictCode.getRatedItems().get(i).getItemsName());
                }
            }
        }
        // Clears the entity before the setText calls below. Otherwise afterTextChanged would write
        // the displayed opinion back into the entity, or into the previous row's entity on a
        // recycled holder. It also rebuilds both pickers, unshown.
        realHolder.bind(null);
        // For an "other" opinion such as "X", the choose field shows "其他：X" and the edit field is
        // enabled for free text. For any other opinion, the text is shown as is and the edit field
        // is disabled.
        boolean edited = DictionaryHelper.getInstance().isOtherDrugWay(rateItem.getDisposeOpinion());
        realHolder.tvDealChoose.setText(edited ? "其他：" + rateItem.getDisposeOpinion() : rateItem.getDisposeOpinion());

        // This setText fires afterTextChanged, but entity is null at this point, so nothing is
        // written.
        realHolder.tvDealEdit.setText(rateItem.getDisposeOpinion());
        realHolder.tvDealEdit.setEnabled(edited);
        realHolder.tvEndChoose.setText(DictionaryHelper.getInstance().getEffectText(rateItem.getResultType()));
        // From here on, typing and picker choices update rateItem.
        realHolder.bind(rateItem);
    }

    @Override
    public int getHeaderCount() {
        return 0;
    }

    @Override
    public int getFooterCount() {
        return 0;
    }

    /**
     * Called by createPicker with the chosen list element and its index.
     */
    public interface ItemSelectListener<T> {
        void onItemSelected(T item, int position);
    }

    /**
     * The holder itself listens for clicks on the two choice fields and watches text changes in
     * the edit field.
     */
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
         * The row's current entity; while it is null, text and picker changes are not stored.
         */
        public HighRiskResultEntity entity;
        /**
         * Pickers are built lazily and reused across clicks until bind(null) discards them.
         */
        public OptionsPickerView<String> opinionPicker;
        public OptionsPickerView<CommonDictionaryEntity> resultPicker;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Removes row-level click handling, so only the choice fields react to taps.
            itemView.setOnClickListener(null);
            itemView.setOnLongClickListener(null);

            tvDealChoose.setOnClickListener(this);
            tvDealEdit.addTextChangedListener(this);
            tvEndChoose.setOnClickListener(this);
            // Reads the enclosing adapter's editable flag at construction, so a later setEditable
            // does not hide fields in holders that already exist.
            if (!editable)
                tvDealEdit.setVisibility(View.GONE);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (entity != null) {
                if (tvDealChoose != null) {
                    // Typing an "other" way shows just "其他", with no colon or text, unlike
                    // onBindViewHolder, which appends the opinion.
                    tvDealChoose.setText(DictionaryHelper.getInstance().isOtherDrugWay(s.toString()) ? "其他" : s);
                }
                entity.setDisposeOpinion(s.toString());
            }
        }

        // show == false drops the current picker and builds a fresh one without showing it
        public final synchronized void showOpinionPicker(boolean show) {
            if (!show)
                opinionPicker = null;
            // If this list is null or empty, createPicker shows a toast and returns the passed
            // picker, which is null after a reset.
            final List<String> list = DictionaryHelper.getInstance().getServiceTypeNames();
            // A non-"other" choice always replaces the text and disables the field. An "other"
            // choice replaces the text only if the field was disabled or empty, so free text
            // already typed is kept. The setText fires afterTextChanged, which stores the opinion.
            opinionPicker = createPicker((BaseActivity) context, opinionPicker, list, (item, position) -> {
                if (tvDealEdit != null) {
                    final boolean other = DictionaryHelper.getInstance().isOtherDrugWay(item);
                    if (!other || !tvDealEdit.isEnabled() || FormUtil.isTextEmpty(tvDealEdit))
                        tvDealEdit.setText(item);
                    tvDealEdit.setEnabled(other);
                }
            }, null, null, null, 0, 0, 0);
            if (show && opinionPicker != null) {
                KeyboardUtil.hideKeyboard((FragmentActivity) context);
                // show() is called only when show is true, after the keyboard is hidden. context must
                // be both a BaseActivity and a FragmentActivity, or these casts throw.
                opinionPicker.show();
            }
        }

        // show == false drops the current picker and builds a fresh one without showing it
        public final void showResultTypePicker(boolean show) {
            if (!show)
                resultPicker = null;
            final List<CommonDictionaryEntity> list = DictionaryHelper.getInstance().getEffectOptions();
            // Stores both the display text and the unique key of the chosen option, and does
            // nothing while entity is null.
            resultPicker = createPicker((BaseActivity) context, resultPicker, list, (item, position) -> {
                if (entity != null) {
                    if (tvEndChoose != null) {
                        tvEndChoose.setText(item.getNameText());
                    }
                    entity.setResultType(item.getUniqueKey());
                }
            }, null, null, null, 0, 0, 0);

            // Shown only on a click, with the keyboard hidden first, as in showOpinionPicker.
            if (show && resultPicker != null) {
                KeyboardUtil.hideKeyboard((FragmentActivity) context);
                resultPicker.show();
            }
        }

        @Override
        public void onClick(View v) {
            // Both choice fields ignore clicks while the adapter is not editable.
            switch (v.getId()) {
                case R.id.tv_deal_choose:
                    if (!editable)
                        return;
                    showOpinionPicker(true);
                    break;
                case R.id.tv_end_choose:
                    if (!editable)
                        return;
                    showResultTypePicker(true);
                    break;
                default:
                    break;
            }
        }

        /**
         * Binding null resets both pickers, so each one is rebuilt against the current dictionary
         * lists and lambdas.
         */
        public void bind(HighRiskResultEntity entity) {
            this.entity = entity;
            if (entity == null){
                showOpinionPicker(false);
                showResultTypePicker(false);
            }

        }

        /**
         * Returns the given picker untouched when it is non-null, so the list and listener
         * captured at creation stay in use. A new picker is built only when it is null. A null
         * activity, or an empty list, also returns the given picker.
         */
        public <T> OptionsPickerView<T> createPicker(BaseActivity activity, OptionsPickerView<T> picker, final List<T> list, PregnantRiskOtherAdapter2.ItemSelectListener<T> listener,
                                       String title, String submit, String cancel, int titleColor, int buttonColor, int contentColor) {
            if (activity == null)
                return picker;
            if (list == null || list.size() < 1) {
                activity.showToast("异常，至少需要一个选项！");
                return picker;
            }
            if (picker == null) {
                OptionsPickerView.Builder builder = new OptionsPickerView.Builder(activity, (options1, option2, options3, v) -> {
                    // Ignores an index past the end of the list captured when the picker was
                    // built.
                    if (list.size() <= options1)
                        return;
                    if (listener != null)
                        listener.onItemSelected(list.get(options1), options1);
                });
                builder.setTitleText(title);
                builder.setSubmitText(submit);
                builder.setCancelText(cancel);
                builder.setTitleColor(titleColor);
                builder.setSubmitColor(buttonColor);
                builder.setCancelColor(contentColor);
                // None of the three wheels wraps around from the last option to the first.
                builder.setCyclic(false, false, false);
                picker = new OptionsPickerView<>(builder);
                picker.setPicker(list);
            }
            return picker;
        }
    }
}
