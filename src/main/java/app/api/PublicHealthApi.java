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

import f.a.o_2;

import java.util.HashMap;
import java.util.List;

import m.c.a_2;
import m.c.h_2;
import m.c.i_2;
import m.c.m_2;
import m.c.s;

/**
 * Declares the calls made to paths under app-publichealth/. Each method names one path and the
 * type its reply is read into. A JsonElement reply is a generic Gson tree, so callers must read
 * fields from it by name. Some paths appear twice, such as personal/getLoginInfo and
 * childMgr/threeToSixDictCode. Renaming one of those paths means changing every copy of it.
 */
public interface PublicHealthApi {
    //-------------个人信息相关----------
    @i_2("Content-Type: application/json;charset=UTF-8")
    @m_2("app-publichealth/personal/getLoginInfo")
    o_2<UserEntity> getLoginInfo();
    //账号相关接口
    @i_2("Content-Type: application/json;charset=UTF-8")
    @m_2("app-publichealth/oauth/token")
    o_2<LoginResultEntity> requestOauthToken(@h_2("authorization") String credentials, @s HashMap<String, String> params);

    /**
     * This uses the same path as getLoginInfo. Here the caller passes the authorization, k1 and k2
     * values on each call. getLoginInfo declares none of them, so use this variant when the caller
     * holds those values itself.
     */
    @i_2("Content-Type: application/json;charset=UTF-8")
    @m_2("app-publichealth/personal/getLoginInfo")
    o_2<UserEntity> getLoginInfoWithKeys(@h_2("authorization") String authorization, @h_2("k1") String k1,@h_2("k2") String k2);

    /**
     * The login calls take "authorization" in lower case, but this one takes its value under
     * "Authorization". The value is whatever defaultKey the caller passes in.
     */
    @i_2("Content-Type: application/json;charset=UTF-8")
    @m_2("app-publichealth/get/default/setting")
    o_2<DefaultSettingEntity> getDefaultSetting(@h_2("Authorization") String defaultKey);

    @i_2("Content-Type: application/json;charset=UTF-8")
    @m_2("app-publichealth/common/version/checkUpdate")
    o_2<VersionEntity> checkAppUpdate();

    /**
     * This uses the recordMove path rather than personal/getLoginInfo. Unlike the other calls with
     * no arguments here, it declares no Content-Type line. It returns the same UserEntity type as
     * getLoginInfo, so callers can handle both replies alike.
     */
    @m_2("app-publichealth/recordMove/getLoginInfo")
    o_2<UserEntity> getRecordMoveLoginInfo();
    /**
     * The whole UpdatePwdDataParam is passed as the single argument. The reply is left as an
     * untyped JsonElement.
     */
    @m_2("app-publichealth/staff/update/pwd")
    o_2<JsonElement> updatePassword(@a_2 UpdatePwdDataParam updatePwdDataParam);
    //负责人信息
    @m_2("app-publichealth/childMgr/queryOrgByVillage")
    o_2<List<VillageMgrEntity>> queryChildOrgsByVillage(@a_2 IdParam idParam);

    //工作台首页
    @i_2("Content-Type: application/json;charset=UTF-8")
    @m_2("app-publichealth/common/workBench/index")
    o_2<WorkBenchEntity> getWorkBench();

    //机构医生查询
    @m_2("app-publichealth/personal/queryAllDocByOrgId")
    o_2<List<DoctorEntity>> listDoctorsByOrgId(@a_2 QueryAllDocByOrgIdParam queryAllDocByOrgIdParam);

    //根据机构id查询
    @m_2("app-publichealth/orcleCommon/queryPersonByOrgId")
    o_2<List<DutyDoctorEntity>> listDutyDoctorsByOrgId(@a_2 IdParam idParam);

    //根据村镇查询机构
    @m_2("app-publichealth/orcleCommon/queryOrgByVillageAndTown")
    o_2<List<OrgByVillageAndTownEntity>> queryOrgsByVillageAndTown(@a_2 IdParam idParam);

    //地址区域
    @m_2("app-publichealth/orcleCommon/get/administrative")
    o_2<List<AddressAreaEntity>> listAdministrativeAreas(@a_2 HashMap<String, Long> hashMap);

    /**
     * listAdministrativeAreas takes a map with Long values, but this map holds String values. Ids
     * must be turned into text before they go in. For example, an id of 1024 is put in as "1024".
     */
    @m_2("app-publichealth/orcleCommon/queryChildAddressByPid")
    o_2<List<NewAddressAreaEntity>> listChildAddressByPid(@a_2 HashMap<String, String> params);

    //患者字典
    @i_2("Content-Type: application/json;charset=UTF-8")
    @m_2("app-publichealth/personal/queryPatientDictData")
    o_2<AllDictionaryEntity> getPatientDictData();

    //--------------儿童信息----------
    //分页查询儿童信息
    @m_2("app-publichealth/childMgr/page/loadChildrenInfo")
    o_2<PageListEntity<ChildListEntity>> pageChildrenInfo(@a_2 HashMap<String, Object> hashMap);

    //新增儿童报告卡
    @m_2("app-publichealth/childMgr/childreportAdd")
    o_2<JsonElement> addChildReport(@a_2 ChildDetailNewEntity params);

    //查询儿童报告卡信息
    @m_2("app-publichealth/childMgr/querychildreportById")
    o_2<ChildDetailNewEntity> getChildReportDetail(@a_2 IdParam idParam);

    //报告卡卡片字典查询
    @m_2("app-publichealth/childMgr/childreportDictCode")
    o_2<ChildHealthDic> getChildReportDictCode(@a_2 DicParam childreportDto);

    //查询儿童是否迁出
    @m_2("app-publichealth/childMgr/isMoveOut")
    o_2<Boolean> isChildMovedOut(@a_2 IdParam idParam);

    //查询儿童是否转案
    @m_2("app-publichealth/childMgr/isInTransfer")
    o_2<Boolean> isChildInTransfer(@a_2 IdParam idParam);

    //儿童身高曲线数据
    @m_2("app-publichealth/childMgr/heightDiagram")
    o_2<String> getChildHeightChart(@a_2 IdParam idParam);

