/*
 * Lazily created singleton that forwards each archive call to HealthDataRepository and returns its
 * Observable unchanged, so subscribing, threading and error handling stay with the caller. It
 * keeps no state besides the instance, and each method looks the repository instance up again on
 * every call.
 */
package com.dorrerio.hygiene.doctor.net;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDictionaryData;
import com.dorrerio.hygiene.doctor.entities.OlderDetailsData;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.google.gson.JsonElement;

import app.api.HealthDataRepository;

import io.reactivex.Observable;

import java.util.List;

/**
 * The archive screens' entry to the requests, each the repository's request or combination.
 */
public class NetService {

    public static NetService instance;

    /**
     * synchronized so two threads calling at once cannot both see null and build two instances;
     * every call pays for the lock.
     */
    public static synchronized NetService getInstance() {
        if (instance == null) {
            instance = new NetService();
        }
        return instance;
    }

    public Observable<DocumentDictionaryData> getDocumentDetail(String documentId) {
        return HealthDataRepository.getInstance().getDocumentDictionary(documentId);
    }

    public Observable<JsonElement> saveDocument(DocumentDetailEntity document) {
        return HealthDataRepository.getInstance().saveDocumentDetail(document);
    }

    public Observable<List<DoctorEntity>> queryAllDocByOrgId(QueryAllDocByOrgIdParam param) {
        return HealthDataRepository.getInstance().listDoctorsByOrgId(param);
    }

    public Observable<OlderDetailsData> getElderlyDetail(IdParam param) {
        return HealthDataRepository.getInstance().getElderlyDetail(param);
    }
}
