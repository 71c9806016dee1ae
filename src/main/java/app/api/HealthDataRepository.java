/*
 * Wraps the public-health REST API in one shared repository that screens use for lists, detail
 * pages, dictionaries, follow-up forms, saves and deletes. Most methods take one or more requests
 * from the API held by apiClient. Many zip two to five requests into a single combined object, and
 * the result goes through applySchedulers so work runs on the IO scheduler and results arrive on
 * the Android main thread. Login runs in a fixed order: password encryption, the token request,
 * then two profile requests. Maternal save methods post the form first and post the high-risk
 * answers only for the id that comes back. The repository also keeps an OSS client and registers
 * itself as the token provider for URL signing.
 */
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
import com.alibaba.sdk.android.oss.OSSClient;
import com.orhanobut.logger.Logger;
import com.netlog.core.ApiLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;

/**
 * 公卫数据仓库
 */
public class HealthDataRepository implements OssSignUrlUtils.OssClientTokenProvider {
    /**
     * Shared instance, created on the first getInstance call. The constructor is public, so other
     * instances can still be built alongside this one.
     */
    public static HealthDataRepository instance;
    /**
     * Cached OSS client. getOssClient replaces it whenever a different endpoint is requested.
     */
    public OSSClient ossClient;
    /**
     * Endpoint that the current ossClient was built with. getOssClient compares each request
     * against it to decide whether to rebuild the client.
     */
    public String ossEndpoint;
    /**
     * This field must stay declared before apiCache and bridge. Their initializers call getApi(),
     * which reads this field, and Java runs field initializers in declaration order. Moving it
     * below them would make getApi() dereference a null apiClient during construction.
     */
    public HygieneNet apiClient = HygieneNet.getInstance();
    /**
     * Built once from the API object that getApi() returns while the repository is being
     * constructed, together with a new ApiLogger.
     */
    public ApiBundle apiCache = new ApiBundle(getApi(), new ApiLogger());
    /**
     * Also built once, at construction, from the API object current at that moment.
     */
    public ApiHolder bridge = new ApiHolder(getApi());

    /**
     * The client is built for the fixed endpoint before this repository is registered as the
     * OssSignUrlUtils provider, so an OSS client already exists once the provider is set. The
     * field initializers above have already run by the time this body executes.
     */
    public HealthDataRepository() {
        getOssClient("oss-cn-shanghai.aliyuncs.com");
        OssSignUrlUtils.getInstance().provider = this;
    }

    /**
     * Static route to getApi() for code that holds a repository reference. It returns whatever the
     * repository's apiClient supplies at call time.
     */
    public static PublicHealthApi apiOf(HealthDataRepository repository) {
        return repository.getApi();
    }

    /**
     * Creates the repository on first use and returns that same object on later calls. Because the
     * constructor builds the OSS client, the first call does that work on the calling thread.
     */
    public static HealthDataRepository getInstance() {
        if (instance == null) {
            instance = new HealthDataRepository();
        }
        return instance;
    }

    /**
     * Requests the hypertension record and the shared patient dictionary in parallel. Once each
     * has emitted, the pair is passed to the HypertensionDetailCache constructor. If either
     * request fails, the returned Observable fails and no cache is built.
     */
    public Observable<HypertensionDetailCache> getHypertensionDetailCache(IdParam param) {
        return applySchedulers(Observable.zip(getApi().getHypertensionDetail(param), getApi().getPatientDictData(), HypertensionDetailCache::new));
    }

    /**
     * An empty or null followId means a blank form: only the dictionary codes are fetched, and the
     * entity slot is null. Otherwise the saved follow and the dictionary are zipped. In both
     * branches the dictionary request sends an IdParam with an empty id.
     */
    public Observable<RennobexFollowDetailsData> getRennobexFollowDetails(String followId) {
        if (TextUtils.isEmpty(followId)) {
            return applySchedulers(getApi().getHeavyspermFollowDictCodes(new IdParam(""))
                    .flatMap((Function<PsyschosisAllDic, ObservableSource<RennobexFollowDetailsData>>) dic -> Observable.just(new RennobexFollowDetailsData(null, dic))));
        } else {
            // Both requests start together. zip pairs their first emissions, so the result appears
            // only after the slower of the two responds.
            return applySchedulers(Observable.zip(getApi().getHeavyspermFollowInfo(new IdParam(followId)), getApi().getHeavyspermFollowDictCodes(new IdParam("")),
                    (entity, dic) -> new RennobexFollowDetailsData(entity, dic)));
        }
    }