    //儿童体重曲线数据
    @m_2("app-publichealth/childMgr/weightDiagram")
    o_2<String> getChildWeightChart(@a_2 IdParam idParam);

    //儿童3到六随访字典编码子项查询
    @m_2("app-publichealth/childMgr/threeToSixDictCode")
    o_2<ChildFamilyFSDic> getChildThreeToSixDictCodeList(@a_2 DicParam idParam);

    //儿童3到6岁字典查询
    @m_2("app-publichealth/childMgr/threeToSixDictCode")
    o_2<ChildFamilyFSDic> getChildThreeToSixDictCode(@a_2 DicParam dicParam);

    //儿童3到6岁复诊记录
    @m_2("app-publichealth/childMgr/threeToSixLookCopyRecord")
    o_2<ChildThreeSixFollowEntity> copyChildThreeToSixRecord(@a_2 DicParam dicParam);

    //儿童3岁到6岁保存以及修改
    @m_2("app-publichealth/childMgr/threeToSixLookAddAndUpdate")
    o_2<JsonElement> saveChildThreeToSixLook(@a_2 ChildThreeSixFollowEntity  entity);

    //儿童3岁到6岁保存以及修改(新)
    @m_2("app-publichealth/childMgr/threeToSixLookupdate")
    o_2<JsonElement> updateChildThreeToSixLook(@a_2 ChildThreeSixFollowEntity  entity);

    //儿童3岁到6岁(编辑)
    @m_2("app-publichealth/childMgr/threeToSixLookupdateInfo")
    o_2<ChildThreeSixFollowEntity> getChildThreeToSixFollowInfo(@a_2  IdParam idParam);

    //儿童3岁到6岁取消
    @m_2("app-publichealth/childMgr/threeToSixLookZuoFei")
    o_2<JsonElement> cancelThreeToSixLook(@a_2 IdParam id);

    //儿童QC保存
    @m_2("app-publichealth/childMgr/qcAdd")
    o_2<JsonElement> addChildQc(@a_2 ChildQcParams qc);

    //儿童时间轴
    @m_2("app-publichealth/childMgr/followTimeAxis")
    o_2<ChildHealthFollowData> getChildTimeAxis(@a_2 IdParam idParam);

    //儿童漏访详情
    @m_2("app-publichealth/childMgr/missFollowDetail")
    o_2<ChildHealthLoseFollowParam> getChildMissFollowDetail(@a_2 IdParam idParam);

    //儿童漏访按钮
    @m_2("app-publichealth/childMgr/doMissFollow")
    o_2<JsonElement> doChildMissFollow(@a_2 ChildHealthLoseFollowParam childHealthLoseFollowParam);
    //--------------新生儿家庭访视----------

    //第一次查询
    @m_2("app-publichealth/childMgr/newChildFristLookupdate")
    o_2<ChildFamilyFSFollowEntity> getChildFamilyFSFollowInfo(@a_2 IdParam idParam);

    //第一次~~~~字典查询
    @m_2("app-publichealth/childMgr/childFirstDictCode")
    o_2<ChildFamilyFSDic> getChildFirstDictCode(@a_2 DicParam idParam);

    //第一次维护
    @m_2("app-publichealth/childMgr/newChildFristLookAdd")
    o_2<JsonElement> addNewChildFirstLook(@a_2 ChildFamilyFSFollowEntity entity);

    //第一次取消
    @m_2("app-publichealth/childMgr/newChildFristLookZuoFei")
    o_2<JsonElement> cancelNewChildFirstLook(@a_2 IdParam idParam);

    //-----------------儿童12--30月----
    //儿童12到30月复诊记录
    @m_2("app-publichealth/childMgr/oneToTwoLookCopyRecord")
    o_2<ChildTwelveThirtyFollowEntity> copyChildOneToTwoRecord(@a_2 DicParam dicParam);

    //儿童12到30月保存以及修改
    @m_2("app-publichealth/childMgr/oneToTwoLookAddAndUpdate")
    o_2<JsonElement> saveChildOneToTwoLook(@a_2 ChildTwelveThirtyFollowEntity entity);

    //儿童12到30月保存以及修改(新)
    @m_2("app-publichealth/childMgr/oneToTwoLookupdate")
    o_2<JsonElement> updateChildOneToTwoLook(@a_2 ChildTwelveThirtyFollowEntity entity);

    //儿童12到30月修改(获取初始化信息)
    @m_2("app-publichealth/childMgr/oneToTwoLookupdateInfo")
    o_2<ChildTwelveThirtyFollowEntity> getChildTwelveFollowInfo(@a_2 IdParam idParam);

    //儿童12到30月取消
    @m_2("app-publichealth/childMgr/oneToTwoLookZuoFei")
    o_2<JsonElement> cancelChildOneToTwoLook(@a_2 IdParam id);
    //儿童1岁到2岁字典查询
    @m_2("app-publichealth/childMgr/oneToTwoDictCode")
    o_2<ChildFamilyFSDic> getChildOneToTwoDictCode(@a_2 DicParam idParam);

    //--------------------儿童0--1岁---------------------
    //儿童0到1岁复诊记录
    @m_2("app-publichealth/childMgr/oneToOneLookCopyRecord")
    o_2<ChildOneEightFollowEntity> copyChildOneToOneRecord(@a_2 DicParam dicParam);

    //儿童0到1岁保存以及修改
    @m_2("app-publichealth/childMgr/oneToOneLookAddAndUpdate")
    o_2<JsonElement> saveChildOneToOneLook(@a_2 ChildOneEightFollowEntity entity);

    //儿童0到1岁保存以及修改(新)
    @m_2("app-publichealth/childMgr/oneToOneLookupdate")
    o_2<JsonElement> saveChildOneToOneLookUpdate(@a_2 ChildOneEightFollowEntity entity);

    //儿童0到1岁修改(获取初始化数据)
    @m_2("app-publichealth/childMgr/oneToOneLookupdateInfo")
    o_2<ChildOneEightFollowEntity> getChildOneToOneFollowInfo(@a_2 IdParam idParam);

