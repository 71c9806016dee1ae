/*
 * Shows one delivery record from the fragment arguments as read-only text. onCreateView inflates
 * the layout and binds the views, then showPregnantInfo fills them from the "data" bean, turning
 * coded fields into labels through the "mb" dictionary bean and fixed code checks. The record's
 * glgwpf value picks the risk section. With "3" it shows coloured circles and makes tvGwys open
 * PregnantRiskActivity with the risk list kept in llRiskAssess's tag; any other value shows a
 * grade label and score. Bound views can be used only between onCreateView and onDestroyView.
 */
package com.dorrerio.hygiene.doctor.uis.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.QueryMedicalRecordsInfo;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantRiskActivity;
import com.dorrerio.hygiene.doctor.uis.adapters.PregnantRiskOtherAdapter2;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;

import app.util.RecyclerHelper;
import app.util.DictionaryHelper;

import java.util.ArrayList;

public class CfqkFragment extends Fragment {
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    @BindView(R.id.tv_idcard_num)
    public TextView tvIdcardNum;
    @BindView(R.id.tv_zfxm)
    public TextView tvZfxm;
    @BindView(R.id.tv_phone)
    public TextView tvPhone;
    @BindView(R.id.tv_address)
    public EditText tvAddress;
    @BindView(R.id.tv_fmsj)
    public TextView tvFmsj;
    @BindView(R.id.tv_z)
    public TextView tvZ;
    @BindView(R.id.tv_t)
    public TextView tvT;
    @BindView(R.id.tv_hour1)
    public TextView tvHour1;
    @BindView(R.id.tv_min1)
    public TextView tvMin1;
    @BindView(R.id.tv_hour2)
    public TextView tvHour2;
    @BindView(R.id.tv_min2)
    public TextView tvMin2;
    @BindView(R.id.tv_hour3)
    public TextView tvHour3;
    @BindView(R.id.tv_min3)
    public TextView tvMin3;
    @BindView(R.id.tv_hour4)
    public TextView tvHour4;
    @BindView(R.id.tv_min4)
    public TextView tvMin4;
    @BindView(R.id.tv_fmfs)
    public TextView tvFmfs;
    @BindView(R.id.tv_tpmcsj)
    public TextView tvTpmcsj;
    @BindView(R.id.tv_mcfs)
    public TextView tvMcfs;
    @BindView(R.id.tv_sfwz)
    public TextView tvSfwz;
    @BindView(R.id.tv_hyqk)
    public TextView tvHyqk;
    @BindView(R.id.tv_gjls)
    public TextView tvGjls;
    @BindView(R.id.tv_fmcxl)
    public TextView tvFmcxl;
    @BindView(R.id.tv_ch2xscxl)
    public TextView tvCh2xscxl;
    @BindView(R.id.tv_ch24xscxl)
    public TextView tvCh24xscxl;
    @BindView(R.id.tv_ch2xsxy1)
    public TextView tvCh2xsxy1;
    @BindView(R.id.tv_ch2xsxy2)
    public TextView tvCh2xsxy2;
    @BindView(R.id.tv_chbfz)
    public TextView tvChbfz;
    @BindView(R.id.tv_cfcyzd)
    public TextView tvCfcyzd;
    @BindView(R.id.tv_lrjg)
    public TextView tvLrjg;
    @BindView(R.id.tv_lrr)
    public TextView tvLrr;
    @BindView(R.id.tv_jcdw)
    public TextView tvJcdw;
    @BindView(R.id.tv_jsz)
    public TextView tvJsz;
    @BindView(R.id.tv_rs_gwys)
    public TextView tvRsGwys;
    @BindView(R.id.v_red)
    public View vRed;
    @BindView(R.id.v_purple)
    public View vPurple;
    @BindView(R.id.tv_gwys)
    public TextView tvGwys;
    @BindView(R.id.rv_gwys)
    public RecyclerView rvGwys;
    @BindView(R.id.ll_risk_assess)
    public LinearLayout llRiskAssess;
    @BindView(R.id.rv_risk)
    public RecyclerView rvRisk;
    @BindView(R.id.ll_follow_date)
    public LinearLayout llFollowDate;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, so the fields above
     * point at live views only between those two calls.
     */
    public Unbinder unbinder;
    @BindView(R.id.tv_copy_last_follow_record)
    public TextView tvCopyLastFollowRecord;
    @BindView(R.id.v_green)
    public View vGreen;
    @BindView(R.id.v_divider)
    public View vDivider;
    /**
     * Built anew each time showPregnantInfo runs, in read-only mode and with the same glgwpf mode
     * used to pick the risk section.
     */
    public PregnantRiskOtherAdapter2 riskAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_cfqk, container, false);
        // Binding must come before showPregnantInfo, which writes to the bound fields and would
        // otherwise find them null.
        unbinder = ButterKnife.bind(this, inflate);
        showPregnantInfo(inflate);
        return inflate;
    }

    /**
     * Expects the arguments to hold a Serializable record under "data", a dictionary bean under
     * "mb" and a parcelable list under "highRiskMater". The list feeds both the risk adapter and
     * the tag that the click handler reads.
     */
    public final void showPregnantInfo(View inflate) {
        Bundle arguments = getArguments();
        QueryMedicalRecordsInfo.BodyBean.PregnantVOBean pregnantVOBean = (QueryMedicalRecordsInfo.BodyBean.PregnantVOBean) arguments.getSerializable("data");
        QueryMedicalRecordsInfo.BodyBean.DictCodeVOBean dictCodeVOBean = (QueryMedicalRecordsInfo.BodyBean.DictCodeVOBean) arguments.getSerializable("mb");
        arguments.getParcelableArrayList("list");
        ArrayList riskFactorList = arguments.getParcelableArrayList("highRiskMater");

        tvName.setText(emptyIfNull(pregnantVOBean.getWomName()));
        // Any existing age suffix is stripped and then added again, so "30岁" and "30" both show
        // "30岁", and an empty age shows only the suffix.
        tvAge.setText(emptyIfNull(pregnantVOBean.getWomAge()).replace("岁", "") + "岁");
        tvSearal.setText("健康档案编号：" + emptyIfNull(pregnantVOBean.getJkdabh()));
        tvIdcardNum.setText(emptyIfNull(pregnantVOBean.getWomCardNo()));
        tvAddress.setText(emptyIfNull(pregnantVOBean.getNowAddress()));
        tvZfxm.setText(emptyIfNull(pregnantVOBean.getManName()));
        tvPhone.setText(emptyIfNull(pregnantVOBean.getLinkTel()));
        tvFmsj.setText(emptyIfNull(pregnantVOBean.getPregnantTimeStr()));
        tvZ.setText(emptyIfNull(pregnantVOBean.getPregnantWeeks()));
        tvT.setText(emptyIfNull(pregnantVOBean.getPregnantDays()));
        tvHour4.setText(pregnantVOBean.getTotleLabor() + "");
        tvMin4.setText(pregnantVOBean.getTotleMinute() + "");

        tvHour1.setText(emptyIfNull(pregnantVOBean.getFirstHours()));
        tvHour2.setText(emptyIfNull(pregnantVOBean.getSecondHours()));

        tvMin1.setText(emptyIfNull(pregnantVOBean.getFirstMinute()));
        tvMin2.setText(emptyIfNull(pregnantVOBean.getSecondMinute()));
        tvMin3.setText(emptyIfNull(pregnantVOBean.getThirdMinute()));

        // There is no break, so if several dictionary entries match the delivery-mode code, the
        // last one wins. With no match, tvFmfs keeps its layout text.
        for (int i = 0; i < dictCodeVOBean.getPregnantModes().size(); i++) {
            if (dictCodeVOBean.getPregnantModes().get(i).getDmbz().equals(emptyIfNull(pregnantVOBean.getPregnantMode()))) {
                tvFmfs.setText(dictCodeVOBean.getPregnantModes().get(i).getDmmc());
            }
        }


        tvTpmcsj.setText(emptyIfNull(pregnantVOBean.getDeliveryTimeStr()));
        // Only "0" gives the first label. Any other value, including null or empty, gives the
        // second.
        tvMcfs.setText("0".equals(emptyIfNull(pregnantVOBean.getDeliveryMode())) ? "自然" : "人工");

        // Any non-empty placenteComplete value shows the complete label, whatever it holds.
        // placenteMode is checked only when that field is empty. If neither matches, the view is
        // left unchanged.
        if (!TextUtils.isEmpty(pregnantVOBean.getPlacenteComplete())) {
            tvSfwz.setText("完整");
        } else if ("0".equals(pregnantVOBean.getPlacenteMode())) {
            tvSfwz.setText("不完整(指搔)");
        } else if ("1".equals(pregnantVOBean.getPlacenteMode())) {
            tvSfwz.setText("不完整(人工剥离)");
        }

        String innerNeedleNumber = pregnantVOBean.getInnerNeedleNumber();
        String ourerNeedleNumber = pregnantVOBean.getOurerNeedleNumber();
        String perineumOpenMode = "";
        String no = "";
        // perineumOpenMode and no are set only inside a matching dictionary entry, so an unmatched
        // perineum code leaves both empty. A label containing "其他" gets the free text after a
        // colon. A cut mode of "0" gives one cut label, and any other non-empty value gives the
        // other.
        for (int i = 0; i < dictCodeVOBean.getPerineumSituations().size(); i++) {
            if (dictCodeVOBean.getPerineumSituations().get(i).getDmbz().equals(emptyIfNull(pregnantVOBean.getPerineumSituation()))) {
                perineumOpenMode = dictCodeVOBean.getPerineumSituations().get(i).getDmmc();
                if (perineumOpenMode.contains("其他") && !TextUtils.isEmpty(pregnantVOBean.getPerineumOther())) {
                    perineumOpenMode = perineumOpenMode + ":" + pregnantVOBean.getPerineumOther();
                }
                if (!TextUtils.isEmpty(pregnantVOBean.getPerineumOpenMode())) {
                    if ("0".equals(pregnantVOBean.getPerineumOpenMode())) {
                        no = "正切";
                    } else {
                        no = "侧切";
                    }
                }
            }
        }

        // Only the suture codes "0" and "1" are mapped. Any other value leaves suture empty, so it
        // is left out of the combined text.
        String suture = "";
        if (!TextUtils.isEmpty(pregnantVOBean.getSutureMethod())) {
            if ("0".equals(pregnantVOBean.getSutureMethod())) {
                suture = "连续缝合";
            } else if ("1".equals(pregnantVOBean.getSutureMethod())) {
                suture = "皮内缝合";
            }
        }
        // Joins the inner and outer stitch counts with 、. For example, inner "2" and outer "3"
        // give "内缝2针、外缝3针", and outer "3" alone gives "外缝3针".
        String needleNumber = "";
        if (!TextUtils.isEmpty(innerNeedleNumber)) {
            needleNumber = "内缝" + innerNeedleNumber + "针";
        }
        if (!TextUtils.isEmpty(ourerNeedleNumber)) {
            if (!TextUtils.isEmpty(needleNumber)) {
                needleNumber = needleNumber + "、";
            }
            needleNumber = needleNumber + "外缝" + ourerNeedleNumber + "针";
        }

        // The eight blocks below cover each empty or non-empty combination of no, suture and
        // needleNumber exactly once. Together they put the non-empty parts in parentheses, in the
        // order cut, suture, needles, separated by commas. For example, no "侧切", empty suture and
        // needle "内缝2针" give the perineum label followed by "(侧切,内缝2针)".
        if (TextUtils.isEmpty(no) && TextUtils.isEmpty(suture) && TextUtils.isEmpty(needleNumber)) {
            tvHyqk.setText(perineumOpenMode);
        }
        if (!TextUtils.isEmpty(no) && TextUtils.isEmpty(suture) && TextUtils.isEmpty(needleNumber)) {
            tvHyqk.setText(perineumOpenMode + "(" + no + ")");
        }
        if (TextUtils.isEmpty(no) && !TextUtils.isEmpty(suture) && TextUtils.isEmpty(needleNumber)) {
            tvHyqk.setText(perineumOpenMode + "(" + suture + ")");
        }
        if (TextUtils.isEmpty(no) && TextUtils.isEmpty(suture) && !TextUtils.isEmpty(needleNumber)) {
            tvHyqk.setText(perineumOpenMode + "(" + needleNumber + ")");
        }
        if (!TextUtils.isEmpty(no) && !TextUtils.isEmpty(suture) && TextUtils.isEmpty(needleNumber)) {
            tvHyqk.setText(perineumOpenMode + "(" + no + "," + suture + ")");
        }
        if (TextUtils.isEmpty(no) && !TextUtils.isEmpty(suture) && !TextUtils.isEmpty(needleNumber)) {
            tvHyqk.setText(perineumOpenMode + "(" + suture + "," + needleNumber + ")");
        }
        if (!TextUtils.isEmpty(no) && TextUtils.isEmpty(suture) && !TextUtils.isEmpty(needleNumber)) {
            tvHyqk.setText(perineumOpenMode + "(" + no + "," + needleNumber + ")");
        }
        if (!TextUtils.isEmpty(no) && !TextUtils.isEmpty(suture) && !TextUtils.isEmpty(needleNumber)) {
            tvHyqk.setText(perineumOpenMode + "(" + no + "," + suture + "," + needleNumber + ")");
        }
        // An empty laceration field blanks the view, and "0" shows none. Otherwise it shows
        // present, adding the point and the stitch count when either one is non-empty.
        if (TextUtils.isEmpty(pregnantVOBean.getCervicalLaceration())) {
            tvGjls.setText("");
        } else if ("0".equals(emptyIfNull(pregnantVOBean.getCervicalLaceration()))) {
            tvGjls.setText("无");
        } else if (TextUtils.isEmpty(pregnantVOBean.getCervicalLacerationPoint()) && TextUtils.isEmpty(pregnantVOBean.getCervicalLacerationNumber())) {
            tvGjls.setText("有");
        } else if (TextUtils.isEmpty(pregnantVOBean.getCervicalLacerationPoint())) {
            tvGjls.setText("有(缝：" + pregnantVOBean.getCervicalLacerationNumber() + "针)");
        } else if (TextUtils.isEmpty(pregnantVOBean.getCervicalLacerationNumber())) {
            tvGjls.setText("有(部位:" + pregnantVOBean.getCervicalLacerationPoint() + "点)");
        } else {
            tvGjls.setText("有(部位:" + pregnantVOBean.getCervicalLacerationPoint() + "点、缝：" + pregnantVOBean.getCervicalLacerationNumber() + "针)");
        }


        tvFmcxl.setText(emptyIfNull(pregnantVOBean.getPregnantBleeding()));
        tvCh2xscxl.setText(emptyIfNull(pregnantVOBean.getTwoHoursBleeding()));
        tvCh24xscxl.setText(emptyIfNull(pregnantVOBean.getTwentFourBleeding()));
        tvCh2xsxy1.setText(emptyIfNull(pregnantVOBean.getTwoHoursDiastolic()));
        tvCh2xsxy2.setText(emptyIfNull(pregnantVOBean.getTwoHoursSysytolicPressure()));

        // "0" shows none, and "1" shows the complication name or a plain present label when there
        // is no name. Other values leave the view unchanged.
        if ("0".equals(pregnantVOBean.getComplicationState())) {
            tvChbfz.setText("无");
        } else if ("1".equals(emptyIfNull(pregnantVOBean.getComplicationState()))) {
            if (TextUtils.isEmpty(pregnantVOBean.getComplicationName())) {
                tvChbfz.setText("有");
            } else {
                tvChbfz.setText(pregnantVOBean.getComplicationName());
            }
        }

        tvCfcyzd.setText(emptyIfNull(pregnantVOBean.getDischargeDiagnosis()));
        tvLrjg.setText(emptyIfNull(pregnantVOBean.getNewFileOrgName()));
        tvLrr.setText(emptyIfNull(pregnantVOBean.getLrrXm()));
        tvJcdw.setText(emptyIfNull(pregnantVOBean.getManageOrgName()));
        tvJsz.setText(emptyIfNull(pregnantVOBean.getManageDocName()));
        // Draws dividers between risk rows, using the spacing_divider size and the black_divider
        // colour.
        rvRisk.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity())
                .sizeResId(R.dimen.spacing_divider)
                .colorResId(R.color.black_divider)
                .build());
        // The same mode value is passed to the adapter below, so the header and the list rows
        // follow the same choice.
        String mode = pregnantVOBean.getGlgwpf();
        // "3" selects the risk assessment display, anything else the graded high-risk factors
        if (mode.equals("3")) {
            // Kept on the view so that onViewClicked can pass the same list to
            // PregnantRiskActivity without reading the arguments again.
            llRiskAssess.setTag(riskFactorList);
            // This one general-risk code shows only the green circle. Any other code shows the red
            // circle for general risk and the purple circle for infectious risk. DictionaryHelper
            // picks the drawable for each circle.
            if ("ZZ9900.404_01".equals(pregnantVOBean.getGeneralRisk())) {
                vGreen.setBackgroundResource(DictionaryHelper.getInstance().getGreenCircleRes(pregnantVOBean.getGeneralRisk()));
                vGreen.setVisibility(View.VISIBLE);
                vRed.setVisibility(View.GONE);
                vPurple.setVisibility(View.GONE);
            } else {
                vRed.setBackgroundResource(DictionaryHelper.getInstance().getRedCircleRes(pregnantVOBean.getGeneralRisk()));
                vPurple.setBackgroundResource(DictionaryHelper.getInstance().getPurpleCircleRes(pregnantVOBean.getInfectiousRisk()));
                vRed.setVisibility(View.VISIBLE);
                vPurple.setVisibility(View.VISIBLE);
                vGreen.setVisibility(View.GONE);
            }
            tvRsGwys.setText("妊娠风险评估：");
            // The arrow drawable on tvGwys appears only in this branch; the else branch clears it.
            tvGwys.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_user_arrow_right, 0, 0);
        } else {
            vRed.setVisibility(View.GONE);
            vPurple.setVisibility(View.GONE);
            vGreen.setVisibility(View.GONE);
            String riskOtherGrade2 = "";
            tvRsGwys.setText("高危因素：");
            String gradeResult = emptyIfNull(pregnantVOBean.getGradeResult());
            // _02 and _03 share one label. An unknown or empty code leaves the prefix empty, so
            // only the score and "分" are shown. For example, "ZZ9900.104_04" with a total of 15
            // shows "重度高危15分".
            switch (gradeResult) {
                case "ZZ9900.104_01":
                    riskOtherGrade2 = "正常";
                    break;
                case "ZZ9900.104_02":
                case "ZZ9900.104_03":
                    riskOtherGrade2 = "中度高危";
                    break;
                case "ZZ9900.104_04":
                    riskOtherGrade2 = "重度高危";
                    break;
                case "ZZ9900.104_05":
                    riskOtherGrade2 = "极重度高危";
                    break;
            }
            tvGwys.setText(riskOtherGrade2 + pregnantVOBean.getTotalGrade() + "分");
            tvGwys.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        riskAdapter = new PregnantRiskOtherAdapter2(getActivity(), dictCodeVOBean);
        riskAdapter.setEditable(false);
        riskAdapter.setMode(mode);
        // setupRecyclerView runs before setData, so the adapter is attached to rvRisk when the
        // list arrives. The list is hidden when the adapter reports zero items.
        RecyclerHelper.getInstance().setupRecyclerView(riskAdapter, rvRisk, new FullyLinearLayoutManager(getActivity()));
        riskAdapter.setData(riskFactorList);
        rvRisk.setVisibility(riskAdapter.getDataCount() > 0 ? View.VISIBLE : View.GONE);

    }

    /**
     * Treats null and "" the same, always returning a non-null string, so later setText and equals
     * calls never get null.
     */
    public final String emptyIfNull(String org) {
        return TextUtils.isEmpty(org) ? "" : org;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view references once the view hierarchy is gone. Views must not be
        // touched after this point.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.tv_gwys)
    public void onViewClicked() {
        if (tvRsGwys.getText().toString().contains("妊娠")) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("value_1", true);
            bundle.putParcelableArrayList("value_2", (ArrayList<? extends Parcelable>) llRiskAssess.getTag());
            bundle.putInt("value_3", 3);
            Intent intent = new Intent(getActivity(), PregnantRiskActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, 4001);
        }

    }
}
