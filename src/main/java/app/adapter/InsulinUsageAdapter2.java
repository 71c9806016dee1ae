/*
 * Fills one insulin usage entry of a diabetes follow-up detail into a row's text views and edit
 * fields. Three code strings (insulin types, injection usage and meal times) are mapped to display
 * names through AppUtils. Each section then shows or hides its own "other" field, and the meal
 * section also shows or hides the morning, noon and night amount rows. Every branch sets both the
 * visibility and the text of each view it controls, because BaseQuickAdapter reuses holders and
 * values from an earlier item would otherwise remain visible.
 */
package app.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;

import app.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class InsulinUsageAdapter2 extends BaseQuickAdapter<DiagetesFollowDetailsEntity.insulinReqListBean, BaseViewHolder> {
    public InsulinUsageAdapter2(int layoutResId, @Nullable List<DiagetesFollowDetailsEntity.insulinReqListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DiagetesFollowDetailsEntity.insulinReqListBean item) {
        TextView textViewTypeInsulin;//胰岛素类型文本
        TextView textViewInjectionType;//注射方式文本
        TextView textViewMealTimes;//餐次文本

        EditText editTextTypeOther;//胰岛素类型其他项的文本
        EditText editTextInjectionOther;//注射方式其他项的文本
        EditText editTextMealTimesTotalValue;//餐次其他项的文本

        EditText mealMorningTotal;//早用量
        EditText mealNoonTotal;//中用量
        EditText mealNightTotal;//晚用量

        LinearLayout mealMorning;//早布局
        LinearLayout mealNoon;//中布局
        LinearLayout mealNight;//晚布局

        textViewTypeInsulin = helper.getView(R.id.tv_zl);
        textViewInjectionType = helper.getView(R.id.tv_yf);
        textViewMealTimes = helper.getView(R.id.tv_yl);

        editTextTypeOther = helper.getView(R.id.et_zl);
        editTextInjectionOther = helper.getView(R.id.et_yf);
        editTextMealTimesTotalValue = helper.getView(R.id.et_yl);

        mealMorningTotal = helper.getView(R.id.et_yl1);
        mealNoonTotal = helper.getView(R.id.et_yl2);
        mealNightTotal = helper.getView(R.id.et_yl3);

        mealMorning = helper.getView(R.id.ll_yl1);
        mealNoon = helper.getView(R.id.ll_yl2);
        mealNight = helper.getView(R.id.ll_yl3);

        // Each comma-separated type code is mapped and followed by a comma. For example, codes
        // "a,b" mapping to A and B build "A,B,", and the last comma is cut below to give "A,B".
        String type = item.getInsulinType();
        if (!TextUtils.isEmpty(type)) {
            StringBuffer stringBuffer = new StringBuffer();
            String[] typeArray = type.split(",");
            for (int i = 0; i < typeArray.length; i++) {
                stringBuffer.append(AppUtils.codeToDrugType(typeArray[i]));
                stringBuffer.append(",");
            }
            String show;
            // A buffer of length 1 can only be a lone comma, which comes from a single code that
            // mapped to an empty name, and it is shown as empty text.
            if (stringBuffer.length() > 1)
                show = stringBuffer.substring(0, stringBuffer.length() - 1);
            else
                show = "";
            textViewTypeInsulin.setText(show);
            // The "other" type field is driven by the raw code string containing 99, not by the
            // mapped names. Its text comes from insulinTypeOther.
            if (type.contains("99")) {
                editTextTypeOther.setVisibility(View.VISIBLE);
                editTextTypeOther.setText(item.getInsulinTypeOther());
            } else {
                editTextTypeOther.setText("");
                editTextTypeOther.setVisibility(View.GONE);
            }
        } else {
            textViewTypeInsulin.setText("");
            editTextTypeOther.setText("");
            editTextTypeOther.setVisibility(View.GONE);
        }

        String code = item.getUsageCode();
        String other = item.getUsageOther();
        if (!TextUtils.isEmpty(code)) {
            textViewInjectionType.setText(AppUtils.codeToInjectionType(code));
            // Unlike the type section, this compares the mapped display name with 其他, so it
            // depends on the text codeToInjectionType returns for the code.
            if (textViewInjectionType.getText().toString().equals("其他")) {
                editTextInjectionOther.setVisibility(View.VISIBLE);
                editTextInjectionOther.setText(TextUtils.isEmpty(other) ? "" : other);
            } else {
                editTextInjectionOther.setVisibility(View.GONE);
                editTextInjectionOther.setText("");
            }
        } else {
            editTextInjectionOther.setVisibility(View.GONE);
            editTextInjectionOther.setText("");
            textViewInjectionType.setText("");
        }

        String mealCodes = item.getTotalTimes();
        // Null meal codes leave codeArray null and fall to the final else branch, which clears and
        // hides every meal view.
        String[] codeArray = mealCodes != null ? mealCodes.split(",") : null;
        String codesOther = item.getTotalOther();
        if (codeArray != null) {
            String name;
            if (codeArray.length > 0) {
                name = "";
                // Names are joined with a comma between entries and none at the end. For example,
                // codes "x,y" mapping to X and Y give "X,Y".
                for (int i = 0; i < codeArray.length; i++) {
                    String meal = AppUtils.codeToMealTime(codeArray[i]);
                    name = name + meal;
                    if (i != codeArray.length - 1)
                        name = name + ",";
                }
                textViewMealTimes.setText(name);
                //渲染其他项
                if (name.contains("其他")) {
                    editTextMealTimesTotalValue.setVisibility(View.VISIBLE);
                    // The prefix 其他： is added only when totalOther is non-empty. Otherwise the
                    // visible field stays blank.
                    editTextMealTimesTotalValue.setText(TextUtils.isEmpty(codesOther) ? "" : "其他：" + codesOther);
                } else {
                    editTextMealTimesTotalValue.setVisibility(View.GONE);
                    editTextMealTimesTotalValue.setText("");
                }

                //早，中，晚的总量
                if (name.contains("早")) {
                    // Each amount row is shown when the joined names contain its character 早, 中 or
                    // 晚. This is a substring test on the mapped text, and the amount is prefixed
                    // only when it is non-empty.
                    String mealMorningTotalValue = item.getMorningTotalValue();
                    mealMorning.setVisibility(View.VISIBLE);
                    mealMorningTotal.setText(TextUtils.isEmpty(mealMorningTotalValue) ? "" : ("早：" + mealMorningTotalValue));
                } else {
                    mealMorning.setVisibility(View.GONE);
                    mealMorningTotal.setText("");
                }

                if (name.contains("中")) {
                    String mealNoonTotalValue = item.getNoonTotalValue();
                    mealNoon.setVisibility(View.VISIBLE);
                    mealNoonTotal.setText(TextUtils.isEmpty(mealNoonTotalValue) ? "" : ("中：" + mealNoonTotalValue));
                } else {
                    mealNoon.setVisibility(View.GONE);
                    mealNoonTotal.setText("");
                }

                if (name.contains("晚")) {
                    String mealNightTotalValue = item.getNightTotalValue();
                    mealNight.setVisibility(View.VISIBLE);
                    mealNightTotal.setText(TextUtils.isEmpty(mealNightTotalValue) ? "" : ("晚：" + mealNightTotalValue));
                } else {
                    mealNight.setVisibility(View.GONE);
                    mealNightTotal.setText("");
                }

            }

        } else {
            // Reached only when totalTimes is null. It resets everything the branch above may have
            // shown for an earlier item in this holder.
            editTextMealTimesTotalValue.setVisibility(View.GONE);
            editTextMealTimesTotalValue.setText("");

            mealMorning.setVisibility(View.GONE);
            mealMorningTotal.setText("");
            mealNoon.setVisibility(View.GONE);
            mealNoonTotal.setText("");
            mealNight.setVisibility(View.GONE);
            mealNightTotal.setText("");
            textViewMealTimes.setText("");
        }
    }
}