    //儿童0到1岁取消
    @m_2("app-publichealth/childMgr/oneToOneLookZuoFei")
    o_2<JsonElement> cancelChildOneToOneLook(@a_2 IdParam id);
    //儿童0到1岁字典查询
    @m_2("app-publichealth/childMgr/oneToOneDictCode")
    o_2<ChildFamilyFSDic> getChildOneToOneDictCode(@a_2 DicParam idParam);

    //完成归档添加
    @m_2("app-publichealth/childMgr/saveChildFinishFiles")
    o_2<JsonElement> saveChildFinishFiles(@a_2 ChilFinishParam entity);

    //搜索
    @m_2("app-publichealth/childMgr/initSelectAll")
    o_2<String> initChildSearchAll(@a_2 SearchCovParm parm);

    /**
     * This takes the same SearchCovParm as initChildSearchAll but uses a separate path. Both
     * replies come back as a raw String, so the caller must parse any structure in them.
     */
    @m_2("app-publichealth/childMgr/initSelectAllWeigth")
    o_2<String> initChildSearchWeight(@a_2 SearchCovParm parm);

    /**
     * This takes a CardNoParam, the same type searchPregnantByIdCard uses. It is not the
     * CardIdParam that isChildTcmExist takes. The argument name says card id, but the declared
     * type decides what is sent.
     */
    @m_2("app-publichealth/childMgr/selectPersonInfoByIdCard")
    o_2<ChildSearchEntity> searchChildByIdCard(@a_2 CardNoParam cardIdParam);
    //--------------管理重点-----孕妇管理服务--------------------

    //获取孕妇预览
    @m_2("app-publichealth/womanMgr/initManageMaternalPage")
    o_2<PregnantDetailEntity> initManageMaternalPage(@a_2 IdParam idParam);

    //根据孕妇id查询
    @m_2("app-publichealth/womanMgr/selectWomFsghIdByWomId")
    o_2<Boolean> hasFsghIdByWomId(@a_2 IdParam idParam);

    //孕妇编辑新建
    @m_2("app-publichealth/womanMgr/saveMaterArch")
    o_2<JsonElement> savePregnantArchive(@a_2 PregnantInfoEntity pregnantInfoEntity);

    //根据身份证号查询孕妇
    @m_2("app-publichealth/womanMgr/selectPersonInfoByIdCard")
    o_2<PregnantSearchEntity> searchPregnantByIdCard(@a_2 CardNoParam cardNoParam);

    /**
     * This takes no argument, so the request is the same for every pregnant record.
     */
    @m_2("app-publichealth/womanMgr/highRiskColor")
    o_2<HighRiskData> getHighRiskColor();
    //孕妇管理列表
    @m_2("app-publichealth/womanMgr/page/loadMaternalInfo")
    o_2<PageListEntity<PregnantListEntity>> pageMaternalInfo(@a_2 HashMap<String,Object> map);

    //孕妇转案查询
    @m_2("app-publichealth/womanMgr/isInTransfer")
    o_2<Boolean> isPregnantInTransfer(@a_2 HashMap<String,Object> map);

    //孕妇高危
    @m_2("app-publichealth/womanMgr/saveHighRiskMater")
    o_2<JsonElement> saveHighRiskMaternal(@a_2 HighRiskParams params);

    //孕妇完成归档
    @m_2("app-publichealth/womanMgr/saveWomFinishFiles")
    o_2<JsonElement> saveWomanFinishFiles(@a_2 WomFinishParam entity);

    //孕妇曲线数据
    @m_2("app-publichealth/womanMgr/ggDiagram")
    o_2<GGDiagramEntity> getPregnantGgChart(@a_2 IdParam id);
    //首访详情
    @m_2("app-publichealth/womanFirstFollow/queryFirstFollowUpByFsghId")
    o_2<FistFollowInitInfo> getFirstFollowUpByFsghId(@a_2 IdParam id);

    //根据流程id和档案id获取
    @m_2("app-publichealth/womanFirstFollow/getFirstFollowUpByProcessIdAndMaternalArchivesId")
    o_2<FistFollowInitInfo> getFirstFollowUpByProcess(@a_2 FollowByProcessIdAndMaternalArchivesIdParam findFollowInitDto);

    //根据pk获取
    @m_2("app-publichealth/womanFirstFollow/getFirstFollowUpWillFollowByPk")
    o_2<FistFollowInitInfo> getFirstFollowUpWillFollow(@a_2 IdParam id);

    //是否有首访随访
    @m_2("app-publichealth/womanFirstFollow/isHaveFirstFollow")
    o_2<Boolean> hasFirstFollow(@a_2 IdParam idParam);

    //编辑保存
    @m_2("app-publichealth/womanFirstFollow/saveFirstFollow")
    o_2<String> saveFirstFollow(@a_2 PregnantFirstFollowInfo pregnantFirstFollowInfo);

    /**
     * This shares the PregnantFirstFollowInfo body with saveFirstFollow and doFirstFollow. Only
     * the path differs, so the method chosen is the only thing that tells the three requests
     * apart.
     */
    @m_2("app-publichealth/womanFirstFollow/updateFirstFollow")
    o_2<String> updateFirstFollow(@a_2 PregnantFirstFollowInfo pregnantFirstFollowInfo);

    //执行首访
    @m_2("app-publichealth/womanFirstFollow/doFirstFollow")
    o_2<String> doFirstFollow(@a_2 PregnantFirstFollowInfo pregnantFirstFollowInfo);

    //查询首访漏访
    @m_2("app-publichealth/womanMgr/initMissFollow")
    o_2<PregnantDissFollowParam> initPregnantMissFollow(@a_2 IdParam idParam);

    //首访漏访
    @m_2("app-publichealth/womanMgr/doMissFollow")
    o_2<JsonElement> doPregnantMissFollow(@a_2 PregnantDissFollowParam idParam);

    //删除首访
    @m_2("app-publichealth/womanFirstFollow/deleteFirstFollow")
    o_2<JsonElement> deleteFirstFollow(@a_2 IdParam idParam);

