package app.api;

import com.dorrerio.hygiene.doctor.entities.CHildEyesData;
import com.dorrerio.hygiene.doctor.entities.ChildDetailsData;
import com.dorrerio.hygiene.doctor.entities.ChildEyesFourSixFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildHealthLoseFollowParam;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildOneEightFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildQcParams;
import com.dorrerio.hygiene.doctor.entities.ChildTwelveThirtyFollowEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesListEntity;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;
import com.dorrerio.hygiene.doctor.entities.ElderlyLoseFollowParam;
import com.dorrerio.hygiene.doctor.entities.FistFollowInitInfo;
import com.dorrerio.hygiene.doctor.entities.GGDiagramEntity;
import com.dorrerio.hygiene.doctor.entities.HighRiskResultEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionDetailEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionDictionaryData;
import com.dorrerio.hygiene.doctor.entities.LoseFollowParam;
import com.dorrerio.hygiene.doctor.entities.MedicineFollowEntity;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectData;
import com.dorrerio.hygiene.doctor.entities.PregnantDictionaryData;
import com.dorrerio.hygiene.doctor.entities.PregnantFirstFollowInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantListEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantRiskQuestionEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantTwoFiveFollowInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantTwoFiveFollowInfoSchedule;
import com.dorrerio.hygiene.doctor.entities.TwoFiveInitInfo;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.dorrerio.hygiene.doctor.param.QueryNameNumberParam;
import com.google.gson.JsonElement;
import com.leo.afbaselibrary.nets.entities.PageListEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The follow-up screens' entry to the requests: each call is the repository's request or
 * combination under the name the screen uses.
 */
public class DiabetesApi {

    public static DiabetesApi instance;

    public static synchronized DiabetesApi getInstance() {
        if (instance == null) {
            instance = new DiabetesApi();
        }
        return instance;
    }

    public HealthDataRepository repository() {
        return HealthDataRepository.getInstance();
    }

    // ---- hypertension and diabetes ----

    public Observable<HypertensionDictionaryData> getHypertensionDictionary(String recordId) {
        return repository().getHypertensionDictionary(recordId);
    }

    public Observable<List<HypertensionDetailEntity>> queryHypertensionArchive(QueryNameNumberParam param) {
        return repository().searchHypertensionRecords(param);
    }

    public Observable<JsonElement> saveHypertension(HypertensionDetailEntity entity) {
        return repository().saveHypertensionRecord(entity);
    }

    public Observable<DiabetesDetailEntity> getDiabetesDetailEntity(IdParam param) {
        return repository().getDiabetesDetailEntity(param);
    }

    public Observable<PageListEntity<DiabetesListEntity>> getDiabetesList(HashMap<String, Object> param) {
        return repository().getDiabetesPageList(param);
    }

    public Observable<JsonElement> deleteFollow(IdParam param) {
        return repository().deleteDiabetesFollow(param);
    }

    public Observable<JsonElement> submitFollowUp(LoseFollowParam param) {
        return repository().saveDiabetesMissFollow(param);
    }

    // ---- doctors and user ----

    public Observable<List<DutyDoctorEntity>> getDutyDoctors(String orgId) {
        return repository().listDutyDoctorsByOrgId(orgId);
    }

    public Observable<List<DutyDoctorEntity>> getDutyDoctorsByOrg(String orgId) {
        return repository().listDutyDoctorsByOrgId(orgId);
    }

    public Observable<List<DutyDoctorEntity>> getOrgDoctorList(String orgId) {
        return repository().listDutyDoctorsByOrgId(orgId);
    }

    public Observable<List<DoctorEntity>> queryAllDocByOrgId(QueryAllDocByOrgIdParam param) {
        return repository().listDoctorsByOrgId(param);
    }

    public Observable<UserEntity> getCurrentUser() {
        return repository().getUserInfo();
    }

    // ---- pregnancy ----

    public Observable<PageListEntity<PregnantListEntity>> getPregnantList(HashMap<String, Object> map) {
        return repository().pageMaternalInfo(map);
    }

    public Observable<PregnantDictionaryData> getHypertensionDetailCache(String recordId) {
        return repository().getPregnantDictionary(recordId);
    }

    public Observable<GGDiagramEntity> getPregnantChartData(String recordId) {
        return repository().getPregnantGgChart(recordId);
    }

    public Observable<List<PregnantRiskQuestionEntity>> getPregnantRiskQuestions(List<HighRiskResultEntity> highRiskResults) {
        return repository().getPregnantRiskQuestions(highRiskResults);
    }

    public Observable<FistFollowInitInfo> getFirstFollow(String maternalArchivesId, String firstFollowVisitId) {
        return repository().getFirstFollowInitInfoByFollow(maternalArchivesId, firstFollowVisitId);
    }

    public Observable<FistFollowInitInfo> getFirstFollowByPregnancy(String maternalId, String visitId) {
        return repository().getFirstFollowInitInfo(maternalId, visitId);
    }

    public Observable<FistFollowInitInfo> getFirstFollowForEdit(String maternalArchivesId, String maternalCode, String firstFollowVisitId) {
        return repository().getFirstFollowInitInfoFull(maternalArchivesId, maternalCode, firstFollowVisitId);
    }

