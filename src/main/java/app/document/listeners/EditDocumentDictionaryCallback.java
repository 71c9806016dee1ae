/*
 * Receives the combined dictionary and document payload for EditDocumentActivity. It stores both
 * on the activity, rebuilds the form and leaves the loading state; a failed request instead shows
 * the error message and the error state.
 */
package app.document.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDictionaryData;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class EditDocumentDictionaryCallback extends UpdateRequiredCallback<DocumentDictionaryData> {
    public final EditDocumentActivity activity;

    public EditDocumentDictionaryCallback(EditDocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(DocumentDictionaryData data) {
        // data itself is read without a null check, so only its two parts are validated below.
        AllDictionaryEntity dictionary = data.getDictionaryEntitiy();
        DocumentDetailEntity document = data.getDocumentEntity();
        // The dictionary is always required. The document is required only when the activity holds
        // a non-empty document id, so with an empty id a missing document is accepted.
        if (dictionary == null || (!TextUtils.isEmpty(EditDocumentActivity.getDocumentId(activity)) && document == null)) {
            throw new ResultException(9001, "返回参数异常");
        }
        // Example: with an empty id and a null document, a new empty DocumentDetailEntity is
        // stored, so refreshForm always finds a non-null document.
        EditDocumentActivity.setDocument(activity, document != null ? document : new DocumentDetailEntity());
        EditDocumentActivity.setDictionary(activity, dictionary);
        // Both the document and the dictionary are stored before refreshForm runs.
        EditDocumentActivity.refreshForm(activity);
        EditDocumentActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        EditDocumentActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
