package app.api;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.dorrerio.hygiene.doctor.application.App;
import com.dorrerio.hygiene.doctor.entities.ActualFrequencyEntity;
import com.dorrerio.hygiene.doctor.entities.AddressAreaEntity;
import com.dorrerio.hygiene.doctor.entities.AfterFollowInitInfo;
import com.dorrerio.hygiene.doctor.entities.AfterFortyTwoFollowInitInfo;
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.CHildEyesData;
import com.dorrerio.hygiene.doctor.entities.CardNoParam;
import com.dorrerio.hygiene.doctor.entities.ChilFinishParam;
import com.dorrerio.hygiene.doctor.entities.ChildCurveEntity;
import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.entities.ChildDetailsCache;
import com.dorrerio.hygiene.doctor.entities.ChildDetailsData;
import com.dorrerio.hygiene.doctor.entities.ChildDictionaryData;
import com.dorrerio.hygiene.doctor.entities.ChildEyesCache;
import com.dorrerio.hygiene.doctor.entities.ChildEyesDictionaryData;
import com.dorrerio.hygiene.doctor.entities.ChildEyesEntity;
import com.dorrerio.hygiene.doctor.entities.ChildEyesFourSixFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildEyesZeroThreeFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildFinishMedicineParam;
import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;
import com.dorrerio.hygiene.doctor.entities.ChildHealthFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildHealthLoseFollowParam;
import com.dorrerio.hygiene.doctor.entities.ChildListEntity;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineDictionaryData;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineEntity;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildOneEightFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildQcParams;
import com.dorrerio.hygiene.doctor.entities.ChildSearchEntity;
import com.dorrerio.hygiene.doctor.entities.ChildThreeSixFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildTwelveThirtyFollowEntity;
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.entities.DefaultSettingEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesChartEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailCache;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDictionaryData;
import com.dorrerio.hygiene.doctor.entities.DiabetesFolowDictionData;
import com.dorrerio.hygiene.doctor.entities.DiabetesListEntity;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsCache;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentArchiveParam;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDictionaryData;
import com.dorrerio.hygiene.doctor.entities.DocumentListEntity;
import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;
import com.dorrerio.hygiene.doctor.entities.ElderDetailAssessCache;
import com.dorrerio.hygiene.doctor.entities.ElderlyDetailMedicineCache;
import com.dorrerio.hygiene.doctor.entities.ElderlyListEntity;
import com.dorrerio.hygiene.doctor.entities.ElderlyLoseFollowParam;
import com.dorrerio.hygiene.doctor.entities.ElderlyMedicineFollow;
import com.dorrerio.hygiene.doctor.entities.ElderyAssessFollow;
import com.dorrerio.hygiene.doctor.entities.EmigrationParam;
import com.dorrerio.hygiene.doctor.entities.EvaluationAndLevelData;
import com.dorrerio.hygiene.doctor.entities.EvaluationEntity;
import com.dorrerio.hygiene.doctor.entities.FirstFollowDict;
import com.dorrerio.hygiene.doctor.entities.FistFollowInitInfo;
import com.dorrerio.hygiene.doctor.entities.FollowByPregnantIdAndSfghIdParam;
import com.dorrerio.hygiene.doctor.entities.FollowByProcessIdAndMaternalArchivesIdParam;
import com.dorrerio.hygiene.doctor.entities.GGDiagramEntity;
import com.dorrerio.hygiene.doctor.entities.HeavyspermLoseFollowParam;
import com.dorrerio.hygiene.doctor.entities.HighRiskColorEntity;
import com.dorrerio.hygiene.doctor.entities.HighRiskData;
import com.dorrerio.hygiene.doctor.entities.HighRiskParams;
import com.dorrerio.hygiene.doctor.entities.HighRiskResultEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionChartEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionDetailCache;
import com.dorrerio.hygiene.doctor.entities.HypertensionDetailEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionDictEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionDictionaryData;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsCache;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionListEntity;
import com.dorrerio.hygiene.doctor.entities.HypertenstionFollowDictionData;
import com.dorrerio.hygiene.doctor.entities.IdEyesParam;
import com.dorrerio.hygiene.doctor.entities.LiveTestEntity;
import com.dorrerio.hygiene.doctor.entities.LoginResultEntity;
import com.dorrerio.hygiene.doctor.entities.LoseFollowParam;
import com.dorrerio.hygiene.doctor.entities.MainCodeParam;
import com.dorrerio.hygiene.doctor.entities.MedicineFollowEntity;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectData;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectEntity;
import com.dorrerio.hygiene.doctor.entities.NewAddressAreaEntity;
import com.dorrerio.hygiene.doctor.entities.OlderDetailsData;
import com.dorrerio.hygiene.doctor.entities.OrgByVillageAndTownEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantAfterFollowInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantAfterFollowInfoPackage;
import com.dorrerio.hygiene.doctor.entities.PregnantAfterFortyTwoInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantAfterFortyTwoInfoPackage;
import com.dorrerio.hygiene.doctor.entities.PregnantDetailEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantDictionaryData;
import com.dorrerio.hygiene.doctor.entities.PregnantDissFollowParam;
import com.dorrerio.hygiene.doctor.entities.PregnantFirstFollowInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantInfoEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantListEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantRiskQuestionEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantSearchEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantTwoFiveFollowInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantTwoFiveFollowInfoSchedule;
import com.dorrerio.hygiene.doctor.entities.RennobexDetailCache;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryData;
import com.dorrerio.hygiene.doctor.entities.RennobexFollowDetailsData;
import com.dorrerio.hygiene.doctor.entities.RennobexFollowEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexListEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.entities.PsyschosisAllDic;
import com.dorrerio.hygiene.doctor.entities.PsyschosisFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.SettleEntitiy;
import com.dorrerio.hygiene.doctor.entities.TuberFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDictionaryData;
import com.dorrerio.hygiene.doctor.entities.TuberculosisListEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisSettleData;
import com.dorrerio.hygiene.doctor.entities.TwoFiveInitInfo;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.entities.VersionEntity;
import com.dorrerio.hygiene.doctor.entities.VillageMgrEntity;
import com.dorrerio.hygiene.doctor.entities.WomFinishParam;
import com.dorrerio.hygiene.doctor.entities.WorkBenchEntity;
import com.dorrerio.hygiene.doctor.param.ActualFrequencyParm;
import com.dorrerio.hygiene.doctor.param.CardIdParam;
import com.dorrerio.hygiene.doctor.param.DiabetesDiagrampParam;
import com.dorrerio.hygiene.doctor.param.DicParam;
import com.dorrerio.hygiene.doctor.param.HeavyspermCopyFollowInfoParams;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.param.ImmigrantParam;
import com.dorrerio.hygiene.doctor.param.InvalidReportParam;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.dorrerio.hygiene.doctor.param.QueryNameNumberParam;
import com.dorrerio.hygiene.doctor.param.SearchCovParm;
import com.dorrerio.hygiene.doctor.param.UpdatePwdDataParam;
import com.leo.afbaselibrary.nets.crypt.RSAEncrypt;
import com.leo.afbaselibrary.nets.entities.PageListEntity;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.utils.JniProvider;
import com.leo.afbaselibrary.utils.OssSignUrlUtils;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.common.GsonHolder;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import d.a.b.a.a.c_2;
import d.t.a.d.f_2;

import f.a.a.b.b_2;
import f.a.d.i_2;
import f.a.o_2;
import f.a.r;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import m.c.a_2;

/**
 * 公卫数据仓库
 */
public class HealthDataRepository implements OssSignUrlUtils.OssClientTokenProvider {
    public static HealthDataRepository instance;
    public c_2 ossClient;
    public String ossEndpoint;
    /**
     * apiClient must stay declared above apiCache and bridge. Field initializers run in source
     * order, and both of those call getApi(), which reads apiClient.
     */
    public HygieneNet apiClient = HygieneNet.getInstance();
    public ApiBundle apiCache = new ApiBundle(getApi(), new f_2());
    public ApiHolder bridge = new ApiHolder(getApi());

    /**
     * Builds the OSS client for the fixed endpoint, so ossClient is non-null once construction
     * finishes.
     */
    public HealthDataRepository() {
        getOssClient("oss-cn-shanghai.aliyuncs.com");
    }

    /**
     * Static form that takes the repository explicitly and returns its API.
     */
    public static PublicHealthApi getApiOf(HealthDataRepository repository) {
        return repository.getApi();
    }

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static HealthDataRepository getInstance() {
        if (instance == null) {
            instance = new HealthDataRepository();
        }
        return instance;
    }

    public o_2<HypertensionDetailCache> getHypertensionDetailCache(IdParam param) {
        return applySchedulers(o_2.a(getApi().getHypertensionDetail(param), getApi().getAllDictionary(), HypertensionDetailCache::new));
    }

    /**
     * An empty followId means a new form: only the dictionary is requested and the follow slot is
     * null. Otherwise the follow and the dictionary are both requested and passed to the lambda.
     */
    public o_2<RennobexFollowDetailsData> getRennobexFollowDetails(String followId) {
        if (TextUtils.isEmpty(followId)) {
            return applySchedulers(getApi().getRennobexAllDic(new IdParam(""))
                    .a((i_2<PsyschosisAllDic, r<RennobexFollowDetailsData>>) dic -> o_2.a(new RennobexFollowDetailsData(null, dic))));
        } else {
            return applySchedulers(o_2.a(getApi().getRennobexFollowDetail(new IdParam(followId)), getApi().getRennobexAllDic(new IdParam("")),
                    (entity, dic) -> new RennobexFollowDetailsData(entity, dic)));
        }
    }

