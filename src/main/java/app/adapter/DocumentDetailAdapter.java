/*
 * Shows one health record as a series of cards, one layout per section, with every item carrying a
 * distinguish number from 1 to 8 and the shared DocumentDetailEntity. The constructor registers
 * one delegate per number, and each delegate's isForViewType accepts only that same number, so the
 * item itself decides which layout binds it. Every card is forced to 88% of the screen width when
 * its holder is created. Three sections nest their own RecyclerView, whose adapter is built once
 * per view and refilled on every bind. The dictionary field feeds the nationality lookup and can
 * be replaced through setDictionary.
 */
package app.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailDistinguish;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.leo.afbaselibrary.uis.adapters.ItemViewDelegate;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.ScreenUtil;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import app.constants.DocumentState;
import app.util.DateHelper;
import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康档案详情adapter
 */
public class DocumentDetailAdapter extends MultiItemTypeAdapter<DocumentDetailDistinguish> {

    /**
     * Lookup lists for code-to-name conversion; in this adapter only the basic card's nationality
     * text reads it, at bind time.
     */
    public AllDictionaryEntity dictionary;

    public DocumentDetailAdapter(Context context, List<DocumentDetailDistinguish> datas) {
        super(context, datas);
        // Starts with an empty dictionary so the nationality lookup has an object to read before
        // setDictionary supplies real data.
        if (dictionary == null) {
            dictionary = new AllDictionaryEntity();
        }
        // The number passed with each delegate is the view type, and each delegate's isForViewType
        // accepts only items whose distinguish value equals it, so items are bound here only when
        // that value is 1 to 8.
        addItemViewDelegate(1, new BasicInfoDelegate());
        addItemViewDelegate(2, new MedicalInfoDelegate());
        addItemViewDelegate(3, new OccupationalInfoDelegate());
        addItemViewDelegate(4, new AnamnesisInfoDelegate());
        addItemViewDelegate(5, new FamilyInfoDelegate());
        addItemViewDelegate(6, new DisabilityInfoDelegate());
        addItemViewDelegate(7, new EnvironmentInfoDelegate());
        addItemViewDelegate(8, new DocumentInfoDelegate());
    }

    /**
     * Swaps the lookup source without notifying the adapter, so cards already bound keep their old
     * nationality text until they are bound again.
     */
    public void setDictionary(AllDictionaryEntity dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public CommonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CommonHolder holder = super.onCreateViewHolder(parent, viewType);
        // Replaces the inflated root's layout params for every view type: width is 88% of the
        // screen width, truncated by the int cast (a 1080-pixel screen gives 950), and height
        // matches the parent.
        holder.getConvertView().setLayoutParams(new RecyclerView.LayoutParams((int) (ScreenUtil.getScreenWidth(mContext) * 0.88F), ViewGroup.LayoutParams.MATCH_PARENT));
        return holder;
    }

    /**
     * Fills the personal-details card; most optional fields hide their enclosing row when empty,
     * while name, age, nationality, birthday, ABO blood type and the icons are not toggled here.
     */
    private class BasicInfoDelegate implements ItemViewDelegate<DocumentDetailDistinguish> {
        @Override
        public boolean isForViewType(DocumentDetailDistinguish item, int position) {
            return item.getDistinguish() == 1;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_document_detail_basic_infomation;
        }

