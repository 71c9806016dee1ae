/*
 * Shows a list of newborn records as expandable cards in a RecyclerView, built from the fragment's
 * arguments. onCreateView binds the views with ButterKnife and then calls initViews, which reads
 * the "data" record list and the "mb" dictionary object and attaches NewbornAdapter. The adapter's
 * convert fills one card per record, turning codes into display text and looking some codes up in
 * the shared dictCode. Each card keeps its detail section open or closed through the tag on
 * ll_open_close.
 */
package com.dorrerio.hygiene.doctor.uis.fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.QueryMedicalRecordsInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import app.util.DictionaryHelper;

import java.util.List;

public class XsrqkFragment extends Fragment {
    /**
     * Set in onCreateView and released in onDestroyView, so it is non-null only while the view
     * exists.
     */
    public Unbinder binder;
    @BindView(R.id.rv)
    public RecyclerView rv;
    public NewbornAdapter adapter;
    /**
     * Dictionary read from the "mb" argument in initViews; convert reads its screen and hearing
     * lists for every row, so it must be set before rows are bound.
     */
    public QueryMedicalRecordsInfo.BodyBean.DictCodeVOBean dictCode;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_xsrqk, container, false);
        // Binding must come before initViews, which uses rv straight away.
        binder = ButterKnife.bind(this, view);
        initViews(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binder.unbind();
    }


    /**
     * Expects arguments holding a parcelable list under "data" and a serializable dictionary under
     * "mb"; dictCode is assigned before the adapter is bound to rv.
     */
    public final void initViews(View view) {
        Bundle bundle = getArguments();
        List<QueryMedicalRecordsInfo.BodyBean.NewbornConVOBean> dates = bundle.getParcelableArrayList("data");
        dictCode = (QueryMedicalRecordsInfo.BodyBean.DictCodeVOBean) bundle.getSerializable("mb");
        adapter = new NewbornAdapter(R.layout.item_xsrqk, dates);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.bindToRecyclerView(rv);
        // The empty view is only installed when the list is empty at the time the view is created.
        if (dates.size() == 0) {
            View empty = LayoutInflater.from(getActivity()).inflate(R.layout.emtry2, null);
            adapter.setEmptyView(empty);
        }
    }

    /**
     * Renders each NewbornConVOBean into an item_xsrqk card, using the outer fragment's dictCode
     * for the code lookups.
     */
    public class NewbornAdapter extends BaseQuickAdapter<QueryMedicalRecordsInfo.BodyBean.NewbornConVOBean, BaseViewHolder> {


        public NewbornAdapter(int layoutResId, @Nullable List<QueryMedicalRecordsInfo.BodyBean.NewbornConVOBean> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder helper, QueryMedicalRecordsInfo.BodyBean.NewbornConVOBean item) {
            helper.setText(R.id.tv_name, emty(item.getName()));
            // Age is always the literal "0" plus the unit, whatever the record holds.
            helper.setText(R.id.tv_age, "0" + "岁");
            helper.setText(R.id.tv_searal, "健康档案编号：" + emty(item.getSerialNo()));
            helper.setText(R.id.tv_xb, DictionaryHelper.getInstance().getGenderText(item.getSexCode()));
            helper.setText(R.id.tv_sc, emty(item.getHeight()));
            helper.setText(R.id.tv_tz, emty(item.getWeight()));
            // Missing Apgar scores print as empty, e.g. one=8, five=9, ten=null gives
            // "1分钟:8,5分钟:9,10分钟:".
            helper.setText(R.id.tv_agpar_pf, "1分钟:" + emty(item.getApgarScoreOne()) + ",5分钟:" + emty(item.getApgarScoreFive()) + ",10分钟:" + emty(item.getApgarScoreTen()));
            // Three outcomes: empty or null gives blank, "0" gives "无", and any other value gives
            // "有".
            if (TextUtils.isEmpty(item.getAsphyxia())) {
                helper.setText(R.id.tv_zx, "");
            } else {
                if ("0".equals(item.getAsphyxia())) {
                    helper.setText(R.id.tv_zx, "无");
                } else {
                    helper.setText(R.id.tv_zx, "有");
                }
            }

            if (TextUtils.isEmpty(item.getBirthInjury())) {
                helper.setText(R.id.tv_cs, "");
            } else {
                // A value other than "0" gives "有", with the injury detail added in parentheses
                // when present.
                if ("0".equals(emty(item.getBirthInjury()))) {
                    helper.setText(R.id.tv_cs, "无");
                } else {
                    if (TextUtils.isEmpty(item.getBirthInjuryDetail())) {
                        helper.setText(R.id.tv_cs, "有");
                    } else {
                        helper.setText(R.id.tv_cs, "有(部位名称:" + item.getBirthInjuryDetail() + ")");
                    }

                }
            }

            if (TextUtils.isEmpty(item.getBirthDefect())) {
                helper.setText(R.id.tv_csqx, "");
            } else {
                if ("0".equals(item.getBirthDefect())) {
                    helper.setText(R.id.tv_csqx, "无");
                } else {
                    if (TextUtils.isEmpty(item.getBirthDefectDetail())) {
                        helper.setText(R.id.tv_csqx, "有");
                    } else {
                        helper.setText(R.id.tv_csqx, "有(" + item.getBirthDefectDetail() + ")");
                    }
                }
            }
            if (TextUtils.isEmpty(item.getBirthType())) {
                helper.setText(R.id.tv_csqk, "");
            } else {
                // Only these two codes produce text. Any other non-empty code clears tv_csqk.
                helper.setText(R.id.tv_csqk, "");
                if ("CV02.10.004_1".equals(item.getBirthType())) {
                    helper.setText(R.id.tv_csqk, "活产");
                } else if ("CV02.10.004_2".equals(item.getBirthType())) {
                    helper.setText(R.id.tv_csqk, "死胎");
                }
            }

            LinearLayout llTitle1 = helper.getView(R.id.ll_title1);
            LinearLayout llTitle2 = helper.getView(R.id.ll_title2);

            // Empty or null hides the ll_title1 row; "0" shows "未种" with a reason label, and any
            // other value shows "已种" with a time label.
            if (TextUtils.isEmpty(item.getFirstHepBVac())) {
                helper.setText(R.id.tv_d1zygym, "");
                llTitle1.setVisibility(View.GONE);
            } else {
                llTitle1.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_d1zygym, "0".equals(item.getFirstHepBVac()) ? "未种" : "已种");
                helper.setText(R.id.tv_title1, "0".equals(item.getFirstHepBVac()) ? "未种原因" : "接种时间");
            }

            // tv_jzsj takes its text from the FirstHepBVac fields: the reason when "0",
            // otherwise the time string.
            String titleStr = "";
            if ("0".equals(item.getFirstHepBVac())) {
                if (!TextUtils.isEmpty(item.getFirstHepBVacDetail())) {
                    titleStr = item.getFirstHepBVacDetail();
                }
            } else {
                if (!TextUtils.isEmpty(item.getFirstHepBVacTimeStr())) {
                    titleStr = item.getFirstHepBVacTimeStr();
                }
            }
            helper.setText(R.id.tv_jzsj, titleStr);

            // Same pattern as the first vaccine above, applied to ll_title2, tv_kjm and tv_title2.
            if (TextUtils.isEmpty(item.getBcg())) {
                helper.setText(R.id.tv_kjm, "");
                llTitle2.setVisibility(View.GONE);
            } else {
                llTitle2.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_kjm, "0".equals(item.getBcg()) ? "未种" : "已种");
                helper.setText(R.id.tv_title2, "0".equals(item.getBcg()) ? "未种原因" : "接种时间");
            }

            // An empty or null Bcg is not "0", so the time-string branch is taken for it as well.
            String str = "";
            if ("0".equals(item.getBcg())) {
                if (!TextUtils.isEmpty(item.getBcgDetail())) {
                    str = item.getBcgDetail();
                }
            } else {
                if (!TextUtils.isEmpty(item.getBcgTimeStr())) {
                    str = item.getBcgTimeStr();
                }
            }
            helper.setText(R.id.tv_wzyy, str);

            String dmBz = item.getScreenCode();


            if (!TextUtils.isEmpty(dmBz)) {
                StringBuffer stringBuffer = new StringBuffer();
                // Uses String.contains, so every dictionary entry whose code appears anywhere in
                // ScreenCode is listed, in dictionary order. For example, ScreenCode "1,3" with
                // entries "1"→A and "3"→C gives "A,C,".
                for (int i = 0; i < dictCode.getScreenCodeList().size(); i++) {
                    if (dmBz.contains(dictCode.getScreenCodeList().get(i).getDmbz())) {
                        stringBuffer.append(dictCode.getScreenCodeList().get(i).getDmmc());
                        stringBuffer.append(",");
                    }
                }
                // Drops the final comma, so "A,C," becomes "A,C"; if nothing matched, the result
                // is "".
                String resultStr = stringBuffer.length() > 0 ? stringBuffer.substring(0, stringBuffer.length() - 1) : "";
                // The free-text ScreenOther is appended after a colon only when a matched name
                // contains "其他".
                if (resultStr.contains("其他") && !TextUtils.isEmpty(item.getScreenOther())) {
                    resultStr += ":" + item.getScreenOther();
                }
                helper.setText(R.id.tv_xsrjbsc, resultStr);
            } else {
                helper.setText(R.id.tv_xsrjbsc, "");
            }


            // Matching is by exact equality, and a later duplicate code overwrites an earlier one.
            // If no code matches, the text view is cleared. HearScreenLeft fills tv_zr and
            // HearScreen fills tv_ye.
            helper.setText(R.id.tv_zr, "");
            helper.setText(R.id.tv_ye, "");
            for (int i = 0; i < dictCode.getHearSreenList().size(); i++) {
                if (dictCode.getHearSreenList().get(i).getDmbz().equals(emty(item.getHearScreenLeft()))) {
                    helper.setText(R.id.tv_zr, dictCode.getHearSreenList().get(i).getDmmc());
                }
                if (dictCode.getHearSreenList().get(i).getDmbz().equals(emty(item.getHearScreen()))) {
                    helper.setText(R.id.tv_ye, dictCode.getHearSreenList().get(i).getDmmc());
                }
            }


            if (TextUtils.isEmpty(item.getDiagnosisName())) {
                helper.setText(R.id.tv_xsrcyzd, "");
            } else {
                // Splits on the literal separator "#^#" (escaped for the regex) and joins the
                // pieces with nothing between them, so "A#^#B" shows as "AB".
                String[] str1 = item.getDiagnosisName().split("#\\^#");
                StringBuffer strBuf = new StringBuffer();

                for (String s : str1) {
                    strBuf.append(s);
                }
                helper.setText(R.id.tv_xsrcyzd, !TextUtils.isEmpty(strBuf.toString()) ? strBuf.toString() : "");
            }

            RelativeLayout rlOpenClose = helper.getView(R.id.rl_open_close);
            LinearLayout llOpenClose = helper.getView(R.id.ll_open_close);
            TextView tvOpenClose = helper.getView(R.id.tv_open_close);
            ImageView ivOpenClose = helper.getView(R.id.iv_open_close);
            //开关显示
            if (llOpenClose.getTag() == null) {
                ivOpenClose.setImageResource(R.drawable.ic_user_arrow_down);
                tvOpenClose.setText("查看详细信息");
                llOpenClose.setVisibility(View.GONE);
            } else {
                // The tag holds View.VISIBLE or View.GONE and is passed straight to setVisibility.
                int viewTag = (int) llOpenClose.getTag();
                tvOpenClose.setText(viewTag == View.VISIBLE ? "收起详细信息" : "查看详细信息");
                llOpenClose.setVisibility(viewTag);
                ivOpenClose.setImageResource(viewTag == View.VISIBLE ? R.drawable.ic_user_arrow_up : R.drawable.ic_user_arrow_down);
            }
            // On the first click the tag is null, so the section opens; after that each click
            // flips the tag between VISIBLE and GONE and redraws the label and arrow from it.
            rlOpenClose.setOnClickListener(v -> {
                if (llOpenClose.getTag() == null) {
                    llOpenClose.setTag(View.VISIBLE);
                    llOpenClose.setVisibility(View.VISIBLE);
                    ivOpenClose.setImageResource(R.drawable.ic_user_arrow_up);
                    tvOpenClose.setText("收起详细信息");
                } else {
                    llOpenClose.setTag((int) llOpenClose.getTag() != View.GONE ? View.GONE : View.VISIBLE);
                    //重新获取tag
                    int viewTag = (int) llOpenClose.getTag();
                    llOpenClose.setVisibility(viewTag);
                    tvOpenClose.setText(viewTag == View.VISIBLE ? "收起详细信息" : "查看详细信息");
                    ivOpenClose.setImageResource(viewTag == View.VISIBLE ? R.drawable.ic_user_arrow_up : R.drawable.ic_user_arrow_down);
                }
            });
        }

        /**
         * Turns null or an empty string into "", so text concatenations never show "null".
         */
        public final String emty(String str) {
            return TextUtils.isEmpty(str) ? "" : str;
        }
    }

}