    //首访页面初始化字典
    @m_2("app-publichealth/womanFirstFollow/initDataFirstFollowUpPage")
    o_2<FirstFollowDict> initFirstFollowUpPage(@a_2 IdParam idParam);
    //--------------------产前第2至5次随访--------------

    //第一次编辑查询详情
    @m_2("app-publichealth/womanSecondToFiveFollow/querySecondToFiveFollowByFsghId")
    o_2<TwoFiveInitInfo> getTwoToFiveFollowByFsghId(@a_2 FollowByPregnantIdAndSfghIdParam params);

    //编辑查询信息
    @m_2("app-publichealth/womanSecondToFiveFollow/getSecond2FiveVisitsByProcessIdAndMaternalArchivesId")
    o_2<TwoFiveInitInfo> getTwoToFiveVisitsByProcess(@a_2 FollowByProcessIdAndMaternalArchivesIdParam params);

    //查询djid
    @m_2("app-publichealth/womanSecondToFiveFollow/qrySecond2FiveVisitsWillFollowByDjid")
    o_2<TwoFiveInitInfo> getTwoToFiveWillFollow(@a_2 IdParam idParam);

    /**
     * This takes the PregnantTwoFiveFollowInfoSchedule wrapper. saveTwoToFiveNew and
     * updateTwoToFiveVisit take a single PregnantTwoFiveFollowInfo instead. The two save paths are
     * not interchangeable because their bodies have different types.
     */
    @m_2("app-publichealth/womanSecondToFiveFollow/saveTwoToFive")
    o_2<String> saveTwoToFive(@a_2 PregnantTwoFiveFollowInfoSchedule params);

    /**
     * This is the single-record save, the counterpart of saveTwoToFive. It takes the same type as
     * updateTwoToFiveVisit, not the schedule wrapper.
     */
    @m_2("app-publichealth/womanSecondToFiveFollow/saveTwoToFiveNew")
    o_2<String> saveTwoToFiveNew(@a_2 PregnantTwoFiveFollowInfo params);

    /**
     * The update takes the same single-record type as saveTwoToFiveNew. The fetch calls above
     * return TwoFiveInitInfo, so loaded data must be moved into PregnantTwoFiveFollowInfo before
     * it is sent.
     */
    @m_2("app-publichealth/womanSecondToFiveFollow/updateTwoToFive")
    o_2<String> updateTwoToFiveVisit(@a_2 PregnantTwoFiveFollowInfo params);

    /**
     * The delete needs only an IdParam. The reply is left untyped.
     */
    @m_2("app-publichealth/womanSecondToFiveFollow/deleteTwoToFive")
    o_2<JsonElement> deleteTwoToFive(@a_2 IdParam model);

    //--------------------产后42天访视--------------


    @m_2("app-publichealth/womanGwCh42tjktjjl/getGwCh42tjktjjlByProcessIdAndMaternalArchivesId")
    o_2<AfterFortyTwoFollowInitInfo> getFortyTwoFollowByProcess(@a_2 FollowByProcessIdAndMaternalArchivesIdParam params);

    /**
     * This looks up a 42-day record by its own id, while getFortyTwoByFsghId looks it up by fsgh
     * id. Both take an IdParam, so the type cannot tell the two ids apart. The caller must put the
     * matching kind of id in it.
     */
    @m_2("app-publichealth/womanGwCh42tjktjjl/getGwCh42tjktjjlById")
    o_2<AfterFortyTwoFollowInitInfo> getFortyTwoById(@a_2 IdParam idParam);

    //第一次编辑查询详情
    @m_2("app-publichealth/womanGwCh42tjktjjl/queryGwCh42tjktjjlByFsghId")
    o_2<AfterFortyTwoFollowInitInfo> getFortyTwoByFsghId(@a_2 IdParam followByPregnantIdAndSfghIdParam);

    /**
     * The update takes a single PregnantAfterFortyTwoInfo. Both save calls below take the
     * PregnantAfterFortyTwoInfoPackage wrapper instead.
     */
    @m_2("app-publichealth/womanGwCh42tjktjjl/updateFortyTwo")
    o_2<String> updateFortyTwoVisit(@a_2 PregnantAfterFortyTwoInfo params);

    /**
     * The path and the method name say TwentyTwo, although the call sits among the 42-day paths.
     * The path string is used exactly as written, so it must stay unchanged to reach the same
     * call.
     */
    @m_2("app-publichealth/womanGwCh42tjktjjl/deleteTwentyTwo")
    o_2<JsonElement> deleteTwentyTwoVisit(@a_2 IdParam model);

    /**
     * saveFortyTwo and saveTwentyTwo take the same package type and differ only by path.
     */
    @m_2("app-publichealth/womanGwCh42tjktjjl/saveFortyTwo")
    o_2<String> saveFortyTwoVisit(@a_2 PregnantAfterFortyTwoInfoPackage params);

    /**
     * This uses the same package type as saveFortyTwoVisit. Choosing between the two methods is
     * the only thing that picks the path.
     */
    @m_2("app-publichealth/womanGwCh42tjktjjl/saveTwentyTwo")
    o_2<String> saveTwentyTwoVisit(@a_2 PregnantAfterFortyTwoInfoPackage params);

    //查询是否有产后四十二天访视
    @m_2("app-publichealth/womanGwCh42tjktjjl/hasFortyTwo")
    o_2<Boolean> hasFortyTwo(@a_2 IdParam idParam);
    //--------------------产后访视--------------

    @m_2("app-publichealth/postpartumVisits/queryWomanPostpartumVisitByFsghIdAndId")
    o_2<AfterFollowInitInfo> getPostpartumVisitByFsghId(@a_2 FollowByPregnantIdAndSfghIdParam params);
    //获取产后随访编辑详情默认数据
    @m_2("app-publichealth/postpartumVisits/queryPostpartumByPk")
    o_2<AfterFollowInitInfo> getPostpartumVisitByPk(@a_2 FollowByProcessIdAndMaternalArchivesIdParam params);