        @Override
        public void convert(CommonHolder holder, DocumentDetailDistinguish item, int position) {
            DocumentDetailEntity data = item.getData();
            holder.setTextNotHide(R.id.tv_name, data.getName());
            holder.setImageDrawable(R.id.img_gender, DictionaryHelper.getInstance().getGenderDrawable(mContext, data.getGender()));
            holder.setTextNotHide(R.id.tv_age, data.getAgeText());
            // With a nation code, the name is looked up in the dictionary's nation list and every
            // 族 (ethnic group) character is removed, so 汉族 shows as 汉; a null code shows an empty
            // string.
            holder.setTextNotHide(R.id.tv_nationality, data.getNation() != null ? FormUtil.findTypeDescBySubCode(
                    dictionary.getNationList(), data.getNation()).replace("族", "") : "");
            // The birthday string is parsed to milliseconds separately for each field, and month
            // and day go into two separate text views.
            holder.setTextNotHide(R.id.tv_birth_month, String.valueOf(DateHelper.getMonth(DateHelper.parseToMillis(data.getBirthday()))));
            holder.setTextNotHide(R.id.tv_birth_day, String.valueOf(DateHelper.getDayOfMonth(DateHelper.parseToMillis(data.getBirthday()))));
            holder.setTextNotHide(R.id.tv_blood, data.getAboBloodTypeName());
            holder.setImageDrawable(R.id.img_marriage, DictionaryHelper.getInstance().getMarriageDrawable(mContext, data.getMaritalStatus()));
            holder.setTextNotHide(R.id.tv_rh, data.getRhBloodTypeName());
            holder.setVisible(R.id.ll_rh, !TextUtils.isEmpty(data.getRhBloodTypeName()));
            holder.setTextNotHide(R.id.tv_phone, data.getPhone());
            holder.setVisible(R.id.ll_phone, !TextUtils.isEmpty(data.getPhone()));
            // The label always gets a trailing colon, so a blank type name gives just ":", and the
            // row's visibility depends only on the ID number.
            holder.setTextNotHide(R.id.tv_id_card_type, String.format("%s:", FormUtil.emptyIfBlank(data.getIdcardTypeName())));
            holder.setTextNotHide(R.id.tv_id_card_number, data.getIdcardNumber());
            holder.setVisible(R.id.ll_id_card, !TextUtils.isEmpty(data.getIdcardNumber()));
            holder.setTextNotHide(R.id.tv_document_sn, data.getHealthDocNo());
            holder.setVisible(R.id.ll_document_sn, !TextUtils.isEmpty(data.getHealthDocNo()));
            holder.setTextNotHide(R.id.tv_former_name, data.getUbName());
            holder.setVisible(R.id.ll_former_name, !TextUtils.isEmpty(data.getUbName()));
            holder.setTextNotHide(R.id.tv_guardian_name, data.getGuardianName());
            holder.setVisible(R.id.ll_guardian_name, !TextUtils.isEmpty(data.getGuardianName()));
            holder.setTextNotHide(R.id.tv_guardian_phone, data.getGuardianPhone());
            holder.setVisible(R.id.ll_guardian_phone, !TextUtils.isEmpty(data.getGuardianPhone()));
            holder.setTextNotHide(R.id.tv_profession, data.getCareerCateName());
            holder.setVisible(R.id.ll_profession, !TextUtils.isEmpty(data.getCareerCateName()));
            holder.setTextNotHide(R.id.tv_education, data.getEducationLevel());
            holder.setVisible(R.id.ll_education, !TextUtils.isEmpty(data.getEducationLevel()));
            holder.setTextNotHide(R.id.tv_company, data.getWorkplace());
            holder.setVisible(R.id.ll_company, !TextUtils.isEmpty(data.getWorkplace()));
        }
    }

    /**
     * Fills the registration, address, payment type and allergy card, where several rows pick
     * their text from a flag and hide when the deciding part is empty.
     */
    private class MedicalInfoDelegate implements ItemViewDelegate<DocumentDetailDistinguish> {
        @Override
        public boolean isForViewType(DocumentDetailDistinguish item, int position) {
            return item.getDistinguish() == 2;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_document_detail_medical_infomation;
        }

