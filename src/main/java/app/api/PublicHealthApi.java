/*
 * Declares the public-health backend as a Retrofit service, so that a Retrofit instance can
 * generate the client and each method call becomes one POST to a path under app-publichealth/.
 * Request bodies are an id wrapper, a dictionary or search parameter, a full entity, or a loose
 * HashMap of filters, sent as JSON. Each reply is parsed into the declared type and delivered
 * through an RxJava Observable. Within each care module the types link the calls into round trips:
 * dictionary calls supply form options, and detail, init or copy calls return data that the
 * matching save or update call sends back. List calls page through HashMap filters into
 * PageListEntity results. Apart from the few methods that take header arguments, no method here
 * sets authentication itself.
 */
package app.api;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.entities.ActualFrequencyEntity;
import com.dorrerio.hygiene.doctor.entities.AddressAreaEntity;
import com.dorrerio.hygiene.doctor.entities.AfterFollowInitInfo;
import com.dorrerio.hygiene.doctor.entities.AfterFortyTwoFollowInitInfo;
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.AssessAndFollowRecordEntity;
import com.dorrerio.hygiene.doctor.entities.AssessFollowData;
import com.dorrerio.hygiene.doctor.entities.CHildEyesData;
import com.dorrerio.hygiene.doctor.entities.CardNoParam;
import com.dorrerio.hygiene.doctor.entities.ChilFinishParam;
import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.entities.ChildEyesCache;
import com.dorrerio.hygiene.doctor.entities.ChildEyesDetailData;
import com.dorrerio.hygiene.doctor.entities.ChildEyesEntity;
import com.dorrerio.hygiene.doctor.entities.ChildEyesFourSixFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildEyesZeroThreeFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildFinishMedicineParam;
import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;
import com.dorrerio.hygiene.doctor.entities.ChildHealthFollowData;
import com.dorrerio.hygiene.doctor.entities.ChildHealthLoseFollowParam;
import com.dorrerio.hygiene.doctor.entities.ChildListEntity;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineEntity;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineListEntity;
import com.dorrerio.hygiene.doctor.entities.ChildOneEightFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildQcParams;
import com.dorrerio.hygiene.doctor.entities.ChildSearchEntity;
import com.dorrerio.hygiene.doctor.entities.ChildThreeSixFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildTwelveThirtyFollowEntity;
import com.dorrerio.hygiene.doctor.entities.DefaultSettingEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesChartEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesListEntity;
import com.dorrerio.hygiene.doctor.entities.DiagetesDictEntity;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentArchiveParam;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentListEntity;
import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;
import com.dorrerio.hygiene.doctor.entities.ElderlyDetailEntity;
import com.dorrerio.hygiene.doctor.entities.ElderlyListEntity;
import com.dorrerio.hygiene.doctor.entities.ElderlyLoseFollowParam;
import com.dorrerio.hygiene.doctor.entities.EmigrationParam;
import com.dorrerio.hygiene.doctor.entities.EvaluationEntity;
import com.dorrerio.hygiene.doctor.entities.FirstFollowDict;
import com.dorrerio.hygiene.doctor.entities.FistFollowInitInfo;
import com.dorrerio.hygiene.doctor.entities.FollowByPregnantIdAndSfghIdParam;
import com.dorrerio.hygiene.doctor.entities.FollowByProcessIdAndMaternalArchivesIdParam;
import com.dorrerio.hygiene.doctor.entities.FollowListData;
import com.dorrerio.hygiene.doctor.entities.GGDiagramEntity;
import com.dorrerio.hygiene.doctor.entities.HeavyspermLoseFollowParam;
import com.dorrerio.hygiene.doctor.entities.HighRiskData;
import com.dorrerio.hygiene.doctor.entities.HighRiskParams;
import com.dorrerio.hygiene.doctor.entities.HypertensionChartEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionDetailEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionDictEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionListEntity;
import com.dorrerio.hygiene.doctor.entities.IdEyesParam;
import com.dorrerio.hygiene.doctor.entities.LoginResultEntity;
import com.dorrerio.hygiene.doctor.entities.LoseFollowParam;
import com.dorrerio.hygiene.doctor.entities.MainCodeParam;
import com.dorrerio.hygiene.doctor.entities.MedicineFollowData;
import com.dorrerio.hygiene.doctor.entities.MedicineFollowEntity;
import com.dorrerio.hygiene.doctor.entities.NewAddressAreaEntity;
import com.dorrerio.hygiene.doctor.entities.OrgByVillageAndTownEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantAfterFollowInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantAfterFollowInfoPackage;
import com.dorrerio.hygiene.doctor.entities.PregnantAfterFortyTwoInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantAfterFortyTwoInfoPackage;
import com.dorrerio.hygiene.doctor.entities.PregnantDetailEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantDissFollowParam;
import com.dorrerio.hygiene.doctor.entities.PregnantFirstFollowInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantInfoEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantListEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantSearchEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantTwoFiveFollowInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantTwoFiveFollowInfoSchedule;
import com.dorrerio.hygiene.doctor.entities.RennobexFollowEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexListEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.entities.PsyschosisAllDic;
import com.dorrerio.hygiene.doctor.entities.PsyschosisFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.SettleEntitiy;
import com.dorrerio.hygiene.doctor.entities.TuberFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisListEntity;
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
import com.leo.afbaselibrary.nets.entities.PageListEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Retrofit can only proxy interfaces. By default it reads each method's annotations the first time
 * that method is called, so a malformed path or an invalid parameter annotation shows up at run
 * time, not at compile time. Paths have no leading slash, so they resolve beneath the base URL and
 * keep its path prefix only if that URL ends in a slash. Writes whose reply the client only
 * acknowledges return JsonElement, which can hold any JSON value the server sends back. Only
 * requestOauthToken uses a query map; every other argument is a body or a header.
 */
public interface PublicHealthApi {
    //-------------个人信息相关----------
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("app-publichealth/personal/getLoginInfo")
    Observable<UserEntity> getLoginInfo();
    //账号相关接口
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("app-publichealth/oauth/token")
    Observable<LoginResultEntity> requestOauthToken(@Header("authorization") String credentials, @QueryMap HashMap<String, String> params);