    //查询djid
    @m_2("app-publichealth/postpartumVisits/queryPostpartumWillFollow")
    o_2<AfterFollowInitInfo> getPostpartumWillFollow(@a_2 IdParam idParam);

    /**
     * The update takes a single PregnantAfterFollowInfo. The two save calls below take
     * PregnantAfterFollowInfoPackage instead.
     */
    @m_2("app-publichealth/postpartumVisits/updatePostpartum")
    o_2<String> updatePostpartumVisit(@a_2 PregnantAfterFollowInfo pregnantAfterFollowInfo);

    /**
     * The delete needs only an IdParam. The reply is left untyped, like the other delete calls.
     */
    @m_2("app-publichealth/postpartumVisits/deletePostpartum")
    o_2<JsonElement> deletePostpartumVisit(@a_2 IdParam model);

    /**
     * savePostpartumNew and savePostpartum share the package type, so only the path differs
     * between them.
     */
    @m_2("app-publichealth/postpartumVisits/savePostpartumNew")
    o_2<String> savePostpartumVisitNew(@a_2 PregnantAfterFollowInfoPackage params);

    /**
     * This uses the same body type as savePostpartumVisitNew. A change to
     * PregnantAfterFollowInfoPackage affects both saves.
     */
    @m_2("app-publichealth/postpartumVisits/savePostpartum")
    o_2<String> savePostpartumVisit(@a_2 PregnantAfterFollowInfoPackage params);
    //-----------------儿童看中医------------
    //分页查询儿童档案
    @m_2("app-publichealth/childtcm/page/loadChildrenInfo")
    o_2<PageListEntity<ChildMedicineListEntity>> pageChildMedicineList(@a_2 HashMap<String, Object> hashMap);

    //保存儿童档案记录
    @m_2("app-publichealth/childtcm/saveRecord")
    o_2<JsonElement> saveChildMedicineRecord(@a_2 ChildMedicineEntity entity);

    //查询儿童档案
    @m_2("app-publichealth/childtcm/getRecordById")
    o_2<ChildMedicineEntity> getChildMedicineRecord(@a_2 IdParam idParam);

    //查询儿童中医随访记录
    @m_2("app-publichealth/childtcm/queryFollowInfo")
    o_2<ChildMedicineFollowEntity> getChildMedicineFollowInfo(@a_2 IdParam idParam);

    /**
     * The save sends the whole ChildMedicineFollowEntity, the same type that
     * getChildMedicineFollowInfo returns. A fetched record can therefore be edited and sent back
     * without mapping.
     */
    @m_2("app-publichealth/childtcm/saveFollowInfo")
    o_2<JsonElement> saveChildMedicineFollow(@a_2 ChildMedicineFollowEntity entity);

    //删除中医随访记录
    @m_2("app-publichealth/childtcm/deleteFollowInfoById")
    o_2<JsonElement> deleteChildMedicineFollow(@a_2 IdParam id);
    //儿童中医随访时间轴
    @m_2("app-publichealth/childtcm/followTimeAxis")
    o_2<FollowListData> getChildMedicineTimeAxis(@a_2 IdParam idParam);

    //儿童中医漏访
    @m_2("app-publichealth/childtcm/saveLoseFollow")
    o_2<JsonElement> saveChildMedicineMissFollow(@a_2 LoseFollowParam dto);

    //是否存在中醫檔案
    @m_2("app-publichealth/childtcm/queryChildTcmIsExist")
    o_2<Boolean> isChildTcmExist(@a_2 CardIdParam cardIdParam);

    //儿童完成归档
    @m_2("app-publichealth/childtcm/saveFinishArchive")
    o_2<JsonElement> saveChildMedicineFinishArchive(@a_2 ChildFinishMedicineParam dto);


    //-----------------一般人管理---------------
    //新增档案
    @m_2("app-publichealth/personal/addBaseInfo")
    o_2<JsonElement> addDocumentBaseInfo(@a_2 DocumentDetailEntity entity);

    //分页查询一般人档案信息
    @m_2("app-publichealth/personal/page/personList")
    o_2<PageListEntity<DocumentListEntity>> pageDocumentList(@a_2 HashMap<String, Object> gbrdaDTO);

    //一般人档案信息
    @m_2("app-publichealth/personal/queryPersonById")
    o_2<DocumentDetailEntity> getDocumentDetail(@a_2 IdParam idParam);

    //删除一般人档案信息
    @m_2("app-publichealth/personal/deleteBaseInfo")
    o_2<JsonElement> deleteDocumentBaseInfo(@a_2 IdParam idParam);

    //保存完整档案信息
    @m_2("app-publichealth/recordArchive/saveRecord")
    o_2<JsonElement> saveDocumentArchive(@a_2 DocumentArchiveParam paramDTO);
    //-----------------高血压管理---------------
    //分页查询高血压信息
    @m_2("app-publichealth/hypertension/page/hypertensionList")
    o_2<PageListEntity<HypertensionListEntity>> pageHypertensionList(@a_2 HashMap<String, Object> gbrdaDTO);

    //查询高血压管理详情信息
    @m_2("app-publichealth/hypertension/queryHypertensionInfoById")
    o_2<HypertensionDetailEntity> getHypertensionDetail(@a_2 IdParam idParam);

    //查询高血压管理复诊数据
    @m_2("app-publichealth/hypertension/copyFollowInfo")
    o_2<HypertensionFollowDetailsEntity> copyHypertensionFollow(@a_2 IdParam idParam);

    /**
     * This takes the same IdParam and returns the same type as copyHypertensionFollow. Only the
     * path tells this read apart from the copy used for a return visit.
     */
    @m_2("app-publichealth/hypertension/queryFollowInfoById")
    o_2<HypertensionFollowDetailsEntity> getHypertensionFollowInfo(@a_2 IdParam idParam);

    //保存高血压作废报告
    @m_2("app-publichealth/hypertension/saveInvalidReport")
    o_2<JsonElement> saveHypertensionInvalidReport(@a_2 InvalidReportParam invalidReportDTO);