        @Override
        public void convert(CommonHolder holder, DocumentDetailDistinguish item, int position) {
            DocumentDetailEntity data = item.getData();
            holder.setTextNotHide(R.id.tv_name, data.getName());
            // A null registration type becomes an empty string so the string switch below never
            // receives null.
            String regType = data.getHhRegType() != null ? data.getHhRegType() : "";
            // The householder flag is switched on as text, so only 1 and 0 match; any other number
            // falls to the blank default.
            String uHouseholder = String.valueOf(data.getIsHouseholder());
            // The census block shows when a type code is present or the flag is 0 or 1; an empty
            // type with flag 1 shows blank type text and 户主, while an empty type with flag 2 hides
            // the whole block.
            if (!TextUtils.isEmpty(regType) || (data.getIsHouseholder() >= 0 && data.getIsHouseholder() <= 1)) {
                // Code 0 shows 农业户口 (agricultural) with a village icon, 1 shows 城市户口 (urban) with
                // a city icon; other codes clear both text and icon, which matters because
                // recycled views keep the previous card's values.
                switch (regType) {
                    case "0":
                        holder.setTextNotHide(R.id.tv_census_type, "农业户口");
                        holder.setTextDrawableLeft(R.id.tv_census_type, R.drawable.ic_village);
                        break;
                    case "1":
                        holder.setTextNotHide(R.id.tv_census_type, "城市户口");
                        holder.setTextDrawableLeft(R.id.tv_census_type, R.drawable.ic_city);
                        break;
                    default:
                        holder.setTextNotHide(R.id.tv_census_type, "");
                        holder.setTextDrawableLeft(R.id.tv_census_type, 0);
                        break;
                }
                // 1 shows 户主 (householder), 0 shows 非户主 (not householder).
                switch (uHouseholder) {
                    case "1":
                        holder.setTextNotHide(R.id.tv_census_master, "户主");
                        break;
                    case "0":
                        holder.setTextNotHide(R.id.tv_census_master, "非户主");
                        break;
                    default:
                        holder.setTextNotHide(R.id.tv_census_master, "");
                        break;
                }
                holder.setVisible(R.id.ll_census_basic, true);
            } else {
                holder.setVisible(R.id.ll_census_basic, false);
            }
            // With registration flag 1, only the detailed registration address is shown and its
            // own emptiness decides visibility; otherwise the region text is prefixed to it and
            // the row shows only when the region part is non-empty.
            if (TextUtils.equals("1", data.getHhRegistration())) {
                holder.setTextNotHide(R.id.tv_census_address, data.getHhAddress());
                holder.setVisible(R.id.ll_census_address, !TextUtils.isEmpty(data.getHhAddress()));
            } else {
                holder.setTextNotHide(R.id.tv_census_address, String.format("%s%s", data.getCensusAddress(), data.getHhAddress()));
                holder.setVisible(R.id.ll_census_address, !TextUtils.isEmpty(data.getCensusAddress()));
            }
            // Current address follows the same rule with the now-address-type flag: type 1 shows
            // the detail alone, anything else joins region and detail.
            if (TextUtils.equals("1", data.getNowAddressType())) {
                holder.setTextNotHide(R.id.tv_address, data.getPrAddress());
                holder.setVisible(R.id.ll_address, !TextUtils.isEmpty(data.getPrAddress()));
            } else {
                holder.setTextNotHide(R.id.tv_address, String.format("%s%s", data.getNowAddress(), data.getPrAddress()));
                holder.setVisible(R.id.ll_address, !TextUtils.isEmpty(data.getNowAddress()));
            }
            // Builds a comma-joined list of payment types, each followed by its remark in
            // parentheses when present: A with remark x and B give "A(x),B," before the cut below.
            StringBuilder stringBuilder = new StringBuilder();
            List<DocumentDetailEntity.HisPayFeeTypeListBean> his = data.getHisPayFeeTypeList();
            if (FormUtil.isNotEmpty(his)) {
                for (DocumentDetailEntity.HisPayFeeTypeListBean bean : his) {
                    stringBuilder.append(bean.getPayFeeTypeName());
                    if (!TextUtils.isEmpty(bean.getRemark())) {
                        stringBuilder.append("(").append(bean.getRemark()).append(")");
                    }
                    stringBuilder.append(",");
                }
            }
            String types = null;
            // The last character is always the trailing comma, so it is cut to give "A(x),B"; a
            // length of 1 is a lone comma, so types stays null and the row hides, as it does for
            // an empty or absent list.
            if (stringBuilder.length() > 1) {
                types = stringBuilder.substring(0, stringBuilder.length() - 1);
            }
            holder.setTextNotHide(R.id.tv_insurance_type, types);
            holder.setVisible(R.id.ll_insurance_type, !TextUtils.isEmpty(types));
            holder.setTextNotHide(R.id.tv_insurance_no, data.getHisPayFeeTypeOtherRemark());
            holder.setVisible(R.id.ll_insurance_no, !TextUtils.isEmpty(data.getHisPayFeeTypeOtherRemark()));
            // Allergy text is built by the shared helper from the allergy options, the stored
            // source value and the other-remark text; the row hides when the result is empty.
            String allergy = DictionaryHelper.getInstance().joinNamesByKeys(DictionaryHelper.getInstance().getAllergyOptions(),
                    data.getAllergySource(), data.getAllergyOtherRemark());
            holder.setTextNotHide(R.id.tv_allergy, allergy);
            holder.setVisible(R.id.ll_allergy, !TextUtils.isEmpty(allergy));
        }
    }