    /**
     * Targets the same path as getLoginInfo, but the authorization value and the k1 and k2 headers
     * are method arguments, supplied on each call. Retrofit omits a header whose argument is null,
     * so passing null for k1 or k2 sends the request without that header rather than with an empty
     * value. The reply is parsed into the same UserEntity type as getLoginInfo, so both calls can
     * feed one consumer.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("app-publichealth/personal/getLoginInfo")
    Observable<UserEntity> getLoginInfoWithKeys(@Header("authorization") String authorization, @Header("k1") String k1,@Header("k2") String k2);

    /**
     * The caller passes the whole Authorization header value as defaultKey. Other methods spell
     * the header name in lowercase, which makes no difference because HTTP header names are
     * case-insensitive. There is no body, so the static JSON Content-Type is the only content
     * declaration this request carries.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("app-publichealth/get/default/setting")
    Observable<DefaultSettingEntity> getDefaultSetting(@Header("Authorization") String defaultKey);

    /**
     * Sends an empty POST that carries only the static JSON content type. This method supplies no
     * body or per-call header for the update check, and the reply is parsed into VersionEntity.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("app-publichealth/common/version/checkUpdate")
    Observable<VersionEntity> checkAppUpdate();

    /**
     * A second login-info lookup, under the recordMove prefix that saveMoveOutRecord and
     * saveMoveInRecord also use. It returns the same UserEntity type as getLoginInfo, so callers
     * can share one parser. Unlike getLoginInfo, it declares no Content-Type header, and the body
     * is empty.
     */
    @POST("app-publichealth/recordMove/getLoginInfo")
    Observable<UserEntity> getRecordMoveLoginInfo();
    /**
     * The password data travels only in the JSON form of UpdatePwdDataParam. The reply stays a raw
     * JsonElement, so any status fields the server puts in it must be read by the caller. An HTTP
     * error status instead reaches the Observable's error path through Retrofit's RxJava adapter.
     */
    @POST("app-publichealth/staff/update/pwd")
    Observable<JsonElement> updatePassword(@Body UpdatePwdDataParam updatePwdDataParam);
    //负责人信息
    @POST("app-publichealth/childMgr/queryOrgByVillage")
    Observable<List<VillageMgrEntity>> queryChildOrgsByVillage(@Body IdParam idParam);

    //工作台首页
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("app-publichealth/common/workBench/index")
    Observable<WorkBenchEntity> getWorkBench();

    //机构医生查询
    @POST("app-publichealth/personal/queryAllDocByOrgId")
    Observable<List<DoctorEntity>> listDoctorsByOrgId(@Body QueryAllDocByOrgIdParam queryAllDocByOrgIdParam);

    //根据机构id查询
    @POST("app-publichealth/orcleCommon/queryPersonByOrgId")
    Observable<List<DutyDoctorEntity>> listDutyDoctorsByOrgId(@Body IdParam idParam);

    //根据村镇查询机构
    @POST("app-publichealth/orcleCommon/queryOrgByVillageAndTown")
    Observable<List<OrgByVillageAndTownEntity>> queryOrgsByVillageAndTown(@Body IdParam idParam);

    //地址区域
    @POST("app-publichealth/orcleCommon/get/administrative")
    Observable<List<AddressAreaEntity>> listAdministrativeAreas(@Body HashMap<String, Long> hashMap);

    /**
     * This map holds String values, while listAdministrativeAreas uses a map of Long values, so
     * the same number is written differently in the JSON body. A parent id of 12 goes out as "12"
     * here but as 12 there. Build each map with the value type its endpoint declares, or the
     * server receives a string where it may expect a number.
     */
    @POST("app-publichealth/orcleCommon/queryChildAddressByPid")
    Observable<List<NewAddressAreaEntity>> listChildAddressByPid(@Body HashMap<String, String> params);

    //患者字典
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("app-publichealth/personal/queryPatientDictData")
    Observable<AllDictionaryEntity> getPatientDictData();

    //--------------儿童信息----------
    //分页查询儿童信息
    @POST("app-publichealth/childMgr/page/loadChildrenInfo")
    Observable<PageListEntity<ChildListEntity>> pageChildrenInfo(@Body HashMap<String, Object> hashMap);

    //新增儿童报告卡
    @POST("app-publichealth/childMgr/childreportAdd")
    Observable<JsonElement> addChildReport(@Body ChildDetailNewEntity params);

    //查询儿童报告卡信息
    @POST("app-publichealth/childMgr/querychildreportById")
    Observable<ChildDetailNewEntity> getChildReportDetail(@Body IdParam idParam);

    //报告卡卡片字典查询
    @POST("app-publichealth/childMgr/childreportDictCode")
    Observable<ChildHealthDic> getChildReportDictCode(@Body DicParam childreportDto);

    //查询儿童是否迁出
    @POST("app-publichealth/childMgr/isMoveOut")
    Observable<Boolean> isChildMovedOut(@Body IdParam idParam);

    //查询儿童是否转案
    @POST("app-publichealth/childMgr/isInTransfer")
    Observable<Boolean> isChildInTransfer(@Body IdParam idParam);

    //儿童身高曲线数据
    @POST("app-publichealth/childMgr/heightDiagram")
    Observable<String> getChildHeightChart(@Body IdParam idParam);

    //儿童体重曲线数据
    @POST("app-publichealth/childMgr/weightDiagram")
    Observable<String> getChildWeightChart(@Body IdParam idParam);

    //儿童3到六随访字典编码子项查询
    @POST("app-publichealth/childMgr/threeToSixDictCode")
    Observable<ChildFamilyFSDic> getChildThreeToSixDictCodeList(@Body DicParam idParam);

    //儿童3到6岁字典查询
    @POST("app-publichealth/childMgr/threeToSixDictCode")
    Observable<ChildFamilyFSDic> getChildThreeToSixDictCode(@Body DicParam dicParam);

    //儿童3到6岁复诊记录
    @POST("app-publichealth/childMgr/threeToSixLookCopyRecord")
    Observable<ChildThreeSixFollowEntity> copyChildThreeToSixRecord(@Body DicParam dicParam);

    //儿童3岁到6岁保存以及修改
    @POST("app-publichealth/childMgr/threeToSixLookAddAndUpdate")
    Observable<JsonElement> saveChildThreeToSixLook(@Body ChildThreeSixFollowEntity  entity);

    //儿童3岁到6岁保存以及修改(新)
    @POST("app-publichealth/childMgr/threeToSixLookupdate")
    Observable<JsonElement> updateChildThreeToSixLook(@Body ChildThreeSixFollowEntity  entity);

    //儿童3岁到6岁(编辑)
    @POST("app-publichealth/childMgr/threeToSixLookupdateInfo")
    Observable<ChildThreeSixFollowEntity> getChildThreeToSixFollowInfo(@Body  IdParam idParam);

    //儿童3岁到6岁取消
    @POST("app-publichealth/childMgr/threeToSixLookZuoFei")
    Observable<JsonElement> cancelThreeToSixLook(@Body IdParam id);

    //儿童QC保存
    @POST("app-publichealth/childMgr/qcAdd")
    Observable<JsonElement> addChildQc(@Body ChildQcParams qc);

    //儿童时间轴
    @POST("app-publichealth/childMgr/followTimeAxis")
    Observable<ChildHealthFollowData> getChildTimeAxis(@Body IdParam idParam);

    //儿童漏访详情
    @POST("app-publichealth/childMgr/missFollowDetail")
    Observable<ChildHealthLoseFollowParam> getChildMissFollowDetail(@Body IdParam idParam);

    //儿童漏访按钮
    @POST("app-publichealth/childMgr/doMissFollow")
    Observable<JsonElement> doChildMissFollow(@Body ChildHealthLoseFollowParam childHealthLoseFollowParam);
    //--------------新生儿家庭访视----------