    //保存高血压管理详情信息
    @m_2("app-publichealth/hypertension/saveRecord")
    o_2<JsonElement> saveHypertensionRecord(@a_2 HypertensionDetailEntity gxyDTO);

    //保存高血压随访信息
    @m_2("app-publichealth/hypertension/saveFollowInfo")
    o_2<JsonElement> saveHypertensionFollow(@a_2 HypertensionFollowDetailsEntity sfjlDTO);

    //删除高血压随访信息
    @m_2("app-publichealth/hypertension/deleteFollowInfoById")
    o_2<JsonElement> deleteHypertensionFollow(@a_2 IdParam idParam);

    //高血压，查询参数字典
    @i_2("Content-Type: application/json;charset=UTF-8")
    @m_2("app-publichealth/hypertension/getHypertensionDictData")
    o_2<HypertensionDictEntity> getHypertensionDictData();

    //高血压随访记录时间轴
    @m_2("app-publichealth/hypertension/hypertensionTimeAxis")
    o_2<FollowListData> getHypertensionTimeAxis(@a_2 IdParam idParam);

    /**
     * LoseFollowParam is shared by the hypertension, child TCM, tuberculosis and diabetes
     * missed-follow calls. A change to that type changes all four requests at once.
     */
    @m_2("app-publichealth/hypertension/saveLoseFollow")
    o_2<JsonElement> saveHypertensionMissFollow(@a_2 LoseFollowParam dto);


    //高血压曲线
    @m_2("app-publichealth/hypertension/hypertensionDiagram")
    o_2<HypertensionChartEntity> getHypertensionChart(@a_2 IdParam sfghid);
    //-----------------五、肺结核管理---------------
    //添加肺结核档案
    @m_2("app-publichealth/tuberculosis/saveRecord")
    o_2<JsonElement> saveTuberculosisRecord(@a_2 TuberculosisDetailEntity paramDTO);
    //查询肺结核档案信息
    @m_2("app-publichealth/tuberculosis/queryTuberculosisInfoById")
    o_2<TuberculosisDetailEntity> getTuberculosisDetail(@a_2 IdParam idParam);

    //查询肺结核结案信息
    @m_2("app-publichealth/tuberculosis/queryClosing")
    o_2<SettleEntitiy> getTuberculosisClosing(@a_2 IdParam idParam);

    //分页查询肺结核档案
    @m_2("app-publichealth/tuberculosis/page/diabetesList")
    o_2<PageListEntity<TuberculosisListEntity>> pageTuberculosisList(@a_2 HashMap<String, Object> gbrdaDTO);

    //肺结核漏访
    @m_2("app-publichealth/tuberculosis/saveLoseFollow")
    o_2<JsonElement> saveTuberculosisMissFollow(@a_2 LoseFollowParam dto);
    //肺结核查询随访详情
    @m_2("app-publichealth/tuberculosis/queryFollowInfoById")
    o_2<TuberFollowDetailsEntity> getTuberculosisFollowInfo(@a_2 IdParam idParam);
    //保存肺结核随访信息
    @m_2("app-publichealth/tuberculosis/saveFollowInfo")
    o_2<JsonElement> saveTuberculosisFollow(@a_2 TuberFollowDetailsEntity sfjlDTO);
    //删除肺结核随访信息
    @m_2("app-publichealth/tuberculosis/deleteFollowInfoById")
    o_2<JsonElement> deleteTuberculosisFollow(@a_2 IdParam idParam);
    //查询肺结核管理复诊数据
    @m_2("app-publichealth/tuberculosis/copyFollowInfo")
    o_2<TuberFollowDetailsEntity> copyTuberculosisFollow(@a_2 IdParam idParam);
    //肺结核实际次数统计
    @m_2("app-publichealth/tuberculosis/countActualFrequency")
    o_2<ActualFrequencyEntity> countActualFrequency(@a_2 ActualFrequencyParm entity);
    //保存肺结核结案
    @m_2("app-publichealth/tuberculosis/seveClosing")
    o_2<JsonElement> saveTuberculosisClosing(@a_2 SettleEntitiy paramDTO);

    //根据输入查询肺结核
    @m_2("app-publichealth/tuberculosis/recordByInput")
    o_2<List<TuberculosisDetailEntity>> searchTuberculosisRecords(@a_2 QueryNameNumberParam queryNameNumberParam);

    //根据输入查询高血压管理
    @m_2("app-publichealth/hypertension/recordByInput")
    o_2<List<HypertensionDetailEntity>> searchHypertensionRecords(@a_2 QueryNameNumberParam queryNameNumberParam);

    //获取肺结核随访时间轴
    @m_2("app-publichealth/tuberculosis/tuberculosisTimeAxis")
    o_2<FollowListData> getTuberculosisTimeAxis(@a_2 IdParam idParam);
    //---------------------六、老人管理-----------------
    //分页查询老人档案信息
    @m_2("app-publichealth/oldpeople/page/oldpeopleList")
    o_2<PageListEntity<ElderlyListEntity>> pageElderlyList(@a_2 HashMap<String, Object> gbrdaDTO);

    //查询老人档案信息信息
    @m_2("app-publichealth/oldpeople/queryPersonById")
    o_2<ElderlyDetailEntity> getElderlyDetail(@a_2 IdParam idParam);

    //查询老人中医随访信息
    @m_2("app-publichealth/oldpeople/queryFollowInfoById")
    o_2<MedicineFollowEntity> getElderlyFollowInfo(@a_2 IdParam idParam);

    //中医随访时间轴
    @m_2("app-publichealth/oldpeople/tcmFollowTimeAxis")
    o_2<MedicineFollowData> getElderlyMedicineTimeAxis(@a_2 IdParam idParam);

    //老人中医随访
    @m_2("app-publichealth/oldpeople/saveFollowInfo")
    o_2<JsonElement> saveElderlyMedicineFollow(@a_2 MedicineFollowEntity paramDTO);

    //老人中医删除随访
    @m_2("app-publichealth/oldpeople/deleteTcmFollowInfoById")
    o_2<JsonElement> deleteElderlyMedicineFollow(@a_2 IdParam idParam);