    /**
     * Same new-or-edit split as the other dictionary loaders. An empty id yields
     * TuberculosisDictionaryData with a null record. A non-empty id zips the record with the
     * patient dictionary through TuberculosisDictionaryMapper.
     */
    public Observable<TuberculosisDictionaryData> getTuberculosisDictionary(String param) {
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getPatientDictData().flatMap((Function<AllDictionaryEntity, ObservableSource<TuberculosisDictionaryData>>) dictionary -> Observable.just(new TuberculosisDictionaryData(null, dictionary)))
                : Observable.zip(getApi().getTuberculosisDetail(new IdParam(param)), getApi().getPatientDictData(), new TuberculosisDictionaryMapper(this)));
    }

    /**
     * The string is wrapped in an Observable so LiveTestListParser runs inside the stream on the
     * IO scheduler. Any exception the parser throws then reaches the subscriber as an error
     * instead of being thrown to the caller.
     */
    public final Observable<List<LiveTestEntity>> getLiveTests(String param) {
        return applySchedulers(Observable.just(param).flatMap(new LiveTestListParser(this)));
    }

    /**
     * Single request passed straight through applySchedulers; the JsonElement is whatever the
     * server returned.
     */
    public Observable<JsonElement> cancelThreeToSixLook(IdParam param) {
        return applySchedulers(getApi().cancelThreeToSixLook(param));
    }

    /**
     * Returns the copied follow as the server builds it. Nothing is merged locally.
     */
    public Observable<TuberFollowDetailsEntity> copyTuberculosisFollow(IdParam param) {
        return applySchedulers(getApi().copyTuberculosisFollow(param));
    }

    public Observable<JsonElement> deleteTuberculosisFollow(IdParam param) {
        return applySchedulers(getApi().deleteTuberculosisFollow(param));
    }

    /**
     * Builds the tuberculosis detail page from the record and its follow timeline. Follows are
     * sorted, then split into three lists: due, done and cancelled. A status-0 follow whose next
     * date is still in the future goes into none of the lists.
     */
    public Observable<DiabetesDetailCache<TuberculosisDetailEntity>> getTuberculosisDetailCache(IdParam param) {
        return applySchedulers(Observable.zip(getApi().getTuberculosisDetail(param), getApi().getTuberculosisTimeAxis(param), (detailEntity, followDetailCache) -> {
            List<CommonFollowEntity> follows = new ArrayList<>();
            List<CommonFollowEntity> doneFollows = new ArrayList<>();
            List<CommonFollowEntity> cancelFollows = new ArrayList<>();
            // A null or empty timeline skips the split, and the cache is built with three empty
            // lists.
            List<CommonFollowEntity> datas = followDetailCache.getFollowInfoVOList();
            if (FormUtil.isNotEmpty(datas)) {
                // Sorts the server's list in place, using CommonFollowEntity's own ordering. The
                // three result lists therefore inherit that order, and the entity's own list is
                // reordered too.
                Collections.sort(datas);
                for (CommonFollowEntity data : datas) {
                    // Routing by status: 0 goes to follows only when due, 99 goes to
                    // cancelFollows, and every other value counts as done.
                    switch (data.getFollowStatus()) {
                        case 0:
                            long next = TimeUtil.getMillisecondDate(data.getNextFollowDate());
                            long now = System.currentTimeMillis();
                            // The next date is compared in epoch milliseconds against the clock at
                            // combine time. With now at 5000, a next date at 4800 is due and a
                            // next date at 5200 is dropped. Equal values count as due.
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

    /**
     * Single delete request, scheduled by applySchedulers.
     */
    public Observable<JsonElement> deleteZeroToThreeVisionRecord(IdParam param) {
        return applySchedulers(getApi().deleteZeroToThreeVisionRecord(param));
    }

    /**
     * Loads the login info from the server; the next method uses a different endpoint.
     */
    public Observable<UserEntity> getUser() {
        return applySchedulers(getApi().getLoginInfo());
    }

    /**
     * Same return type as getUser, but the data comes from the record-move login info endpoint.
     */
    public Observable<UserEntity> getUserInfo() {
        return applySchedulers(getApi().getRecordMoveLoginInfo());
    }

    public Observable<WorkBenchEntity> getWorkBench() {
        return applySchedulers(getApi().getWorkBench());
    }

    /**
     * The map is sent as given, so paging keys and filters are whatever the caller put in it.
     */
    public Observable<PageListEntity<ElderlyListEntity>> getElderlyList(HashMap<String, Object> map) {
        return applySchedulers(getApi().pageElderlyList(map));
    }

    public Observable<PageListEntity<RennobexListEntity>> getRennobexList(HashMap<String, Object> param) {
        return applySchedulers(getApi().pageHeavyspermList(param));
    }

    /**
     * Builds a new client when none exists or when the requested value differs from the endpoint
     * the current client was made with. Otherwise the cached client is reused. The argument is
     * stored as ossEndpoint and passed to OSSClient in the endpoint position.
     */
    @Override
    public OSSClient getOssClient(String ossAccessCode) {
        if (ossClient == null || !TextUtils.equals(ossAccessCode, ossEndpoint)) {
            // The guard is handed to the OSSClient constructor and then has ensureInitialized
            // called on it, in that order. The endpoint field is updated before the client is
            // built.
            InitGuard guard = new InitGuard();
            this.ossEndpoint = ossAccessCode;
            ossClient = new OSSClient(App.getContext(), ossAccessCode, guard);
            guard.ensureInitialized();
        }
        return ossClient;
    }

    public Observable<JsonElement> deleteRennobexFollow(IdParam param) {
        return applySchedulers(getApi().deleteHeavyspermFollow(param));
    }

    /**
     * The untouched parameter map is zipped with the token response, and LoginCacheSaver.instance
     * combines the two. This method applies no schedulers; login provides them for the whole
     * chain.
     */
    public final ObservableSource<LoginResultEntity> requestLogin(HashMap<String, String> map) {
        // JniProvider.getParam with selector 1 supplies the first argument of the token request.
        return Observable.zip(Observable.just(map), getApi().requestOauthToken(JniProvider.getParam(App.getContext(), 1), map), LoginCacheSaver.instance);
    }

    /**
     * Full login: passwordLogin, then loadDefaultSetting on its result. The whole chain is
     * scheduled once here, so the encryption and every request run off the main thread.
     */
    public Observable<LoginResultEntity> login(String username, String password) {
        return applySchedulers(passwordLogin(username, password)
                .flatMap((Function<LoginResultEntity, ObservableSource<LoginResultEntity>>) this::loadDefaultSetting));
    }

    /**
     * Builds the token request form: grant type, username and plain password. Encryption happens
     * later, inside the stream, and the result is then enriched by loadUserProfile. The order
     * matters because loadDefaultSetting reads getDefaultIns and getDefaultLoc from the object
     * this chain produces.
     */
    public final Observable<LoginResultEntity> passwordLogin(String username, String password) {
        HashMap<String, String> map = new HashMap<>();
        map.put("grant_type", "password");
        map.put("username", username);
        map.put("password", password);
        return Observable.just(map)
                .flatMap((Function<HashMap<String, String>, ObservableSource<LoginResultEntity>>) params -> {
                    // Replaces the plain password in the same map with its RSA-encrypted form. The
                    // key comes from JniProvider selector 2. requestLogin below receives the very
                    // map that was just mutated, since params and map are one object.
                    params.put("password",
                            RSAEncrypt.encryptAndroid(
                                    params.get("password"), JniProvider.getParam(App.getContext(), 2)));
                    return requestLogin(map);
                })
                .flatMap((Function<LoginResultEntity, ObservableSource<LoginResultEntity>>) this::loadUserProfile);
    }

    /**
     * An empty archiveId means no saved assessment: only the live tests for the id card are
     * loaded, and the assessment slot is null. Otherwise the assessment and the tests are zipped.
     * Both branches then pass through EvaluationSaver.instance.
     */
    public Observable<EvaluationAndLevelData> getEvaluationAndLevel(String archiveId, String idCard) {
        return applySchedulers((TextUtils.isEmpty(archiveId)
                ? getLiveTests(idCard).flatMap((Function<List<LiveTestEntity>, ObservableSource<EvaluationAndLevelData>>) list ->
                        Observable.just(new EvaluationAndLevelData(null, list)))
                : Observable.zip(getApi().getElderlyLiveAssess(new IdParam(archiveId)), getLiveTests(idCard), EvaluationAndLevelData::new))
                .map(EvaluationSaver.instance));
    }

    /**
     * Single diabetes follow request, scheduled by applySchedulers.
     */
    public Observable<DiagetesFollowDetailsEntity> getDiagetesFollowDetails(IdParam param) {
        return applySchedulers(getApi().getDiabetesFollowInfo(param));
    }

    /**
     * Same split as getTuberculosisDetailCache, applied to the diabetes record and its timeline:
     * in-place sort, status 0 due only when the next date has passed, 99 cancelled, anything else
     * done.
     */
    public Observable<DiabetesDetailCache<DiabetesDetailEntity>> getDiabetesDetailCache(IdParam param) {
        return applySchedulers(Observable.zip(getApi().getDiabetesDetail(param), getApi().getDiabetesTimeAxis(param), (detailEntity, followDetailCache) -> {
            List<CommonFollowEntity> follows = new ArrayList<>();
            List<CommonFollowEntity> doneFollows = new ArrayList<>();
            List<CommonFollowEntity> cancelFollows = new ArrayList<>();
            List<CommonFollowEntity> datas = followDetailCache.getFollowInfoVOList();
            if (FormUtil.isNotEmpty(datas)) {
                // Sorting mutates the list returned by the timeline response.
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

    /**
     * Elderly record plus the living-assessment follow timeline, split with the same status rules
     * as the other detail caches but typed as ElderyAssessFollow.
     */
    public Observable<ElderDetailAssessCache> getElderDetailAssessCache(IdParam param) {
        return applySchedulers(Observable.zip(getApi().getElderlyDetail(param), getApi().getElderlyLiveAssessFollow(param), (detailEntity, followDetailCache) -> {
            List<ElderyAssessFollow> follows = new ArrayList<>();
            List<ElderyAssessFollow> doneFollows = new ArrayList<>();
            List<ElderyAssessFollow> cancelFollows = new ArrayList<>();
            // A null or empty list leaves all three result lists empty.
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

    /**
     * Elderly record plus the medicine follow timeline, split with the same status rules into
     * ElderlyDetailMedicineCache.
     */
    public Observable<ElderlyDetailMedicineCache> getElderlyMedicineDetailCache(IdParam param) {
        return applySchedulers(Observable.zip(getApi().getElderlyDetail(param), getApi().getElderlyMedicineTimeAxis(param), (detailEntity, followDetailCache) -> {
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
     * Five requests run in parallel. idParam goes to the report, move-out and transfer checks. idd
     * goes to the TCM check, as a CardIdParam, and to the vision check, as an IdParam. The last
     * flag is true only when the child has moved out and is not in transfer. For example, moved
     * out and in transfer gives false, and moved out but not in transfer gives true.
     */
    public Observable<ChildDetailsData> getChildDetails(String idParam, String idd) {
        return applySchedulers(Observable.zip(getApi().getChildReportDetail(new IdParam(idParam)),
                getApi().isChildTcmExist(new CardIdParam(idd)),
                getApi().isVisionExamExists(new IdParam(idd)),
                getApi().isChildMovedOut(new IdParam(idParam)),
                getApi().isChildInTransfer(new IdParam(idParam)),
                (childEntity, b, b1, b2, b3) -> new ChildDetailsData(childEntity, b, b1, b2 && !b3)));
    }

    /**
     * Single hypertension follow request, scheduled by applySchedulers.
     */
    public Observable<HypertensionFollowDetailsEntity> getHypertensionFollowDetails(IdParam param) {
        return applySchedulers(getApi().getHypertensionFollowInfo(param));
    }

    /**
     * Hypertension record plus its timeline, split into due, done and cancelled follows with the
     * same status and date rules as getTuberculosisDetailCache.
     */
    public Observable<DiabetesDetailCache<HypertensionDetailEntity>> getHypertensionFollowCache(IdParam param) {
        return applySchedulers(Observable.zip(getApi().getHypertensionDetail(param), getApi().getHypertensionTimeAxis(param), (detailEntity, followDetailCache) -> {
            List<CommonFollowEntity> follows = new ArrayList<>();
            List<CommonFollowEntity> doneFollows = new ArrayList<>();
            List<CommonFollowEntity> cancelFollows = new ArrayList<>();
            List<CommonFollowEntity> datas = followDetailCache.getFollowInfoVOList();
            if (FormUtil.isNotEmpty(datas)) {
                // In-place sort of the server list before routing.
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

    public Observable<HypertensionChartEntity> getHypertensionChart(IdParam param) {
        return applySchedulers(getApi().getHypertensionChart(param));
    }

    /**
     * Empty param gives DiabetesDictionaryData with a null record, for a new form. Otherwise the
     * record and the patient dictionary are combined by DiabetesDictionaryMapper.
     */
    public Observable<DiabetesDictionaryData> getDiabetesDictionary(String param) {
        if (TextUtils.isEmpty(param)) {
            return applySchedulers(getApi().getPatientDictData()
                    .flatMap((Function<AllDictionaryEntity, ObservableSource<DiabetesDictionaryData>>) dictionary -> Observable.just(new DiabetesDictionaryData(null, dictionary))));
        } else {
            return applySchedulers(Observable.zip(getApi().getDiabetesDetail(new IdParam(param)), getApi().getPatientDictData(), new DiabetesDictionaryMapper(this)));
        }
    }

    /**
     * Same new-or-edit split for hypertension. Here the zip builds HypertensionDictionaryData
     * directly, with no mapper.
     */
    public Observable<HypertensionDictionaryData> getHypertensionDictionary(String param) {
        if (TextUtils.isEmpty(param)) {
            return applySchedulers(getApi().getPatientDictData()
                    .flatMap((Function<AllDictionaryEntity, ObservableSource<HypertensionDictionaryData>>) dict -> Observable.just(new HypertensionDictionaryData(null, dict))));
        } else {
            return applySchedulers(Observable.zip(getApi().getHypertensionDetail(new IdParam(param)), getApi().getPatientDictData(), (list, dictionary) -> new HypertensionDictionaryData(list, dictionary)));
        }
    }

    /**
     * Uses the hypertension-specific dictionary, not the shared patient dictionary. An empty param
     * leaves the follow slot null.
     */
    public Observable<HypertenstionFollowDictionData> getHypertensionFollowDictionary(String param) {
        if (TextUtils.isEmpty(param)) {
            return applySchedulers(getApi().getHypertensionDictData()
                    .flatMap((Function<HypertensionDictEntity, ObservableSource<HypertenstionFollowDictionData>>) dict -> Observable.just(new HypertenstionFollowDictionData(null, dict))));
        } else {
            return applySchedulers(Observable.zip(getApi().getHypertensionFollowInfo(new IdParam(param)), getApi().getHypertensionDictData(), HypertenstionFollowDictionData::new));
        }
    }

    /**
     * Single diabetes record request, scheduled by applySchedulers.
     */
    public Observable<DiabetesDetailEntity> getDiabetesDetailEntity(IdParam param) {
        return applySchedulers(getApi().getDiabetesDetail(param));
    }

    /**
     * Empty docId gives a blank document form with only the dictionary. Otherwise
     * DocumentDictionaryCombiner merges the record with the dictionary.
     */
    public Observable<DocumentDictionaryData> getDocumentDictionary(String docId) {
        if (TextUtils.isEmpty(docId)) {
            return applySchedulers(getApi().getPatientDictData()
                    .flatMap((Function<AllDictionaryEntity, ObservableSource<DocumentDictionaryData>>) allDictionary -> Observable.just(new DocumentDictionaryData(null, allDictionary))));
        } else {
            return applySchedulers(Observable.zip(getApi().getDocumentDetail(new IdParam(docId)), getApi().getPatientDictData(),
                    new DocumentDictionaryCombiner(this)));
        }
    }

    /**
     * Only the patient card list from the dictionary response is kept in the cache, next to the
     * follow.
     */
    public Observable<HypertensionFollowDetailsCache> getHypertensionFollowDetailsCache(IdParam param) {
        return applySchedulers(Observable.zip(getApi().getHypertensionFollowInfo(param), getApi().getHypertensionDictData(), (param1, param2) -> new HypertensionFollowDetailsCache(param1, param2.getPatientCardList())));
    }

    /**
     * Raw-typed helper that schedules any Observable through the given repository. The caller's
     * element type is lost, so casts happen at the call site.
     */
    public static Observable applyApi(HealthDataRepository instance, Observable api) {
        return instance.applySchedulers(api);
    }

    /**
     * Defers MedicineSubjectListParser into the stream, as getLiveTests does, so parsing runs on
     * the IO scheduler and its failures become stream errors.
     */
    public final Observable<List<MedicineSubjectEntity>> getMedicineSubjects(String param) {
        return applySchedulers(Observable.just(param).flatMap(new MedicineSubjectListParser(this)));
    }

    public Observable<ChildSearchEntity> searchChildByIdCard(String idCard) {
        return applySchedulers(getApi().searchChildByIdCard(new CardNoParam(idCard)));
    }

    public Observable<PregnantSearchEntity> searchPregnantByIdCard(String idCard) {
        return applySchedulers(getApi().searchPregnantByIdCard(new CardNoParam(idCard)));
    }

    /**
     * Wraps the id string in an IdParam before the delete request.
     */
    public Observable<JsonElement> deleteElderlyMedicineFollow(String param) {
        return applySchedulers(getApi().deleteElderlyMedicineFollow(new IdParam(param)));
    }

    /**
     * Returns the chart as a raw String. getChildCurveByIdCard zips it with the weight search.
     */
    public Observable<String> getChildWeightChart(IdParam param) {
        return applySchedulers(getApi().getChildWeightChart(param));
    }

    /**
     * Sends the same delete request as deleteDiabetesFollow.
     */
    public Observable<JsonElement> deleteDiabetesInvalidReport(IdParam param) {
        return applySchedulers(getApi().deleteDiabetesFollow(param));
    }

    public Observable<PageListEntity<TuberculosisListEntity>> pageTuberculosisList(HashMap<String, Object> param) {
        return applySchedulers(getApi().pageTuberculosisList(param));
    }

    /**
     * An empty param requests only the subject list for condition. Both branches then pass through
     * MedicineSubjectMapper.INSTANCE.
     */
    public Observable<MedicineSubjectData> getMedicineSubjectData(String param, String condition) {
        // A non-empty param zips the elderly follow record with the subject list through
        // MedicineSubjectMapper2. Since getMedicineSubjects already applies schedulers, scheduling
        // is applied twice; the outer observeOn still delivers on the main thread.
        return applySchedulers((TextUtils.isEmpty(param)
                ? getMedicineSubjects(condition).flatMap(new MedicineSubjectListMapper(this))
                : Observable.zip(getApi().getElderlyFollowInfo(new IdParam(param)), getMedicineSubjects(condition), new MedicineSubjectMapper2(this)))
                .map(MedicineSubjectMapper.INSTANCE));
    }

    public Observable<ChildMedicineDictionaryData> getChildMedicineDictionary(String param) {
        // The same fixed DicParam is sent on both branches of the child dictionary loaders.
        DicParam params = new DicParam("2017", "", "");
        // An empty param yields ChildMedicineDictionaryData with a null record. Otherwise the
        // medicine record and the report dictionary are combined by ChildMedicineDictionaryMapper.
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildReportDictCode(params).flatMap((Function<ChildHealthDic, ObservableSource<ChildMedicineDictionaryData>>) dictionary -> Observable.just(new ChildMedicineDictionaryData(null, dictionary)))
                : Observable.zip(getApi().getChildMedicineRecord(new IdParam(param)), getApi().getChildReportDictCode(params), new ChildMedicineDictionaryMapper(this)));
    }

    /**
     * The two branches take their dictionary from different requests. The empty branch uses the
     * three-to-six code list, and the edit branch uses the one-to-one codes. A change to either
     * branch has to be matched against the mapper or combiner it feeds.
     */
    public Observable<ChildFamilyFSData<ChildMedicineFollowEntity>> getChildMedicineFollowData(String param) {
        DicParam dicParam = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildThreeToSixDictCodeList(dicParam).flatMap(new ChildMedicineFollowMapper(this))
                : Observable.zip(getApi().getChildMedicineFollowInfo(new IdParam(param)), getApi().getChildOneToOneDictCode(dicParam), new ChildMedicineFollowCombiner(this)));
    }

    /**
     * The village id is sent as the id of an IdParam.
     */
    public Observable<List<OrgByVillageAndTownEntity>> listOrgByVillageAndTown(String servedVillageId) {
        return applySchedulers(getApi().queryOrgsByVillageAndTown(new IdParam(servedVillageId)));
    }

    /**
     * Reads the API from apiClient on every call instead of caching it, so each request uses
     * whatever apiClient.getApi() returns at that moment.
     */
    public final PublicHealthApi getApi() {
        return apiClient.getApi();
    }

    /**
     * Three requests in parallel: the first-follow page for the maternal id, the patient
     * dictionary, and the follow looked up by maternal id plus visit id. FirstFollowSaver, built
     * with the maternal id, merges the three.
     */
    public Observable<FistFollowInitInfo> getFirstFollowInitInfo(String maternalId, String visitId) {
        return applySchedulers(Observable.zip(getApi().initFirstFollowUpPage(new IdParam(maternalId)),
                getApi().getPatientDictData(), getApi().getFirstFollowUpByProcess(
                        new FollowByProcessIdAndMaternalArchivesIdParam(maternalId, visitId)),
                new FirstFollowSaver(maternalId)));
    }

    /**
     * One request keyed by the archive id and process id; TwoFiveInitMapper then post-processes
     * the response with the archive id.
     */
    public Observable<TwoFiveInitInfo> getTwoToFiveInitInfo(String maternalArchivesId, String processId) {
        FollowByPregnantIdAndSfghIdParam idParam = new FollowByPregnantIdAndSfghIdParam(maternalArchivesId, processId);
        return applySchedulers(getApi().getTwoToFiveFollowByFsghId(idParam).map(new TwoFiveInitMapper(maternalArchivesId)));
    }

    /**
     * An empty param uses only the one-to-one dictionary through ChildEyesMapper. Otherwise the
     * zero-to-three vision exam for the pair (param, idCard) is zipped with it through
     * ChildEyesCombiner.
     */
    public Observable<ChildFamilyFSData<CHildEyesData>> getChildEyesFollowData(String param, String idCard) {
        DicParam dicParam = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildOneToOneDictCode(dicParam).flatMap(new ChildEyesMapper(this))
                : Observable.zip(getApi().initZeroToThreeVisionExam(new IdEyesParam(param, idCard)), getApi().getChildOneToOneDictCode(dicParam), new ChildEyesCombiner(this)));
    }

    /**
     * Single cancel request, scheduled by applySchedulers.
     */
    public Observable<JsonElement> cancelNewChildFirstLook(IdParam param) {
        return applySchedulers(getApi().cancelNewChildFirstLook(param));
    }

    public Observable<TuberculosisDetailEntity> getTuberculosisDetail(IdParam param) {
        return applySchedulers(getApi().getTuberculosisDetail(param));
    }

    /**
     * subscribeOn puts the subscription, and so the network call, on the IO pool; observeOn moves
     * each emission to the Android main thread. When calls are nested, the subscribeOn nearest the
     * source decides where work starts and the outermost observeOn decides where results land.
     * Both wrappings use the same schedulers, so double wrapping still ends on the main thread.
     */
    public final <K> Observable<K> applySchedulers(Observable<K> result) {
        result = result.subscribeOn(Schedulers.io());
        result = result.observeOn(AndroidSchedulers.mainThread());
        return result;
    }

    /**
     * Logs the attempt and asks the shared OssSignUrlUtils to sign a fixed URL; the signed result
     * is not used here.
     */
    public void refreshOssToken(Context context) {
        Logger.d("\toss token try!");
        OssSignUrlUtils.getInstance().signOssUrl(context, "https://oss-files.example/sign/sample.png");
    }

    public Observable<PageListEntity<HypertensionListEntity>> getHypertensionList(HashMap<String, Object> param) {
        return applySchedulers(getApi().pageHypertensionList(param));
    }

    /**
     * Loads the child's missed-follow detail as the parameter object that doChildMissFollow later
     * accepts.
     */
    public Observable<ChildHealthLoseFollowParam> getChildMissFollowDetail(IdParam param) {
        return applySchedulers(getApi().getChildMissFollowDetail(param));
    }

    public Observable<JsonElement> deleteDiabetesFollow(IdParam param) {
        return applySchedulers(getApi().deleteDiabetesFollow(param));
    }

    /**
     * Loads the pregnant missed-follow form. doPregnantMissFollow reuses this request and fills in
     * the date and reason.
     */
    public Observable<PregnantDissFollowParam> getPregnantDissFollow(String param) {
        return applySchedulers(getApi().initPregnantMissFollow(new IdParam(param)));
    }

    /**
     * An empty param gives a blank maternal form. Otherwise the maternal management page and the
     * patient dictionary are zipped into PregnantDictionaryData.
     */
    public Observable<PregnantDictionaryData> getPregnantDictionary(String param) {
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getPatientDictData().flatMap((Function<AllDictionaryEntity, ObservableSource<PregnantDictionaryData>>) dictionary -> Observable.just(new PregnantDictionaryData(null, dictionary)))
                : Observable.zip(getApi().initManageMaternalPage(new IdParam(param)), getApi().getPatientDictData(), PregnantDictionaryData::new));
    }

    /**
     * Three-to-six follow form. An empty param maps only the dictionary through
     * ChildThreeSixFollowMapper; otherwise the follow and the dictionary are combined.
     */
    public Observable<ChildFamilyFSData<ChildThreeSixFollowEntity>> getChildThreeSixFollowData(String param) {
        DicParam dicParam = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildThreeToSixDictCode(dicParam).flatMap(new ChildThreeSixFollowMapper(this))
                : Observable.zip(getApi().getChildThreeToSixFollowInfo(new IdParam(param)), getApi().getChildThreeToSixDictCode(dicParam), new ChildThreeSixFollowCombiner(this)));
    }

    /**
     * Sends the update check request and returns the server's VersionEntity.
     */
    public Observable<VersionEntity> checkVersion(Context context) {
        return applySchedulers(getApi().checkAppUpdate());
    }

    public Observable<JsonElement> saveHypertensionMissFollow(LoseFollowParam param) {
        return applySchedulers(getApi().saveHypertensionMissFollow(param));
    }

    /**
     * Search results arrive as full tuberculosis records, not list entities.
     */
    public Observable<List<TuberculosisDetailEntity>> searchTuberculosisRecords(QueryNameNumberParam param) {
        return applySchedulers(getApi().searchTuberculosisRecords(param));
    }

    public Observable<PageListEntity<PregnantListEntity>> pageMaternalInfo(HashMap<String, Object> map) {
        return applySchedulers(getApi().pageMaternalInfo(map));
    }

    /**
     * Four-to-six counterpart of getChildEyesFollowData. It uses initFourToSixVisionExam together
     * with ChildEyesDataMapper and ChildEyesDataCombiner, while the dictionary request stays the
     * same.
     */
    public Observable<ChildFamilyFSData<CHildEyesData>> getChildEyesCheckData(String param, String idCard) {
        DicParam dicParam = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildOneToOneDictCode(dicParam).flatMap(new ChildEyesDataMapper(this))
                : Observable.zip(getApi().initFourToSixVisionExam(new IdEyesParam(param, idCard)), getApi().getChildOneToOneDictCode(dicParam), new ChildEyesDataCombiner(this)));
    }

    /**
     * Both branches fetch the diabetes record for archiveId, but only its height goes into the
     * result. They also fetch the option dictionary and the FH0378 code list. An empty followId
     * gives a null follow slot; otherwise the saved follow is fetched as well, making a four-way
     * zip.
     */
    public Observable<DiabetesFolowDictionData> getDiabetesFollowDictionary(String followId, String archiveId) {
        if (TextUtils.isEmpty(followId)) {
            return applySchedulers(Observable.zip(getApi().getDiabetesDictOptions(), getApi().getDiabetesDictData(new MainCodeParam("FH0378")), getApi().getDiabetesDetail(new IdParam(archiveId)), (dictionary, complications, baseInfo) -> new DiabetesFolowDictionData(null, dictionary, complications, baseInfo.getHeight())));
        } else {
            return applySchedulers(Observable.zip(getApi().getDiabetesFollowInfo(new IdParam(followId)), getApi().getDiabetesDictOptions(), getApi().getDiabetesDictData(new MainCodeParam("FH0378")), getApi().getDiabetesDetail(new IdParam(archiveId)), (follow, dictionary, complications, baseInfo) -> new DiabetesFolowDictionData(follow, dictionary, complications, baseInfo.getHeight())));
        }
    }

    /**
     * An empty followId zips the patient dictionary with the record dictionary codes for
     * archiveId. Otherwise the detail for followId joins them in a three-way zip through
     * RennobexMapper.
     */
    public Observable<RennobexDictionaryData> getRennobexDictionary(String followId, String archiveId) {
        if (TextUtils.isEmpty(followId)) {
            return applySchedulers(Observable.zip(getApi().getPatientDictData(), getApi().getHeavyspermRecordDictCodes(new IdParam(archiveId)), new RennobexDictionaryMapper(this)));
        } else {
            return applySchedulers(Observable.zip(getApi().getHeavyspermDetail(new IdParam(followId)), getApi().getPatientDictData(), getApi().getHeavyspermRecordDictCodes(new IdParam(archiveId)), new RennobexMapper(this)));
        }
    }

    /**
     * An empty realId means no closing record yet: the follow is returned with a null settle part.
     * Otherwise the follow and the closing record are combined by TuberculosisSettleMapper.
     */
    public Observable<TuberculosisSettleData> getTuberculosisSettle(String id, String realId) {
        if (TextUtils.isEmpty(realId)) {
            return applySchedulers(getApi().getTuberculosisFollowInfo(new IdParam(id))
                    .flatMap((Function<TuberFollowDetailsEntity, ObservableSource<TuberculosisSettleData>>) tub -> Observable.just(new TuberculosisSettleData(tub, null))));
        } else {
            return applySchedulers(Observable.zip(getApi().getTuberculosisFollowInfo(new IdParam(id)),
                    getApi().getTuberculosisClosing(new IdParam(realId)), new TuberculosisSettleMapper(this)));
        }
    }

    /**
     * Both branches build ChildFamilyFSData directly, with no mapper. An empty param leaves the
     * follow null beside the twelve-to-thirty dictionary.
     */
    public Observable<ChildFamilyFSData<ChildTwelveThirtyFollowEntity>> getChildOneToTwoLookRecord(String param) {
        DicParam dicParam = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildOneToTwoDictCode(dicParam).flatMap((Function<ChildFamilyFSDic, ObservableSource<ChildFamilyFSData<ChildTwelveThirtyFollowEntity>>>) familyTwelve -> Observable.just(new ChildFamilyFSData<>(null, familyTwelve)))
                : Observable.zip(getApi().getChildTwelveFollowInfo(new IdParam(param)), getApi().getChildOneToTwoDictCode(dicParam), ChildFamilyFSData<ChildTwelveThirtyFollowEntity>::new));
    }

    /**
     * The org id is sent as an IdParam id.
     */
    public Observable<List<DutyDoctorEntity>> listDutyDoctorsByOrgId(String orgId) {
        return applySchedulers(getApi().listDutyDoctorsByOrgId(new IdParam(orgId)));
    }

    public Observable<TuberFollowDetailsEntity> getTuberculosisFollow(IdParam param) {
        return applySchedulers(getApi().getTuberculosisFollowInfo(param));
    }

    /**
     * A null parentId asks for the top administrative grade, sending key
     * administrativeDivisionGrade with value 1. Otherwise only parentId is sent. The two keys
     * never appear together.
     */
    public Observable<List<AddressAreaEntity>> getAddressAreas(Long parentId) {
        HashMap<String, Long> map = new HashMap<>();
        if (parentId == null) {
            map.put("administrativeDivisionGrade", 1L);
        } else {
            map.put("parentId", parentId);
        }
        return applySchedulers(getApi().listAdministrativeAreas(map));
    }

    /**
     * A null parentId sends isProvince "1" with an empty condition. Otherwise condition carries
     * the parent id as a decimal string, so a parentId of 42 sends "42".
     */
    public Observable<List<NewAddressAreaEntity>> getNewAddressAreas(Long parentId) {
        HashMap<String, String> map = new HashMap<>();
        if (parentId == null) {
            map.put("isProvince", "1");
            map.put("condition", "");
        } else {
            map.put("condition", String.valueOf(parentId));
        }
        return applySchedulers(getApi().listChildAddressByPid(map));
    }

    public Observable<List<RennobexNewEntity>> searchHeavyspermRecords(QueryNameNumberParam param) {
        return applySchedulers(getApi().searchHeavyspermRecords(param));
    }

    public Observable<JsonElement> saveTuberculosisMissFollow(LoseFollowParam param) {
        return applySchedulers(getApi().saveTuberculosisMissFollow(param));
    }

    /**
     * Like getFirstFollowInitInfo, but the existing follow is fetched by its own visit id, and
     * FirstFollowInitCombiner.INSTANCE merges the three responses.
     */
    public Observable<FistFollowInitInfo> getFirstFollowInitInfoByFollow(String maternalArchivesId, String firstFollowVisitId) {
        return applySchedulers(Observable.zip(getApi().initFirstFollowUpPage(new IdParam(maternalArchivesId)),
                getApi().getPatientDictData(), getApi().getFirstFollowUpByFsghId(new IdParam(firstFollowVisitId)), FirstFollowInitCombiner.INSTANCE));
    }

    /**
     * Loads the forty-two-day follow by process id alone.
     */
    public Observable<AfterFortyTwoFollowInitInfo> getFortyTwoById(String processId) {
        return applySchedulers(getApi().getFortyTwoById(new IdParam(processId)));
    }

    public Observable<PregnantDetailEntity> initManageMaternalPage(String maternalArchivesId) {
        return applySchedulers(getApi().initManageMaternalPage(new IdParam(maternalArchivesId)));
    }

    /**
     * Zips the elderly record with its TCM assessment total; ElderlyDetailsMapper builds
     * OlderDetailsData from the pair.
     */
    public Observable<OlderDetailsData> getElderlyDetail(IdParam param) {
        return applySchedulers(Observable.zip(getApi().getElderlyDetail(param), getApi().getElderlyLiveAssessTcmTotal(param), new ElderlyDetailsMapper(this)));
    }

    /**
     * Keeps the follow entity plus only the patient card lists from the option dictionary and from
     * the FH0378 code list.
     */
    public Observable<DiagetesFollowDetailsCache> getDiabetesFollowDetailsCache(IdParam param) {
        return applySchedulers(Observable.zip(getApi().getDiabetesFollowInfo(param), getApi().getDiabetesDictOptions(), getApi().getDiabetesDictData(new MainCodeParam("FH0378")), (follow, dictionary, complications) -> new DiagetesFollowDetailsCache(follow, dictionary.getPatientCardList(), complications.getPatientCardList())));
    }

    /**
     * The map is passed as given to the child paging request.
     */
    public Observable<PageListEntity<ChildListEntity>> pageChildList(HashMap<String, Object> param) {
        return applySchedulers(getApi().pageChildrenInfo(param));
    }

    public Observable<ChildFamilyFSData<ChildFamilyFSFollowEntity>> getChildFamilyData(String param) {
        DicParam dicParam = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildFirstDictCode(dicParam).flatMap(new ChildFamilyFSFollowMapper(this))
                : Observable.zip(getApi().getChildFamilyFSFollowInfo(new IdParam(param)), getApi().getChildFirstDictCode(dicParam), new ChildFamilyFSFollowCombiner(this)));
    }

    public Observable<List<VillageMgrEntity>> queryChildOrgsByVillage(@Body IdParam param) {
        return applySchedulers(getApi().queryChildOrgsByVillage(param));
    }

    /**
     * Despite its name, this sends getChildHeightChart. getChildCurve uses its String as the
     * height half of the curve.
     */
    public Observable<String> getFsghId(IdParam param) {
        return applySchedulers(getApi().getChildHeightChart(param));
    }

    /**
     * Loads the postpartum follow that is due for the archive, then writes the archive id in
     * through AfterFollowInitMapper.
     */
    public Observable<AfterFollowInitInfo> getPostpartumFollowInitInfo(String maternalArchivesId) {
        return applySchedulers(getApi().getPostpartumWillFollow(new IdParam(maternalArchivesId)).map(new AfterFollowInitMapper(maternalArchivesId)));
    }

    public Observable<JsonElement> deleteHypertensionFollow(IdParam param) {
        return applySchedulers(getApi().deleteHypertensionFollow(param));
    }

    /**
     * Same request as deleteRennobexFollow and deleteHeavyspermFollowInfo, with an IdParam taken
     * directly.
     */
    public Observable<JsonElement> deleteHeavyspermFollow(IdParam param) {
        return applySchedulers(getApi().deleteHeavyspermFollow(param));
    }

    public Observable<JsonElement> cancelChildOneToOneLook(IdParam param) {
        return applySchedulers(getApi().cancelChildOneToOneLook(param));
    }

    public Observable<JsonElement> cancelChildOneToTwoLook(IdParam param) {
        return applySchedulers(getApi().cancelChildOneToTwoLook(param));
    }

    /**
     * Builds the child detail page from the report and the follow timeline. Sections are walked in
     * the order fourth, third, second, zero, first. Each item is stamped with a section status,
     * and a title row with status -1 goes before any section that still has an unfinished item.
     * The first waiting item of each section supplies the id of the next follow. Items of the
     * first section go straight to the archive list.
     */
    public Observable<ChildDetailsCache<ChildDetailNewEntity>> getChildDetailsCache(IdParam param) {
        return applySchedulers(Observable.zip(getApi().getChildReportDetail(param), getApi().getChildTimeAxis(param), (entity, data) -> {
            List<ChildHealthFollowEntity> completedFollows = new ArrayList<>();
            List<ChildHealthFollowEntity> pendingFollows = new ArrayList<>();
            List<ChildHealthFollowEntity> archiveFollows = new ArrayList<>();
            List<ChildHealthFollowEntity> allFollows = new ArrayList<>();
            String lastHealthFollowId = null;
            String lastThreeSixFollowId = null;
            if (data.getFourth() != null && data.getFourth().size() > 0) {
                // Stamping must come before the split, because the split reads followStatus. The
                // stamp overwrites whatever status the server sent.
                setFollowStatus(data.getFourth(), 4);
                for (ChildHealthFollowEntity follow : data.getFourth()) {
                    // A title row is added only if at least one item is not finished (waitFlag
                    // other than 1). For waitFlags [1, 2, 1] one title is added; for [1, 1] none
                    // is.
                    if (follow.getWaitFlag() != 1) {
                        allFollows.add(new ChildHealthFollowEntity("3\uff5e6\u5c81\u513f\u7ae5\u5065\u5eb7\u68c0\u67e5", -1));
                        break;
                    }
                }
                // Takes the planning visit id of the first item with waitFlag 2, in server order.
                // If no item has waitFlag 2, the id stays null.
                for (ChildHealthFollowEntity follow : data.getFourth()) {
                    if (follow.getWaitFlag() == 2) {
                        lastThreeSixFollowId = follow.getPlanningVisitsId();
                        break;
                    }
                }
                // Every item of the section follows its title row, so title and items sit together
                // in allFollows.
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
            // The newborn-visit section records its last id from getSfid, not from the planning
            // visit id.
            if (data.getZero() != null && data.getZero().size() > 0) {
                setFollowStatus(data.getZero(), 1);
                for (ChildHealthFollowEntity follow : data.getZero()) {
                    if (follow.getWaitFlag() != 1) {
                        allFollows.add(new ChildHealthFollowEntity("\u65b0\u751f\u513f\u5bb6\u5ead\u8bbf\u89c6", -1));
                        break;
                    }
                }
                for (ChildHealthFollowEntity follow : data.getZero()) {
                    if (follow.getWaitFlag() == 2) {
                        lastHealthFollowId = follow.getSfid();
                        break;
                    }
                }
                allFollows.addAll(data.getZero());
            }
            // Items of the first section are stamped 99 and added directly to archiveFollows. Only
            // their title row enters allFollows, and so it ends up among the pending entries.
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
            // Routes the combined list in order: title rows to pending, status 99 to archive,
            // waitFlag 1 to completed, waitFlag 2 or 3 to pending. Any other waitFlag drops the
            // item. Since pending keeps insertion order, each title stays directly above its own
            // unfinished items.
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
            // The four last-follow ids are set after construction; any section that was absent or
            // had no waiting item leaves its id null.
            ChildDetailsCache<ChildDetailNewEntity> cache = new ChildDetailsCache<>(entity, completedFollows, pendingFollows, archiveFollows);
            cache.setLastHealthFollowId(lastHealthFollowId);
            cache.setLastOneEightFollowId(lastOneEightFollowId);
            cache.setLastTwelveThirtyFollowId(lastTwelveThirtyFollowId);
            cache.setLastThreeSixFollowId(lastThreeSixFollowId);
            return cache;
        }));
    }

    /**
     * The process id is passed first and the archive id second, the same order the
     * FollowByProcessIdAndMaternalArchivesIdParam constructor receives in
     * getPostpartumVisitInitInfo.
     */
    public Observable<AfterFortyTwoFollowInitInfo> getFortyTwoInitInfo(String processId, String maternalArchivesId) {
        FollowByProcessIdAndMaternalArchivesIdParam idParam = new FollowByProcessIdAndMaternalArchivesIdParam(processId, maternalArchivesId);
        return applySchedulers(getApi().getFortyTwoFollowByProcess(idParam));
    }

    public Observable<TwoFiveInitInfo> getTwoToFiveWillFollow(String maternalArchivesId) {
        return applySchedulers(getApi().getTwoToFiveWillFollow(new IdParam(maternalArchivesId)));
    }

    /**
     * Wraps the id string in an IdParam; cancelElderErr sends this same request.
     */
    public Observable<JsonElement> deleteElderlyLiveAssess(String param) {
        return applySchedulers(getApi().deleteElderlyLiveAssess(new IdParam(param)));
    }

    /**
     * One-to-eight follow form. An empty param maps only the one-to-one dictionary; otherwise the
     * saved follow is combined with it by ChildOneEightFollowCombiner.
     */
    public Observable<ChildFamilyFSData<ChildOneEightFollowEntity>> getChildOneEightFollowData(String param) {
        DicParam dicParam = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildOneToOneDictCode(dicParam).flatMap(new ChildOneEightFollowMapper(this))
                : Observable.zip(getApi().getChildOneToOneFollowInfo(new IdParam(param)), getApi().getChildOneToOneDictCode(dicParam), new ChildOneEightFollowCombiner(this)));
    }

    /**
     * An empty param gives a blank child report form with only the report dictionary. Otherwise
     * the report and the dictionary are combined by ChildDictionaryMapper.
     */
    public Observable<ChildDictionaryData> getChildDictionary(String param) {
        DicParam params = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(param)
                ? getApi().getChildReportDictCode(params).flatMap((Function<ChildHealthDic, ObservableSource<ChildDictionaryData>>) dictionary -> Observable.just(new ChildDictionaryData(null, dictionary)))
                : Observable.zip(getApi().getChildReportDetail(new IdParam(param)), getApi().getChildReportDictCode(params), new ChildDictionaryMapper(this)));
    }

    /**
     * Stores the user on the login result and returns the same object, not a copy.
     */
    public static LoginResultEntity attachUser(LoginResultEntity loginResult, UserEntity user) throws Exception {
        loginResult.setUser(user);
        return loginResult;
    }

    /**
     * An empty followId gives a blank vision form. Otherwise the update view of the vision record
     * is combined with the report dictionary.
     */
    public Observable<ChildEyesDictionaryData> getChildEyesDictionary(String followId) {
        DicParam params = new DicParam("2017", "", "");
        return applySchedulers(TextUtils.isEmpty(followId)
                ? getApi().getChildReportDictCode(params).flatMap((Function<ChildHealthDic, ObservableSource<ChildEyesDictionaryData>>) dictionary -> Observable.just(new ChildEyesDictionaryData(null, dictionary)))
                : Observable.zip(getApi().initChildVisionInfoUpdate(new IdParam(followId)), getApi().getChildReportDictCode(params), new ChildEyesDictionaryMapper(this)));
    }

    /**
     * Sends the access token, default institution and default location from the login result.
     * These must already be filled in, which is why login runs this after passwordLogin. The
     * result is merged by LoginUserMerger.instance. No schedulers are applied here.
     */
    public final Observable<LoginResultEntity> loadDefaultSetting(LoginResultEntity loginResult) {
        return Observable.zip(Observable.just(loginResult),
                getApi().getLoginInfoWithKeys(loginResult.getAccess_token(), loginResult.getDefaultIns(), loginResult.getDefaultLoc()),
                LoginUserMerger.instance);
    }

    /**
     * Sends the same delete request as deleteElderlyLiveAssess.
     */
    public Observable<JsonElement> cancelElderErr(String param) {
        return applySchedulers(getApi().deleteElderlyLiveAssess(new IdParam(param)));
    }

    public Observable<GGDiagramEntity> getPregnantGgChart(String param) {
        return applySchedulers(getApi().getPregnantGgChart(new IdParam(param)));
    }

    /**
     * The DicParam is sent as the copy request body; the returned entity is the copy the server
     * made.
     */
    public Observable<ChildThreeSixFollowEntity> copyChildThreeToSixRecord(DicParam param) {
        return applySchedulers(getApi().copyChildThreeToSixRecord(param));
    }

    public Observable<JsonElement> deleteFourToSixVisionRecord(IdParam param) {
        return applySchedulers(getApi().deleteFourToSixVisionRecord(param));
    }

    public Observable<PageListEntity<DocumentListEntity>> getDocumentList(HashMap<String, Object> param) {
        return applySchedulers(getApi().pageDocumentList(param));
    }

    /**
     * Checks for unfinished follows first. A true answer fails the stream with ResultException
     * code 9001 and the finish request is never sent. A false or null answer sends
     * WomFinishParam(line2, line3, param), so the id comes last in that constructor.
     */
    public Observable<JsonElement> saveWomanFinishFiles(String param, String line2, String line3) {
        return applySchedulers(getApi().hasUnfinishedPregnantFollow(new IdParam(param)).flatMap((Function<Boolean, ObservableSource<JsonElement>>) v -> {
            if (v != null && v) {
                throw new ResultException(9001, "存在未完成的待随访没有处理");
            }
            return getApi().saveWomanFinishFiles(new WomFinishParam(line2, line3, param));
        }));
    }

    /**
     * Prefixes the access token with "Bearer " and copies username and password from the map onto
     * the result. When the map comes from passwordLogin, its password entry already holds the
     * encrypted value.
     */
    public static LoginResultEntity applyLoginHeaders(HashMap map, LoginResultEntity result) throws Exception {
        result.setAccess_token(String.format("Bearer %s", result.getAccess_token()));
        result.setUsername((String) map.get("username"));
        result.setEncryptPwd((String) map.get("password"));
        return result;
    }

    /**
     * The update must succeed first, because its returned String is the follow id that
     * submitHighRisk needs. Visit type 1 is the value the first-follow methods pass. If the update
     * fails, no high-risk request is sent.
     */
    public Observable<JsonElement> updateFirstFollow(PregnantFirstFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().updateFirstFollow(info).flatMap((Function<String, ObservableSource<JsonElement>>) followId ->
                submitHighRisk(followId, 1, list, info.getGeneralRisk(), info.getInfectiousRisk())));
    }

    /**
     * Loads one living assessment by follow id.
     */
    public Observable<EvaluationEntity> getElderlyLiveAssess(String followId) {
        return applySchedulers(getApi().getElderlyLiveAssess(new IdParam(followId)));
    }

    public Observable<JsonElement> saveDiabetesMissFollow(LoseFollowParam param) {
        return applySchedulers(getApi().saveDiabetesMissFollow(param));
    }

    /**
     * Fetches the default setting with the access token and merges it into the login result
     * through LoginSettingCombiner.INSTANCE. In passwordLogin this runs right after the token
     * request.
     */
    public final Observable<LoginResultEntity> loadUserProfile(LoginResultEntity loginResult) {
        return Observable.zip(Observable.just(loginResult),
                getApi().getDefaultSetting(loginResult.getAccess_token()), LoginSettingCombiner.INSTANCE);
    }

    public Observable<List<HypertensionDetailEntity>> searchHypertensionRecords(QueryNameNumberParam param) {
        return applySchedulers(getApi().searchHypertensionRecords(param));
    }

    public Observable<JsonElement> saveTuberculosisFollow(TuberFollowDetailsEntity param) {
        return applySchedulers(getApi().saveTuberculosisFollow(param));
    }

    public Observable<JsonElement> deleteChildHealthFollow(String param) {
        return applySchedulers(getApi().deleteChildHealthFollow(new IdParam(param)));
    }

    /**
     * Copies the default institution and location onto the login entity; loadDefaultSetting later
     * reads these two values.
     */
    public static LoginResultEntity attachDefaultSetting(LoginResultEntity entity, DefaultSettingEntity defaultSettingEntity) throws Exception {
        entity.setDefaultIns(defaultSettingEntity.getDefaultIns());
        entity.setDefaultLoc(defaultSettingEntity.getDefaultLoc());
        return entity;
    }

    /**
     * Only followId is sent; the archive id argument takes no part in the request.
     */
    public Observable<AfterFortyTwoFollowInitInfo> getFortyTwoFollowInit(String maternalArchivesId, String followId) {
        return applySchedulers(getApi().getFortyTwoByFsghId(new IdParam(followId)));
    }

    public Observable<JsonElement> updatePassword(UpdatePwdDataParam param) {
        return applySchedulers(getApi().updatePassword(param));
    }

    /**
     * Pages the child medicine list, then hands the page to ChildMedicineFlatMapper together with
     * the id card to build the detail cache.
     */
    public Observable<DiabetesDetailCache<ChildMedicineEntity>> getChildMedicineListCache(@Body HashMap<String, Object> param, String idCard) {
        return applySchedulers(getApi().pageChildMedicineList(param).flatMap(new ChildMedicineFlatMapper(this, idCard)));
    }

    /**
     * The query object is sent as given; the method returns the doctors of that org.
     */
    public Observable<List<DoctorEntity>> listDoctorsByOrgId(QueryAllDocByOrgIdParam orgId) {
        return applySchedulers(getApi().listDoctorsByOrgId(orgId));
    }

    public Observable<JsonElement> saveDocumentDetail(DocumentDetailEntity entity) {
        return applySchedulers(getApi().addDocumentBaseInfo(entity));
    }

    public Observable<JsonElement> doChildMissFollow(ChildHealthLoseFollowParam param) {
        return applySchedulers(getApi().doChildMissFollow(param));
    }

    public Observable<JsonElement> saveChildFinishFiles(ChilFinishParam param) {
        return applySchedulers(getApi().saveChildFinishFiles(param));
    }

    public Observable<ChildHealthLoseFollowParam> initMissedVisionFollow(IdParam param) {
        return applySchedulers(getApi().initMissedVisionFollow(param));
    }

    public Observable<PageListEntity<DiabetesListEntity>> getDiabetesPageList(HashMap<String, Object> param) {
        return applySchedulers(getApi().pageDiabetesList(param));
    }

    /**
     * Both halves are already scheduled. The zip waits for the weight chart and the weight search,
     * then ChildCurveBuilder combines the two Strings.
     */
    public Observable<ChildCurveEntity> getChildCurveByIdCard(IdParam param, String idCard) {
        return applySchedulers(Observable.zip(getChildWeightChart(param), initChildSearchWeight(new SearchCovParm(idCard)), new ChildCurveBuilder(this)));
    }

    public Observable<JsonElement> saveDiabetesRecord(DiabetesDetailEntity param) {
        return applySchedulers(getApi().saveDiabetesRecord(param));
    }

    public Observable<String> initChildSearchWeight(SearchCovParm param) {
        return applySchedulers(getApi().initChildSearchWeight(param));
    }

    public Observable<ChildTwelveThirtyFollowEntity> copyChildOneToTwoRecord(DicParam param) {
        return applySchedulers(getApi().copyChildOneToTwoRecord(param));
    }

    public Observable<JsonElement> updateChildOneToOneLook(ChildOneEightFollowEntity param) {
        return applySchedulers(getApi().saveChildOneToOneLookUpdate(param));
    }

    public Observable<JsonElement> updateChildOneToTwoLook(ChildTwelveThirtyFollowEntity param) {
        return applySchedulers(getApi().updateChildOneToTwoLook(param));
    }

    public Observable<JsonElement> updateChildThreeToSixLook(ChildThreeSixFollowEntity param) {
        return applySchedulers(getApi().updateChildThreeToSixLook(param));
    }

    public Observable<JsonElement> updateZeroToThreeVisionRecord(ChildEyesZeroThreeFollowEntity param) {
        return applySchedulers(getApi().updateZeroToThreeVisionRecord(param));
    }

    public Observable<JsonElement> updateFourToSixVisionRecord(ChildEyesFourSixFollowEntity param) {
        return applySchedulers(getApi().updateFourToSixVisionRecord(param));
    }

    /**
     * Creates the first follow, then submits high-risk answers for the new id with visit type 1.
     * This is the same chain as updateFirstFollow and saveFirstFollow, each of which uses a
     * different save endpoint.
     */
    public Observable<JsonElement> submitFirstFollow(PregnantFirstFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().doFirstFollow(info).flatMap((Function<String, ObservableSource<JsonElement>>) followId ->
                submitHighRisk(followId, 1, list, info.getGeneralRisk(), info.getInfectiousRisk())));
    }

    /**
     * The param is built as (maternalArchivesId, visitId). TwoFiveInitBiMapper then receives the
     * archive id and tsrqgldjId, so the visits can be tied to both.
     */
    public Observable<TwoFiveInitInfo> getTwoToFiveProcessInitInfo(String tsrqgldjId, String maternalArchivesId, String visitId) {
        FollowByProcessIdAndMaternalArchivesIdParam idParam = new FollowByProcessIdAndMaternalArchivesIdParam(maternalArchivesId, visitId);
        return applySchedulers(getApi().getTwoToFiveVisitsByProcess(idParam).map(new TwoFiveInitBiMapper(maternalArchivesId, tsrqgldjId)));
    }

    public Observable<DiabetesChartEntity> getDiabetesChart(DiabetesDiagrampParam param) {
        return applySchedulers(getApi().getDiabetesChart(param));
    }

    /**
     * Update of a two-to-five visit followed by its high-risk answers, with visit type 2.
     */
    public Observable<JsonElement> updateTwoToFiveFollow(PregnantTwoFiveFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().updateTwoToFiveVisit(info).flatMap((Function<String, ObservableSource<JsonElement>>) followId ->
                submitHighRisk(followId, 2, list, info.getGeneralRisk(), info.getInfectiousRisk())));
    }

    /**
     * Fetches the postpartum visit by the pair of process id and archive id.
     */
    public Observable<AfterFollowInitInfo> getPostpartumVisitInitInfo(String processId, String maternalArchivesId) {
        FollowByProcessIdAndMaternalArchivesIdParam idParam = new FollowByProcessIdAndMaternalArchivesIdParam(processId, maternalArchivesId);
        return applySchedulers(getApi().getPostpartumVisitByPk(idParam));
    }

    /**
     * Writes tsrqgldjId into the nested postpartum VO and returns the same info object. A null VO
     * fails here.
     */
    public static AfterFollowInitInfo saveInitInfo(String tsrqgldjId, AfterFollowInitInfo info) throws Exception {
        PregnantAfterFollowInfo postpartumVO = info.getPostpartumVO();
        postpartumVO.setTsrqgldjId(tsrqgldjId);
        return info;
    }

    /**
     * Saves the postpartum package, then sends high-risk answers with visit type 3. The risk
     * levels are read from the package's postpartum VO.
     */
    public Observable<JsonElement> updatePostpartumFollowPackage(PregnantAfterFollowInfoPackage infoPackage, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().savePostpartumVisit(infoPackage).flatMap((Function<String, ObservableSource<JsonElement>>) followId ->
                submitHighRisk(followId, 3, list, infoPackage.getPostpartumVO().getGeneralRisk(), infoPackage.getPostpartumVO().getInfectiousRisk())));
    }

    /**
     * Sends the package through saveTwentyTwoVisit, then high-risk answers with visit type 4. The
     * risk levels are read from the package's getTwentyTwoVO.
     */
    public Observable<JsonElement> updateFortyTwoVisitPackage(PregnantAfterFortyTwoInfoPackage weekInfoPackage, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().saveTwentyTwoVisit(weekInfoPackage).flatMap((Function<String, ObservableSource<JsonElement>>) followId ->
                submitHighRisk(followId, 4, list, weekInfoPackage.getTwentyTwoVO().getGeneralRisk(), weekInfoPackage.getTwentyTwoVO().getInfectiousRisk())));
    }

    public Observable<JsonElement> saveHypertensionFollow(HypertensionFollowDetailsEntity entity) {
        return applySchedulers(getApi().saveHypertensionFollow(entity));
    }

    /**
     * Wraps the id string in an IdParam for the same delete request as deleteHeavyspermFollow.
     */
    public Observable<JsonElement> deleteHeavyspermFollowInfo(String param) {
        return applySchedulers(getApi().deleteHeavyspermFollow(new IdParam(param)));
    }

    public Observable<JsonElement> saveDiabetesFollow(DiagetesFollowDetailsEntity entity) {
        return applySchedulers(getApi().saveDiabetesFollow(entity));
    }

    /**
     * Assembles the body for saveHighRiskMaternal. The list is stored by reference, not copied.
     */
    public final HighRiskParams buildHighRiskParams(String followId, int visitType, ArrayList<HighRiskResultEntity> list, String generalRisk, String infectiousRisk) {
        HighRiskParams params = new HighRiskParams();
        params.setFollowId(followId);
        params.setHighRiskMater(list);
        params.setVisitType(visitType);
        params.setGeneralRisk(generalRisk);
        params.setInfectiousRisk(infectiousRisk);
        return params;
    }

    public Observable<JsonElement> saveHypertensionInvalidReport(InvalidReportParam param) {
        return applySchedulers(getApi().saveHypertensionInvalidReport(param));
    }

    public Observable<JsonElement> saveHypertensionRecord(HypertensionDetailEntity entity) {
        return applySchedulers(getApi().saveHypertensionRecord(entity));
    }

    public Observable<List<DiabetesDetailEntity>> searchDiabetesRecords(QueryNameNumberParam param) {
        return applySchedulers(getApi().searchDiabetesRecords(param));
    }

    public Observable<JsonElement> saveDocumentArchive(DocumentArchiveParam param) {
        return applySchedulers(getApi().saveDocumentArchive(param));
    }

    public Observable<JsonElement> saveMoveOutRecord(EmigrationParam param) {
        return applySchedulers(getApi().saveMoveOutRecord(param));
    }

    public Observable<JsonElement> saveMoveInRecord(ImmigrantParam param) {
        return applySchedulers(getApi().saveMoveInRecord(param));
    }

    public Observable<JsonElement> saveElderlyMedicineMissFollow(ElderlyLoseFollowParam param) {
        return applySchedulers(getApi().saveElderlyMedicineMissFollow(param));
    }

    public Observable<JsonElement> saveElderlyLiveAssess(EvaluationEntity param) {
        return applySchedulers(getApi().addElderlyLiveAssess(param));
    }

    public Observable<JsonElement> saveElderlyMedicineFollow(MedicineFollowEntity followEntity) {
        return applySchedulers(getApi().saveElderlyMedicineFollow(followEntity));
    }

    /**
     * Fills scores in place through the DictionaryHelper singleton and returns the same data
     * object.
     */
    public static EvaluationAndLevelData saveEvaluation(EvaluationAndLevelData data) throws Exception {
        DictionaryHelper.getInstance().fillEvaluationScores(data);
        return data;
    }

    /**
     * Same in-place fill as saveEvaluation, for medicine subject scores.
     */
    public static MedicineSubjectData saveMedicineSubject(MedicineSubjectData data) throws Exception {
        DictionaryHelper.getInstance().fillMedicineScores(data);
        return data;
    }

    public Observable<JsonElement> saveRennobexRecord(RennobexNewEntity entity) {
        return applySchedulers(getApi().saveHeavyspermRecord(entity));
    }

    /**
     * Builds the rennobex detail page from the record and its timeline with the rules below. The
     * timeline here is a plain list, with no wrapper object.
     */
    public Observable<RennobexDetailCache<RennobexNewEntity>> getRennobexDetailCache(IdParam param) {
        // The rennobex split reads the fsfwzt strings. "1" counts as due only once xcfsrq is at
        // or before now. "2" and "3" count as done. Any other value is left out. No sort happens
        // here, so the order the server sent is kept.
        return applySchedulers(Observable.zip(getApi().getHeavyspermDetail(param), getApi().getHeavyspermTimeAxis(param), (detailEntity, followDetailCache) -> {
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
                // After the split, the last element of the server list is stamped 99 and becomes
                // the only entry in cancelFollows. The same object can therefore also sit in the
                // due or done list. An empty or null list skips this step and leaves all three
                // lists empty.
                RennobexFollowEntity entity = followDetailCache.get(followDetailCache.size() - 1);
                entity.setFollowStatus(99);
                cancelFollows.add(entity);
            }
            return new RennobexDetailCache<>(detailEntity, follows, doneFollows, cancelFollows);
        }));
    }

    /**
     * Sends the heavysperm missed-follow body as given.
     */
    public Observable<JsonElement> saveHeavyspermMissFollow(HeavyspermLoseFollowParam param) {
        return applySchedulers(getApi().saveHeavyspermMissFollow(param));
    }

    /**
     * Copies a follow on the server and returns the new entity typed as
     * PsyschosisFollowDetailsEntity.
     */
    public Observable<PsyschosisFollowDetailsEntity> getHeavyspermCopyFollowInfo(HeavyspermCopyFollowInfoParams param) {
        return applySchedulers(getApi().copyHeavyspermFollow(param));
    }

    public Observable<JsonElement> saveHeavyspermFollow(PsyschosisFollowDetailsEntity entity) {
        return applySchedulers(getApi().saveHeavyspermFollow(entity));
    }

    public Observable<JsonElement> saveTuberculosisRecord(TuberculosisDetailEntity param) {
        return applySchedulers(getApi().saveTuberculosisRecord(param));
    }

    public Observable<ActualFrequencyEntity> countActualFrequency(ActualFrequencyParm param) {
        return applySchedulers(getApi().countActualFrequency(param));
    }

    public Observable<JsonElement> saveTuberculosisClosing(SettleEntitiy entitiy) {
        return applySchedulers(getApi().saveTuberculosisClosing(entitiy));
    }

    public Observable<JsonElement> saveChildQc(ChildQcParams params) {
        return applySchedulers(getApi().addChildQc(params));
    }

    public Observable<JsonElement> addChildReport(ChildDetailNewEntity param) {
        return applySchedulers(getApi().addChildReport(param));
    }

    public Observable<JsonElement> saveChildVisionInfo(ChildEyesEntity param) {
        return applySchedulers(getApi().saveChildVisionInfo(param));
    }

    public Observable<JsonElement> saveChildMedicineRecord(ChildMedicineEntity param) {
        return applySchedulers(getApi().saveChildMedicineRecord(param));
    }

    /**
     * Stamps every entry with the given status in place. A null list is ignored. The detail-cache
     * builders call this before splitting, because their split reads followStatus.
     */
    public final void setFollowStatus(List<ChildHealthFollowEntity> list, int followStatus) {
        if (list == null) {
            return;
        }
        for (ChildHealthFollowEntity entity : list) {
            entity.setFollowStatus(followStatus);
        }
    }

    /**
     * Pages all vision archives. It picks the archive whose id number matches idCard, falling back
     * to the first entry, then loads that archive's management view and splits its follows the way
     * getChildDetailsCache does. A null or empty page fails with code 9001.
     */
    public Observable<ChildDetailsCache<ChildEyesEntity>> getChildEyesDetailsCache(@Body HashMap<String, Object> map, String idCard) {
        return applySchedulers(getApi().pageAllChildrenVision(map).flatMap((Function<PageListEntity, ObservableSource<ChildDetailsCache<ChildEyesEntity>>>) page -> {
            if (page == null || page.getData() == null || page.getData().size() <= 0) {
                throw new ResultException(9001, "\u8fd4\u56de\u53c2\u6570\u5f02\u5e38");
            }
            // The default is the first entry. With three entries where the second matches idCard,
            // the second's id wins; with no match, the first's id is used.
            String etsldaId = ((ChildEyesEntity) page.getData().get(0)).getEtsldaId();
            for (Object item : page.getData()) {
                ChildEyesEntity eyes = (ChildEyesEntity) item;
                if (TextUtils.equals(idCard, eyes.getSfzjh())) {
                    etsldaId = eyes.getEtsldaId();
                    break;
                }
            }
            // The second request starts only after the archive id is known, so the two requests
            // run in sequence, not zipped.
            return applySchedulers(getApi().initManageChildVision(new IdParam(etsldaId)).flatMap((Function<ChildEyesCache, ObservableSource<ChildDetailsCache<ChildEyesEntity>>>) cache -> {
                // A missing cache, archive VO or process fails the stream with code 9001 before
                // any list is built.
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
                // The third section (four to six) is stamped 3, and its first waiting item
                // supplies lastFourSixFollowId. The second section (zero to three) below is
                // stamped 2.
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
                // The archive section is stamped 99 and goes straight to archiveFollows. Its title
                // row, when added, ends up among the pending entries.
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
                    // Same routing as in getChildDetailsCache: title rows and waitFlag 2 or 3 to
                    // pending, waitFlag 1 to completed, status 99 to archive, and anything else
                    // dropped.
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
                return Observable.just(result);
            }));
        }));
    }

    public Observable<JsonElement> doVisionMissFollow(ChildHealthLoseFollowParam param) {
        return applySchedulers(getApi().doVisionMissFollow(param));
    }

    public Observable<JsonElement> saveChildMedicineMissFollow(LoseFollowParam param) {
        return applySchedulers(getApi().saveChildMedicineMissFollow(param));
    }

    public Observable<JsonElement> saveChildVisionFinishFiles(ChilFinishParam param) {
        return applySchedulers(getApi().saveChildVisionFinishFiles(param));
    }

    public Observable<JsonElement> saveChildFinishMedicineArchive(ChildFinishMedicineParam param) {
        return applySchedulers(getApi().saveChildMedicineFinishArchive(param));
    }

    /**
     * Zips the String from getFsghId, which is the height chart request, with the height search
     * for the id card. ChildCurveCombiner builds the curve from the two.
     */
    public Observable<ChildCurveEntity> getChildCurve(IdParam param, String idCard) {
        return applySchedulers(Observable.zip(getFsghId(param), searchChildHeight(new SearchCovParm(idCard)), new ChildCurveCombiner(this)));
    }

    /**
     * Sends initChildSearchAll. getChildCurve uses this as the search half of the height curve.
     */
    public Observable<String> searchChildHeight(SearchCovParm param) {
        return applySchedulers(getApi().initChildSearchAll(param));
    }

    public Observable<JsonElement> saveChildMedicineFollow(ChildMedicineFollowEntity entity) {
        return applySchedulers(getApi().saveChildMedicineFollow(entity));
    }

    /**
     * Sends the newborn family-visit entity as a new first look.
     */
    public Observable<JsonElement> saveChildFamilyVisitInfo(ChildFamilyFSFollowEntity entity) {
        return applySchedulers(getApi().addNewChildFirstLook(entity));
    }

    public Observable<ChildOneEightFollowEntity> copyChildOneToOneRecord(DicParam param) {
        return applySchedulers(getApi().copyChildOneToOneRecord(param));
    }

    public Observable<JsonElement> saveChildOneToOneLook(ChildOneEightFollowEntity param) {
        return applySchedulers(getApi().saveChildOneToOneLook(param));
    }

    public Observable<JsonElement> saveChildOneToTwoLook(ChildTwelveThirtyFollowEntity param) {
        return applySchedulers(getApi().saveChildOneToTwoLook(param));
    }

    public Observable<JsonElement> saveChildThreeToSixLook(ChildThreeSixFollowEntity param) {
        return applySchedulers(getApi().saveChildThreeToSixLook(param));
    }

    public Observable<JsonElement> addZeroToThreeVisionRecord(ChildEyesZeroThreeFollowEntity param) {
        return applySchedulers(getApi().addZeroToThreeVisionRecord(param));
    }

    public Observable<JsonElement> addFourToSixVisionRecord(ChildEyesFourSixFollowEntity param) {
        return applySchedulers(getApi().addFourToSixVisionRecord(param));
    }

    public Observable<JsonElement> savePregnantArchive(PregnantInfoEntity pregnantInfoEntity) {
        return applySchedulers(getApi().savePregnantArchive(pregnantInfoEntity));
    }

    /**
     * Loads the missed-follow form, fills in the follow time and reason, then posts it back. The
     * long is stored as a decimal string, so 1234 becomes "1234". followAddress goes into the sfyy
     * field.
     */
    public Observable<JsonElement> doPregnantMissFollow(String maternalArchivesId, long lastFollowTime, String followAddress) {
        return applySchedulers(getApi().initPregnantMissFollow(new IdParam(maternalArchivesId)).flatMap((Function<PregnantDissFollowParam, ObservableSource<JsonElement>>) result -> {
            result.setSfrq(String.valueOf(lastFollowTime));
            result.setSfyy(followAddress);
            return getApi().doPregnantMissFollow(result);
        }));
    }

    /**
     * Checks whether the card number is in transfer. A true answer fails with code 9001 before any
     * move-out is saved. A false or null answer saves the move-out.
     */
    public Observable<JsonElement> saveMoveOutRecordChecked(final String entityNo, final EmigrationParam params) {
        HashMap map = new HashMap<>();
        map.put("cardNo", entityNo);
        return applySchedulers(getApi().isPregnantInTransfer(map).flatMap((Function<Boolean, ObservableSource<JsonElement>>) result -> {
            if (result != null && result) {
                throw new ResultException(9001, "存在未完成的待随访没有处理");
            }
            return getApi().saveMoveOutRecord(params);
        }));
    }

    /**
     * Type 0 asks whether a first follow exists, and type 3 asks whether a forty-two-day follow
     * exists. Any other type skips the request and uses false. A true or null answer fails with
     * code 9001; otherwise the stream emits false. So type 2 emits false without any network call.
     */
    public Observable<Boolean> canAddFollow(String followId, int type) {
        Observable<Boolean> observable;
        switch (type) {
            case 0:
                observable = getApi().hasFirstFollow(new IdParam(followId));
                break;
            case 3:
                observable = getApi().hasFortyTwo(new IdParam(followId));
                break;
            default:
                observable = Observable.just(false);
        }
        return applySchedulers(observable.flatMap((Function<Boolean, ObservableSource<Boolean>>) result -> {
            if (result == null || result) {
                throw new ResultException(9001, "当前类型随访已经完成，无法新增");
            }
            return Observable.just(false);
        }));
    }

    /**
     * Rejects a null info, VO, dictionary or follow dictionary with code 9001. Otherwise it writes
     * the archive id into the VO, attaches both dictionaries, and returns the same info object.
     */
    public static FistFollowInitInfo fillFirstFollowByKey(String maternalArchivesId, FirstFollowDict firstFollowDict,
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
     * Same null checks as fillFirstFollowByKey, but without setting the archive id. The
     * dictionaries are attached in place.
     */
    public static FistFollowInitInfo saveFirstFollowInit(FirstFollowDict firstFollowDict, AllDictionaryEntity all,
                                                           FistFollowInitInfo init) throws Exception {
        if (init == null || init.getFirstFollowVO() == null || all == null || firstFollowDict == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        init.setFirstFollowDict(firstFollowDict);
        init.setAllDictionary(all);
        return init;
    }

    /**
     * Four-way zip: the first-follow page, the patient dictionary, the follow that is due by visit
     * id, and the maternal page for maternalCode, merged by FirstFollowMerger.instance. A failure
     * in any of the four fails the whole result.
     */
    public Observable<FistFollowInitInfo> getFirstFollowInitInfoFull(String maternalArchivesId,
                                                              String maternalCode,
                                                              String firstFollowVisitId) {
        return applySchedulers(Observable.zip(getApi().initFirstFollowUpPage(new IdParam(maternalArchivesId)),
                getApi().getPatientDictData(),
                getApi().getFirstFollowUpWillFollow(new IdParam(firstFollowVisitId)),
                getApi().initManageMaternalPage(new IdParam(maternalCode)),
                FirstFollowMerger.instance));
    }

    /**
     * Also requires the maternal entity and its archives to be present. The archives are copied
     * onto the info, along with both dictionaries.
     */
    public static FistFollowInitInfo fillFirstFollow(FirstFollowDict firstFollowDict, AllDictionaryEntity dictionary,
                                                            FistFollowInitInfo info, PregnantDetailEntity maternal) throws Exception {
        if (info == null || info.getFirstFollowVO() == null || firstFollowDict == null || dictionary == null || maternal == null || maternal.getMaternalArchives() == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        info.setFirstFollowDict(firstFollowDict);
        info.setAllDictionary(dictionary);
        info.setMaternalArchives(maternal.getMaternalArchives());
        return info;
    }

    /**
     * Save, then high-risk answers for the returned id with visit type 1; with no answers, only
     * the save request is sent.
     */
    public Observable<JsonElement> saveFirstFollow(PregnantFirstFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().saveFirstFollow(info).flatMap((Function<String, ObservableSource<JsonElement>>) followId ->
                submitHighRisk(followId, 1, list, info.getGeneralRisk(), info.getInfectiousRisk())));
    }

    /**
     * Sends deleteFirstFollow with the given id.
     */
    public Observable<JsonElement> deletePregnantFollow(String param) {
        return applySchedulers(getApi().deleteFirstFollow(new IdParam(param)));
    }

    /**
     * Writes the archive id, the card number from the info's maternal archives, and tsrqgldjId
     * into the two-to-five VO. A null VO or null archives fails here.
     */
    public static TwoFiveInitInfo saveTwoFiveInit(String maternalArchivesId, String tsrqgldjId, TwoFiveInitInfo info) throws Exception {
        PregnantTwoFiveFollowInfo twoToFiveVO = info.getTwoToFiveVO();
        twoToFiveVO.setMaternalArchivesId(maternalArchivesId);
        twoToFiveVO.setWomCardNo(info.getMaternalArchives().getWomCardNo());
        twoToFiveVO.setTsrqgldjId(tsrqgldjId);
        return info;
    }

    /**
     * The shorter overload sets only tsrqgldjId.
     */
    public static TwoFiveInitInfo saveTwoFiveInit(String tsrqgldjId, TwoFiveInitInfo info) throws Exception {
        PregnantTwoFiveFollowInfo twoToFiveVO = info.getTwoToFiveVO();
        twoToFiveVO.setTsrqgldjId(tsrqgldjId);
        return info;
    }

    /**
     * Saves the schedule, then high-risk answers with visit type 2. The risk levels are read from
     * the schedule's visits object.
     */
    public Observable<JsonElement> saveTwoToFiveSchedule(PregnantTwoFiveFollowInfoSchedule schedule, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().saveTwoToFive(schedule).flatMap((Function<String, ObservableSource<JsonElement>>) followId ->
                submitHighRisk(followId, 2, list, schedule.getVisits().getGeneralRisk(), schedule.getVisits().getInfectiousRisk())));
    }

    /**
     * Same chain as saveTwoToFiveSchedule, but posts a single visit through saveTwoToFiveNew.
     */
    public Observable<JsonElement> saveTwoToFiveFollow(PregnantTwoFiveFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().saveTwoToFiveNew(info).flatMap((Function<String, ObservableSource<JsonElement>>) followId ->
                submitHighRisk(followId, 2, list, info.getGeneralRisk(), info.getInfectiousRisk())));
    }

    /**
     * Copies the card number from the maternal archives and sets tsrqgldjId on the postpartum VO.
     * The same info object is returned.
     */
    public static AfterFollowInitInfo saveAfterFollowInit(String tsrqgldjId, AfterFollowInitInfo info) throws Exception {
        PregnantAfterFollowInfo postpartumVO = info.getPostpartumVO();
        postpartumVO.setWomCardNo(info.getMaternalArchives().getWomCardNo());
        postpartumVO.setTsrqgldjId(tsrqgldjId);
        return info;
    }

    /**
     * Loads the postpartum visit by archive id and process id, then InitInfoSaver, built with the
     * archive id, post-processes it.
     */
    public Observable<AfterFollowInitInfo> getPostpartumInitInfoByFsghId(String maternalArchivesId,
                                                                  String processId) {
        FollowByPregnantIdAndSfghIdParam idParam =
                new FollowByPregnantIdAndSfghIdParam(maternalArchivesId, processId);
        return applySchedulers(getApi().getPostpartumVisitByFsghId(idParam).map(new InitInfoSaver(maternalArchivesId)));
    }

    /**
     * Same chain as updatePostpartumFollowPackage, but posts through savePostpartumVisitNew.
     */
    public Observable<JsonElement> savePostpartumFollowPackage(PregnantAfterFollowInfoPackage infoPackage, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().savePostpartumVisitNew(infoPackage).flatMap((Function<String, ObservableSource<JsonElement>>) followId ->
                submitHighRisk(followId, 3, list, infoPackage.getPostpartumVO().getGeneralRisk(), infoPackage.getPostpartumVO().getInfectiousRisk())));
    }

    /**
     * Updates a single postpartum visit, then sends its high-risk answers with visit type 3.
     */
    public Observable<JsonElement> updatePostpartumFollow(PregnantAfterFollowInfo info, ArrayList<HighRiskResultEntity> list) {
        return applySchedulers(getApi().updatePostpartumVisit(info).flatMap((Function<String, ObservableSource<JsonElement>>) followId ->
                submitHighRisk(followId, 3, list, info.getGeneralRisk(), info.getInfectiousRisk())));
    }

    /**
     * Creates the forty-two-day visit, then sends high-risk answers with visit type 4. The risk
     * levels come from getTwentyTwoVO.
     */
    public Observable<JsonElement> saveFortyTwoVisitPackage(PregnantAfterFortyTwoInfoPackage weekInfoPackage,
                                                     ArrayList<HighRiskResultEntity> highRiskResultEntities) {
        return applySchedulers(getApi().saveFortyTwoVisit(weekInfoPackage).flatMap((Function<String, ObservableSource<JsonElement>>) visitinfoid ->
                submitHighRisk(visitinfoid, 4, highRiskResultEntities,
                        weekInfoPackage.getTwentyTwoVO().getGeneralRisk(),
                        weekInfoPackage.getTwentyTwoVO().getInfectiousRisk())));
    }

    /**
     * Update counterpart of saveFortyTwoVisitPackage, using the visit's own risk fields.
     */
    public Observable<JsonElement> updateFortyTwoVisitWithRisk(PregnantAfterFortyTwoInfo visitInfo, ArrayList<HighRiskResultEntity> highRiskResultEntities) {
        return applySchedulers(getApi().updateFortyTwoVisit(visitInfo).flatMap((Function<String, ObservableSource<JsonElement>>) visitInfoId ->
                submitHighRisk(visitInfoId, 4, highRiskResultEntities, visitInfo.getGeneralRisk(), visitInfo.getInfectiousRisk())));
    }

    /**
     * Merges the saved answers into the server's risk catalogue. A null answer list becomes empty,
     * so every option comes back unchosen. Options are marked on the catalogue objects themselves,
     * so the returned questions carry the choices.
     */
    public Observable<List<PregnantRiskQuestionEntity>> getPregnantRiskQuestions(List<HighRiskResultEntity> highRiskResults) {
        if (highRiskResults == null) {
            highRiskResults = new ArrayList<>();
        }
        return applySchedulers(Observable.zip(Observable.just(highRiskResults),
                getApi().getHighRiskColor(), (param1, param2) -> {
                    List<PregnantRiskQuestionEntity> questions =
                            buildRiskQuestions(param2);
                    // Marking runs only when both the questions and the saved answers are
                    // non-empty; otherwise the catalogue comes back untouched.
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
     * Searches the saved results for the first whose rate item id equals the option's rated item
     * id. On a match the option is marked chosen and takes the disposal opinion and result type.
     * Without a match all three values are reset to false and null, so any earlier marks are
     * cleared.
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
     * Turns the fourteen catalogue lists into titled question groups, in fixed order. Empty groups
     * are skipped, so the result can have fewer than fourteen entries. Only the fourteenth group
     * is flagged purple.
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
     * The purple flag is set on each answer object in place before the group is added. The title
     * is passed to the question constructor twice.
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
     * With no answers, no request is sent, and an empty JsonObject parsed from "{}" is emitted so
     * the save chain still completes with a value. Otherwise the answers are posted with the given
     * follow id and visit type.
     */
    public final ObservableSource<JsonElement> submitHighRisk(String followId, int visitType, ArrayList<HighRiskResultEntity> list, String generalRisk, String infectiousRisk) {
        return FormUtil.isNotEmpty(list) ? getApi().saveHighRiskMaternal(buildHighRiskParams(followId, visitType, list, generalRisk, infectiousRisk))
                : Observable.just(GsonHolder.getInstance().getGson().fromJson("{}", JsonObject.class));
    }

    // ---- The names the screens call, each on the request or the combination written above ----

    public Observable<JsonElement> abandonFollowDown(IdParam param) {
        // Sends the same delete request as deleteChildHealthFollow, but takes an IdParam directly.
        return applySchedulers(getApi().deleteChildHealthFollow(param));
    }

    /**
     * Single discard request, scheduled by applySchedulers.
     */
    public Observable<JsonElement> discardFollowDown(IdParam param) {
        return applySchedulers(getApi().discardFollowDown(param));
    }

    /**
     * Cancels a type-2 (two-to-five) visit by deleting it.
     */
    public Observable<JsonElement> cancelVisitType2(String visitId) {
        return applySchedulers(getApi().deleteTwoToFive(new IdParam(visitId)));
    }

    /**
     * Cancels a type-3 (postpartum) visit by deleting it.
     */
    public Observable<JsonElement> cancelVisitType3(String visitId) {
        return applySchedulers(getApi().deletePostpartumVisit(new IdParam(visitId)));
    }

    /**
     * Cancels a type-4 visit through deleteTwentyTwoVisit, matching the endpoint family that
     * saveTwentyTwoVisit uses.
     */
    public Observable<JsonElement> cancelVisitType4(String visitId) {
        return applySchedulers(getApi().deleteTwentyTwoVisit(new IdParam(visitId)));
    }

    /**
     * Deletes a child medicine follow.
     */
    public Observable<JsonElement> deleteChildFollow(IdParam param) {
        return applySchedulers(getApi().deleteChildMedicineFollow(param));
    }

    /**
     * Deletes the document's base info.
     */
    public Observable<JsonElement> deleteDocument(IdParam param) {
        return applySchedulers(getApi().deleteDocumentBaseInfo(param));
    }

    /**
     * Delegates to saveChildFinishFiles, which already applies schedulers, so no second wrapping
     * is needed here.
     */
    public Observable<JsonElement> finishChildFollow(ChilFinishParam param) {
        return saveChildFinishFiles(param);
    }

    /**
     * Delegates to the vision finish request, not to the child health finish request.
     */
    public Observable<JsonElement> finishChildCase(ChilFinishParam param) {
        return saveChildVisionFinishFiles(param);
    }

    /**
     * Delegates to saveChildFinishMedicineArchive, which already applies schedulers.
     */
    public Observable<JsonElement> finishChildMedicine(ChildFinishMedicineParam param) {
        return saveChildFinishMedicineArchive(param);
    }
}