    //第一次查询
    @POST("app-publichealth/childMgr/newChildFristLookupdate")
    Observable<ChildFamilyFSFollowEntity> getChildFamilyFSFollowInfo(@Body IdParam idParam);

    //第一次~~~~字典查询
    @POST("app-publichealth/childMgr/childFirstDictCode")
    Observable<ChildFamilyFSDic> getChildFirstDictCode(@Body DicParam idParam);

    //第一次维护
    @POST("app-publichealth/childMgr/newChildFristLookAdd")
    Observable<JsonElement> addNewChildFirstLook(@Body ChildFamilyFSFollowEntity entity);

    //第一次取消
    @POST("app-publichealth/childMgr/newChildFristLookZuoFei")
    Observable<JsonElement> cancelNewChildFirstLook(@Body IdParam idParam);

    //-----------------儿童12--30月----
    //儿童12到30月复诊记录
    @POST("app-publichealth/childMgr/oneToTwoLookCopyRecord")
    Observable<ChildTwelveThirtyFollowEntity> copyChildOneToTwoRecord(@Body DicParam dicParam);

    //儿童12到30月保存以及修改
    @POST("app-publichealth/childMgr/oneToTwoLookAddAndUpdate")
    Observable<JsonElement> saveChildOneToTwoLook(@Body ChildTwelveThirtyFollowEntity entity);

    //儿童12到30月保存以及修改(新)
    @POST("app-publichealth/childMgr/oneToTwoLookupdate")
    Observable<JsonElement> updateChildOneToTwoLook(@Body ChildTwelveThirtyFollowEntity entity);

    //儿童12到30月修改(获取初始化信息)
    @POST("app-publichealth/childMgr/oneToTwoLookupdateInfo")
    Observable<ChildTwelveThirtyFollowEntity> getChildTwelveFollowInfo(@Body IdParam idParam);

    //儿童12到30月取消
    @POST("app-publichealth/childMgr/oneToTwoLookZuoFei")
    Observable<JsonElement> cancelChildOneToTwoLook(@Body IdParam id);
    //儿童1岁到2岁字典查询
    @POST("app-publichealth/childMgr/oneToTwoDictCode")
    Observable<ChildFamilyFSDic> getChildOneToTwoDictCode(@Body DicParam idParam);

    //--------------------儿童0--1岁---------------------
    //儿童0到1岁复诊记录
    @POST("app-publichealth/childMgr/oneToOneLookCopyRecord")
    Observable<ChildOneEightFollowEntity> copyChildOneToOneRecord(@Body DicParam dicParam);

    //儿童0到1岁保存以及修改
    @POST("app-publichealth/childMgr/oneToOneLookAddAndUpdate")
    Observable<JsonElement> saveChildOneToOneLook(@Body ChildOneEightFollowEntity entity);

    //儿童0到1岁保存以及修改(新)
    @POST("app-publichealth/childMgr/oneToOneLookupdate")
    Observable<JsonElement> saveChildOneToOneLookUpdate(@Body ChildOneEightFollowEntity entity);

    //儿童0到1岁修改(获取初始化数据)
    @POST("app-publichealth/childMgr/oneToOneLookupdateInfo")
    Observable<ChildOneEightFollowEntity> getChildOneToOneFollowInfo(@Body IdParam idParam);

    //儿童0到1岁取消
    @POST("app-publichealth/childMgr/oneToOneLookZuoFei")
    Observable<JsonElement> cancelChildOneToOneLook(@Body IdParam id);
    //儿童0到1岁字典查询
    @POST("app-publichealth/childMgr/oneToOneDictCode")
    Observable<ChildFamilyFSDic> getChildOneToOneDictCode(@Body DicParam idParam);

    //完成归档添加
    @POST("app-publichealth/childMgr/saveChildFinishFiles")
    Observable<JsonElement> saveChildFinishFiles(@Body ChilFinishParam entity);

    //搜索
    @POST("app-publichealth/childMgr/initSelectAll")
    Observable<String> initChildSearchAll(@Body SearchCovParm parm);

    /**
     * Shares the SearchCovParm body with initChildSearchAll and, like it, returns the reply as a
     * plain String for the caller to parse. The two differ only in path, so one filled parameter
     * object can be sent to both.
     */
    @POST("app-publichealth/childMgr/initSelectAllWeigth")
    Observable<String> initChildSearchWeight(@Body SearchCovParm parm);

    /**
     * The parameter is named cardIdParam, but its type is CardNoParam. That is the same body type
     * searchPregnantByIdCard sends to the womanMgr path of the same name. The two replies are
     * parsed into different entities: ChildSearchEntity here and PregnantSearchEntity there.
     */
    @POST("app-publichealth/childMgr/selectPersonInfoByIdCard")
    Observable<ChildSearchEntity> searchChildByIdCard(@Body CardNoParam cardIdParam);
    //--------------管理重点-----孕妇管理服务--------------------

    //获取孕妇预览
    @POST("app-publichealth/womanMgr/initManageMaternalPage")
    Observable<PregnantDetailEntity> initManageMaternalPage(@Body IdParam idParam);

    //根据孕妇id查询
    @POST("app-publichealth/womanMgr/selectWomFsghIdByWomId")
    Observable<Boolean> hasFsghIdByWomId(@Body IdParam idParam);

    //孕妇编辑新建
    @POST("app-publichealth/womanMgr/saveMaterArch")
    Observable<JsonElement> savePregnantArchive(@Body PregnantInfoEntity pregnantInfoEntity);

    //根据身份证号查询孕妇
    @POST("app-publichealth/womanMgr/selectPersonInfoByIdCard")
    Observable<PregnantSearchEntity> searchPregnantByIdCard(@Body CardNoParam cardNoParam);

    /**
     * Takes no body and declares no Content-Type header. HighRiskData is returned only by this
     * call in the interface. The separate write, saveHighRiskMaternal, takes HighRiskParams, so
     * reading and writing high-risk data use unrelated types.
     */
    @POST("app-publichealth/womanMgr/highRiskColor")
    Observable<HighRiskData> getHighRiskColor();
    //孕妇管理列表
    @POST("app-publichealth/womanMgr/page/loadMaternalInfo")
    Observable<PageListEntity<PregnantListEntity>> pageMaternalInfo(@Body HashMap<String,Object> map);

    //孕妇转案查询
    @POST("app-publichealth/womanMgr/isInTransfer")
    Observable<Boolean> isPregnantInTransfer(@Body HashMap<String,Object> map);

    //孕妇高危
    @POST("app-publichealth/womanMgr/saveHighRiskMater")
    Observable<JsonElement> saveHighRiskMaternal(@Body HighRiskParams params);

    //孕妇完成归档
    @POST("app-publichealth/womanMgr/saveWomFinishFiles")
    Observable<JsonElement> saveWomanFinishFiles(@Body WomFinishParam entity);

    //孕妇曲线数据
    @POST("app-publichealth/womanMgr/ggDiagram")
    Observable<GGDiagramEntity> getPregnantGgChart(@Body IdParam id);
    //首访详情
    @POST("app-publichealth/womanFirstFollow/queryFirstFollowUpByFsghId")
    Observable<FistFollowInitInfo> getFirstFollowUpByFsghId(@Body IdParam id);