    //老人中医漏访
    @m_2("app-publichealth/oldpeople/saveTcmLoseFollow")
    o_2<JsonElement> saveElderlyMedicineMissFollow(@a_2 ElderlyLoseFollowParam dto);
    //老人健康评估记录总数
    @m_2("app-publichealth/oldpeople/queryOldLiveAssessTcmFollowTotalById")
    o_2<AssessAndFollowRecordEntity> getElderlyLiveAssessTcmTotal(@a_2 IdParam idParam);
    //老人健康评估
    @m_2("app-publichealth/oldpeople/oldpeopleLiveAssessAdd")
    o_2<JsonElement> addElderlyLiveAssess(@a_2 EvaluationEntity evaluationDTO);
    //老人健康评估详情
    @m_2("app-publichealth/oldpeople/queryLiveAssessById")
    o_2<EvaluationEntity> getElderlyLiveAssess(@a_2 IdParam idParam);
    //老人健康评估记录详情
    @m_2("app-publichealth/oldpeople/oldpeopleLiveAssessQuery")
    o_2<AssessFollowData> getElderlyLiveAssessFollow(@a_2 IdParam idParam);
    //老人健康评估记录删除
    @m_2("app-publichealth/oldpeople/oldpeopleLiveAssessDelete")
    o_2<JsonElement> deleteElderlyLiveAssess(@a_2 IdParam idParam);

    //---------------国家基本公共卫生儿童视力检查----------------------
    //添加或更新儿童视力档案
    @m_2("app-publichealth/childrenVision/childVisionInfoAddOrUpdate")
    o_2<JsonElement> saveChildVisionInfo(@a_2 ChildEyesEntity dto);
    //初始化儿童视力管理数据
    @m_2("app-publichealth/childrenVision/initManageChildVision")
    o_2<ChildEyesCache> initManageChildVision(@a_2 IdParam idParam);

    /**
     * This returns ChildEyesDetailData, but saveChildVisionInfo takes ChildEyesEntity. Data loaded
     * here has to be mapped into that type before it can be saved.
     */
    @m_2("app-publichealth/childrenVision/initChildVisionInfoUpdatePage")
    o_2<ChildEyesDetailData> initChildVisionInfoUpdate(@a_2 IdParam idParam);

    /**
     * The 0 to 3 and 4 to 6 init calls take the same IdEyesParam and return the same
     * CHildEyesData. Only the path selects the age band.
     */
    @m_2("app-publichealth/childrenVision/initZeroToThreeChildVisionExamePage")
    o_2<CHildEyesData>  initZeroToThreeVisionExam(@a_2 IdEyesParam dto);

    /**
     * This is the 4 to 6 counterpart of initZeroToThreeVisionExam. It has the same argument and
     * reply types, so a mix-up between the two compiles without error.
     */
    @m_2("app-publichealth/childrenVision/initFourToSixChildVisionExamePage")
    o_2<CHildEyesData>  initFourToSixVisionExam(@a_2 IdEyesParam dto);

    /**
     * This is a yes/no check keyed by an IdParam. The path name is used as it stands.
     */
    @m_2("app-publichealth/childrenVision/isExistsEtslda")
    o_2<Boolean> isVisionExamExists(@a_2 IdParam idParam);

    /**
     * This reuses ChilFinishParam from saveChildFinishFiles. Both archive-finish calls change
     * together if that type changes.
     */
    @m_2("app-publichealth/childrenVision/saveChildVisionFinishFiles")
    o_2<JsonElement> saveChildVisionFinishFiles(@a_2 ChilFinishParam entity);

    /**
     * This reuses ChildHealthLoseFollowParam, the type that initMissedVisionFollow returns. The
     * initialised object can be filled in and sent straight back. doChildMissFollow takes the same
     * type, so a change to it affects both calls.
     */
    @m_2("app-publichealth/childrenVision/doMissFollow")
    o_2<JsonElement> doVisionMissFollow(@a_2 ChildHealthLoseFollowParam childHealthLoseFollowParam);
    //初始化漏访数据
    @m_2("app-publichealth/childrenVision/initMissFollow")
    o_2<ChildHealthLoseFollowParam> initMissedVisionFollow(@a_2 IdParam id);

    //分页查询儿童视力列表
    @m_2("app-publichealth/childrenVision/page/loadAllChildrenVision")
    o_2<PageListEntity<ChildEyesEntity>> pageAllChildrenVision(@a_2 HashMap<String,Object> parmas);

    //四到六岁检查记录添加
    @m_2("app-publichealth/childrenVision/fourToSixChildVisExamRecAdd")
    o_2<JsonElement> addFourToSixVisionRecord(@a_2 ChildEyesFourSixFollowEntity entity);

    //四到六岁检查记录更新
    @m_2("app-publichealth/childrenVision/fourToSixChildVisExamRecUpdate")
    o_2<JsonElement> updateFourToSixVisionRecord(@a_2 ChildEyesFourSixFollowEntity entity);

    //四到六岁检查记录删除
    @m_2("app-publichealth/childrenVision/fourToSixChildVisExamRecDel")
    o_2<JsonElement> deleteFourToSixVisionRecord(@a_2 IdParam dto);

    //0到3岁检查记录添加
    @m_2("app-publichealth/childrenVision/zeroToThreeChildVisExamRecAdd")
    o_2<JsonElement> addZeroToThreeVisionRecord(@a_2 ChildEyesZeroThreeFollowEntity entity);

    //0到3岁检查记录更新
    @m_2("app-publichealth/childrenVision/zeroToThreeChildVisExamRecUpdate")
    o_2<JsonElement> updateZeroToThreeVisionRecord(@a_2 ChildEyesZeroThreeFollowEntity entity);

    //0到3岁检查记录删除
    @m_2("app-publichealth/childrenVision/zeroToThreeChildVisExamRecDel")
    o_2<JsonElement> deleteZeroToThreeVisionRecord(@a_2 IdParam dto);

