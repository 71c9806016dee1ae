/*
 * Builds the doctor spinner of DocumentListFilterWindow from a List of DoctorEntity. On an
 * ApiException it shows the error's display message and still runs setupDoctorSpinnerOf, passing
 * null in place of a list.
 */
package app.ui.listeners;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.DocumentListFilterWindow;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class DocumentFilterResultCallback extends UpdateRequiredCallback<List<DoctorEntity>> {

    public final DocumentListFilterWindow window;

    public DocumentFilterResultCallback(DocumentListFilterWindow window) {
        this.window = window;
    }

    @Override
    public void onResultNext(List<DoctorEntity> doctorEntities) {
        DocumentListFilterWindow.setupDoctorSpinnerOf(window, doctorEntities);
    }

    @Override
    public void onResultError(ApiException e) {
        ToastUtils.toast(DocumentListFilterWindow.getActivityOf(window), e.getDisplayMessage());
        DocumentListFilterWindow.setupDoctorSpinnerOf(window, null);
    }
}
