/*
 * Callback for loading the document detail together with its dictionary. It checks that both parts
 * are present and stores the document on the activity. It installs the dictionary, renders the
 * document, adds eight distinguish sections to the item list, finishes loading and shows the item
 * count.
 */
package app.document.listeners;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailDistinguish;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDictionaryData;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

public class DocumentDetailLoadObserver extends UpdateRequiredCallback<DocumentDictionaryData> {
    public final DocumentDetailActivity activity;
    /**
     * When this is 1, the item list is emptied before the sections are added. Any other value
     * appends the sections to the items already in the list.
     */
    public final int clearExisting;
    public DocumentDetailLoadObserver(DocumentDetailActivity activity, int clearExisting) {
        this.activity = activity;
        this.clearExisting = clearExisting;
    }

    @Override
    public void onResultNext(DocumentDictionaryData documentDictionaryData) {
        final AllDictionaryEntity dictionaryEntitiy = documentDictionaryData.getDictionaryEntitiy();
        final DocumentDetailEntity documentEntity = documentDictionaryData.getDocumentEntity();
        // If either part is null, it throws before any activity state is changed.
        if (null == dictionaryEntitiy || null == documentEntity) {
            throw new ResultException(9001, "返回参数异常");
        }

        DocumentDetailActivity.setDocumentEntity(activity, documentEntity);
        // With 1, the list ends with exactly eight entries. With any other value and eight entries
        // already present, it ends with sixteen.
        if (1 == clearExisting) {
            DocumentDetailActivity.getItems(activity).clear();
        }
        // The dictionary is installed before showDocumentEntity runs, so rendering happens after
        // the dictionary has been replaced.
        DocumentDetailActivity.getDictionaryHelper(activity).setDictionary(dictionaryEntitiy);
        DocumentDetailActivity.showDocumentEntity(activity, documentEntity);

        // One section per distinguish type, 1 to 8
        DocumentDetailActivity.getItems(activity).add(new DocumentDetailDistinguish(1, documentEntity));
        DocumentDetailActivity.getItems(activity).add(new DocumentDetailDistinguish(2, documentEntity));
        DocumentDetailActivity.getItems(activity).add(new DocumentDetailDistinguish(3, documentEntity));
        DocumentDetailActivity.getItems(activity).add(new DocumentDetailDistinguish(4, documentEntity));
        DocumentDetailActivity.getItems(activity).add(new DocumentDetailDistinguish(5, documentEntity));
        DocumentDetailActivity.getItems(activity).add(new DocumentDetailDistinguish(6, documentEntity));
        DocumentDetailActivity.getItems(activity).add(new DocumentDetailDistinguish(7, documentEntity));
        DocumentDetailActivity.getItems(activity).add(new DocumentDetailDistinguish(8, documentEntity));
        DocumentDetailActivity.finishLoadingOnError(activity, true, 1);
        // Set after all additions, so it shows the final size: "8" after a clearing load, or "16"
        // when eight sections are appended to eight existing ones.
        activity.tvTotal.setText(String.valueOf(DocumentDetailActivity.getItems(activity).size()));
    }

    @Override
    public void onResultError(ApiException exception) {
        activity.showToast(exception.getDisplayMessage());
        // The error path calls finishLoadingOnError with false. It leaves the item list and the
        // total as they were.
        DocumentDetailActivity.finishLoadingOnError(activity, false, 1000000);
    }
}
