/*
 * Fills one row per insulin prescription by turning comma-separated code strings into display text
 * through AppUtils lookups. Extra input fields are shown only when the decoded text calls for
 * them. Three independent sections are handled in turn: insulin kinds, injection usage, and dosing
 * times with per-meal amounts. Every branch either sets each field it owns or clears and hides it,
 * so a reused row never keeps a value from the previous item.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import app.util.AppUtils;

import java.util.List;

public class InsulinUsageAdapter extends BaseQuickAdapter<DiagetesFollowDetailsEntity.insulinReqListBean, BaseViewHolder> {

    public InsulinUsageAdapter(int layoutResId, @Nullable List<DiagetesFollowDetailsEntity.insulinReqListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DiagetesFollowDetailsEntity.insulinReqListBean item) {
        // The tv_ views hold decoded labels and the et_ views hold free text or amounts. ll_yl1 to
        // ll_yl3 are shown or hidden together with the morning, noon and evening amount fields.
        TextView tvzl = helper.getView(R.id.tv_zl);
        TextView tvyf = helper.getView(R.id.tv_yf);
        TextView tvyl = helper.getView(R.id.tv_yl);
        EditText etyzl = helper.getView(R.id.et_zl);
        EditText etyf = helper.getView(R.id.et_yf);
        EditText etyl = helper.getView(R.id.et_yl);
        EditText etyl1 = helper.getView(R.id.et_yl1);
        EditText etyl2 = helper.getView(R.id.et_yl2);
        EditText etyl3 = helper.getView(R.id.et_yl3);
        LinearLayout llyl1 = helper.getView(R.id.ll_yl1);
        LinearLayout llyl2 = helper.getView(R.id.ll_yl2);
        LinearLayout llyl3 = helper.getView(R.id.ll_yl3);
        String insulinType = item.getInsulinType();
        if (!TextUtils.isEmpty(insulinType)) {
            // Each code is decoded and followed by a comma, then the last comma is cut. For
            // example, "1,2" becomes "A,B," and then "A,B", where A and B are the decoded names.
            // The length > 1 guard turns a lone "," into empty text.
            StringBuffer sbzl = new StringBuffer();
            String[] insulinTypes = insulinType.split(",");
            for (int i = 0; i < insulinTypes.length; i++) {
                sbzl.append(AppUtils.codeToDrugType(insulinTypes[i]));
                sbzl.append(",");
            }
            tvzl.setText(sbzl.length() > 1 ? sbzl.substring(0, sbzl.length() - 1) : "");
            // A type string containing "99" reveals the other-kind field, filled from
            // getInsulinTypeOther.
            if (insulinType.contains("99")) {
                etyzl.setVisibility(View.VISIBLE);
                etyzl.setText(item.getInsulinTypeOther());
            } else {
                etyzl.setText("");
                etyzl.setVisibility(View.GONE);
            }
        } else {
            tvzl.setText("");
            etyzl.setText("");
            etyzl.setVisibility(View.GONE);
        }
        String injectionUsageCode = item.getUsageCode();
        String injectionUsageOther = item.getUsageOther();
        if (!TextUtils.isEmpty(injectionUsageCode)) {
            tvyf.setText(AppUtils.codeToInjectionType(injectionUsageCode));
            // The other-usage field appears only when the decoded usage text is exactly "其他"
            // (other), so this test depends on the label AppUtils returns.
            if (tvyf.getText().toString().equals("其他")) {
                etyf.setVisibility(View.VISIBLE);
                etyf.setText((TextUtils.isEmpty(injectionUsageOther)) ? "" : injectionUsageOther);
            } else {
                etyf.setVisibility(View.GONE);
                etyf.setText("");
            }
        } else {
            etyf.setVisibility(View.GONE);
            etyf.setText("");
            tvyf.setText("");
        }
        String insulinOther = item.getTotalOther();
        String totalTimeCode = item.getTotalTimes();
        // A null times string falls to the else branch, which hides every dosing field. Otherwise
        // the codes are decoded and joined with commas, with no trailing comma, so three codes
        // give "a,b,c".
        String[] times = totalTimeCode != null ? totalTimeCode.split(",") : null;
        if (times != null) {
            if (times.length > 0) {
                String totailTimes = "";
                for (int i = 0; i < times.length; i++) {
                    totailTimes += AppUtils.codeToMealTime(times[i]);
                    if (i != (times.length - 1)) {
                        totailTimes += ",";
                    }
                }
                tvyl.setText(totailTimes);
                // Visibility follows substrings of the joined labels: "其他" shows the other field,
                // and "早", "中" and "晚" (morning, noon, evening) show the matching per-meal rows.
                // Each value is prefixed with its label, so a morning value of 8 shows "早：8". An
                // empty value leaves the row visible with empty text.
                if (totailTimes.contains("其他")) {
                    etyl.setVisibility(View.VISIBLE);
                    etyl.setText((TextUtils.isEmpty(insulinOther)) ? "" : "其他：" + insulinOther);
                } else {
                    etyl.setVisibility(View.GONE);
                    etyl.setText("");
                }
                if (totailTimes.contains("早")) {
                    String morningValue = item.getMorningTotalValue();
                    llyl1.setVisibility(View.VISIBLE);
                    etyl1.setText((TextUtils.isEmpty(morningValue)) ? "" : "早：" + morningValue);
                } else {
                    llyl1.setVisibility(View.GONE);
                    etyl1.setText("");
                }
                if (totailTimes.contains("中")) {
                    String noonValue = item.getNoonTotalValue();
                    llyl2.setVisibility(View.VISIBLE);
                    etyl2.setText((TextUtils.isEmpty(noonValue)) ? "" : "中：" + noonValue);
                } else {
                    llyl2.setVisibility(View.GONE);
                    etyl2.setText("");
                }
                if (totailTimes.contains("晚")) {
                    String nightValue = item.getNightTotalValue();
                    llyl3.setVisibility(View.VISIBLE);
                    etyl3.setText((TextUtils.isEmpty(nightValue)) ? "" : "晚：" + nightValue);
                } else {
                    llyl3.setVisibility(View.GONE);
                    etyl3.setText("");
                }
            }
        } else {
            etyl.setVisibility(View.GONE);
            etyl.setText("");
            llyl1.setVisibility(View.GONE);
            etyl1.setText("");
            llyl2.setVisibility(View.GONE);
            etyl2.setText("");
            llyl3.setVisibility(View.GONE);
            etyl3.setText("");
            tvyl.setText("");
        }
    }
}