    //---------- 精神病---------------
    //查询所有字典
    @m_2("app-publichealth/heavysperm/recordDictCodeVO")
    o_2<PsyschosisAllDic> getHeavyspermRecordDictCodes(@a_2 IdParam params);
    //添加一条精神病档案
    @m_2("app-publichealth/heavysperm/saveRecord")
    o_2<JsonElement> saveHeavyspermRecord(@a_2 RennobexNewEntity entity);

    //分页查询精神病档案列表
    @m_2("app-publichealth/heavysperm/page/heavyspermList")
    o_2<PageListEntity<RennobexListEntity>> pageHeavyspermList(@a_2 HashMap<String, Object> map);

    //根据主键查询precordDTO
    @m_2("app-publichealth/heavysperm/queryHeavySpermInfoById")
    o_2<RennobexNewEntity> getHeavyspermDetail(@a_2 IdParam idcard);

    //根据主键查询随访信息
    @m_2("app-publichealth/heavysperm/queryFollowInfoById")
    o_2<PsyschosisFollowDetailsEntity> getHeavyspermFollowInfo(@a_2 IdParam idcard);

    /**
     * The other copy calls take an IdParam, but this one takes its own
     * HeavyspermCopyFollowInfoParams type. It cannot be called with a bare id the way
     * copyHypertensionFollow or copyDiabetesFollow can.
     */
    @m_2("app-publichealth/heavysperm/copyFollowInfo")
    o_2<PsyschosisFollowDetailsEntity> copyHeavyspermFollow(@a_2 HeavyspermCopyFollowInfoParams params);
    //所有字典数据
    @m_2("app-publichealth/heavysperm/followDictCodeVO")
    o_2<PsyschosisAllDic> getHeavyspermFollowDictCodes(@a_2 IdParam params);
    //添加随访信息
    @m_2("app-publichealth/heavysperm/saveFollowInfo")
    o_2<JsonElement> saveHeavyspermFollow(@a_2 PsyschosisFollowDetailsEntity listRennobexRecordFollow);
    //随访时间轴
    @m_2("app-publichealth/heavysperm/followTimeAxis")
    o_2<List<RennobexFollowEntity>> getHeavyspermTimeAxis(@a_2 IdParam idParam);
    //精神病删除随访
    @m_2("app-publichealth/heavysperm/deleteFollowById")
    o_2<JsonElement> deleteHeavyspermFollow(@a_2 IdParam id);
    //精神病漏访
    @m_2("app-publichealth/heavysperm/missFollow")
    o_2<JsonElement> saveHeavyspermMissFollow(@a_2 HeavyspermLoseFollowParam dto);
    /**
     * This shares QueryNameNumberParam with the tuberculosis, hypertension and diabetes search
     * calls. Each of those returns a list of its own detail type.
     */
    @m_2("app-publichealth/heavysperm/recordByInput")
    o_2<List<RennobexNewEntity>> searchHeavyspermRecords(@a_2 QueryNameNumberParam queryNameNumberParam);
//--------------- 糖尿病----------------
    //查询详情
    @m_2("app-publichealth/diabetes/queryDiabeteInfoById")
    o_2<DiabetesDetailEntity> getDiabetesDetail(@a_2 IdParam params);

    //曲线
    @m_2("app-publichealth/diabetes/diabetesDiagram")
    o_2<DiabetesChartEntity> getDiabetesChart(@a_2 DiabetesDiagrampParam params);

    //根据输入查询糖尿病管理
    @m_2("app-publichealth/diabetes/recordByInput")
    o_2<List<DiabetesDetailEntity>> searchDiabetesRecords(@a_2 QueryNameNumberParam queryNameNumberParam);
    //查询详情
    @m_2("app-publichealth/diabetes/queryFollowInfoById")
    o_2<DiagetesFollowDetailsEntity> getDiabetesFollowInfo(@a_2 IdParam params);
    //添加
    @m_2("app-publichealth/diabetes/saveFollowInfo")
    o_2<JsonElement> saveDiabetesFollow(@a_2 DiagetesFollowDetailsEntity params);
    //分页查询糖尿病档案表
    @m_2("app-publichealth/diabetes/page/diabetesList")
    o_2<PageListEntity<DiabetesListEntity>> pageDiabetesList(@a_2 HashMap<String,Object> hashMap);
    //添加糖尿病档案信息
    @m_2("app-publichealth/diabetes/saveRecord")
    o_2<JsonElement> saveDiabetesRecord(@a_2 DiabetesDetailEntity params);
    //糖尿病字典查询
    @m_2("app-publichealth/diabetes/getDictData")
    o_2<DiagetesDictEntity> getDiabetesDictData(@a_2 MainCodeParam mainCodeParam);
    //复访
    @m_2("app-publichealth/diabetes/copyFollowInfo")
    o_2<DiagetesFollowDetailsEntity> copyDiabetesFollow(@a_2 IdParam params);
    //字典
    @i_2("Content-Type: application/json;charset=UTF-8")
    @m_2("app-publichealth/diabetes/getDiabeterDictData")
    o_2<DiagetesDictEntity> getDiabetesDictOptions();
    //时间轴
    @m_2("app-publichealth/diabetes/diabetesTimeAxis")
    o_2<FollowListData> getDiabetesTimeAxis(@a_2 IdParam params);
    //漏访
    @m_2("app-publichealth/diabetes/saveLoseFollow")
    o_2<JsonElement> saveDiabetesMissFollow(@a_2 LoseFollowParam dto);
    //删除
    @m_2("app-publichealth/diabetes/deleteFollowInfoById")
    o_2<JsonElement> deleteDiabetesFollow(@a_2 IdParam params);

    //档案迁出
    @m_2("app-publichealth/recordMove/recordMoveOut/saveMoveOutRecord")
    o_2<JsonElement> saveMoveOutRecord(@a_2 EmigrationParam params);

    /**
     * The move-in takes ImmigrantParam, while saveMoveOutRecord takes EmigrationParam. The two
     * directions are separate requests with separate types.
     */
    @m_2("app-publichealth/recordMove/recordMoveIn/saveMoveInRecord")
    o_2<JsonElement> saveMoveInRecord(@a_2 ImmigrantParam params);


}
