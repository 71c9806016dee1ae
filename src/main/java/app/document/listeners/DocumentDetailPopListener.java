/*
 * Handles the four actions of the document's top-right pop-up: invalidate, edit, migrate out and
 * archive. Invalidating checks permission and asks for confirmation. The other actions open
 * another activity and pass the resident id in the "value_1" extra.
 */
package app.document.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.common.PigeonholeActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentEmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.DocumentTopRightOperatePop;

public class DocumentDetailPopListener implements DocumentTopRightOperatePop.OnOperateClickListener<DocumentDetailEntity> {
    public final DocumentDetailActivity activity;
    public final DocumentDetailEntity entity;

    public DocumentDetailPopListener(DocumentDetailActivity activity, DocumentDetailEntity entity) {
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public void onInvalid(DocumentDetailEntity data) {
        // Without permission it shows a toast and returns early, so no dialog opens.
        if (!DocumentDetailActivity.hasOperatePermission(activity)) {
            activity.showToast("暂无操作权限");
            return;
        }

        if (null != data) {
            DocumentDetailActivity.showInvalidTipDialog(activity, data, "确定要作废本档案吗？");
        }
    }

    @Override
    public void onEdit(DocumentDetailEntity data) {
        // A null entity is ignored, and no editor is started.
        if (null != data) {
            Bundle bundle = new Bundle();
            bundle.putString("value_1", data.getResidenterId());
            activity.startActivity(EditDocumentActivity.class, bundle);
        }
    }

    @Override
    public void onEmigration(DocumentDetailEntity data) {
        Bundle bundle = new Bundle();
        // The id comes from the entity given to the constructor, not from the callback's data
        // argument.
        bundle.putString("value_1", entity.getResidenterId());
        bundle.putString("value_11", "个人档案迁出");
        // Request code 4001 lets the activity recognise this result in onActivityResult.
        activity.startActivityForResult(DocumentEmigrationActivity.class, 4001, bundle);
    }

    @Override
    public void onFinish(DocumentDetailEntity data) {
        Bundle bundle = new Bundle();
        bundle.putString("value_1", data.getResidenterId());
        // Request code 4002 marks the archive result, separate from the migration result's 4001.
        activity.startActivityForResult(PigeonholeActivity.class, 4002, bundle);
    }
}