    //根据流程id和档案id获取
    @POST("app-publichealth/womanFirstFollow/getFirstFollowUpByProcessIdAndMaternalArchivesId")
    Observable<FistFollowInitInfo> getFirstFollowUpByProcess(@Body FollowByProcessIdAndMaternalArchivesIdParam findFollowInitDto);

    //根据pk获取
    @POST("app-publichealth/womanFirstFollow/getFirstFollowUpWillFollowByPk")
    Observable<FistFollowInitInfo> getFirstFollowUpWillFollow(@Body IdParam id);

    //是否有首访随访
    @POST("app-publichealth/womanFirstFollow/isHaveFirstFollow")
    Observable<Boolean> hasFirstFollow(@Body IdParam idParam);

    //编辑保存
    @POST("app-publichealth/womanFirstFollow/saveFirstFollow")
    Observable<String> saveFirstFollow(@Body PregnantFirstFollowInfo pregnantFirstFollowInfo);

    /**
     * saveFirstFollow, updateFirstFollow and doFirstFollow all send the same
     * PregnantFirstFollowInfo and return a String. Only the chosen path tells the three operations
     * apart, so passing the object to the wrong one compiles and reaches the wrong server handler.
     */
    @POST("app-publichealth/womanFirstFollow/updateFirstFollow")
    Observable<String> updateFirstFollow(@Body PregnantFirstFollowInfo pregnantFirstFollowInfo);

    //执行首访
    @POST("app-publichealth/womanFirstFollow/doFirstFollow")
    Observable<String> doFirstFollow(@Body PregnantFirstFollowInfo pregnantFirstFollowInfo);

    //查询首访漏访
    @POST("app-publichealth/womanMgr/initMissFollow")
    Observable<PregnantDissFollowParam> initPregnantMissFollow(@Body IdParam idParam);

    //首访漏访
    @POST("app-publichealth/womanMgr/doMissFollow")
    Observable<JsonElement> doPregnantMissFollow(@Body PregnantDissFollowParam idParam);

    //删除首访
    @POST("app-publichealth/womanFirstFollow/deleteFirstFollow")
    Observable<JsonElement> deleteFirstFollow(@Body IdParam idParam);

    //首访页面初始化字典
    @POST("app-publichealth/womanFirstFollow/initDataFirstFollowUpPage")
    Observable<FirstFollowDict> initFirstFollowUpPage(@Body IdParam idParam);
    //--------------------产前第2至5次随访--------------

    //第一次编辑查询详情
    @POST("app-publichealth/womanSecondToFiveFollow/querySecondToFiveFollowByFsghId")
    Observable<TwoFiveInitInfo> getTwoToFiveFollowByFsghId(@Body FollowByPregnantIdAndSfghIdParam params);

    //编辑查询信息
    @POST("app-publichealth/womanSecondToFiveFollow/getSecond2FiveVisitsByProcessIdAndMaternalArchivesId")
    Observable<TwoFiveInitInfo> getTwoToFiveVisitsByProcess(@Body FollowByProcessIdAndMaternalArchivesIdParam params);

    //查询djid
    @POST("app-publichealth/womanSecondToFiveFollow/qrySecond2FiveVisitsWillFollowByDjid")
    Observable<TwoFiveInitInfo> getTwoToFiveWillFollow(@Body IdParam idParam);

    /**
     * Of the three writes for the second to fifth prenatal visits, only this one takes
     * PregnantTwoFiveFollowInfoSchedule. saveTwoToFiveNew and updateTwoToFiveVisit take
     * PregnantTwoFiveFollowInfo, so moving a caller from this save to the other means building a
     * different body type.
     */
    @POST("app-publichealth/womanSecondToFiveFollow/saveTwoToFive")
    Observable<String> saveTwoToFive(@Body PregnantTwoFiveFollowInfoSchedule params);

    /**
     * Takes the same PregnantTwoFiveFollowInfo as updateTwoToFiveVisit. The lookups in this group,
     * getTwoToFiveFollowByFsghId, getTwoToFiveVisitsByProcess and getTwoToFiveWillFollow, return
     * TwoFiveInitInfo instead. Their data therefore has to be copied into this body type before it
     * can be saved, and the reply comes back as a String.
     */
    @POST("app-publichealth/womanSecondToFiveFollow/saveTwoToFiveNew")
    Observable<String> saveTwoToFiveNew(@Body PregnantTwoFiveFollowInfo params);

    /**
     * Shares its body type with saveTwoToFiveNew, so the compiler cannot tell an edit from a
     * creation. Only the path decides whether the server treats the object as an update to an
     * existing visit or as a new one.
     */
    @POST("app-publichealth/womanSecondToFiveFollow/updateTwoToFive")
    Observable<String> updateTwoToFiveVisit(@Body PregnantTwoFiveFollowInfo params);

    /**
     * IdParam is the single-id wrapper that every module uses, so the type does not distinguish a
     * visit id from an archive or process id. The value set in the wrapper alone decides which
     * record the server removes. The reply is passed through as a raw JsonElement.
     */
    @POST("app-publichealth/womanSecondToFiveFollow/deleteTwoToFive")
    Observable<JsonElement> deleteTwoToFive(@Body IdParam model);

    //--------------------产后42天访视--------------


    @POST("app-publichealth/womanGwCh42tjktjjl/getGwCh42tjktjjlByProcessIdAndMaternalArchivesId")
    Observable<AfterFortyTwoFollowInitInfo> getFortyTwoFollowByProcess(@Body FollowByProcessIdAndMaternalArchivesIdParam params);

    /**
     * One of three lookups that return AfterFortyTwoFollowInitInfo: getFortyTwoFollowByProcess
     * keys on process and archive ids, this method keys on a single id, and getFortyTwoByFsghId
     * keys on another id. This method and getFortyTwoByFsghId both take IdParam, so swapping them
     * compiles but queries the wrong key.
     */
    @POST("app-publichealth/womanGwCh42tjktjjl/getGwCh42tjktjjlById")
    Observable<AfterFortyTwoFollowInitInfo> getFortyTwoById(@Body IdParam idParam);

    //第一次编辑查询详情
    @POST("app-publichealth/womanGwCh42tjktjjl/queryGwCh42tjktjjlByFsghId")
    Observable<AfterFortyTwoFollowInitInfo> getFortyTwoByFsghId(@Body IdParam followByPregnantIdAndSfghIdParam);

    /**
     * Edits send a single PregnantAfterFortyTwoInfo, while both save paths in this group take the
     * PregnantAfterFortyTwoInfoPackage wrapper. All three return a String, so callers handle the
     * reply the same way.
     */
    @POST("app-publichealth/womanGwCh42tjktjjl/updateFortyTwo")
    Observable<String> updateFortyTwoVisit(@Body PregnantAfterFortyTwoInfo params);