    /**
     * Fills the occupation history card through a nested list of records.
     */
    private class OccupationalInfoDelegate implements ItemViewDelegate<DocumentDetailDistinguish> {
        @Override
        public boolean isForViewType(DocumentDetailDistinguish item, int position) {
            return item.getDistinguish() == 3;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_document_detail_occupational_infomation;
        }

        @Override
        public void convert(CommonHolder holder, DocumentDetailDistinguish item, int position) {
            DocumentDetailEntity data = item.getData();
            holder.setTextNotHide(R.id.tv_name, data.getName());
            // The nested list keeps its adapter across binds of a recycled view.
            RecyclerView rvRecords = holder.getView(R.id.rv_records);
            OccupationalAdapter adapter = (OccupationalAdapter) rvRecords.getAdapter();
            // Decoration, layout manager and adapter are set up only the first time this view is
            // bound; adding the divider on every bind would stack extra spacing each time the view
            // is reused.
            if (adapter == null) {
                // A transparent divider of dp_20 height acts purely as a gap between records.
                HorizontalDividerItemDecoration.Builder dividerBuilder = new HorizontalDividerItemDecoration.Builder(mContext);
                dividerBuilder.colorResId(com.leo.afbaselibrary.R.color.transparent);
                dividerBuilder.sizeResId(R.dimen.dp_20);
                rvRecords.addItemDecoration(dividerBuilder.build());
                rvRecords.setLayoutManager(new LinearLayoutManager(mContext));
                adapter = new OccupationalAdapter(mContext, new ArrayList<>());
                rvRecords.setAdapter(adapter);
            }
            // The nested adapter's list is cleared and refilled in place, and a null history
            // leaves it empty so a recycled card does not show the previous person's rows.
            List<DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean> list = adapter.getItems();
            list.clear();
            if (data.getHisHighRiskCareerHistoryDTOList() != null) {
                list.addAll(data.getHisHighRiskCareerHistoryDTOList());
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Fills the medical history card by flattening several record groups into one nested list.
     */
    private class AnamnesisInfoDelegate implements ItemViewDelegate<DocumentDetailDistinguish> {
        @Override
        public boolean isForViewType(DocumentDetailDistinguish item, int position) {
            return item.getDistinguish() == 4;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_document_detail_anamnesis_infomation;
        }

        @Override
        public void convert(CommonHolder holder, DocumentDetailDistinguish item, int position) {
            DocumentDetailEntity data = item.getData();
            holder.setTextNotHide(R.id.tv_name, data.getName());
            // Flat list mixing Integer markers and record beans; each marker is added just before
            // its group and only when that group has entries, so headers and rows arrive in a
            // single list.
            List<Object> history = new ArrayList<>();
            // Disease history entries filtered with key 1 go under marker 0.
            List<DocumentDetailEntity.UserDisHistoryListBean> liver = DictionaryHelper.getInstance()
                    .filterDiseaseHistory(data.getUserDisHistoryList(), String.valueOf(1));
            if (FormUtil.isNotEmpty(liver)) {
                history.add(0);
                history.addAll(liver);
            }
            // Entries filtered with key 2 go under marker 4, placed before the operation, trauma
            // and transfusion groups even though its marker number is higher.
            List<DocumentDetailEntity.UserDisHistoryListBean> illness = DictionaryHelper.getInstance()
                    .filterDiseaseHistory(data.getUserDisHistoryList(), String.valueOf(2));
            if (FormUtil.isNotEmpty(illness)) {
                history.add(4);
                history.addAll(illness);
            }
            List<DocumentDetailEntity.UserOperTraumaInfoListBean> oper = new ArrayList<>();
            List<DocumentDetailEntity.UserOperTraumaInfoListBean> trauma = new ArrayList<>();
            List<DocumentDetailEntity.UserOperTraumaInfoListBean> transfusion = new ArrayList<>();
            // Splits operation and trauma records by type 0, 1 and 2; records with any other type
            // are dropped.
            List<DocumentDetailEntity.UserOperTraumaInfoListBean> userOperTraumaInfoList = data.getUserOperTraumaInfoList();
            if (FormUtil.isNotEmpty(userOperTraumaInfoList)) {
                for (DocumentDetailEntity.UserOperTraumaInfoListBean bean : userOperTraumaInfoList) {
                    switch (bean.getOperTraumaType()) {
                        case 0:
                            oper.add(bean);
                            break;
                        case 1:
                            trauma.add(bean);
                            break;
                        case 2:
                            transfusion.add(bean);
                            break;
                        default:
                            break;
                    }
                }
            }
            // Final order example: no disease entries, two type-0 records and one type-2 record
            // give [1, op, op, 3, transfusion].
            if (FormUtil.isNotEmpty(oper)) {
                history.add(1);
                history.addAll(oper);
            }
            if (FormUtil.isNotEmpty(trauma)) {
                history.add(2);
                history.addAll(trauma);
            }
            if (FormUtil.isNotEmpty(transfusion)) {
                history.add(3);
                history.addAll(transfusion);
            }
            RecyclerView rvRecords = holder.getView(R.id.rv_records);
            // Same one-time setup as the other nested lists, but without a divider decoration.
            DocumentDetailAnamnesisAdapter adapter = (DocumentDetailAnamnesisAdapter) rvRecords.getAdapter();
            if (adapter == null) {
                rvRecords.setLayoutManager(new LinearLayoutManager(mContext));
                adapter = new DocumentDetailAnamnesisAdapter(mContext, new ArrayList<>());
                rvRecords.setAdapter(adapter);
            }
            // Replacing the contents wholesale keeps the nested adapter in step with the item
            // bound to this recycled view.
            List<Object> list = adapter.getItems();
            list.clear();
            list.addAll(history);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Fills the family history card, one text row per relative plus a genetic disease row.
     */
    private class FamilyInfoDelegate implements ItemViewDelegate<DocumentDetailDistinguish> {
        @Override
        public boolean isForViewType(DocumentDetailDistinguish item, int position) {
            return item.getDistinguish() == 5;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_document_detail_family_infomation;
        }

        @Override
        public void convert(CommonHolder holder, DocumentDetailDistinguish item, int position) {
            DocumentDetailEntity data = item.getData();
            holder.setTextNotHide(R.id.tv_name, data.getName());
            // Each relative starts as an empty bean so the display calls below always have an
            // object even when no record matches that relation.
            DocumentDetailEntity.UserFamilyHistoryListBean father = new DocumentDetailEntity.UserFamilyHistoryListBean();
            DocumentDetailEntity.UserFamilyHistoryListBean mother = new DocumentDetailEntity.UserFamilyHistoryListBean();
            DocumentDetailEntity.UserFamilyHistoryListBean siblings = new DocumentDetailEntity.UserFamilyHistoryListBean();
            DocumentDetailEntity.UserFamilyHistoryListBean children = new DocumentDetailEntity.UserFamilyHistoryListBean();
            List<DocumentDetailEntity.UserFamilyHistoryListBean> userFamilyHistoryList = data.getUserFamilyHistoryList();
            if (FormUtil.isNotEmpty(userFamilyHistoryList)) {
                for (DocumentDetailEntity.UserFamilyHistoryListBean bean : userFamilyHistoryList) {
                    // Relations 0 to 3 fill father, mother, siblings and children; a later record
                    // with the same relation replaces an earlier one, and other values are
                    // ignored.
                    switch (bean.getPatientRelation()) {
                        case 0:
                            father = bean;
                            break;
                        case 1:
                            mother = bean;
                            break;
                        case 2:
                            siblings = bean;
                            break;
                        case 3:
                            children = bean;
                            break;
                        default:
                            break;
                    }
                }
            }
            // Disease description and remark for each relative are merged into one line by the
            // shared helper.
            holder.setTextNotHide(R.id.tv_father, DictionaryHelper.getInstance().getRemarkDisplayText(father.getFamilyDisDesc(), father.getRemark()));
            holder.setTextNotHide(R.id.tv_mother, DictionaryHelper.getInstance().getRemarkDisplayText(mother.getFamilyDisDesc(), mother.getRemark()));
            holder.setTextNotHide(R.id.tv_sibling, DictionaryHelper.getInstance().getRemarkDisplayText(siblings.getFamilyDisDesc(), siblings.getRemark()));
            holder.setTextNotHide(R.id.tv_children, DictionaryHelper.getInstance().getRemarkDisplayText(children.getFamilyDisDesc(), children.getRemark()));
            // The genetic disease name shows only when the diagnosis flag is above 0; zero or
            // negative shows 无 (none).
            holder.setTextNotHide(R.id.tv_genetic, data.getIsHisDiag() > 0 ? data.getGeneticDiseaseName() : "无");
        }
    }

    /**
     * Fills the disability card through a nested list of disability records.
     */
    private class DisabilityInfoDelegate implements ItemViewDelegate<DocumentDetailDistinguish> {
        @Override
        public boolean isForViewType(DocumentDetailDistinguish item, int position) {
            return item.getDistinguish() == 6;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_document_detail_disability_infomation;
        }

        @Override
        public void convert(CommonHolder holder, DocumentDetailDistinguish item, int position) {
            DocumentDetailEntity data = item.getData();
            holder.setTextNotHide(R.id.tv_name, data.getName());
            RecyclerView rvRecords = holder.getView(R.id.rv_records);
            DisabilityAdapter adapter = (DisabilityAdapter) rvRecords.getAdapter();
            // Built once per view with a transparent dp_15 gap, smaller than the occupation list's
            // dp_20.
            if (adapter == null) {
                HorizontalDividerItemDecoration.Builder dividerBuilder = new HorizontalDividerItemDecoration.Builder(mContext);
                dividerBuilder.colorResId(com.leo.afbaselibrary.R.color.transparent);
                dividerBuilder.sizeResId(R.dimen.dp_15);
                rvRecords.addItemDecoration(dividerBuilder.build());
                rvRecords.setLayoutManager(new LinearLayoutManager(mContext));
                adapter = new DisabilityAdapter(mContext, new ArrayList<>());
                rvRecords.setAdapter(adapter);
            }
            // Same clear-and-refill as the occupation list; a null list leaves it empty.
            List<DocumentDetailEntity.HisDisabilityTypeDTOListBean> list = adapter.getItems();
            list.clear();
            if (data.getHisDisabilityTypeDTOList() != null) {
                list.addAll(data.getHisDisabilityTypeDTOList());
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Fills the living environment card from fixed option lists.
     */
    private class EnvironmentInfoDelegate implements ItemViewDelegate<DocumentDetailDistinguish> {
        @Override
        public boolean isForViewType(DocumentDetailDistinguish item, int position) {
            return item.getDistinguish() == 7;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_document_detail_environment_infomation;
        }

        @Override
        public void convert(CommonHolder holder, DocumentDetailDistinguish item, int position) {
            DocumentDetailEntity data = item.getData();
            holder.setTextNotHide(R.id.tv_name, data.getName());
            // Five rows (kitchen exhaust, fuel, drinking water, toilet, livestock placement) are
            // each built from a fixed option list, the stored selection and its remark; none of
            // these rows is hidden when the text is empty.
            holder.setTextNotHide(R.id.tv_exhaust, DictionaryHelper.getInstance().joinNamesByKeys(
                    FormUtil.kitchenVentilationTypes(), data.getLifeEnvKitchenVent(), data.getLifeEnvKitchenVentRemark()));
            holder.setTextNotHide(R.id.tv_fuel, DictionaryHelper.getInstance().joinNamesByKeys(
                    FormUtil.fuelTypes(), data.getLifeEnvFuelType(), data.getLifeEnvFuelTypeRemark()));
            holder.setTextNotHide(R.id.tv_drinking, DictionaryHelper.getInstance().joinNamesByKeys(
                    FormUtil.drinkingWaterSources(), data.getLifeEnvWater(), data.getLifeEnvWaterRemark()));
            holder.setTextNotHide(R.id.tv_toilet, DictionaryHelper.getInstance().joinNamesByKeys(
                    FormUtil.toiletTypes(), data.getLifeEnvWc(), data.getLifeEnvWcRemark()));
            holder.setTextNotHide(R.id.tv_livestock, DictionaryHelper.getInstance().joinNamesByKeys(
                    FormUtil.placeTypes(), data.getLifeEnvAnimal(), data.getLifeEnvAnimalRemark()));
        }
    }

    /**
     * Fills the record filing card with state, archiving date, doctor and organisations.
     */
    private class DocumentInfoDelegate implements ItemViewDelegate<DocumentDetailDistinguish> {
        @Override
        public boolean isForViewType(DocumentDetailDistinguish item, int position) {
            return item.getDistinguish() == 8;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_document_detail_document_infomation;
        }

        @Override
        public void convert(CommonHolder holder, DocumentDetailDistinguish item, int position) {
            DocumentDetailEntity data = item.getData();
            holder.setTextNotHide(R.id.tv_name, data.getName());
            // The state code is turned into a display name by DocumentState, and this row has no
            // visibility toggle.
            holder.setTextNotHide(R.id.tv_state, DocumentState.getDocStateName(data.getDocState()));
            // The archiving date is reformatted to year-month-day form, and the row hides when the
            // raw date string is empty.
            holder.setTextNotHide(R.id.tv_date, TimeUtil.getCompatibleYmd(data.getArchivingDate()));
            holder.setVisible(R.id.ll_date, !TextUtils.isEmpty(data.getArchivingDate()));
            // The doctor and the two organisation names each hide their own row when empty.
            holder.setTextNotHide(R.id.tv_doctor, data.getResponsibleDoctorName());
            holder.setVisible(R.id.ll_doctor, !TextUtils.isEmpty(data.getResponsibleDoctorName()));
            holder.setTextNotHide(R.id.tv_document_org, data.getDocOrgName());
            holder.setVisible(R.id.ll_document_org, !TextUtils.isEmpty(data.getDocOrgName()));
            holder.setTextNotHide(R.id.tv_manage_org, data.getMgrOrgName());
            holder.setVisible(R.id.ll_manage_org, !TextUtils.isEmpty(data.getMgrOrgName()));
        }
    }
}