    public Observable<JsonElement> addFirstFollow(PregnantFirstFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return repository().saveFirstFollow(info, list);
    }

    public Observable<JsonElement> addFirstFollowByPregnancy(PregnantFirstFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return repository().submitFirstFollow(info, list);
    }

    public Observable<JsonElement> updateFirstFollow(PregnantFirstFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return repository().updateFirstFollow(info, list);
    }

    public Observable<TwoFiveInitInfo> getTwoFiveAddInit(String tsrqgldjId, String maternalArchivesId, String visitId) {
        return repository().getTwoToFiveProcessInitInfo(tsrqgldjId, maternalArchivesId, visitId);
    }

    public Observable<TwoFiveInitInfo> getTwoFiveFollowDetail(String maternalArchivesId, String processId) {
        return repository().getTwoToFiveInitInfo(maternalArchivesId, processId);
    }

    public Observable<TwoFiveInitInfo> getTwoFiveFollowInit(String maternalArchivesId) {
        return repository().getTwoToFiveWillFollow(maternalArchivesId);
    }

    public Observable<JsonElement> saveTwoFiveSchedule(PregnantTwoFiveFollowInfoSchedule schedule, ArrayList<HighRiskResultEntity> list) {
        return repository().saveTwoToFiveSchedule(schedule, list);
    }

    public Observable<JsonElement> saveTwoFiveFollow(PregnantTwoFiveFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return repository().saveTwoToFiveFollow(info, list);
    }

    public Observable<JsonElement> updateTwoFiveFollow(PregnantTwoFiveFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return repository().updateTwoToFiveFollow(info, list);
    }

    public Observable<JsonElement> deleteTwoFiveFollow(String id) {
        return repository().applySchedulers(repository().getApi().deleteTwoToFive(new IdParam(id)));
    }

    // ---- children ----

    public Observable<ChildDetailsData> getChildDetails(String childId, String idCard) {
        return repository().getChildDetails(childId, idCard);
    }

    public Observable<JsonElement> submitChildEmigration(ChildQcParams params) {
        return repository().saveChildQc(params);
    }

    public Observable<ChildFamilyFSData<ChildMedicineFollowEntity>> getChildMedicineFollowDetails(String followId) {
        return repository().getChildMedicineFollowData(followId);
    }

    public Observable<JsonElement> saveChildMedicineFollow(ChildMedicineFollowEntity entity) {
        return repository().saveChildMedicineFollow(entity);
    }

    public Observable<ChildFamilyFSData<ChildTwelveThirtyFollowEntity>> getChildTwelveThirtyFollowDetail(String recordId) {
        return repository().getChildOneToTwoLookRecord(recordId);
    }

    public Observable<JsonElement> deleteChildTwelveThirtyFollow(IdParam param) {
        return repository().cancelChildOneToTwoLook(param);
    }

    public Observable<ChildFamilyFSData<ChildOneEightFollowEntity>> getOneEightFollowDetails(String recordId) {
        return repository().getChildOneEightFollowData(recordId);
    }

    public Observable<JsonElement> getOneEightFollowDetail(IdParam param) {
        return repository().cancelChildOneToOneLook(param);
    }

    public Observable<ChildFamilyFSData<CHildEyesData>> getEyesFourSixDetail(String param, String idCard) {
        return repository().getChildEyesCheckData(param, idCard);
    }

    public Observable<ChildFamilyFSData<CHildEyesData>> getEyesightFourSixFollowDetail(String param, String idCard) {
        return repository().getChildEyesCheckData(param, idCard);
    }

    public Observable<JsonElement> addEyesFourSixFollow(ChildEyesFourSixFollowEntity entity) {
        return repository().addFourToSixVisionRecord(entity);
    }

    public Observable<JsonElement> updateEyesFourSixFollow(ChildEyesFourSixFollowEntity entity) {
        return repository().updateFourToSixVisionRecord(entity);
    }

    public Observable<JsonElement> deleteEyesightFourSixFollow(IdParam param) {
        return repository().deleteFourToSixVisionRecord(param);
    }

    public Observable<JsonElement> submitChildLoseFollow(ChildHealthLoseFollowParam param) {
        return repository().doVisionMissFollow(param);
    }

    // ---- elderly ----

    public Observable<MedicineSubjectData> getMedicineFollow(String followId, String subjectAsset) {
        return repository().getMedicineSubjectData(followId, subjectAsset);
    }

    public Observable<MedicineSubjectData> getFollowJson(String followId, String subjectAsset) {
        return repository().getMedicineSubjectData(followId, subjectAsset);
    }

    public Observable<JsonElement> saveMedicineFollow(MedicineFollowEntity entity) {
        return repository().saveElderlyMedicineFollow(entity);
    }

    public Observable<JsonElement> getFollowDetail(String followId) {
        return repository().deleteElderlyMedicineFollow(followId);
    }

    public Observable<JsonElement> submitElderlyLoseFollow(ElderlyLoseFollowParam param) {
        return repository().saveElderlyMedicineMissFollow(param);
    }
}