    /**
     * The path segment is deleteTwentyTwo, matching saveTwentyTwo below. Retrofit sends the
     * relative path exactly as written, so the server route must match it letter for letter.
     */
    @POST("app-publichealth/womanGwCh42tjktjjl/deleteTwentyTwo")
    Observable<JsonElement> deleteTwentyTwoVisit(@Body IdParam model);

    /**
     * saveFortyTwoVisit and saveTwentyTwoVisit take the same PregnantAfterFortyTwoInfoPackage and
     * both return a String. The path alone selects which server handler stores the package.
     */
    @POST("app-publichealth/womanGwCh42tjktjjl/saveFortyTwo")
    Observable<String> saveFortyTwoVisit(@Body PregnantAfterFortyTwoInfoPackage params);

    /**
     * The companion save on the saveTwentyTwo path. hasFortyTwo in this group answers with a
     * Boolean for a given id, so a caller can check whether a forty-two-day record exists before
     * choosing a save or an update.
     */
    @POST("app-publichealth/womanGwCh42tjktjjl/saveTwentyTwo")
    Observable<String> saveTwentyTwoVisit(@Body PregnantAfterFortyTwoInfoPackage params);

    //查询是否有产后四十二天访视
    @POST("app-publichealth/womanGwCh42tjktjjl/hasFortyTwo")
    Observable<Boolean> hasFortyTwo(@Body IdParam idParam);
    //--------------------产后访视--------------

    @POST("app-publichealth/postpartumVisits/queryWomanPostpartumVisitByFsghIdAndId")
    Observable<AfterFollowInitInfo> getPostpartumVisitByFsghId(@Body FollowByPregnantIdAndSfghIdParam params);
    //获取产后随访编辑详情默认数据
    @POST("app-publichealth/postpartumVisits/queryPostpartumByPk")
    Observable<AfterFollowInitInfo> getPostpartumVisitByPk(@Body FollowByProcessIdAndMaternalArchivesIdParam params);

    //查询djid
    @POST("app-publichealth/postpartumVisits/queryPostpartumWillFollow")
    Observable<AfterFollowInitInfo> getPostpartumWillFollow(@Body IdParam idParam);

    /**
     * Postpartum edits send a bare PregnantAfterFollowInfo, while both save paths below take the
     * PregnantAfterFollowInfoPackage wrapper. The lookups return AfterFollowInitInfo, so loaded
     * data has to be moved into one of these body types before it is written.
     */
    @POST("app-publichealth/postpartumVisits/updatePostpartum")
    Observable<String> updatePostpartumVisit(@Body PregnantAfterFollowInfo pregnantAfterFollowInfo);

    /**
     * Removes a postpartum visit by the id in IdParam. As with the other deletes, the JSON reply
     * is passed through unparsed.
     */
    @POST("app-publichealth/postpartumVisits/deletePostpartum")
    Observable<JsonElement> deletePostpartumVisit(@Body IdParam model);

    /**
     * savePostpartumVisitNew and savePostpartumVisit have identical body and reply types. The
     * prenatal pair saveTwoToFive and saveTwoToFiveNew use different body types, but here both
     * sides take the same package.
     */
    @POST("app-publichealth/postpartumVisits/savePostpartumNew")
    Observable<String> savePostpartumVisitNew(@Body PregnantAfterFollowInfoPackage params);

    /**
     * Because its types match savePostpartumVisitNew exactly, switching a caller between the two
     * changes only which server route receives the package. Nothing in the signature catches the
     * switch.
     */
    @POST("app-publichealth/postpartumVisits/savePostpartum")
    Observable<String> savePostpartumVisit(@Body PregnantAfterFollowInfoPackage params);
    //-----------------儿童看中医------------
    //分页查询儿童档案
    @POST("app-publichealth/childtcm/page/loadChildrenInfo")
    Observable<PageListEntity<ChildMedicineListEntity>> pageChildMedicineList(@Body HashMap<String, Object> hashMap);

    //保存儿童档案记录
    @POST("app-publichealth/childtcm/saveRecord")
    Observable<JsonElement> saveChildMedicineRecord(@Body ChildMedicineEntity entity);

    //查询儿童档案
    @POST("app-publichealth/childtcm/getRecordById")
    Observable<ChildMedicineEntity> getChildMedicineRecord(@Body IdParam idParam);

    //查询儿童中医随访记录
    @POST("app-publichealth/childtcm/queryFollowInfo")
    Observable<ChildMedicineFollowEntity> getChildMedicineFollowInfo(@Body IdParam idParam);

    /**
     * Writes a ChildMedicineFollowEntity, the same type getChildMedicineFollowInfo returns. A
     * loaded follow-up can therefore be edited and posted back without conversion, and the reply
     * is a raw JsonElement.
     */
    @POST("app-publichealth/childtcm/saveFollowInfo")
    Observable<JsonElement> saveChildMedicineFollow(@Body ChildMedicineFollowEntity entity);

    //删除中医随访记录
    @POST("app-publichealth/childtcm/deleteFollowInfoById")
    Observable<JsonElement> deleteChildMedicineFollow(@Body IdParam id);
    //儿童中医随访时间轴
    @POST("app-publichealth/childtcm/followTimeAxis")
    Observable<FollowListData> getChildMedicineTimeAxis(@Body IdParam idParam);

    //儿童中医漏访
    @POST("app-publichealth/childtcm/saveLoseFollow")
    Observable<JsonElement> saveChildMedicineMissFollow(@Body LoseFollowParam dto);

    //是否存在中醫檔案
    @POST("app-publichealth/childtcm/queryChildTcmIsExist")
    Observable<Boolean> isChildTcmExist(@Body CardIdParam cardIdParam);

    //儿童完成归档
    @POST("app-publichealth/childtcm/saveFinishArchive")
    Observable<JsonElement> saveChildMedicineFinishArchive(@Body ChildFinishMedicineParam dto);


    //-----------------一般人管理---------------
    //新增档案
    @POST("app-publichealth/personal/addBaseInfo")
    Observable<JsonElement> addDocumentBaseInfo(@Body DocumentDetailEntity entity);

    //分页查询一般人档案信息
    @POST("app-publichealth/personal/page/personList")
    Observable<PageListEntity<DocumentListEntity>> pageDocumentList(@Body HashMap<String, Object> gbrdaDTO);

    //一般人档案信息
    @POST("app-publichealth/personal/queryPersonById")
    Observable<DocumentDetailEntity> getDocumentDetail(@Body IdParam idParam);

    //删除一般人档案信息
    @POST("app-publichealth/personal/deleteBaseInfo")
    Observable<JsonElement> deleteDocumentBaseInfo(@Body IdParam idParam);

    //保存完整档案信息
    @POST("app-publichealth/recordArchive/saveRecord")
    Observable<JsonElement> saveDocumentArchive(@Body DocumentArchiveParam paramDTO);
    //-----------------高血压管理---------------
    //分页查询高血压信息
    @POST("app-publichealth/hypertension/page/hypertensionList")
    Observable<PageListEntity<HypertensionListEntity>> pageHypertensionList(@Body HashMap<String, Object> gbrdaDTO);

