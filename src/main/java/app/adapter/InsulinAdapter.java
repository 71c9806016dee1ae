/*
 * Edits a list of insulin entries, one row per bean. Each bind decodes the bean's comma-separated
 * codes into labels through AppUtils, shows or hides the free-text and per-slot dose fields to
 * match, then attaches fresh watchers that tie the row's edit fields to that bean. Two pickers and
 * a multi-select dialog let the user change type, usage and time slots, and they write codes back
 * into the bean. Row layouts keep the last choice in their tags to preselect the next opening.
 * Delete clicks go to the OnDeleteListener, which must be set before a row is tapped.
 */
package app.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;
import com.leo.afbaselibrary.uis.activities.BaseActivity;

import com.bigkoo.pickerview.OptionsPickerView;
import app.ui.listeners.MultiSelectDialog;
import app.util.AppUtils;
import app.util.PickerFactory;

import java.util.ArrayList;
import java.util.List;

public class InsulinAdapter extends BaseQuickAdapter<DiagetesFollowDetailsEntity.insulinReqListBean, BaseViewHolder> {
    /**
     * Option labels for the type picker. The picker reports the chosen label and its index, and
     * the index is kept in the row tag, so this order must stay fixed for preselection to match.
     */
    public List<String> insulinTypes = new ArrayList<>();
    /**
     * Usage picker options; its last label is the one bind compares against to show the usage
     * free-text field.
     */
    public List<String> usageTypes = new ArrayList<>();
    /**
     * Time-slot options for the multi-select dialog; the first three labels are matched with
     * contains() to show the morning, noon and night dose rows.
     */
    public List<String> timeSlots = new ArrayList<>();

    public InsulinAdapter(int layoutResId, @Nullable List<DiagetesFollowDetailsEntity.insulinReqListBean> data) {
        super(layoutResId, data);
        insulinTypes.add("诺和灵30R");
        insulinTypes.add("谷赖胰岛素");
        insulinTypes.add("甘精胰岛素");
        insulinTypes.add("门冬胰岛素");
        insulinTypes.add("赖脯胰岛素");
        insulinTypes.add("普通胰岛素");
        insulinTypes.add("低精蛋白锌胰岛素");
        insulinTypes.add("精蛋白锌胰岛素");
        insulinTypes.add("地特胰岛素");
        insulinTypes.add("德谷胰岛素");
        insulinTypes.add("其他");

        usageTypes.add("皮下注射");
        usageTypes.add("其他");

        timeSlots.add("早");
        timeSlots.add("中");
        timeSlots.add("晚");
        timeSlots.add("其他");
    }

    /**
     * Gets the row's adapter position on delete; it is called with no null check, so it must be
     * set before rows can be tapped.
     */
    public OnDeleteListener deleteListener;