    /**
     * An empty param requests the dictionary only and leaves the detail slot null. Otherwise the
     * detail and the dictionary go to TuberculosisDictionaryMapper.
     */
    public o_2<TuberculosisDictionaryData> getTuberculosisDictionary(String param) {
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getAllDictionary().a((i_2<AllDictionaryEntity, r<TuberculosisDictionaryData>>) dictionary -> o_2.a(new TuberculosisDictionaryData(null, dictionary)))
                : o_2.a(getApi().getTuberculosisDetail(new IdParam(param)), getApi().getAllDictionary(), new TuberculosisDictionaryMapper(this)));
    }

    public final o_2<List<LiveTestEntity>> getLiveTests(String param) {
        return applySchedulers(o_2.a(param).a(new LiveTestLoader(this)));
    }

    public o_2<JsonElement> cancelThreeToSixLook(IdParam param) {
        return applySchedulers(getApi().cancelThreeToSixLook(param));
    }

    public o_2<TuberFollowDetailsEntity> copyTuberculosisFollow(IdParam param) {
        return applySchedulers(getApi().copyTuberculosisFollow(param));
    }

    public o_2<JsonElement> deleteTuberculosisFollow(IdParam param) {
        return applySchedulers(getApi().deleteTuberculosisFollow(param));
    }

    public o_2<DiabetesDetailCache<TuberculosisDetailEntity>> getTuberculosisDetailCache(IdParam param) {
        // Splits the follow list into due, done and cancelled. Status 0 counts as due only when
        // its next follow date is at or before now, so a status-0 follow with a future date
        // appears in none of the three lists. Status 99 is cancelled, and every other status is
        // done.
        return applySchedulers(o_2.a(getApi().getTuberculosisDetail(param), getApi().getTuberculosisFollowList(param), (detailEntity, followDetailCache) -> {
            List<CommonFollowEntity> follows = new ArrayList<>();
            List<CommonFollowEntity> doneFollows = new ArrayList<>();
            List<CommonFollowEntity> cancelFollows = new ArrayList<>();
            List<CommonFollowEntity> datas = followDetailCache.getFollowInfoVOList();
            if (FormUtil.isNotEmpty(datas)) {
                // Sorts the response's own list in place, so the element type's compareTo decides
                // the order inside all three lists. When datas is empty, all three lists stay
                // empty.
                Collections.sort(datas);
                for (CommonFollowEntity data : datas) {
                    switch (data.getFollowStatus()) {
                        case 0:
                            long next = TimeUtil.getMillisecondDate(data.getNextFollowDate());
                            long now = System.currentTimeMillis();
                            // The cutoff is inclusive: a next follow date equal to now already
                            // counts as due. now is read again for each entry.
                            if (next <= now) {
                                follows.add(data);
                            }
                            break;
                        case 99:
                            cancelFollows.add(data);
                            break;
                        default:
                            doneFollows.add(data);
                            break;
                    }
                }
            }
            return new DiabetesDetailCache<>(detailEntity, follows, doneFollows, cancelFollows);
        }));
    }

    public o_2<JsonElement> deleteZeroToThreeVisionRecord(IdParam param) {
        return applySchedulers(getApi().deleteZeroToThreeVisionRecord(param));
    }

    public o_2<UserEntity> getUser() {
        return applySchedulers(getApi().getUser());
    }

    public o_2<UserEntity> getUserInfo() {
        return applySchedulers(getApi().getUserInfo());
    }

    public o_2<WorkBenchEntity> getWorkBench() {
        return applySchedulers(getApi().getWorkBench());
    }

    public o_2<PageListEntity<ElderlyListEntity>> getElderlyList(HashMap<String, Object> map) {
        return applySchedulers(getApi().getElderlyList(map));
    }

    public o_2<PageListEntity<RennobexListEntity>> getRennobexList(HashMap<String, Object> param) {
        return applySchedulers(getApi().getRennobexList(param));
    }

    @Override
    public c_2 getOssClient(String ossAccessCode) {
        // Reuses the client while ossAccessCode equals the stored ossEndpoint. Any other value
        // replaces both the stored endpoint and the client. ossEndpoint is updated before the
        // client is built, and guard.ensureInitialized runs afterwards, so the method returns only
        // once that call has completed.
        if (ossClient == null || !TextUtils.equals(ossAccessCode, ossEndpoint)) {
            InitGuard guard = new InitGuard();
            this.ossEndpoint = ossAccessCode;
            ossClient = new c_2(App.getContext(), ossAccessCode, guard);
            guard.ensureInitialized();
        }
        return ossClient;
    }

    public o_2<JsonElement> deleteRennobexFollow(IdParam param) {
        return applySchedulers(getApi().deleteRennobexFollow(param));
    }

    /**
     * No schedulers are applied here; login applies them around the whole chain. The request map
     * is paired with the login response so that LoginCacheSaver receives both.
     */
    public final r<LoginResultEntity> requestLogin(HashMap<String, String> map) {
        return o_2.a(o_2.a(map), getApi().login(JniProvider.getParam(App.getContext(), 1), map), LoginCacheSaver.instance);
    }

    /**
     * The login sequence is password login, then loadUserProfile, then loadDefaultSetting.
     * loadDefaultSetting reads defaultIns and defaultLoc from the login result, so it has to stay
     * after loadUserProfile, which requests the default setting. attachDefaultSetting copies those
     * two fields from such a response.
     */
    public o_2<LoginResultEntity> login(String username, String password) {
        // Only this outer method applies schedulers. passwordLogin and requestLogin return
        // unscheduled chains, so the whole sequence is scheduled once.
        return applySchedulers(passwordLogin(username, password)
                .a((i_2<LoginResultEntity, r<LoginResultEntity>>) this::loadDefaultSetting));
    }

    public final o_2<LoginResultEntity> passwordLogin(String username, String password) {
        // The plain password goes into the map first. Inside the lambda it is replaced under the
        // same key by its RSA-encrypted form, right before requestLogin runs.
        HashMap<String, String> map = new HashMap<>();
        map.put("grant_type", "password");
        map.put("username", username);
        map.put("password", password);
        return o_2.a(map)
                .a((i_2<HashMap<String, String>, r<LoginResultEntity>>) params -> {
                    params.put("password",
                            RSAEncrypt.encryptAndroid(
                                    params.get("password"), JniProvider.getParam(App.getContext(), 2)));
                    return requestLogin(map);
                })
                .a((i_2<LoginResultEntity, r<LoginResultEntity>>) this::loadUserProfile);
    }

    /**
     * An empty archiveId skips the assessment request, leaving that slot null, while the live
     * tests for idCard are still loaded. Both branches then pass through EvaluationSaver.instance.
     */
    public o_2<EvaluationAndLevelData> getEvaluationAndLevel(String archiveId, String idCard) {
        return applySchedulers((TextUtils.isEmpty(archiveId)
                ? getLiveTests(idCard).a((i_2<List<LiveTestEntity>, r<EvaluationAndLevelData>>) list ->
                        o_2.a(new EvaluationAndLevelData(null, list)))
                : o_2.a(getApi().getElderlyLiveAssess(new IdParam(archiveId)), getLiveTests(idCard), EvaluationAndLevelData::new))
                .b(EvaluationSaver.instance));
    }

    public o_2<DiagetesFollowDetailsEntity> getDiagetesFollowDetails(IdParam param) {
        return applySchedulers(getApi().getDiabetesFollowDetails(param));
    }

    public o_2<DiabetesDetailCache<DiabetesDetailEntity>> getDiabetesDetailCache(IdParam param) {
        // Same split as getTuberculosisDetailCache: status 0 is due only when its date has passed,
        // 99 is cancelled, and everything else is done.
        return applySchedulers(o_2.a(getApi().getDiabetesDetail(param), getApi().getDiabetesFollowList(param), (detailEntity, followDetailCache) -> {
            List<CommonFollowEntity> follows = new ArrayList<>();
            List<CommonFollowEntity> doneFollows = new ArrayList<>();
            List<CommonFollowEntity> cancelFollows = new ArrayList<>();
            List<CommonFollowEntity> datas = followDetailCache.getFollowInfoVOList();
            if (FormUtil.isNotEmpty(datas)) {
                Collections.sort(datas);
                for (CommonFollowEntity data : datas) {
                    switch (data.getFollowStatus()) {
                        case 0:
                            long next = TimeUtil.getMillisecondDate(data.getNextFollowDate());
                            long now = System.currentTimeMillis();
                            if (next <= now) {
                                follows.add(data);
                            }
                            break;
                        case 99:
                            cancelFollows.add(data);
                            break;
                        default:
                            doneFollows.add(data);
                            break;
                    }
                }
            }
            return new DiabetesDetailCache<>(detailEntity, follows, doneFollows, cancelFollows);
        }));
    }

    public o_2<ElderDetailAssessCache> getElderDetailAssessCache(IdParam param) {
        // Same split for elderly assessment follows. A status-0 follow with a future date is left
        // out of all three lists.
        return applySchedulers(o_2.a(getApi().getElderlyDetail(param), getApi().getElderlyAssessFollowList(param), (detailEntity, followDetailCache) -> {
            List<ElderyAssessFollow> follows = new ArrayList<>();
            List<ElderyAssessFollow> doneFollows = new ArrayList<>();
            List<ElderyAssessFollow> cancelFollows = new ArrayList<>();
            List<ElderyAssessFollow> datas = followDetailCache.getFollowInfoVOList();
            if (FormUtil.isNotEmpty(datas)) {
                Collections.sort(datas);
                for (ElderyAssessFollow data : datas) {
                    switch (data.getFollowStatus()) {
                        case 0:
                            long next = TimeUtil.getMillisecondDate(data.getNextFollowDate());
                            long now = System.currentTimeMillis();
                            if (next <= now) {
                                follows.add(data);
                            }
                            break;
                        case 99:
                            cancelFollows.add(data);
                            break;
                        default:
                            doneFollows.add(data);
                            break;
                    }
                }
            }
            return new ElderDetailAssessCache(detailEntity, follows, doneFollows, cancelFollows);
        }));
    }

    public o_2<ElderlyDetailMedicineCache> getElderlyMedicineDetailCache(IdParam param) {
        // Same split for elderly medicine follows. The list is sorted in place before the split.
        return applySchedulers(o_2.a(getApi().getElderlyDetail(param), getApi().getElderlyMedicineFollowList(param), (detailEntity, followDetailCache) -> {
            List<ElderlyMedicineFollow> follows = new ArrayList<>();
            List<ElderlyMedicineFollow> doneFollows = new ArrayList<>();
            List<ElderlyMedicineFollow> cancelFollows = new ArrayList<>();
            List<ElderlyMedicineFollow> datas = followDetailCache.getFollowInfoVOList();
            if (FormUtil.isNotEmpty(datas)) {
                Collections.sort(datas);
                for (ElderlyMedicineFollow data : datas) {
                    switch (data.getFollowStatus()) {
                        case 0:
                            long next = TimeUtil.getMillisecondDate(data.getNextFollowDate());
                            long now = System.currentTimeMillis();
                            if (next <= now) {
                                follows.add(data);
                            }
                            break;
                        case 99:
                            cancelFollows.add(data);
                            break;
                        default:
                            doneFollows.add(data);
                            break;
                    }
                }
            }
            return new ElderlyDetailMedicineCache(detailEntity, follows, doneFollows, cancelFollows);
        }));
    }

    /**
     * idd is sent both as a card id and as a plain id. The last flag is true only when the follow
     * has started and has not finished.
     */
    public o_2<ChildDetailsData> getChildDetails(String idParam, String idd) {
        return applySchedulers(o_2.a(getApi().getChildDetail(new IdParam(idParam)),
                getApi().checkChildByCardId(new CardIdParam(idd)),
                getApi().checkChildById(new IdParam(idd)),
                getApi().isChildFollowStarted(new IdParam(idParam)),
                getApi().isChildFollowFinished(new IdParam(idParam)),
                (childEntity, b, b1, b2, b3) -> new ChildDetailsData(childEntity, b, b1, b2 && !b3)));
    }

    public o_2<HypertensionFollowDetailsEntity> getHypertensionFollowDetails(IdParam param) {
        return applySchedulers(getApi().getHypertensionFollowDetail(param));
    }

    public o_2<DiabetesDetailCache<HypertensionDetailEntity>> getHypertensionFollowCache(IdParam param) {
        // Same split for hypertension follows.
        return applySchedulers(o_2.a(getApi().getHypertensionDetail(param), getApi().getHypertensionFollowList(param), (detailEntity, followDetailCache) -> {
            List<CommonFollowEntity> follows = new ArrayList<>();
            List<CommonFollowEntity> doneFollows = new ArrayList<>();
            List<CommonFollowEntity> cancelFollows = new ArrayList<>();
            List<CommonFollowEntity> datas = followDetailCache.getFollowInfoVOList();
            if (FormUtil.isNotEmpty(datas)) {
                Collections.sort(datas);
                for (CommonFollowEntity data : datas) {
                    switch (data.getFollowStatus()) {
                        case 0:
                            long next = TimeUtil.getMillisecondDate(data.getNextFollowDate());
                            long now = System.currentTimeMillis();
                            if (next <= now) {
                                follows.add(data);
                            }
                            break;
                        case 99:
                            cancelFollows.add(data);
                            break;
                        default:
                            doneFollows.add(data);
                            break;
                    }
                }
            }
            return new DiabetesDetailCache<>(detailEntity, follows, doneFollows, cancelFollows);
        }));
    }

    public o_2<HypertensionChartEntity> getHypertensionChart(IdParam param) {
        return applySchedulers(getApi().getHypertensionChart(param));
    }

    /**
     * An empty param leaves the detail slot null. Otherwise the diabetes detail and the dictionary
     * go to DiabetesDictionaryMapper.
     */
    public o_2<DiabetesDictionaryData> getDiabetesDictionary(String param) {
        if (TextUtils.isEmpty(param)) {
            return applySchedulers(getApi().getAllDictionary()
                    .a((i_2<AllDictionaryEntity, r<DiabetesDictionaryData>>) dictionary -> o_2.a(new DiabetesDictionaryData(null, dictionary))));
        } else {
            return applySchedulers(o_2.a(getApi().getDiabetesDetail(new IdParam(param)), getApi().getAllDictionary(), new DiabetesDictionaryMapper(this)));
        }
    }

    /**
     * Same rule: an empty param requests only the dictionary, and the detail slot is null.
     */
    public o_2<HypertensionDictionaryData> getHypertensionDictionary(String param) {
        if (TextUtils.isEmpty(param)) {
            return applySchedulers(getApi().getAllDictionary()
                    .a((i_2<AllDictionaryEntity, r<HypertensionDictionaryData>>) dict -> o_2.a(new HypertensionDictionaryData(null, dict))));
        } else {
            return applySchedulers(o_2.a(getApi().getHypertensionDetail(new IdParam(param)), getApi().getAllDictionary(), (list, dictionary) -> new HypertensionDictionaryData(list, dictionary)));
        }
    }

    /**
     * An empty param requests only the hypertension dictionary, and the follow slot is null.
     */
    public o_2<HypertenstionFollowDictionData> getHypertensionFollowDictionary(String param) {
        if (TextUtils.isEmpty(param)) {
            return applySchedulers(getApi().getHypertensionDict()
                    .a((i_2<HypertensionDictEntity, r<HypertenstionFollowDictionData>>) dict -> o_2.a(new HypertenstionFollowDictionData(null, dict))));
        } else {
            return applySchedulers(o_2.a(getApi().getHypertensionFollow(new IdParam(param)), getApi().getHypertensionDict(), HypertenstionFollowDictionData::new));
        }
    }

    public o_2<DiabetesDetailEntity> getDiabetesDetailEntity(IdParam param) {
        return applySchedulers(getApi().getDiabetesDetail(param));
    }

    /**
     * An empty docId requests only the dictionary, and the document slot is null.
     */
    public o_2<DocumentDictionaryData> getDocumentDictionary(String docId) {
        if (TextUtils.isEmpty(docId)) {
            return applySchedulers(getApi().getAllDictionary()
                    .a((i_2<AllDictionaryEntity, r<DocumentDictionaryData>>) allDictionary -> o_2.a(new DocumentDictionaryData(null, allDictionary))));
        } else {
            return applySchedulers(o_2.a(getApi().getDocumentDetail(new IdParam(docId)), getApi().getAllDictionary(),
                    new DocumentDictionaryCombiner(this)));
        }
    }

    /**
     * Only the patient card list is kept from the dictionary.
     */
    public o_2<HypertensionFollowDetailsCache> getHypertensionFollowDetailsCache(IdParam param) {
        return applySchedulers(o_2.a(getApi().getHypertensionFollow(param), getApi().getHypertensionDict(), (param1, param2) -> new HypertensionFollowDetailsCache(param1, param2.getPatientCardList())));
    }

    /**
     * Static form of applySchedulers; the repository is passed in explicitly.
     */
    public static o_2 applySchedulersFor(HealthDataRepository instance, o_2 api) {
        return instance.applySchedulers(api);
    }

    public final o_2<List<MedicineSubjectEntity>> getMedicineSubjects(String param) {
        return applySchedulers(o_2.a(param).a(new MedicineSubjectLoader(this)));
    }

    public o_2<ChildSearchEntity> searchChildByIdCard(String idCard) {
        return applySchedulers(getApi().searchChildByCardNo(new CardNoParam(idCard)));
    }

    public o_2<PregnantSearchEntity> searchPregnantByIdCard(String idCard) {
        return applySchedulers(getApi().searchPregnantByCardNo(new CardNoParam(idCard)));
    }

    public o_2<JsonElement> deleteElderlyMedicineFollow(String param) {
        return applySchedulers(getApi().deleteElderlyMedicineFollow(new IdParam(param)));
    }

    public o_2<String> getChildWeightChart(IdParam param) {
        return applySchedulers(getApi().getChildWeightChart(param));
    }

    public o_2<JsonElement> deleteDiabetesInvalidReport(IdParam param) {
        return applySchedulers(getApi().deleteDiabetesInvalidReport(param));
    }

    public o_2<PageListEntity<TuberculosisListEntity>> pageTuberculosisList(HashMap<String, Object> param) {
        return applySchedulers(getApi().getTuberculosisList(param));
    }

    /**
     * An empty param requests only the subject list for condition. Both branches then pass through
     * MedicineSubjectMapper.instance.
     */
    public o_2<MedicineSubjectData> getMedicineSubjectData(String param, String condition) {
        return applySchedulers((TextUtils.isEmpty(param)
                ? getMedicineSubjects(condition).a(new MedicineSubjectListMapper(this))
                : o_2.a(getApi().getMedicineSubject(new IdParam(param)), getMedicineSubjects(condition), new MedicineSubjectMapper2(this)))
                .b(MedicineSubjectMapper.instance));
    }

    public o_2<ChildMedicineDictionaryData> getChildMedicineDictionary(String param) {
        DicParam params = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildHealthDic(params).a((i_2<ChildHealthDic, r<ChildMedicineDictionaryData>>) dictionary -> o_2.a(new ChildMedicineDictionaryData(null, dictionary)))
                : o_2.a(getApi().getChildMedicine(new IdParam(param)), getApi().getChildHealthDic(params), new ChildMedicineDictionaryMapper(this)));
    }

    public o_2<ChildFamilyFSData<ChildMedicineFollowEntity>> getChildMedicineFollowData(String param) {
        DicParam dicParam = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildMedicineFollowDic(dicParam).a(new ChildMedicineFollowMapper(this))
                : o_2.a(getApi().getChildMedicineFollow(new IdParam(param)), getApi().getChildFollowDic(dicParam), new ChildMedicineFollowCombiner(this)));
    }

    public o_2<List<OrgByVillageAndTownEntity>> listOrgByVillageAndTown(String servedVillageId) {
        return applySchedulers(getApi().listOrgByVillageAndTown(new IdParam(servedVillageId)));
    }

    /**
     * The API is read from apiClient on every call rather than held in this class.
     */
    public final PublicHealthApi getApi() {
        return apiClient.getApi();
    }

    public o_2<FistFollowInitInfo> getFirstFollowInitInfo(String maternalId, String visitId) {
        return applySchedulers(o_2.a(getApi().getFirstFollowDict(new IdParam(maternalId)),
                getApi().getAllDictionary(), getApi().getFirstFollowInitInfo(
                        new FollowByProcessIdAndMaternalArchivesIdParam(maternalId, visitId)),
                new FirstFollowInitMapper(maternalId)));
    }

    public o_2<TwoFiveInitInfo> getTwoToFiveInitInfo(String maternalArchivesId, String processId) {
        FollowByPregnantIdAndSfghIdParam idParam = new FollowByPregnantIdAndSfghIdParam(maternalArchivesId, processId);
        return applySchedulers(getApi().getTwoToFiveInitInfo(idParam).b(new TwoFiveInitMapper(maternalArchivesId)));
    }

    public o_2<ChildFamilyFSData<CHildEyesData>> getChildEyesFollowData(String param, String idCard) {
        DicParam dicParam = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildFollowDic(dicParam).a(new ChildEyesFollowMapper(this))
                : o_2.a(getApi().getChildEyesFollow(new IdEyesParam(param, idCard)), getApi().getChildFollowDic(dicParam), new ChildEyesFollowCombiner(this)));
    }

    public o_2<JsonElement> cancelNewChildFirstLook(IdParam param) {
        return applySchedulers(getApi().cancelNewChildFirstLook(param));
    }

    public o_2<TuberculosisDetailEntity> getTuberculosisDetail(IdParam param) {
        return applySchedulers(getApi().getTuberculosisDetail(param));
    }

    /**
     * Every public request in this class passes through here before it is returned. The two steps
     * are applied in this order, and the argument is reassigned with each result rather than left
     * as it was.
     */
    public final <K> o_2<K> applySchedulers(o_2<K> result) {
        result = result.b(f.a.h.b_2.b());
        result = result.a(b_2.a());
        return result;
    }

    /**
     * The signed URL is not returned; only the side effects of signOssUrl remain.
     */
    public void refreshOssToken(Context context) {
        d.q.a.f_2.d("\toss token try!");
        OssSignUrlUtils.getInstance().signOssUrl(context, "https://oss-files.example/sign/sample.png");
    }

    public o_2<PageListEntity<HypertensionListEntity>> getHypertensionList(HashMap<String, Object> param) {
        return applySchedulers(getApi().getHypertensionList(param));
    }

    public o_2<ChildHealthLoseFollowParam> getChildMissFollowDetail(IdParam param) {
        return applySchedulers(getApi().getChildMissFollowDetail(param));
    }

    public o_2<JsonElement> deleteDiabetesFollow(IdParam param) {
        return applySchedulers(getApi().deleteDiabetesFollow(param));
    }

    public o_2<PregnantDissFollowParam> getPregnantDissFollow(String param) {
        return applySchedulers(getApi().getPregnantDissFollow(new IdParam(param)));
    }

    /**
     * An empty param requests only the dictionary, and the pregnancy detail slot is null.
     */
    public o_2<PregnantDictionaryData> getPregnantDictionary(String param) {
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getAllDictionary().a((i_2<AllDictionaryEntity, r<PregnantDictionaryData>>) dictionary -> o_2.a(new PregnantDictionaryData(null, dictionary)))
                : o_2.a(getApi().getPregnantDetail(new IdParam(param)), getApi().getAllDictionary(), PregnantDictionaryData::new));
    }

    public o_2<ChildFamilyFSData<ChildThreeSixFollowEntity>> getChildThreeSixFollowData(String param) {
        DicParam dicParam = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildThreeSixDic(dicParam).a(new ChildThreeSixFollowMapper(this))
                : o_2.a(getApi().getChildThreeSixFollow(new IdParam(param)), getApi().getChildThreeSixDic(dicParam), new ChildThreeSixFollowCombiner(this)));
    }

    public o_2<VersionEntity> checkVersion(Context context) {
        return applySchedulers(getApi().checkVersion());
    }

    public o_2<JsonElement> saveHypertensionMissFollow(LoseFollowParam param) {
        return applySchedulers(getApi().saveHypertensionMissFollow(param));
    }

    public o_2<List<TuberculosisDetailEntity>> searchTuberculosisRecords(QueryNameNumberParam param) {
        return applySchedulers(getApi().searchTuberculosisRecords(param));
    }

    public o_2<PageListEntity<PregnantListEntity>> pageMaternalInfo(HashMap<String, Object> map) {
        return applySchedulers(getApi().getPregnantList(map));
    }

    public o_2<ChildFamilyFSData<CHildEyesData>> getChildEyesCheckData(String param, String idCard) {
        DicParam dicParam = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildFollowDic(dicParam).a(new ChildEyesCheckMapper(this))
                : o_2.a(getApi().getChildEyesCheck(new IdEyesParam(param, idCard)), getApi().getChildFollowDic(dicParam), new ChildEyesCheckCombiner(this)));
    }

    /**
     * archiveId is needed in both branches, because the diabetes detail is requested only for
     * baseInfo's height. An empty followId leaves the follow slot null.
     */
    public o_2<DiabetesFolowDictionData> getDiabetesFollowDictionary(String followId, String archiveId) {
        if (TextUtils.isEmpty(followId)) {
            return applySchedulers(o_2.a(getApi().getDiabetesDict(), getApi().getDictByMainCode(new MainCodeParam("FH0378")), getApi().getDiabetesDetail(new IdParam(archiveId)), (dictionary, complications, baseInfo) -> new DiabetesFolowDictionData(null, dictionary, complications, baseInfo.getHeight())));
        } else {
            return applySchedulers(o_2.a(getApi().getDiabetesFollow(new IdParam(followId)), getApi().getDiabetesDict(), getApi().getDictByMainCode(new MainCodeParam("FH0378")), getApi().getDiabetesDetail(new IdParam(archiveId)), (follow, dictionary, complications, baseInfo) -> new DiabetesFolowDictionData(follow, dictionary, complications, baseInfo.getHeight())));
        }
    }

    /**
     * archiveId is needed in both branches for the base info. An empty followId skips the detail
     * request.
     */
    public o_2<RennobexDictionaryData> getRennobexDictionary(String followId, String archiveId) {
        if (TextUtils.isEmpty(followId)) {
            return applySchedulers(o_2.a(getApi().getAllDictionary(), getApi().getRennobexBaseInfo(new IdParam(archiveId)), new RennobexDictionaryMapper(this)));
        } else {
            return applySchedulers(o_2.a(getApi().getRennobexDetail(new IdParam(followId)), getApi().getAllDictionary(), getApi().getRennobexBaseInfo(new IdParam(archiveId)), new RennobexMapper(this)));
        }
    }

    /**
     * An empty realId skips the settle request and leaves that slot null. The follow for id is
     * requested either way.
     */
    public o_2<TuberculosisSettleData> getTuberculosisSettle(String id, String realId) {
        if (TextUtils.isEmpty(realId)) {
            return applySchedulers(getApi().getTuberculosisFollow(new IdParam(id))
                    .a((i_2<TuberFollowDetailsEntity, r<TuberculosisSettleData>>) tub -> o_2.a(new TuberculosisSettleData(tub, null))));
        } else {
            return applySchedulers(o_2.a(getApi().getTuberculosisFollow(new IdParam(id)),
                    getApi().getTuberculosisSettle(new IdParam(realId)), new TuberculosisSettleMapper(this)));
        }
    }

    public o_2<ChildFamilyFSData<ChildTwelveThirtyFollowEntity>> getChildOneToTwoLookRecord(String param) {
        DicParam dicParam = new DicParam("2017", "", "");
        // An empty param requests only the twelve-to-thirty dictionary, and the follow slot is
        // null.
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildTwelveThirtyDic(dicParam).a((i_2<ChildFamilyFSDic, r<ChildFamilyFSData<ChildTwelveThirtyFollowEntity>>>) familyTwelve -> o_2.a(new ChildFamilyFSData<>(null, familyTwelve)))
                : o_2.a(getApi().getChildTwelveThirtyFollow(new IdParam(param)), getApi().getChildTwelveThirtyDic(dicParam), ChildFamilyFSData<ChildTwelveThirtyFollowEntity>::new));
    }

    public o_2<List<DutyDoctorEntity>> listDutyDoctorsByOrgId(String orgId) {
        return applySchedulers(getApi().getDutyDoctors(new IdParam(orgId)));
    }

    public o_2<TuberFollowDetailsEntity> getTuberculosisFollow(IdParam param) {
        return applySchedulers(getApi().getTuberculosisFollow(param));
    }

    /**
     * A null parentId asks for the top grade, with administrativeDivisionGrade 1. Otherwise it
     * asks for the children of parentId. The two keys are never sent together.
     */
    public o_2<List<AddressAreaEntity>> getAddressAreas(Long parentId) {
        HashMap<String, Long> map = new HashMap<>();
        if (parentId == null) {
            map.put("administrativeDivisionGrade", 1L);
        } else {
            map.put("parentId", parentId);
        }
        return applySchedulers(getApi().getAddressAreas(map));
    }

    /**
     * A null parentId sends isProvince "1" with an empty condition. Otherwise condition is the id
     * as decimal text, for example 3201 becomes "3201", and isProvince is not sent.
     */
    public o_2<List<NewAddressAreaEntity>> getNewAddressAreas(Long parentId) {
        HashMap<String, String> map = new HashMap<>();
        if (parentId == null) {
            map.put("isProvince", "1");
            map.put("condition", "");
        } else {
            map.put("condition", String.valueOf(parentId));
        }
        return applySchedulers(getApi().getNewAddressAreas(map));
    }

    public o_2<List<RennobexNewEntity>> searchHeavyspermRecords(QueryNameNumberParam param) {
        return applySchedulers(getApi().searchHeavyspermRecords(param));
    }

    public o_2<JsonElement> saveTuberculosisMissFollow(LoseFollowParam param) {
        return applySchedulers(getApi().saveTuberculosisMissFollow(param));
    }

    public o_2<FistFollowInitInfo> getFirstFollowInitInfoByFollow(String maternalArchivesId, String firstFollowVisitId) {
        return applySchedulers(o_2.a(getApi().getFirstFollowDict(new IdParam(maternalArchivesId)),
                getApi().getAllDictionary(), getApi().getFirstFollowInfo(new IdParam(firstFollowVisitId)), FirstFollowInitCombiner.instance));
    }

    public o_2<AfterFortyTwoFollowInitInfo> getFortyTwoById(String processId) {
        return applySchedulers(getApi().getFortyTwoById(new IdParam(processId)));
    }

    public o_2<PregnantDetailEntity> initManageMaternalPage(String maternalArchivesId) {
        return applySchedulers(getApi().getPregnantDetail(new IdParam(maternalArchivesId)));
    }

    public o_2<OlderDetailsData> getElderlyDetail(IdParam param) {
        return applySchedulers(o_2.a(getApi().getElderlyDetail(param), getApi().getElderlyHealthInfo(param), new ElderlyDetailsMapper(this)));
    }

    /**
     * Both dictionary responses are reduced to their patient card lists.
     */
    public o_2<DiagetesFollowDetailsCache> getDiabetesFollowDetailsCache(IdParam param) {
        return applySchedulers(o_2.a(getApi().getDiabetesFollow(param), getApi().getDiabetesDict(), getApi().getDictByMainCode(new MainCodeParam("FH0378")), (follow, dictionary, complications) -> new DiagetesFollowDetailsCache(follow, dictionary.getPatientCardList(), complications.getPatientCardList())));
    }

    public o_2<PageListEntity<ChildListEntity>> pageChildList(HashMap<String, Object> param) {
        return applySchedulers(getApi().getChildList(param));
    }

    public o_2<ChildFamilyFSData<ChildFamilyFSFollowEntity>> getChildFamilyData(String param) {
        DicParam dicParam = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildFamilyFSDic(dicParam).a(new ChildFamilyFSFollowMapper(this))
                : o_2.a(getApi().getChildFamilyFSFollow(new IdParam(param)), getApi().getChildFamilyFSDic(dicParam), new ChildFamilyFSFollowCombiner(this)));
    }

    public o_2<List<VillageMgrEntity>> queryChildOrgsByVillage(@a_2 IdParam param) {
        return applySchedulers(getApi().queryChildOrgsByVillage(param));
    }

    public o_2<String> getFsghId(IdParam param) {
        return applySchedulers(getApi().getFsghId(param));
    }

    public o_2<AfterFollowInitInfo> getPostpartumFollowInitInfo(String maternalArchivesId) {
        return applySchedulers(getApi().getPostpartumInitInfo(new IdParam(maternalArchivesId)).b(new PostpartumInitMapper(maternalArchivesId)));
    }

    public o_2<JsonElement> deleteHypertensionFollow(IdParam param) {
        return applySchedulers(getApi().deleteHypertensionFollow(param));
    }

    public o_2<JsonElement> deleteHeavyspermFollow(IdParam param) {
        return applySchedulers(getApi().deleteHeavyspermFollow(param));
    }

    public o_2<JsonElement> cancelChildOneToOneLook(IdParam param) {
        return applySchedulers(getApi().cancelChildOneToOneLook(param));
    }

    public o_2<JsonElement> cancelChildOneToTwoLook(IdParam param) {
        return applySchedulers(getApi().cancelChildOneToTwoLook(param));
    }

    public o_2<ChildDetailsCache<ChildDetailNewEntity>> getChildDetailsCache(IdParam param) {
        // Builds the child health overview. Sections are walked in a fixed order: fourth, third,
        // second, zero, then first. That order is also the order of entries in allFollows, and so
        // in the pending and completed lists. Before anything reads a non-empty section, its
        // followStatus values are overwritten with a fixed code (4, 3, 2, 1, 99), so the status
        // the server sent is not used.
        return applySchedulers(o_2.a(getApi().getChildDetail(param), getApi().getChildHealthFollowData(param), (entity, data) -> {
            List<ChildHealthFollowEntity> completedFollows = new ArrayList<>();
            List<ChildHealthFollowEntity> pendingFollows = new ArrayList<>();
            List<ChildHealthFollowEntity> archiveFollows = new ArrayList<>();
            List<ChildHealthFollowEntity> allFollows = new ArrayList<>();
            String lastHealthFollowId = null;
            String lastThreeSixFollowId = null;
            if (data.getFourth() != null && data.getFourth().size() > 0) {
                setFollowStatus(data.getFourth(), 4);
                for (ChildHealthFollowEntity follow : data.getFourth()) {
                    // A section gets a header entry only when at least one of its follows has a
                    // waitFlag other than 1. A section whose follows are all waitFlag 1 gets no
                    // header. The break keeps it to one header per section, placed in front of
                    // that section's entries.
                    if (follow.getWaitFlag() != 1) {
                        allFollows.add(new ChildHealthFollowEntity("3\uff5e6\u5c81\u513f\u7ae5\u5065\u5eb7\u68c0\u67e5", -1));
                        break;
                    }
                }
                // The first follow with waitFlag 2 supplies this section's last id. If no follow
                // has waitFlag 2, the id stays null.
                for (ChildHealthFollowEntity follow : data.getFourth()) {
                    if (follow.getWaitFlag() == 2) {
                        lastThreeSixFollowId = follow.getPlanningVisitsId();
                        break;
                    }
                }
                allFollows.addAll(data.getFourth());
            }
            String lastTwelveThirtyFollowId = null;
            if (data.getThird() != null && data.getThird().size() > 0) {
                setFollowStatus(data.getThird(), 3);
                for (ChildHealthFollowEntity follow : data.getThird()) {
                    if (follow.getWaitFlag() != 1) {
                        allFollows.add(new ChildHealthFollowEntity("12\uff5e30\u6708\u9f84\u513f\u7ae5\u5065\u5eb7\u68c0\u67e5", -1));
                        break;
                    }
                }
                for (ChildHealthFollowEntity follow : data.getThird()) {
                    if (follow.getWaitFlag() == 2) {
                        lastTwelveThirtyFollowId = follow.getPlanningVisitsId();
                        break;
                    }
                }
                allFollows.addAll(data.getThird());
            }
            String lastOneEightFollowId = null;
            if (data.getSecond() != null && data.getSecond().size() > 0) {
                setFollowStatus(data.getSecond(), 2);
                for (ChildHealthFollowEntity follow : data.getSecond()) {
                    if (follow.getWaitFlag() != 1) {
                        allFollows.add(new ChildHealthFollowEntity("1~8\u6708\u9f84\u513f\u7ae5\u5065\u5eb7\u68c0\u67e5", -1));
                        break;
                    }
                }
                for (ChildHealthFollowEntity follow : data.getSecond()) {
                    if (follow.getWaitFlag() == 2) {
                        lastOneEightFollowId = follow.getPlanningVisitsId();
                        break;
                    }
                }
                allFollows.addAll(data.getSecond());
            }
            if (data.getZero() != null && data.getZero().size() > 0) {
                setFollowStatus(data.getZero(), 1);
                for (ChildHealthFollowEntity follow : data.getZero()) {
                    if (follow.getWaitFlag() != 1) {
                        allFollows.add(new ChildHealthFollowEntity("\u65b0\u751f\u513f\u5bb6\u5ead\u8bbf\u89c6", -1));
                        break;
                    }
                }
                // Unlike the other sections, this one records getSfid instead of
                // getPlanningVisitsId as its last id.
                for (ChildHealthFollowEntity follow : data.getZero()) {
                    if (follow.getWaitFlag() == 2) {
                        lastHealthFollowId = follow.getSfid();
                        break;
                    }
                }
                allFollows.addAll(data.getZero());
            }
            // The first section is marked 99 and added straight to archiveFollows, not to
            // allFollows. Its entries therefore never pass through the classification loop below.
            // Only its header, when one is added, goes through that loop and ends up in
            // pendingFollows.
            if (data.getFirst() != null && data.getFirst().size() > 0) {
                setFollowStatus(data.getFirst(), 99);
                for (ChildHealthFollowEntity follow : data.getFirst()) {
                    if (follow.getWaitFlag() != 1) {
                        allFollows.add(new ChildHealthFollowEntity("\u513f\u7ae5\u51fa\u751f\u62a5\u544a", -1));
                        break;
                    }
                }
                archiveFollows.addAll(data.getFirst());
            }
            // Classification of allFollows works as follows. Headers go to pending. waitFlag 1
            // goes to completed. waitFlag 2 or 3 goes to pending. Any other waitFlag value is left
            // out of every list. A header can therefore sit in pending with no entries after it,
            // for example when a section's only non-completed follows have waitFlag 4.
            if (FormUtil.isNotEmpty(allFollows)) {
                for (ChildHealthFollowEntity follow : allFollows) {
                    // -1 marks a section header
                    if (follow.getFollowStatus() == -1) {
                        pendingFollows.add(follow);
                        continue;
                    }
                    if (follow.getFollowStatus() == 99) {
                        archiveFollows.add(follow);
                        continue;
                    }
                    int waitFlag = follow.getWaitFlag();
                    if (waitFlag == 1) {
                        completedFollows.add(follow);
                    } else if (waitFlag == 2 || waitFlag == 3) {
                        pendingFollows.add(follow);
                    }
                }
            }
            // archiveFollows holds the first-section entries first, then anything the loop found
            // with status 99.
            ChildDetailsCache<ChildDetailNewEntity> cache = new ChildDetailsCache<>(entity, completedFollows, pendingFollows, archiveFollows);
            cache.setLastHealthFollowId(lastHealthFollowId);
            cache.setLastOneEightFollowId(lastOneEightFollowId);
            cache.setLastTwelveThirtyFollowId(lastTwelveThirtyFollowId);
            cache.setLastThreeSixFollowId(lastThreeSixFollowId);
            return cache;
        }));
    }

    public o_2<AfterFortyTwoFollowInitInfo> getFortyTwoInitInfo(String processId, String maternalArchivesId) {
        FollowByProcessIdAndMaternalArchivesIdParam idParam = new FollowByProcessIdAndMaternalArchivesIdParam(processId, maternalArchivesId);
        return applySchedulers(getApi().getFortyTwoInitInfo(idParam));
    }

    public o_2<TwoFiveInitInfo> getTwoToFiveWillFollow(String maternalArchivesId) {
        return applySchedulers(getApi().getTwoToFiveWillFollow(new IdParam(maternalArchivesId)));
    }

    public o_2<JsonElement> deleteElderlyLiveAssess(String param) {
        return applySchedulers(getApi().deleteElderlyLiveAssess(new IdParam(param)));
    }

    public o_2<ChildFamilyFSData<ChildOneEightFollowEntity>> getChildOneEightFollowData(String param) {
        DicParam dicParam = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildFollowDic(dicParam).a(new ChildOneEightFollowMapper(this))
                : o_2.a(getApi().getChildOneEightFollow(new IdParam(param)), getApi().getChildFollowDic(dicParam), new ChildOneEightFollowCombiner(this)));
    }

    public o_2<ChildDictionaryData> getChildDictionary(String param) {
        DicParam params = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildHealthDic(params).a((i_2<ChildHealthDic, r<ChildDictionaryData>>) dictionary -> o_2.a(new ChildDictionaryData(null, dictionary)))
                : o_2.a(getApi().getChildDetail(new IdParam(param)), getApi().getChildHealthDic(params), new ChildDictionaryMapper(this)));
    }

    /**
     * Sets the user on the given login result and returns that same instance.
     */
    public static LoginResultEntity attachUser(LoginResultEntity loginResult, UserEntity user) throws Exception {
        loginResult.setUser(user);
        return loginResult;
    }

    public o_2<ChildEyesDictionaryData> getChildEyesDictionary(String followId) {
        DicParam params = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(followId)
                ? getApi().getChildHealthDic(params).a((i_2<ChildHealthDic, r<ChildEyesDictionaryData>>) dictionary -> o_2.a(new ChildEyesDictionaryData(null, dictionary)))
                : o_2.a(getApi().getChildEyes(new IdParam(followId)), getApi().getChildHealthDic(params), new ChildEyesDictionaryMapper(this)));
    }

    /**
     * Requests the login user with the access token and with the default institution and location
     * already set on loginResult.
     */
    public final o_2<LoginResultEntity> loadDefaultSetting(LoginResultEntity loginResult) {
        return o_2.a(o_2.a(loginResult),
                getApi().getLoginUser(loginResult.getAccess_token(), loginResult.getDefaultIns(), loginResult.getDefaultLoc()),
                LoginUserMerger.instance);
    }

    public o_2<JsonElement> cancelElderErr(String param) {
        return applySchedulers(getApi().cancelElderErr(new IdParam(param)));
    }

    public o_2<GGDiagramEntity> getPregnantGgChart(String param) {
        return applySchedulers(getApi().getPregnantGgChart(new IdParam(param)));
    }

    public o_2<ChildThreeSixFollowEntity> copyChildThreeToSixRecord(DicParam param) {
        return applySchedulers(getApi().copyChildThreeToSixRecord(param));
    }

    public o_2<JsonElement> deleteFourToSixVisionRecord(IdParam param) {
        return applySchedulers(getApi().deleteFourToSixVisionRecord(param));
    }

    public o_2<PageListEntity<DocumentListEntity>> getDocumentList(HashMap<String, Object> param) {
        return applySchedulers(getApi().getDocumentList(param));
    }

    /**
     * First checks for unfinished pregnancy follows. A true answer aborts with ResultException
     * 9001, and the archive is then never finished. A null answer counts as none. WomFinishParam
     * receives line2, line3 and then param, in that order.
     */
    public o_2<JsonElement> saveWomanFinishFiles(String param, String line2, String line3) {
        return applySchedulers(getApi().hasUnfinishedPregnantFollow(new IdParam(param)).a((i_2<Boolean, r<JsonElement>>) v -> {
            if (v != null && v) {
                throw new ResultException(9001, "存在未完成的待随访没有处理");
            }
            return getApi().finishPregnantArchive(new WomFinishParam(line2, line3, param));
        }));
    }

    /**
     * Turns the token into a header value, for example "abc" becomes "Bearer abc". Running it
     * twice on the same result would add the prefix twice. Username and password are taken from
     * the request map as stored there.
     */
    public static LoginResultEntity applyLoginHeaders(HashMap map, LoginResultEntity result) throws Exception {
        result.setAccess_token(String.format("Bearer %s", result.getAccess_token()));
        result.setUsername((String) map.get("username"));
        result.setEncryptPwd((String) map.get("password"));
        return result;
    }

    /**
     * The risk results are submitted only after the update returns the follow id, as visit type 1.
     * If the update fails, nothing is submitted.
     */
    public o_2<JsonElement> updateFirstFollow(PregnantFirstFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().updateFirstFollow(info).a((i_2<String, r<JsonElement>>) followId ->
                submitHighRisk(followId, 1, list, info.getGeneralRisk(), info.getInfectiousRisk())));
    }

    public o_2<EvaluationEntity> getElderlyLiveAssess(String followId) {
        return applySchedulers(getApi().getElderlyLiveAssess(new IdParam(followId)));
    }

    public o_2<JsonElement> saveDiabetesMissFollow(LoseFollowParam param) {
        return applySchedulers(getApi().saveDiabetesMissFollow(param));
    }

    /**
     * Requests the default setting with the current access token and hands both values to
     * LoginSettingCombiner.
     */
    public final o_2<LoginResultEntity> loadUserProfile(LoginResultEntity loginResult) {
        return o_2.a(o_2.a(loginResult),
                getApi().getDefaultSetting(loginResult.getAccess_token()), LoginSettingCombiner.instance);
    }

    public o_2<List<HypertensionDetailEntity>> searchHypertensionRecords(QueryNameNumberParam param) {
        return applySchedulers(getApi().searchHypertensionRecords(param));
    }

    public o_2<JsonElement> saveTuberculosisFollow(TuberFollowDetailsEntity param) {
        return applySchedulers(getApi().saveTuberculosisFollow(param));
    }

    public o_2<JsonElement> deleteChildHealthFollow(String param) {
        return applySchedulers(getApi().deleteChildHealthFollow(new IdParam(param)));
    }

    /**
     * Copies only defaultIns and defaultLoc onto the existing entity and returns it.
     */
    public static LoginResultEntity attachDefaultSetting(LoginResultEntity entity, DefaultSettingEntity defaultSettingEntity) throws Exception {
        entity.setDefaultIns(defaultSettingEntity.getDefaultIns());
        entity.setDefaultLoc(defaultSettingEntity.getDefaultLoc());
        return entity;
    }

    public o_2<AfterFortyTwoFollowInitInfo> getFortyTwoFollowInit(String maternalArchivesId, String followId) {
        return applySchedulers(getApi().getFortyTwoFollowInit(new IdParam(followId)));
    }

    public o_2<JsonElement> updatePassword(UpdatePwdDataParam param) {
        return applySchedulers(getApi().updatePassword(param));
    }

    public o_2<DiabetesDetailCache<ChildMedicineEntity>> getChildMedicineListCache(@a_2 HashMap<String, Object> param, String idCard) {
        return applySchedulers(getApi().getChildMedicineList(param).a(new ChildMedicineFlatMapper(this, idCard)));
    }

    public o_2<List<DoctorEntity>> listDoctorsByOrgId(QueryAllDocByOrgIdParam orgId) {
        return applySchedulers(getApi().listDoctorsByOrgId(orgId));
    }

    public o_2<JsonElement> saveDocumentDetail(DocumentDetailEntity entity) {
        return applySchedulers(getApi().saveDocumentDetail(entity));
    }

    public o_2<JsonElement> doChildMissFollow(ChildHealthLoseFollowParam param) {
        return applySchedulers(getApi().doChildMissFollow(param));
    }

    public o_2<JsonElement> saveChildFinishFiles(ChilFinishParam param) {
        return applySchedulers(getApi().saveChildFinishFiles(param));
    }

    public o_2<ChildHealthLoseFollowParam> initMissedVisionFollow(IdParam param) {
        return applySchedulers(getApi().initMissedVisionFollow(param));
    }

    public o_2<PageListEntity<DiabetesListEntity>> getDiabetesPageList(HashMap<String, Object> param) {
        return applySchedulers(getApi().getDiabetesList(param));
    }

    public o_2<ChildCurveEntity> getChildCurveByIdCard(IdParam param, String idCard) {
        // Pairs the weight chart with the weight search for idCard. ChildCurveBuilder receives
        // both values.
        return applySchedulers(o_2.a(getChildWeightChart(param), initChildSearchWeight(new SearchCovParm(idCard)), new ChildCurveBuilder(this)));
    }

    public o_2<JsonElement> saveDiabetesRecord(DiabetesDetailEntity param) {
        return applySchedulers(getApi().saveDiabetesRecord(param));
    }

    public o_2<String> initChildSearchWeight(SearchCovParm param) {
        return applySchedulers(getApi().initChildSearchWeight(param));
    }

    public o_2<ChildTwelveThirtyFollowEntity> copyChildOneToTwoRecord(DicParam param) {
        return applySchedulers(getApi().copyChildOneToTwoRecord(param));
    }

    public o_2<JsonElement> updateChildOneToOneLook(ChildOneEightFollowEntity param) {
        return applySchedulers(getApi().updateChildOneToOneLook(param));
    }

    public o_2<JsonElement> updateChildOneToTwoLook(ChildTwelveThirtyFollowEntity param) {
        return applySchedulers(getApi().updateChildOneToTwoLook(param));
    }

    public o_2<JsonElement> updateChildThreeToSixLook(ChildThreeSixFollowEntity param) {
        return applySchedulers(getApi().updateChildThreeToSixLook(param));
    }

    public o_2<JsonElement> updateZeroToThreeVisionRecord(ChildEyesZeroThreeFollowEntity param) {
        return applySchedulers(getApi().updateZeroToThreeVisionRecord(param));
    }

    public o_2<JsonElement> updateFourToSixVisionRecord(ChildEyesFourSixFollowEntity param) {
        return applySchedulers(getApi().updateFourToSixVisionRecord(param));
    }

    public o_2<JsonElement> submitFirstFollow(PregnantFirstFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().submitFirstFollow(info).a((i_2<String, r<JsonElement>>) followId ->
                submitHighRisk(followId, 1, list, info.getGeneralRisk(), info.getInfectiousRisk())));
    }

    public o_2<TwoFiveInitInfo> getTwoToFiveProcessInitInfo(String tsrqgldjId, String maternalArchivesId, String visitId) {
        FollowByProcessIdAndMaternalArchivesIdParam idParam = new FollowByProcessIdAndMaternalArchivesIdParam(maternalArchivesId, visitId);
        return applySchedulers(getApi().getTwoToFiveProcessInitInfo(idParam).b(new TwoFiveProcessMapper(maternalArchivesId, tsrqgldjId)));
    }

    public o_2<DiabetesChartEntity> getDiabetesChart(DiabetesDiagrampParam param) {
        return applySchedulers(getApi().getDiabetesChart(param));
    }

    /**
     * The follow id returned by the update is used for the risk results, as visit type 2.
     */
    public o_2<JsonElement> updateTwoToFiveFollow(PregnantTwoFiveFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().updateTwoToFiveFollow(info).a((i_2<String, r<JsonElement>>) followId ->
                submitHighRisk(followId, 2, list, info.getGeneralRisk(), info.getInfectiousRisk())));
    }

    public o_2<AfterFollowInitInfo> getPostpartumVisitInitInfo(String processId, String maternalArchivesId) {
        FollowByProcessIdAndMaternalArchivesIdParam idParam = new FollowByProcessIdAndMaternalArchivesIdParam(processId, maternalArchivesId);
        return applySchedulers(getApi().getPostpartumVisitInitInfo(idParam));
    }

    /**
     * Only tsrqgldjId is set on the postpartum VO.
     */
    public static AfterFollowInitInfo attachTsrqgldjId(String tsrqgldjId, AfterFollowInitInfo info) throws Exception {
        PregnantAfterFollowInfo postpartumVO = info.getPostpartumVO();
        postpartumVO.setTsrqgldjId(tsrqgldjId);
        return info;
    }

    /**
     * The risk levels come from the package's postpartum VO, as visit type 3.
     */
    public o_2<JsonElement> updatePostpartumFollowPackage(PregnantAfterFollowInfoPackage infoPackage, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().updatePostpartumFollowPackage(infoPackage).a((i_2<String, r<JsonElement>>) followId ->
                submitHighRisk(followId, 3, list, infoPackage.getPostpartumVO().getGeneralRisk(), infoPackage.getPostpartumVO().getInfectiousRisk())));
    }

    /**
     * The risk levels come from the package's twentyTwoVO, as visit type 4.
     */
    public o_2<JsonElement> updateFortyTwoVisitPackage(PregnantAfterFortyTwoInfoPackage weekInfoPackage, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().updateFortyTwoVisitPackage(weekInfoPackage).a((i_2<String, r<JsonElement>>) followId ->
                submitHighRisk(followId, 4, list, weekInfoPackage.getTwentyTwoVO().getGeneralRisk(), weekInfoPackage.getTwentyTwoVO().getInfectiousRisk())));
    }

    public o_2<JsonElement> saveHypertensionFollow(HypertensionFollowDetailsEntity entity) {
        return applySchedulers(getApi().saveHypertensionFollow(entity));
    }

    public o_2<JsonElement> deleteHeavyspermFollowInfo(String param) {
        return applySchedulers(getApi().deleteHeavyspermFollowInfo(new IdParam(param)));
    }

    public o_2<JsonElement> saveDiabetesFollow(DiagetesFollowDetailsEntity entity) {
        return applySchedulers(getApi().saveDiabetesFollow(entity));
    }

    public final HighRiskParams buildHighRiskParams(String followId, int visitType, ArrayList<HighRiskResultEntity> list, String generalRisk, String infectiousRisk) {
        HighRiskParams params = new HighRiskParams();
        params.setFollowId(followId);
        params.setHighRiskMater(list);
        params.setVisitType(visitType);
        params.setGeneralRisk(generalRisk);
        params.setInfectiousRisk(infectiousRisk);
        return params;
    }

    public o_2<JsonElement> saveHypertensionInvalidReport(InvalidReportParam param) {
        return applySchedulers(getApi().saveHypertensionInvalidReport(param));
    }

    public o_2<JsonElement> saveHypertensionRecord(HypertensionDetailEntity entity) {
        return applySchedulers(getApi().saveHypertensionRecord(entity));
    }

    public o_2<List<DiabetesDetailEntity>> searchDiabetesRecords(QueryNameNumberParam param) {
        return applySchedulers(getApi().searchDiabetesRecords(param));
    }

    public o_2<JsonElement> saveDocumentArchive(DocumentArchiveParam param) {
        return applySchedulers(getApi().saveDocumentArchive(param));
    }

    public o_2<JsonElement> saveMoveOutRecord(EmigrationParam param) {
        return applySchedulers(getApi().saveMoveOutRecord(param));
    }

    public o_2<JsonElement> saveMoveInRecord(ImmigrantParam param) {
        return applySchedulers(getApi().saveMoveInRecord(param));
    }

    public o_2<JsonElement> saveElderlyMedicineMissFollow(ElderlyLoseFollowParam param) {
        return applySchedulers(getApi().saveElderlyMedicineMissFollow(param));
    }

    public o_2<JsonElement> saveElderlyLiveAssess(EvaluationEntity param) {
        return applySchedulers(getApi().saveElderlyLiveAssess(param));
    }

    public o_2<JsonElement> saveElderlyMedicineFollow(MedicineFollowEntity followEntity) {
        return applySchedulers(getApi().saveElderlyMedicineFollow(followEntity));
    }

    public static EvaluationAndLevelData fillEvaluationScores(EvaluationAndLevelData data) throws Exception {
        DictionaryHelper.getInstance().fillEvaluationScores(data);
        return data;
    }

    public static MedicineSubjectData fillMedicineSubjectScores(MedicineSubjectData data) throws Exception {
        DictionaryHelper.getInstance().fillMedicineSubjectScores(data);
        return data;
    }

    public o_2<JsonElement> saveRennobexRecord(RennobexNewEntity entity) {
        return applySchedulers(getApi().saveRennobexRecord(entity));
    }

    public o_2<RennobexDetailCache<RennobexNewEntity>> getRennobexDetailCache(IdParam param) {
        // The rennobex split reads the fsfwzt strings. "1" counts as due only once xcfsrq is at
        // or before now. "2" and "3" count as done. Any other value is left out. No sort happens
        // here, so the order the server sent is kept.
        return applySchedulers(o_2.a(getApi().getRennobexDetail(param), getApi().getRennobexFollowList(param), (detailEntity, followDetailCache) -> {
            List<RennobexFollowEntity> follows = new ArrayList<>();
            List<RennobexFollowEntity> doneFollows = new ArrayList<>();
            List<RennobexFollowEntity> cancelFollows = new ArrayList<>();
            if (FormUtil.isNotEmpty(followDetailCache)) {
                for (RennobexFollowEntity data : followDetailCache) {
                    switch (data.getFsfwzt()) {
                        case "1":
                            long next = TimeUtil.getMillisecondDate(data.getXcfsrq());
                            long now = System.currentTimeMillis();
                            if (next <= now) {
                                follows.add(data);
                            }
                            break;
                        case "2":
                            doneFollows.add(data);
                            break;
                        case "3":
                            doneFollows.add(data);
                            break;
                    }
                }
                // The last element of the list is always taken as the cancelled entry and its
                // followStatus is set to 99. This happens even when the switch above already put
                // it in follows or doneFollows, so it can appear in two lists. It runs only inside
                // the non-empty check, so get(size - 1) always finds an element.
                RennobexFollowEntity entity = followDetailCache.get(followDetailCache.size() - 1);
                entity.setFollowStatus(99);
                cancelFollows.add(entity);
            }
            return new RennobexDetailCache<>(detailEntity, follows, doneFollows, cancelFollows);
        }));
    }

    public o_2<JsonElement> saveHeavyspermMissFollow(HeavyspermLoseFollowParam param) {
        return applySchedulers(getApi().saveHeavyspermMissFollow(param));
    }

    public o_2<PsyschosisFollowDetailsEntity> getHeavyspermCopyFollowInfo(HeavyspermCopyFollowInfoParams param) {
        return applySchedulers(getApi().copyHeavyspermFollowInfo(param));
    }

    public o_2<JsonElement> saveHeavyspermFollow(PsyschosisFollowDetailsEntity entity) {
        return applySchedulers(getApi().saveHeavyspermFollow(entity));
    }

    public o_2<JsonElement> saveTuberculosisRecord(TuberculosisDetailEntity param) {
        return applySchedulers(getApi().saveTuberculosisRecord(param));
    }

    public o_2<ActualFrequencyEntity> countActualFrequency(ActualFrequencyParm param) {
        return applySchedulers(getApi().countActualFrequency(param));
    }

    public o_2<JsonElement> saveTuberculosisClosing(SettleEntitiy entitiy) {
        return applySchedulers(getApi().saveTuberculosisClosing(entitiy));
    }

    public o_2<JsonElement> saveChildQc(ChildQcParams params) {
        return applySchedulers(getApi().saveChildQc(params));
    }

    public o_2<JsonElement> addChildReport(ChildDetailNewEntity param) {
        return applySchedulers(getApi().addChildReport(param));
    }

    public o_2<JsonElement> saveChildVisionInfo(ChildEyesEntity param) {
        return applySchedulers(getApi().saveChildVisionInfo(param));
    }

    public o_2<JsonElement> saveChildMedicineRecord(ChildMedicineEntity param) {
        return applySchedulers(getApi().saveChildMedicineRecord(param));
    }

    /**
     * A null list is ignored. Otherwise every entity's status is overwritten in place, so the
     * change shows on the response objects themselves.
     */
    public final void setFollowStatus(List<ChildHealthFollowEntity> list, int followStatus) {
        if (list == null) {
            return;
        }
        for (ChildHealthFollowEntity entity : list) {
            entity.setFollowStatus(followStatus);
        }
    }

    public o_2<ChildDetailsCache<ChildEyesEntity>> getChildEyesDetailsCache(@a_2 HashMap<String, Object> map, String idCard) {
        // Picks the vision archive id. It defaults to the first row's etsldaId and is replaced by
        // the first row whose sfzjh equals idCard. TextUtils.equals is null-safe, so a null idCard
        // matches a row whose sfzjh is also null.
        return applySchedulers(getApi().getChildEyesList(map).a((i_2<PageListEntity, r<ChildDetailsCache<ChildEyesEntity>>>) page -> {
            // A missing or empty page aborts with ResultException 9001 before the second request
            // is made.
            if (page == null || page.getData() == null || page.getData().size() <= 0) {
                throw new ResultException(9001, "\u8fd4\u56de\u53c2\u6570\u5f02\u5e38");
            }
            String etsldaId = ((ChildEyesEntity) page.getData().get(0)).getEtsldaId();
            for (Object item : page.getData()) {
                ChildEyesEntity eyes = (ChildEyesEntity) item;
                if (TextUtils.equals(idCard, eyes.getSfzjh())) {
                    etsldaId = eyes.getEtsldaId();
                    break;
                }
            }
            // The archive request can only start once the id is known, so it is chained inside.
            // The inner chain is passed through applySchedulers as well as the outer one.
            return applySchedulers(getApi().getChildEyesCache(new IdParam(etsldaId)).a((i_2<ChildEyesCache, r<ChildDetailsCache<ChildEyesEntity>>>) cache -> {
                // A missing cache, archive VO or process aborts the whole chain with
                // ResultException 9001.
                if (cache == null || cache.getChildrenVisionArchivesVO() == null || cache.getProcess() == null) {
                    throw new ResultException(9001, "\u8fd4\u56de\u53c2\u6570\u5f02\u5e38");
                }
                ChildEyesEntity childrenVisionArchivesVO = cache.getChildrenVisionArchivesVO();
                ChildEyesCache.ProcessBean process = cache.getProcess();
                List<ChildHealthFollowEntity> completedFollows = new ArrayList<>();
                List<ChildHealthFollowEntity> pendingFollows = new ArrayList<>();
                List<ChildHealthFollowEntity> archiveFollows = new ArrayList<>();
                List<ChildHealthFollowEntity> allFollows = new ArrayList<>();
                String lastZeroThreeFollowId = null;
                String lastFourSixFollowId = null;
                // Vision sections are walked as third (code 3), then second (code 2), then first
                // (code 99, archive). Headers, last ids and classification follow the same rules
                // as getChildDetailsCache. The third section supplies lastFourSixFollowId and the
                // second supplies lastZeroThreeFollowId.
                if (process.getThird() != null && process.getThird().size() > 0) {
                    setFollowStatus(process.getThird(), 3);
                    for (ChildHealthFollowEntity follow : process.getThird()) {
                        if (follow.getWaitFlag() != 1) {
                            allFollows.add(new ChildHealthFollowEntity("4-6\u5c81\u513f\u7ae5\u89c6\u529b\u68c0\u67e5", -1));
                            break;
                        }
                    }
                    for (ChildHealthFollowEntity follow : process.getThird()) {
                        if (follow.getWaitFlag() == 2) {
                            lastFourSixFollowId = follow.getPlanningVisitsId();
                            break;
                        }
                    }
                    allFollows.addAll(process.getThird());
                }
                if (process.getSecond() != null && process.getSecond().size() > 0) {
                    setFollowStatus(process.getSecond(), 2);
                    for (ChildHealthFollowEntity follow : process.getSecond()) {
                        if (follow.getWaitFlag() != 1) {
                            allFollows.add(new ChildHealthFollowEntity("0-3\u5c81\u513f\u7ae5\u89c6\u529b\u68c0\u67e5", -1));
                            break;
                        }
                    }
                    for (ChildHealthFollowEntity follow : process.getSecond()) {
                        if (follow.getWaitFlag() == 2) {
                            lastZeroThreeFollowId = follow.getPlanningVisitsId();
                            break;
                        }
                    }
                    allFollows.addAll(process.getSecond());
                }
                if (process.getFirst() != null && process.getFirst().size() > 0) {
                    setFollowStatus(process.getFirst(), 99);
                    for (ChildHealthFollowEntity follow : process.getFirst()) {
                        if (follow.getWaitFlag() != 1) {
                            allFollows.add(new ChildHealthFollowEntity("\u513f\u7ae5\u89c6\u529b\u5efa\u6863", -1));
                            break;
                        }
                    }
                    archiveFollows.addAll(process.getFirst());
                }
                if (FormUtil.isNotEmpty(allFollows)) {
                    for (ChildHealthFollowEntity follow : allFollows) {
                        // -1 marks a section header
                        if (follow.getFollowStatus() == -1) {
                            pendingFollows.add(follow);
                            continue;
                        }
                        if (follow.getFollowStatus() == 99) {
                            archiveFollows.add(follow);
                            continue;
                        }
                        int waitFlag = follow.getWaitFlag();
                        if (waitFlag == 1) {
                            completedFollows.add(follow);
                        } else if (waitFlag == 2 || waitFlag == 3) {
                            pendingFollows.add(follow);
                        }
                    }
                }
                ChildDetailsCache<ChildEyesEntity> result = new ChildDetailsCache<>(childrenVisionArchivesVO, completedFollows, pendingFollows, archiveFollows);
                result.setLastFourSixFollowId(lastFourSixFollowId);
                result.setLastZiroThreeFollowId(lastZeroThreeFollowId);
                return o_2.a(result);
            }));
        }));
    }

    public o_2<JsonElement> doVisionMissFollow(ChildHealthLoseFollowParam param) {
        return applySchedulers(getApi().doVisionMissFollow(param));
    }

    public o_2<JsonElement> saveChildMedicineMissFollow(LoseFollowParam param) {
        return applySchedulers(getApi().saveChildMedicineMissFollow(param));
    }

    public o_2<JsonElement> saveChildVisionFinishFiles(ChilFinishParam param) {
        return applySchedulers(getApi().saveChildVisionFinishFiles(param));
    }

    public o_2<JsonElement> saveChildFinishMedicineArchive(ChildFinishMedicineParam param) {
        return applySchedulers(getApi().saveChildFinishMedicineArchive(param));
    }

    public o_2<ChildCurveEntity> getChildCurve(IdParam param, String idCard) {
        // Pairs the fsgh id with the height search for idCard. ChildCurveCombiner receives both
        // values.
        return applySchedulers(o_2.a(getFsghId(param), searchChildHeight(new SearchCovParm(idCard)), new ChildCurveCombiner(this)));
    }

    public o_2<String> searchChildHeight(SearchCovParm param) {
        return applySchedulers(getApi().searchChildHeight(param));
    }

    public o_2<JsonElement> saveChildMedicineFollow(ChildMedicineFollowEntity entity) {
        return applySchedulers(getApi().saveChildMedicineFollow(entity));
    }

    public o_2<JsonElement> saveChildFamilyVisitInfo(ChildFamilyFSFollowEntity entity) {
        return applySchedulers(getApi().saveChildFamilyVisitInfo(entity));
    }

    public o_2<ChildOneEightFollowEntity> copyChildOneToOneRecord(DicParam param) {
        return applySchedulers(getApi().copyChildOneToOneRecord(param));
    }

    public o_2<JsonElement> saveChildOneToOneLook(ChildOneEightFollowEntity param) {
        return applySchedulers(getApi().saveChildOneToOneLook(param));
    }

    public o_2<JsonElement> saveChildOneToTwoLook(ChildTwelveThirtyFollowEntity param) {
        return applySchedulers(getApi().saveChildOneToTwoLook(param));
    }

    public o_2<JsonElement> saveChildThreeToSixLook(ChildThreeSixFollowEntity param) {
        return applySchedulers(getApi().saveChildThreeToSixLook(param));
    }

    public o_2<JsonElement> addZeroToThreeVisionRecord(ChildEyesZeroThreeFollowEntity param) {
        return applySchedulers(getApi().addZeroToThreeVisionRecord(param));
    }

    public o_2<JsonElement> addFourToSixVisionRecord(ChildEyesFourSixFollowEntity param) {
        return applySchedulers(getApi().addFourToSixVisionRecord(param));
    }

    public o_2<JsonElement> savePregnantArchive(PregnantInfoEntity pregnantInfoEntity) {
        return applySchedulers(getApi().savePregnantArchive(pregnantInfoEntity));
    }

    /**
     * Loads the existing missed-follow record and overwrites sfrq with lastFollowTime as decimal
     * text and sfyy with followAddress before sending it back. Every other field keeps the
     * server's value. Example: 1700000000000 is sent as "1700000000000".
     */
    public o_2<JsonElement> doPregnantMissFollow(String maternalArchivesId, long lastFollowTime, String followAddress) {
        return applySchedulers(getApi().getPregnantDissFollow(new IdParam(maternalArchivesId)).a((i_2<PregnantDissFollowParam, r<JsonElement>>) result -> {
            result.setSfrq(String.valueOf(lastFollowTime));
            result.setSfyy(followAddress);
            return getApi().updatePregnantDissFollow(result);
        }));
    }

    /**
     * Same guard before moving out, keyed by the card number under "cardNo". The move-out record
     * is sent only when the answer is false or null.
     */
    public o_2<JsonElement> saveMoveOutRecordChecked(final String entityNo, final EmigrationParam params) {
        HashMap map = new HashMap<>();
        map.put("cardNo", entityNo);
        return applySchedulers(getApi().hasUnfinishedFollowByCard(map).a((i_2<Boolean, r<JsonElement>>) result -> {
            if (result != null && result) {
                throw new ResultException(9001, "存在未完成的待随访没有处理");
            }
            return getApi().saveMoveOutRecord(params);
        }));
    }

    /**
     * Types 0 and 3 ask the server whether that follow is already finished. Every other type
     * starts from false and always passes.
     */
    public o_2<Boolean> canAddFollow(String followId, int type) {
        o_2<Boolean> observable;
        switch (type) {
            case 0:
                observable = getApi().isFirstFollowFinished(new IdParam(followId));
                break;
            case 3:
                observable = getApi().isPostpartumFollowFinished(new IdParam(followId));
                break;
            default:
                observable = o_2.a(false);
        }
        return applySchedulers(observable.a((i_2<Boolean, r<Boolean>>) result -> {
            // A null answer is treated like true and aborts with ResultException 9001. On success
            // the emitted value is always false, so finishing without an error means the follow
            // may be added; the value itself does not.
            if (result == null || result) {
                throw new ResultException(9001, "当前类型随访已经完成，无法新增");
            }
            return o_2.a(false);
        }));
    }

    /**
     * Throws ResultException 9001 unless info, its first-follow VO, the dictionary and
     * firstFollowDict are all present. Only then does it set maternalArchivesId on the VO and
     * attach both dictionaries.
     */
    public static FistFollowInitInfo attachMaternalArchivesId(String maternalArchivesId, FirstFollowDict firstFollowDict,
                                                              AllDictionaryEntity dictionary, FistFollowInitInfo info) throws Exception {
        if (info == null || info.getFirstFollowVO() == null || dictionary == null || firstFollowDict == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        info.getFirstFollowVO().setMaternalArchivesId(maternalArchivesId);
        info.setFirstFollowDict(firstFollowDict);
        info.setAllDictionary(dictionary);
        return info;
    }

    /**
     * Same presence checks and dictionary attachment, but the archive id on the VO is left as it
     * is.
     */
    public static FistFollowInitInfo attachFirstFollowDict(FirstFollowDict firstFollowDict, AllDictionaryEntity all,
                                                           FistFollowInitInfo init) throws Exception {
        if (init == null || init.getFirstFollowVO() == null || all == null || firstFollowDict == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        init.setFirstFollowDict(firstFollowDict);
        init.setAllDictionary(all);
        return init;
    }

    public o_2<FistFollowInitInfo> getFirstFollowInitInfoFull(String maternalArchivesId,
                                                              String maternalCode,
                                                              String firstFollowVisitId) {
        return applySchedulers(o_2.a(getApi().getFirstFollowDict(new IdParam(maternalArchivesId)),
                getApi().getAllDictionary(),
                getApi().getFirstFollowInfoById(new IdParam(firstFollowVisitId)),
                getApi().getPregnantDetail(new IdParam(maternalCode)),
                FirstFollowMerger.instance));
    }

    /**
     * Also requires maternal and its maternal archives. Those archives are attached to info along
     * with both dictionaries.
     */
    public static FistFollowInitInfo attachMaternalArchives(FirstFollowDict firstFollowDict, AllDictionaryEntity dictionary,
                                                            FistFollowInitInfo info, PregnantDetailEntity maternal) throws Exception {
        if (info == null || info.getFirstFollowVO() == null || firstFollowDict == null || dictionary == null || maternal == null || maternal.getMaternalArchives() == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        info.setFirstFollowDict(firstFollowDict);
        info.setAllDictionary(dictionary);
        info.setMaternalArchives(maternal.getMaternalArchives());
        return info;
    }

    public o_2<JsonElement> saveFirstFollow(PregnantFirstFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().saveFirstFollow(info).a((i_2<String, r<JsonElement>>) followId ->
                submitHighRisk(followId, 1, list, info.getGeneralRisk(), info.getInfectiousRisk())));
    }

    public o_2<JsonElement> deletePregnantFollow(String param) {
        return applySchedulers(getApi().deletePregnantFollow(new IdParam(param)));
    }

    /**
     * womCardNo is copied from the maternal archives on info itself, so info must carry both
     * twoToFiveVO and maternal archives. Returns the same info.
     */
    public static TwoFiveInitInfo attachTwoToFiveIds(String maternalArchivesId, String tsrqgldjId, TwoFiveInitInfo info) throws Exception {
        PregnantTwoFiveFollowInfo twoToFiveVO = info.getTwoToFiveVO();
        twoToFiveVO.setMaternalArchivesId(maternalArchivesId);
        twoToFiveVO.setWomCardNo(info.getMaternalArchives().getWomCardNo());
        twoToFiveVO.setTsrqgldjId(tsrqgldjId);
        return info;
    }

    /**
     * Only tsrqgldjId is set; maternalArchivesId and womCardNo are left as they are.
     */
    public static TwoFiveInitInfo attachTsrqgldjIdTwoFive(String tsrqgldjId, TwoFiveInitInfo info) throws Exception {
        PregnantTwoFiveFollowInfo twoToFiveVO = info.getTwoToFiveVO();
        twoToFiveVO.setTsrqgldjId(tsrqgldjId);
        return info;
    }

    public o_2<JsonElement> saveTwoToFiveSchedule(PregnantTwoFiveFollowInfoSchedule schedule, ArrayList<HighRiskResultEntity> list) {
        // The risk levels come from the schedule's visits object, as visit type 2.
        return applySchedulers(getApi().saveTwoToFiveSchedule(schedule).a((i_2<String, r<JsonElement>>) followId ->
                submitHighRisk(followId, 2, list, schedule.getVisits().getGeneralRisk(), schedule.getVisits().getInfectiousRisk())));
    }

    public o_2<JsonElement> saveTwoToFiveFollow(PregnantTwoFiveFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().saveTwoToFiveFollow(info).a((i_2<String, r<JsonElement>>) followId ->
                submitHighRisk(followId, 2, list, info.getGeneralRisk(), info.getInfectiousRisk())));
    }

    /**
     * Copies womCardNo from info's maternal archives and sets tsrqgldjId on the postpartum VO.
     * Returns the same info.
     */
    public static AfterFollowInitInfo attachPostpartumIds(String tsrqgldjId, AfterFollowInitInfo info) throws Exception {
        PregnantAfterFollowInfo postpartumVO = info.getPostpartumVO();
        postpartumVO.setWomCardNo(info.getMaternalArchives().getWomCardNo());
        postpartumVO.setTsrqgldjId(tsrqgldjId);
        return info;
    }

    public o_2<AfterFollowInitInfo> getPostpartumInitInfoByFsghId(String maternalArchivesId,
                                                                  String processId) {
        FollowByPregnantIdAndSfghIdParam idParam =
                new FollowByPregnantIdAndSfghIdParam(maternalArchivesId, processId);
        return applySchedulers(getApi().getPostpartumInitInfoBySfghId(idParam).b(new PostpartumIdMapper(maternalArchivesId)));
    }

    public o_2<JsonElement> savePostpartumFollowPackage(PregnantAfterFollowInfoPackage infoPackage, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().savePostpartumFollowPackage(infoPackage).a((i_2<String, r<JsonElement>>) followId ->
                submitHighRisk(followId, 3, list, infoPackage.getPostpartumVO().getGeneralRisk(), infoPackage.getPostpartumVO().getInfectiousRisk())));
    }

    public o_2<JsonElement> updatePostpartumFollow(PregnantAfterFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().updatePostpartumFollow(info).a((i_2<String, r<JsonElement>>) followId ->
                submitHighRisk(followId, 3, list, info.getGeneralRisk(), info.getInfectiousRisk())));
    }

    public o_2<JsonElement> saveFortyTwoVisitPackage(PregnantAfterFortyTwoInfoPackage weekInfoPackage,
                                                     ArrayList<HighRiskResultEntity> highRiskResultEntities) {
        // The id returned by the save is used for the risk results, with visit type 4.
        return applySchedulers(getApi().saveFortyTwoVisitPackage(weekInfoPackage).a((i_2<String, r<JsonElement>>) visitinfoid ->
                submitHighRisk(visitinfoid, 4, highRiskResultEntities,
                        weekInfoPackage.getTwentyTwoVO().getGeneralRisk(),
                        weekInfoPackage.getTwentyTwoVO().getInfectiousRisk())));
    }

    public o_2<JsonElement> updateFortyTwoVisitWithRisk(PregnantAfterFortyTwoInfo visitInfo, ArrayList<HighRiskResultEntity> highRiskResultEntities) {
        return applySchedulers(getApi().updateFortyTwoVisit(visitInfo).a((i_2<String, r<JsonElement>>) visitInfoId ->
                submitHighRisk(visitInfoId, 4, highRiskResultEntities, visitInfo.getGeneralRisk(), visitInfo.getInfectiousRisk())));
    }

    /**
     * A null highRiskResults is replaced with an empty list, so there is always a value to pair
     * with the dictionary. With no results, fillRiskAnswer is not called and the answers keep the
     * values the dictionary response gave them.
     */
    public o_2<List<PregnantRiskQuestionEntity>> getPregnantRiskQuestions(List<HighRiskResultEntity> highRiskResults) {
        if (highRiskResults == null) {
            highRiskResults = new ArrayList<>();
        }
        return applySchedulers(o_2.a(o_2.a(highRiskResults),
                getApi().getHighRiskDict(), (param1, param2) -> {
                    List<PregnantRiskQuestionEntity> questions =
                            buildRiskQuestions(param2);
                    if (FormUtil.isNotEmpty(questions) && FormUtil.isNotEmpty(param1)) {
                        for (PregnantRiskQuestionEntity question : questions) {
                            List<HighRiskColorEntity> answers = question.getAnwsers();
                            if (FormUtil.isCollectionEmpty(answers)) {
                                continue;
                            }
                            for (HighRiskColorEntity answerColor : answers) {
                                fillRiskAnswer(param1, answerColor);
                                fillRiskAnswer(param1, answerColor);
                            }
                        }
                    }
                    return questions;
                }));
    }

    /**
     * Matches by id: the first result whose rateItemsId equals the answer's ratedItemsId wins. An
     * answer with no match is reset to choosed false with null texts, which overwrites anything
     * set earlier. Calling it again with the same results gives the same outcome.
     */
    public final void fillRiskAnswer(List<HighRiskResultEntity> results, HighRiskColorEntity answer) {
        boolean choosed = false;
        String dealText = null;
        String endType = null;
        if (FormUtil.isNotEmpty(results)) {
            for (HighRiskResultEntity result : results) {
                if (TextUtils.equals(result.getRateItemsId(), answer.getRatedItemsId())) {
                    choosed = true;
                    dealText = result.getDisposeOpinion();
                    endType = result.getResultType();
                    break;
                }
            }
        }
        answer.setChoosed(choosed);
        answer.setDealText(dealText);
        answer.setEndType(endType);
    }

    /**
     * The order of questions is fixed here, list1 through list14. Empty lists produce no question,
     * so a question's position in the result does not follow its list number. Only list14 is
     * flagged purple.
     */
    public final List<PregnantRiskQuestionEntity> buildRiskQuestions(HighRiskData data) {
        ArrayList<PregnantRiskQuestionEntity> list = new ArrayList<>();
        addRiskQuestion(list, data.getList1(), "\u57fa\u672c\u60c5\u51b5", false);
        addRiskQuestion(list, data.getList2(), "\u5fc3\u8840\u7ba1\u7cfb\u7edf\u75be\u75c5", false);
        addRiskQuestion(list, data.getList3(), "\u547c\u5438\u7cfb\u7edf\u75be\u75c5", false);
        addRiskQuestion(list, data.getList4(), "\u6d88\u5316\u7cfb\u7edf\u75be\u75c5", false);
        addRiskQuestion(list, data.getList5(), "\u6ccc\u5c3f\u7cfb\u7edf\u75be\u75c5", false);
        addRiskQuestion(list, data.getList6(), "\u5185\u5206\u6ccc\u7cfb\u7edf\u75be\u75c5", false);
        addRiskQuestion(list, data.getList7(), "\u8840\u6db2\u7cfb\u7edf\u75be\u75c5", false);
        addRiskQuestion(list, data.getList8(), "\u795e\u7ecf\u7cfb\u7edf", false);
        addRiskQuestion(list, data.getList9(), "\u6ccc\u5c3f\u7cfb\u7edf\u75be\u75c5", false);
        addRiskQuestion(list, data.getList10(), "\u6027\u4f20\u64ad", false);
        addRiskQuestion(list, data.getList11(), "\u80bf\u7624", false);
        addRiskQuestion(list, data.getList12(), "\u5176\u4ed6", false);
        addRiskQuestion(list, data.getList13(), "\u5b55\u4ea7\u671f\u5e76\u53d1\u75c7", false);
        addRiskQuestion(list, data.getList14(), "\u598a\u5a20\u5408\u5e76\u4f20\u67d3\u6027\u75be\u75c5", true);
        return list;
    }

    /**
     * Sets purple on the answer objects themselves, and the question holds that same answers list.
     * The title is passed into both text fields of the question.
     */
    public final void addRiskQuestion(List<PregnantRiskQuestionEntity> list, List<HighRiskColorEntity> answers, String title, boolean purple) {
        if (FormUtil.isNotEmpty(answers)) {
            if (purple) {
                for (HighRiskColorEntity answer : answers) {
                    answer.setPurple(true);
                }
            }
            list.add(new PregnantRiskQuestionEntity(title, answers, title));
        }
    }

    /**
     * Runs after a follow save, using the follow id that the save returned. With an empty list no
     * request is sent, and an empty JSON object parsed from "{}" is emitted instead, so the
     * caller's chain still ends with a value. The visitType values used by the callers in this
     * class are 1 for first follows, 2 for two-to-five, 3 for postpartum and 4 for forty-two.
     */
    public final r<JsonElement> submitHighRisk(String followId, int visitType, ArrayList<HighRiskResultEntity> list, String generalRisk, String infectiousRisk) {
        return FormUtil.isNotEmpty(list) ? getApi().saveHighRisk(buildHighRiskParams(followId, visitType, list, generalRisk, infectiousRisk))
                : o_2.a(GsonHolder.getInstance().getGson().fromJson("{}", JsonObject.class));
    }
}
