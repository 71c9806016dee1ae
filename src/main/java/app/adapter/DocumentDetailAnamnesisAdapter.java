/*
 * Renders a mixed list of medical-history entries: Integer items become section headers,
 * disease-history beans become illness rows, and operation/trauma beans become surgery, trauma or
 * transfusion rows according to getOperTraumaType. The constructor registers five delegates. For
 * each item, the delegate whose isForViewType accepts it fills the row in convert. Sections appear
 * only in the order of the data list, because the adapter does no grouping or sorting of its own.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.leo.afbaselibrary.uis.adapters.ItemViewDelegate;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.util.DictionaryHelper;

import java.util.List;

public class DocumentDetailAnamnesisAdapter extends MultiItemTypeAdapter<Object> {
    /**
     * The isForViewType tests never overlap: Integer, disease bean, and operation/trauma bean with
     * type 0, 1 or 2. An item therefore matches at most one delegate.
     */
    public DocumentDetailAnamnesisAdapter(Context context, List<Object> datas) {
        super(context, datas);
        addItemViewDelegate(1, new TypeDelegate());
        addItemViewDelegate(2, new IllnessDelegate());
        addItemViewDelegate(3, new SurgeryDelegate());
        addItemViewDelegate(4, new TraumaDelegate());
        addItemViewDelegate(5, new TransfusionDelegate());
    }

    /**
     * Draws a section header whose label and icon come from the Integer value. Header numbers
     * differ from getOperTraumaType codes: header 1 is surgery, while surgery rows carry type 0.
     */
    private class TypeDelegate implements ItemViewDelegate<Object> {
        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_document_detail_anamnesis_type;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof Integer;
        }

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            // A null item counts as 0. The mapping is 0 to "疾病" (illness) with the illness icon, 1
            // surgery, 2 trauma, 3 transfusion, and 4 "地区疾病" (regional disease) with the
            // transfusion icon. For example, the item 2 shows "外伤" with the trauma icon.
            int type = o != null ? (int) o : 0;
            switch (type) {
                case 1:
                    holder.setTextNotHide(R.id.tv_name, "手术");
                    holder.setTextDrawableLeft(R.id.tv_name, R.drawable.ic_document_anamnesis_surgery);
                    break;
                case 2:
                    holder.setTextNotHide(R.id.tv_name, "外伤");
                    holder.setTextDrawableLeft(R.id.tv_name, R.drawable.ic_document_anamnesis_trauma);
                    break;
                case 3:
                    holder.setTextNotHide(R.id.tv_name, "输血");
                    holder.setTextDrawableLeft(R.id.tv_name, R.drawable.ic_document_anamnesis_transfusion);
                    break;
                case 4:
                    holder.setTextNotHide(R.id.tv_name, "地区疾病");
                    holder.setTextDrawableLeft(R.id.tv_name, R.drawable.ic_document_anamnesis_transfusion);
                    break;
                default:
                    // Any value outside 0 to 4, such as 7 or -1, yields empty text and drawable id
                    // 0, so no icon is drawn.
                    holder.setTextNotHide(R.id.tv_name, type == 0 ? "疾病" : "");
                    holder.setTextDrawableLeft(R.id.tv_name, type == 0 ? R.drawable.ic_document_anamnesis_illness : 0);
                    break;
            }
        }
    }

    /**
     * Draws one past-illness row from a disease-history bean.
     */
    private class IllnessDelegate implements ItemViewDelegate<Object> {
        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_document_detail_anamnesis_illness;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof DocumentDetailEntity.UserDisHistoryListBean;
        }

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            DocumentDetailEntity.UserDisHistoryListBean illnessBean = (DocumentDetailEntity.UserDisHistoryListBean) o;
            // When DictionaryHelper reports the disease code as special, the remark is appended in
            // parentheses. For example, the description "X" with the remark "Y" gives "X(Y)".
            // Otherwise only the description is shown, or "无" (none) when it is empty.
            boolean isOther = DictionaryHelper.getInstance().isSpecialCode(illnessBean.getDiseaseCode());
            if (isOther) {
                holder.setTextNotHide(R.id.tv_name, String.format("%s(%s)", illnessBean.getDiseaseDesc(), illnessBean.getRemark()));
            } else {
                holder.setTextNotHide(R.id.tv_name, !TextUtils.isEmpty(illnessBean.getDiseaseDesc()) ? illnessBean.getDiseaseDesc() : "无");
            }
            // An empty or null date or organization falls back to "无". A present date is converted
            // by TimeUtil.getCompatibleYmd before display.
            holder.setTextNotHide(R.id.tv_time, TextUtils.isEmpty(illnessBean.getDiagnoseDate()) ? "无" : TimeUtil.getCompatibleYmd(illnessBean.getDiagnoseDate()));
            holder.setTextNotHide(R.id.tv_organization, !TextUtils.isEmpty(illnessBean.getDiagOrgName()) ? illnessBean.getDiagOrgName() : "无");
        }
    }

    private class SurgeryDelegate implements ItemViewDelegate<Object> {
        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_document_detail_anamnesis_surgery;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            // Only type 0 reaches this delegate. TraumaDelegate takes 1 and TransfusionDelegate
            // takes 2.
            return item instanceof DocumentDetailEntity.UserOperTraumaInfoListBean
                    && ((DocumentDetailEntity.UserOperTraumaInfoListBean) item).getOperTraumaType() == 0;
        }

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            DocumentDetailEntity.UserOperTraumaInfoListBean surgeryBean = (DocumentDetailEntity.UserOperTraumaInfoListBean) o;
            // Unlike the illness row, these values are shown as received, with no "无" fallback.
            holder.setTextNotHide(R.id.tv_name, surgeryBean.getOperTraumaName());
            holder.setTextNotHide(R.id.tv_time, TimeUtil.getCompatibleYmd(surgeryBean.getOperTraumaDate()));
            holder.setTextNotHide(R.id.tv_organization, surgeryBean.getInputOrgName());
        }
    }

    private class TraumaDelegate implements ItemViewDelegate<Object> {
        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_document_detail_anamnesis_trauma;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof DocumentDetailEntity.UserOperTraumaInfoListBean
                    && ((DocumentDetailEntity.UserOperTraumaInfoListBean) item).getOperTraumaType() == 1;
        }

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            DocumentDetailEntity.UserOperTraumaInfoListBean traumaBean = (DocumentDetailEntity.UserOperTraumaInfoListBean) o;
            // Trauma rows bind only name and date; no organization is set on this layout.
            holder.setTextNotHide(R.id.tv_name, traumaBean.getOperTraumaName());
            holder.setTextNotHide(R.id.tv_time, TimeUtil.getCompatibleYmd(traumaBean.getOperTraumaDate()));
        }
    }

    private class TransfusionDelegate implements ItemViewDelegate<Object> {
        @Override
        public int getItemViewLayoutId() {
            return R.layout.activity_document_detail_anamnesis_transfusion;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof DocumentDetailEntity.UserOperTraumaInfoListBean
                    && ((DocumentDetailEntity.UserOperTraumaInfoListBean) item).getOperTraumaType() == 2;
        }

        @Override
        public void convert(CommonHolder holder, Object o, int position) {
            DocumentDetailEntity.UserOperTraumaInfoListBean transfusionBean = (DocumentDetailEntity.UserOperTraumaInfoListBean) o;
            // Transfusion rows show the bean's remark in tv_reason in place of a name.
            holder.setTextNotHide(R.id.tv_reason, transfusionBean.getRemark());
            holder.setTextNotHide(R.id.tv_time, TimeUtil.getCompatibleYmd(transfusionBean.getOperTraumaDate()));
            holder.setTextNotHide(R.id.tv_organization, transfusionBean.getInputOrgName());
        }
    }
}