    //查询高血压管理详情信息
    @POST("app-publichealth/hypertension/queryHypertensionInfoById")
    Observable<HypertensionDetailEntity> getHypertensionDetail(@Body IdParam idParam);

    //查询高血压管理复诊数据
    @POST("app-publichealth/hypertension/copyFollowInfo")
    Observable<HypertensionFollowDetailsEntity> copyHypertensionFollow(@Body IdParam idParam);

    /**
     * Returns the same HypertensionFollowDetailsEntity as copyHypertensionFollow, and both take an
     * IdParam. A form can be filled from an existing follow-up here or from copied data there,
     * then saved through saveHypertensionFollow with no type change.
     */
    @POST("app-publichealth/hypertension/queryFollowInfoById")
    Observable<HypertensionFollowDetailsEntity> getHypertensionFollowInfo(@Body IdParam idParam);

    //保存高血压作废报告
    @POST("app-publichealth/hypertension/saveInvalidReport")
    Observable<JsonElement> saveHypertensionInvalidReport(@Body InvalidReportParam invalidReportDTO);

    //保存高血压管理详情信息
    @POST("app-publichealth/hypertension/saveRecord")
    Observable<JsonElement> saveHypertensionRecord(@Body HypertensionDetailEntity gxyDTO);

    //保存高血压随访信息
    @POST("app-publichealth/hypertension/saveFollowInfo")
    Observable<JsonElement> saveHypertensionFollow(@Body HypertensionFollowDetailsEntity sfjlDTO);

    //删除高血压随访信息
    @POST("app-publichealth/hypertension/deleteFollowInfoById")
    Observable<JsonElement> deleteHypertensionFollow(@Body IdParam idParam);

    //高血压，查询参数字典
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("app-publichealth/hypertension/getHypertensionDictData")
    Observable<HypertensionDictEntity> getHypertensionDictData();

    //高血压随访记录时间轴
    @POST("app-publichealth/hypertension/hypertensionTimeAxis")
    Observable<FollowListData> getHypertensionTimeAxis(@Body IdParam idParam);

    /**
     * LoseFollowParam is shared by the missed-follow-up writes of child TCM, hypertension,
     * tuberculosis and diabetes, so a change to its fields reaches all four endpoints at once. The
     * elderly, heavysperm, child health, vision and pregnancy modules use their own parameter
     * types instead.
     */
    @POST("app-publichealth/hypertension/saveLoseFollow")
    Observable<JsonElement> saveHypertensionMissFollow(@Body LoseFollowParam dto);


    //高血压曲线
    @POST("app-publichealth/hypertension/hypertensionDiagram")
    Observable<HypertensionChartEntity> getHypertensionChart(@Body IdParam sfghid);
    //-----------------五、肺结核管理---------------
    //添加肺结核档案
    @POST("app-publichealth/tuberculosis/saveRecord")
    Observable<JsonElement> saveTuberculosisRecord(@Body TuberculosisDetailEntity paramDTO);
    //查询肺结核档案信息
    @POST("app-publichealth/tuberculosis/queryTuberculosisInfoById")
    Observable<TuberculosisDetailEntity> getTuberculosisDetail(@Body IdParam idParam);

    //查询肺结核结案信息
    @POST("app-publichealth/tuberculosis/queryClosing")
    Observable<SettleEntitiy> getTuberculosisClosing(@Body IdParam idParam);

    //分页查询肺结核档案
    @POST("app-publichealth/tuberculosis/page/diabetesList")
    Observable<PageListEntity<TuberculosisListEntity>> pageTuberculosisList(@Body HashMap<String, Object> gbrdaDTO);

    //肺结核漏访
    @POST("app-publichealth/tuberculosis/saveLoseFollow")
    Observable<JsonElement> saveTuberculosisMissFollow(@Body LoseFollowParam dto);
    //肺结核查询随访详情
    @POST("app-publichealth/tuberculosis/queryFollowInfoById")
    Observable<TuberFollowDetailsEntity> getTuberculosisFollowInfo(@Body IdParam idParam);
    //保存肺结核随访信息
    @POST("app-publichealth/tuberculosis/saveFollowInfo")
    Observable<JsonElement> saveTuberculosisFollow(@Body TuberFollowDetailsEntity sfjlDTO);
    //删除肺结核随访信息
    @POST("app-publichealth/tuberculosis/deleteFollowInfoById")
    Observable<JsonElement> deleteTuberculosisFollow(@Body IdParam idParam);
    //查询肺结核管理复诊数据
    @POST("app-publichealth/tuberculosis/copyFollowInfo")
    Observable<TuberFollowDetailsEntity> copyTuberculosisFollow(@Body IdParam idParam);
    //肺结核实际次数统计
    @POST("app-publichealth/tuberculosis/countActualFrequency")
    Observable<ActualFrequencyEntity> countActualFrequency(@Body ActualFrequencyParm entity);
    //保存肺结核结案
    @POST("app-publichealth/tuberculosis/seveClosing")
    Observable<JsonElement> saveTuberculosisClosing(@Body SettleEntitiy paramDTO);

    //根据输入查询肺结核
    @POST("app-publichealth/tuberculosis/recordByInput")
    Observable<List<TuberculosisDetailEntity>> searchTuberculosisRecords(@Body QueryNameNumberParam queryNameNumberParam);

    //根据输入查询高血压管理
    @POST("app-publichealth/hypertension/recordByInput")
    Observable<List<HypertensionDetailEntity>> searchHypertensionRecords(@Body QueryNameNumberParam queryNameNumberParam);

    //获取肺结核随访时间轴
    @POST("app-publichealth/tuberculosis/tuberculosisTimeAxis")
    Observable<FollowListData> getTuberculosisTimeAxis(@Body IdParam idParam);
    //---------------------六、老人管理-----------------
    //分页查询老人档案信息
    @POST("app-publichealth/oldpeople/page/oldpeopleList")
    Observable<PageListEntity<ElderlyListEntity>> pageElderlyList(@Body HashMap<String, Object> gbrdaDTO);

    //查询老人档案信息信息
    @POST("app-publichealth/oldpeople/queryPersonById")
    Observable<ElderlyDetailEntity> getElderlyDetail(@Body IdParam idParam);

    //查询老人中医随访信息
    @POST("app-publichealth/oldpeople/queryFollowInfoById")
    Observable<MedicineFollowEntity> getElderlyFollowInfo(@Body IdParam idParam);

    //中医随访时间轴
    @POST("app-publichealth/oldpeople/tcmFollowTimeAxis")
    Observable<MedicineFollowData> getElderlyMedicineTimeAxis(@Body IdParam idParam);

    //老人中医随访
    @POST("app-publichealth/oldpeople/saveFollowInfo")
    Observable<JsonElement> saveElderlyMedicineFollow(@Body MedicineFollowEntity paramDTO);

    //老人中医删除随访
    @POST("app-publichealth/oldpeople/deleteTcmFollowInfoById")
    Observable<JsonElement> deleteElderlyMedicineFollow(@Body IdParam idParam);