    public void setOnDeleteListener(OnDeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    @Override
    public void convert(BaseViewHolder holder, final DiagetesFollowDetailsEntity.insulinReqListBean item) {
        final LinearLayout zlLayout = holder.getView(R.id.ll_zl);
        final LinearLayout yfLayout = holder.getView(R.id.ll_yf);
        final LinearLayout ylLayout = holder.getView(R.id.ll_yl);
        final TextView zlText = holder.getView(R.id.tv_zl);
        final TextView yfText = holder.getView(R.id.tv_yf);
        final TextView ylText = holder.getView(R.id.tv_yl);
        final EditText zlEdit = holder.getView(R.id.et_zl);
        final EditText yfEdit = holder.getView(R.id.et_yf);
        final EditText ylEdit = holder.getView(R.id.et_yl);
        final EditText yl1Edit = holder.getView(R.id.et_yl1);
        final EditText yl2Edit = holder.getView(R.id.et_yl2);
        final EditText yl3Edit = holder.getView(R.id.et_yl3);
        final LinearLayout yl1Layout = holder.getView(R.id.ll_yl1);
        final LinearLayout yl2Layout = holder.getView(R.id.ll_yl2);
        final LinearLayout yl3Layout = holder.getView(R.id.ll_yl3);

        // Position is read at click time, so it reflects rows removed or inserted since this bind.
        holder.setOnClickListener(R.id.tv_delete, view -> deleteListener.onDelete(holder.getAdapterPosition()));

        // Each edit text keeps its current watcher in its tag; drop it before rebinding to a new item
        if (zlEdit.getTag() != null && zlEdit.getTag() instanceof TextWatcher) {
            zlEdit.removeTextChangedListener((TextWatcher) zlEdit.getTag());
        }
        if (yfEdit.getTag() != null && yfEdit.getTag() instanceof TextWatcher) {
            yfEdit.removeTextChangedListener((TextWatcher) yfEdit.getTag());
        }

        if (ylEdit.getTag() != null && ylEdit.getTag() instanceof TextWatcher) {
            ylEdit.removeTextChangedListener((TextWatcher) ylEdit.getTag());
        }
        if (yl1Edit.getTag() != null && yl1Edit.getTag() instanceof TextWatcher) {
            yl1Edit.removeTextChangedListener((TextWatcher) yl1Edit.getTag());
        }
        if (yl2Edit.getTag() != null && yl2Edit.getTag() instanceof TextWatcher) {
            yl2Edit.removeTextChangedListener((TextWatcher) yl2Edit.getTag());
        }
        if (yl3Edit.getTag() != null && yl3Edit.getTag() instanceof TextWatcher) {
            yl3Edit.removeTextChangedListener((TextWatcher) yl3Edit.getTag());
        }

        // All old watchers are detached above before any setText below; otherwise filling this row
        // would fire the previous item's watchers with this item's text.
        String insulinType = item.getInsulinType();
        if (!TextUtils.isEmpty(insulinType)) {
            StringBuffer insulinBuffer = new StringBuffer();
            // Each code is mapped to its label and followed by a comma, then the last comma is
            // cut, so codes "a,b" give label(a) + "," + label(b); a buffer holding only "," yields
            // an empty string.
            String[] split = insulinType.split(",");
            for (int i = 0; i < split.length; i++) {
                insulinBuffer.append(AppUtils.codeToDrugType(split[i]));
                insulinBuffer.append(",");
            }
            String insulinTypeString = insulinBuffer.length() > 1 ? insulinBuffer.substring(0, insulinBuffer.length() - 1) : "";
            zlText.setText(insulinTypeString);
            // The type free-text field shows when the raw code string contains "99", and is
            // cleared otherwise so a recycled row shows no stale text.
            if (insulinType.contains("99")) {
                zlEdit.setVisibility(View.VISIBLE);
                zlEdit.setText(item.getInsulinTypeOther());
            } else {
                zlEdit.setText("");
                zlEdit.setVisibility(View.GONE);
            }

            // This tag holds display text, not an index, so the click handler's int cast fails and
            // the picker opens with no preselection.
            zlLayout.setTag(insulinTypeString);
        } else {
            zlLayout.setTag(null);
            zlText.setText("");
            zlEdit.setText("");
            zlEdit.setVisibility(View.GONE);
        }
        String usageOther = item.getUsageOther();
        String usageCode = item.getUsageCode();
        if (!TextUtils.isEmpty(usageCode)) {
            // The usage free-text field shows only when the decoded label equals the last
            // usageTypes entry.
            yfText.setText(AppUtils.codeToInjectionType(usageCode));
            if (yfText.getText().toString().equals("其他")) {
                yfEdit.setVisibility(View.VISIBLE);
                yfEdit.setText(TextUtils.isEmpty(usageOther) ? "" : usageOther);
            } else {
                yfEdit.setVisibility(View.GONE);
                yfEdit.setText("");
            }
        } else {
            yfEdit.setVisibility(View.GONE);
            yfEdit.setText("");
            yfText.setText("");
        }
        String totalOther = item.getTotalOther();
        // Stays null for an empty value, which sends control to the reset branch that hides every
        // dose row.
        String[] totalTimesSplit = null;
        if (!TextUtils.isEmpty(item.getTotalTimes())) {
            totalTimesSplit = item.getTotalTimes().split(",");
        }
        if (totalTimesSplit != null) {
            // Splitting a value made only of commas, such as ",", gives an empty array, so this
            // block does nothing and the views keep what they showed before.
            if (totalTimesSplit.length > 0) {
                String timeString = "";
                // Labels are joined with commas between them and none at the end; the same text
                // goes into the row tag so the dialog can preselect it.
                for (int i = 0; i < totalTimesSplit.length; i++) {
                    timeString += AppUtils.codeToMealTime(totalTimesSplit[i]);
                    if (i != totalTimesSplit.length - 1) {
                        timeString += ",";
                    }
                }
                ylText.setText(timeString);
                ylLayout.setTag(timeString);
                if (timeString.contains("其他")) {
                    ylEdit.setVisibility(View.VISIBLE);
                    ylEdit.setText(TextUtils.isEmpty(totalOther) ? "" : totalOther);
                } else {
                    ylEdit.setVisibility(View.GONE);
                    ylEdit.setText("");
                }
                // Each slot row is matched by its timeSlots label; a joined text holding the first
                // and third labels shows the morning and night rows and hides and clears the noon
                // row.
                if (timeString.contains("早")) {
                    String morningTotalValue = item.getMorningTotalValue();
                    yl1Layout.setVisibility(View.VISIBLE);
                    yl1Edit.setText(TextUtils.isEmpty(morningTotalValue) ? "" : morningTotalValue);
                } else {
                    yl1Layout.setVisibility(View.GONE);
                    yl1Edit.setText("");
                }
                if (timeString.contains("中")) {
                    String noonTotalValue = item.getNoonTotalValue();
                    yl2Layout.setVisibility(View.VISIBLE);
                    yl2Edit.setText(TextUtils.isEmpty(noonTotalValue) ? "" : noonTotalValue);
                } else {
                    yl2Layout.setVisibility(View.GONE);
                    yl2Edit.setText("");
                }
                if (timeString.contains("晚")) {
                    String nightTotalValue = item.getNightTotalValue();
                    yl3Layout.setVisibility(View.VISIBLE);
                    yl3Edit.setText(TextUtils.isEmpty(nightTotalValue) ? "" : nightTotalValue);
                } else {
                    yl3Layout.setVisibility(View.GONE);
                    yl3Edit.setText("");
                }
            }
        } else {
            ylLayout.setTag(null);
            ylEdit.setVisibility(View.GONE);
            ylEdit.setText("");
            yl1Layout.setVisibility(View.GONE);
            yl1Edit.setText("");
            yl2Layout.setVisibility(View.GONE);
            yl2Edit.setText("");
            yl3Layout.setVisibility(View.GONE);
            yl3Edit.setText("");
            ylText.setText("");
        }

        // New watchers bound to this item are attached only after all the text above is set, so
        // those setText calls don't reach them. Each is also stored in its field's tag so the next
        // bind can remove it.
        InsulinTypeOtherWatcher zlWatcher = new InsulinTypeOtherWatcher(this, item);
        UsageOtherWatcher yfWatcher = new UsageOtherWatcher(this, item);
        TotalOtherWatcher ylWatcher = new TotalOtherWatcher(this, item);
        MorningTotalWatcher morningTotalWatcher = new MorningTotalWatcher(this, item);
        NoonTotalWatcher noonTotalWatcher = new NoonTotalWatcher(this, item);
        NightTotalWatcher nightTotalWatcher = new NightTotalWatcher(this, item);

        zlEdit.addTextChangedListener(zlWatcher);
        zlEdit.setTag(zlWatcher);
        yfEdit.addTextChangedListener(yfWatcher);
        yfEdit.setTag(yfWatcher);
        ylEdit.addTextChangedListener(ylWatcher);
        ylEdit.setTag(ylWatcher);
        yl1Edit.addTextChangedListener(morningTotalWatcher);
        yl1Edit.setTag(morningTotalWatcher);
        yl2Edit.addTextChangedListener(noonTotalWatcher);
        yl2Edit.setTag(noonTotalWatcher);
        yl3Edit.addTextChangedListener(nightTotalWatcher);
        yl3Edit.setTag(nightTotalWatcher);

        zlLayout.setOnClickListener(v -> {
            // A pick replaces the whole type value with the single chosen code, dropping any other
            // codes, and clears the free text in both the item and the field.
            OptionsPickerView picker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, insulinTypes, (content, index) -> {
                zlText.setText(content);
                item.setInsulinType(AppUtils.drugTypeToCode(content));
                item.setInsulinTypeOther("");
                zlEdit.setText("");
                zlEdit.setVisibility(content.equals("其他") ? View.VISIBLE : View.GONE);
                // The tag now holds the picked index, so the next opening of this picker
                // preselects it.
                zlLayout.setTag(index);
            });
            try {
                if (zlLayout.getTag() != null) {
                    picker.setSelectOptions((int) zlLayout.getTag());
                }
            } catch (Exception e) {
                // the tag may still hold the bound display text instead of a picked index
            }
            picker.show();
        });
        yfLayout.setOnClickListener(v -> {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, usageTypes, (content, index) -> {
                yfText.setText(content);
                item.setUsageCode(AppUtils.injectionTypeToCode(content));
                yfLayout.setTag(index);
                yfEdit.setText("");
                item.setUsageOther("");
                yfEdit.setVisibility(content.equals("其他") ? View.VISIBLE : View.GONE);
            });
            // This tag is set only by the picker above, so it holds an Integer index or null and
            // the cast holds.
            if (yfLayout.getTag() != null) {
                picker.setSelectOptions((int) yfLayout.getTag());
            }
            picker.show();
        });
        ylLayout.setOnClickListener(view -> {
            // The dialog is seeded with the joined label text kept in the row tag, or an empty
            // string when none is set.
            MultiSelectDialog.Builder builder = new MultiSelectDialog.Builder(mContext, timeSlots,
                    "请选择胰岛素用量", (ylLayout.getTag() != null ? (String) ylLayout.getTag() : ""));
            builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
            builder.setPositiveButton("确定", (dialog, which, booleans) -> {
                // which is the comma-joined selected labels. Rows for unselected slots are hidden
                // and their fields cleared, and the clearing also fires the watchers attached to
                // those fields.
                ylText.setText(which);
                yl1Layout.setVisibility(which.contains("早") ? View.VISIBLE : View.GONE);
                yl2Layout.setVisibility(which.contains("中") ? View.VISIBLE : View.GONE);
                yl3Layout.setVisibility(which.contains("晚") ? View.VISIBLE : View.GONE);
                if (!which.contains("早")) {
                    yl1Edit.setText("");
                }
                if (!which.contains("中")) {
                    yl2Edit.setText("");
                }
                if (!which.contains("晚")) {
                    yl3Edit.setText("");
                }

                StringBuffer totalTimesBuffer = new StringBuffer();
                // Labels turn back into codes the way bind decodes them: each code plus a comma,
                // last comma cut, so two picked labels give code1,code2.
                String[] split = which.split(",");
                for (int i = 0; i < split.length; i++) {
                    totalTimesBuffer.append(AppUtils.mealTimeToCode(split[i]));
                    totalTimesBuffer.append(",");
                }
                String totalTimesString = totalTimesBuffer.length() > 1 ? totalTimesBuffer.substring(0, totalTimesBuffer.length() - 1) : "";
                item.setTotalTimes(totalTimesString);
                // The dialog's boolean decides whether the free-text field shows; when false, the
                // field is emptied through its attached watcher.
                ylEdit.setVisibility(booleans ? View.VISIBLE : View.GONE);
                if (!booleans) {
                    ylEdit.setText("");
                }
                // Keeping the label text in the tag lets the next dialog opening start from this
                // selection.
                ylLayout.setTag(which);
                dialog.dismiss();
            });
            builder.build().show();
        });
    }

    /**
     * Callback for the row delete control; the position is the adapter position read at click
     * time.
     */
    public interface OnDeleteListener {
        void onDelete(int position);
    }
}