    //老人中医漏访
    @POST("app-publichealth/oldpeople/saveTcmLoseFollow")
    Observable<JsonElement> saveElderlyMedicineMissFollow(@Body ElderlyLoseFollowParam dto);
    //老人健康评估记录总数
    @POST("app-publichealth/oldpeople/queryOldLiveAssessTcmFollowTotalById")
    Observable<AssessAndFollowRecordEntity> getElderlyLiveAssessTcmTotal(@Body IdParam idParam);
    //老人健康评估
    @POST("app-publichealth/oldpeople/oldpeopleLiveAssessAdd")
    Observable<JsonElement> addElderlyLiveAssess(@Body EvaluationEntity evaluationDTO);
    //老人健康评估详情
    @POST("app-publichealth/oldpeople/queryLiveAssessById")
    Observable<EvaluationEntity> getElderlyLiveAssess(@Body IdParam idParam);
    //老人健康评估记录详情
    @POST("app-publichealth/oldpeople/oldpeopleLiveAssessQuery")
    Observable<AssessFollowData> getElderlyLiveAssessFollow(@Body IdParam idParam);
    //老人健康评估记录删除
    @POST("app-publichealth/oldpeople/oldpeopleLiveAssessDelete")
    Observable<JsonElement> deleteElderlyLiveAssess(@Body IdParam idParam);

    //---------------国家基本公共卫生儿童视力检查----------------------
    //添加或更新儿童视力档案
    @POST("app-publichealth/childrenVision/childVisionInfoAddOrUpdate")
    Observable<JsonElement> saveChildVisionInfo(@Body ChildEyesEntity dto);
    //初始化儿童视力管理数据
    @POST("app-publichealth/childrenVision/initManageChildVision")
    Observable<ChildEyesCache> initManageChildVision(@Body IdParam idParam);

    /**
     * Loads the vision archive for editing as ChildEyesDetailData, a different type from the
     * ChildEyesEntity that saveChildVisionInfo writes, so fields must be carried across before
     * saving. initManageChildVision returns yet another type, ChildEyesCache, for the same module.
     */
    @POST("app-publichealth/childrenVision/initChildVisionInfoUpdatePage")
    Observable<ChildEyesDetailData> initChildVisionInfoUpdate(@Body IdParam idParam);

    /**
     * Both exam-page initialisers take IdEyesParam rather than the plain IdParam, and both return
     * CHildEyesData. The zero-to-three and four-to-six variants differ only in path. The matching
     * record writes then take ChildEyesZeroThreeFollowEntity or ChildEyesFourSixFollowEntity, so
     * the returned data is not posted back unchanged.
     */
    @POST("app-publichealth/childrenVision/initZeroToThreeChildVisionExamePage")
    Observable<CHildEyesData>  initZeroToThreeVisionExam(@Body IdEyesParam dto);

    /**
     * The four-to-six counterpart of the initialiser above. It pairs with addFourToSixVisionRecord
     * and updateFourToSixVisionRecord, which both take ChildEyesFourSixFollowEntity, so the path
     * chosen for the write decides between adding and updating.
     */
    @POST("app-publichealth/childrenVision/initFourToSixChildVisionExamePage")
    Observable<CHildEyesData>  initFourToSixVisionExam(@Body IdEyesParam dto);

    /**
     * Answers with a bare Boolean for the id in IdParam, and the request carries no other filter.
     * The path segment isExistsEtslda is a literal that the server route must match exactly.
     */
    @POST("app-publichealth/childrenVision/isExistsEtslda")
    Observable<Boolean> isVisionExamExists(@Body IdParam idParam);

    /**
     * Uses ChilFinishParam, the same body type as saveChildFinishFiles under childMgr, so one
     * filled object fits either call. Only the path decides which module's archive the server
     * marks as finished.
     */
    @POST("app-publichealth/childrenVision/saveChildVisionFinishFiles")
    Observable<JsonElement> saveChildVisionFinishFiles(@Body ChilFinishParam entity);

    /**
     * Takes the ChildHealthLoseFollowParam that initMissedVisionFollow returns, so the server's
     * prefilled missed-visit data can be edited and posted back as is. The child health module
     * uses the same type with getChildMissFollowDetail and doChildMissFollow, so a field change to
     * it affects both modules.
     */
    @POST("app-publichealth/childrenVision/doMissFollow")
    Observable<JsonElement> doVisionMissFollow(@Body ChildHealthLoseFollowParam childHealthLoseFollowParam);
    //初始化漏访数据
    @POST("app-publichealth/childrenVision/initMissFollow")
    Observable<ChildHealthLoseFollowParam> initMissedVisionFollow(@Body IdParam id);

    //分页查询儿童视力列表
    @POST("app-publichealth/childrenVision/page/loadAllChildrenVision")
    Observable<PageListEntity<ChildEyesEntity>> pageAllChildrenVision(@Body HashMap<String,Object> parmas);

    //四到六岁检查记录添加
    @POST("app-publichealth/childrenVision/fourToSixChildVisExamRecAdd")
    Observable<JsonElement> addFourToSixVisionRecord(@Body ChildEyesFourSixFollowEntity entity);

    //四到六岁检查记录更新
    @POST("app-publichealth/childrenVision/fourToSixChildVisExamRecUpdate")
    Observable<JsonElement> updateFourToSixVisionRecord(@Body ChildEyesFourSixFollowEntity entity);

    //四到六岁检查记录删除
    @POST("app-publichealth/childrenVision/fourToSixChildVisExamRecDel")
    Observable<JsonElement> deleteFourToSixVisionRecord(@Body IdParam dto);

    //0到3岁检查记录添加
    @POST("app-publichealth/childrenVision/zeroToThreeChildVisExamRecAdd")
    Observable<JsonElement> addZeroToThreeVisionRecord(@Body ChildEyesZeroThreeFollowEntity entity);

    //0到3岁检查记录更新
    @POST("app-publichealth/childrenVision/zeroToThreeChildVisExamRecUpdate")
    Observable<JsonElement> updateZeroToThreeVisionRecord(@Body ChildEyesZeroThreeFollowEntity entity);

    //0到3岁检查记录删除
    @POST("app-publichealth/childrenVision/zeroToThreeChildVisExamRecDel")
    Observable<JsonElement> deleteZeroToThreeVisionRecord(@Body IdParam dto);

    //---------- 精神病---------------
    //查询所有字典
    @POST("app-publichealth/heavysperm/recordDictCodeVO")
    Observable<PsyschosisAllDic> getHeavyspermRecordDictCodes(@Body IdParam params);
    //添加一条精神病档案
    @POST("app-publichealth/heavysperm/saveRecord")
    Observable<JsonElement> saveHeavyspermRecord(@Body RennobexNewEntity entity);

    //分页查询精神病档案列表
    @POST("app-publichealth/heavysperm/page/heavyspermList")
    Observable<PageListEntity<RennobexListEntity>> pageHeavyspermList(@Body HashMap<String, Object> map);

    //根据主键查询precordDTO
    @POST("app-publichealth/heavysperm/queryHeavySpermInfoById")
    Observable<RennobexNewEntity> getHeavyspermDetail(@Body IdParam idcard);

    //根据主键查询随访信息
    @POST("app-publichealth/heavysperm/queryFollowInfoById")
    Observable<PsyschosisFollowDetailsEntity> getHeavyspermFollowInfo(@Body IdParam idcard);

    /**
     * The other copy endpoints take IdParam, but this one needs a HeavyspermCopyFollowInfoParams
     * body. Its result is the same PsyschosisFollowDetailsEntity that getHeavyspermFollowInfo
     * returns and saveHeavyspermFollow accepts, so copied data can be saved without conversion.
     */
    @POST("app-publichealth/heavysperm/copyFollowInfo")
    Observable<PsyschosisFollowDetailsEntity> copyHeavyspermFollow(@Body HeavyspermCopyFollowInfoParams params);
    //所有字典数据
    @POST("app-publichealth/heavysperm/followDictCodeVO")
    Observable<PsyschosisAllDic> getHeavyspermFollowDictCodes(@Body IdParam params);
    //添加随访信息
    @POST("app-publichealth/heavysperm/saveFollowInfo")
    Observable<JsonElement> saveHeavyspermFollow(@Body PsyschosisFollowDetailsEntity listRennobexRecordFollow);
    //随访时间轴
    @POST("app-publichealth/heavysperm/followTimeAxis")
    Observable<List<RennobexFollowEntity>> getHeavyspermTimeAxis(@Body IdParam idParam);
    //精神病删除随访
    @POST("app-publichealth/heavysperm/deleteFollowById")
    Observable<JsonElement> deleteHeavyspermFollow(@Body IdParam id);
    //精神病漏访
    @POST("app-publichealth/heavysperm/missFollow")
    Observable<JsonElement> saveHeavyspermMissFollow(@Body HeavyspermLoseFollowParam dto);
    /**
     * Searches with QueryNameNumberParam, the body shared with the tuberculosis, hypertension and
     * diabetes recordByInput searches. It returns a plain List rather than a PageListEntity, with
     * each element of the type getHeavyspermDetail returns.
     */
    @POST("app-publichealth/heavysperm/recordByInput")
    Observable<List<RennobexNewEntity>> searchHeavyspermRecords(@Body QueryNameNumberParam queryNameNumberParam);
//--------------- 糖尿病----------------
    //查询详情
    @POST("app-publichealth/diabetes/queryDiabeteInfoById")
    Observable<DiabetesDetailEntity> getDiabetesDetail(@Body IdParam params);

    //曲线
    @POST("app-publichealth/diabetes/diabetesDiagram")
    Observable<DiabetesChartEntity> getDiabetesChart(@Body DiabetesDiagrampParam params);

    //根据输入查询糖尿病管理
    @POST("app-publichealth/diabetes/recordByInput")
    Observable<List<DiabetesDetailEntity>> searchDiabetesRecords(@Body QueryNameNumberParam queryNameNumberParam);
    //查询详情
    @POST("app-publichealth/diabetes/queryFollowInfoById")
    Observable<DiagetesFollowDetailsEntity> getDiabetesFollowInfo(@Body IdParam params);
    //添加
    @POST("app-publichealth/diabetes/saveFollowInfo")
    Observable<JsonElement> saveDiabetesFollow(@Body DiagetesFollowDetailsEntity params);
    //分页查询糖尿病档案表
    @POST("app-publichealth/diabetes/page/diabetesList")
    Observable<PageListEntity<DiabetesListEntity>> pageDiabetesList(@Body HashMap<String,Object> hashMap);
    //添加糖尿病档案信息
    @POST("app-publichealth/diabetes/saveRecord")
    Observable<JsonElement> saveDiabetesRecord(@Body DiabetesDetailEntity params);
    //糖尿病字典查询
    @POST("app-publichealth/diabetes/getDictData")
    Observable<DiagetesDictEntity> getDiabetesDictData(@Body MainCodeParam mainCodeParam);
    //复访
    @POST("app-publichealth/diabetes/copyFollowInfo")
    Observable<DiagetesFollowDetailsEntity> copyDiabetesFollow(@Body IdParam params);
    //字典
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("app-publichealth/diabetes/getDiabeterDictData")
    Observable<DiagetesDictEntity> getDiabetesDictOptions();
    //时间轴
    @POST("app-publichealth/diabetes/diabetesTimeAxis")
    Observable<FollowListData> getDiabetesTimeAxis(@Body IdParam params);
    //漏访
    @POST("app-publichealth/diabetes/saveLoseFollow")
    Observable<JsonElement> saveDiabetesMissFollow(@Body LoseFollowParam dto);
    //删除
    @POST("app-publichealth/diabetes/deleteFollowInfoById")
    Observable<JsonElement> deleteDiabetesFollow(@Body IdParam params);

    //档案迁出
    @POST("app-publichealth/recordMove/recordMoveOut/saveMoveOutRecord")
    Observable<JsonElement> saveMoveOutRecord(@Body EmigrationParam params);

    /**
     * Moving a record in and moving it out are separate writes with separate body types:
     * ImmigrantParam here and EmigrationParam for saveMoveOutRecord. Both replies are raw
     * JsonElement, so the caller must read any result fields itself.
     */
    @POST("app-publichealth/recordMove/recordMoveIn/saveMoveInRecord")
    Observable<JsonElement> saveMoveInRecord(@Body ImmigrantParam params);

    //根据孕妇id查询随访登记id (same path as hasFsghIdByWomId, read as the id itself)
    @POST("app-publichealth/womanMgr/selectWomFsghIdByWomId")
    Observable<String> getFsghId(@Body IdParam idParam);

    //结案前查询是否存在未完成的待随访 (path inferred from the womanMgr is* queries)
    @POST("app-publichealth/womanMgr/isHaveUnfinishedFollow")
    Observable<Boolean> hasUnfinishedPregnantFollow(@Body IdParam idParam);

    //儿童健康失访记录删除 (path inferred from the other modules' deleteFollowInfoById)
    @POST("app-publichealth/childMgr/deleteFollowInfoById")
    Observable<JsonElement> deleteChildHealthFollow(@Body IdParam idParam);

    //儿童中医药档案与随访时间轴 (the same paths as getChildMedicineRecord and getChildMedicineTimeAxis)
    @POST("app-publichealth/childtcm/getRecordById")
    Observable<ChildMedicineEntity> getChildMedicineDetail(@Body IdParam idParam);

    /**
     * This method and getChildMedicineTimeAxis post to the same path and parse into
     * FollowListData. A change to that server route, or to the FollowListData type, therefore
     * affects every caller of either method at once.
     */
    @POST("app-publichealth/childtcm/followTimeAxis")
    Observable<FollowListData> getChildMedicineFollowList(@Body IdParam idParam);

    //儿童视力失访记录删除 (path inferred from the other modules' deleteFollowInfoById)
    @POST("app-publichealth/childrenVision/deleteFollowInfoById")
    Observable<JsonElement> discardFollowDown(@Body IdParam idParam);

}
