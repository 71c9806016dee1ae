package app.net;

import com.dorrerio.hygiene.doctor.net.bean.info.BaseWaitInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.CheckPermissionInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.DeleteExamInfoByIdinfo;
import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.FollowTimeAxisInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.GetAllOrgListByKeyWordInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.GetMgrOrgListInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.InitPhysicalExamDictCodeInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.IsHavePermisUpdateExamInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.ListCurrAndSubOrgByJgmcInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.PhysicalExamListInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.QueryExamDoctorInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.QueryExamTypeInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.QueryMedicalRecordsInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.net.bean.req.BaseWaitReq;
import com.dorrerio.hygiene.doctor.net.bean.req.DeleteExamInfoByIdReq;
import com.dorrerio.hygiene.doctor.net.bean.req.ExamInfoByIdReq;
import com.dorrerio.hygiene.doctor.net.bean.req.FollowTimeAxisReq;
import com.dorrerio.hygiene.doctor.net.bean.req.GetMgrOrgListReq;
import com.dorrerio.hygiene.doctor.net.bean.req.IsHavePermisUpdateExamReq;
import com.dorrerio.hygiene.doctor.net.bean.req.ListCurrAndSubOrgByJgmcReq;
import com.dorrerio.hygiene.doctor.net.bean.req.ListDrugNameInfo;
import com.dorrerio.hygiene.doctor.net.bean.req.ListDrugNameReq;
import com.dorrerio.hygiene.doctor.net.bean.req.PhysicalExamListReq;
import com.dorrerio.hygiene.doctor.net.bean.req.QueryExamTypeReq;
import com.dorrerio.hygiene.doctor.net.bean.req.QueryMedicalRecordsReq;

import f.a.o_2;

import j.MultipartBody;
import j.RequestBody;

import m.c.Body;
import m.c.Multipart;
import m.c.POST;
import m.c.Part;
import m.c.r;

public interface ApiService {

    @POST("childrenVision/checkPermission")
    o_2<CheckPermissionInfo> checkPermission();

    @POST("childMgr/page/loadChildrenInfo")
    o_2<BaseWaitInfo> loadChildrenInfo(@Body BaseWaitReq baseWaitReq);

    @POST("womanMgr/page/loadMaternalInfo")
    o_2<BaseWaitInfo> loadMaternalInfo(@Body BaseWaitReq baseWaitReq);

    @POST("hypertension/page/hypertensionList")
    o_2<BaseWaitInfo> hypertensionList(@Body BaseWaitReq baseWaitReq);

    @POST("diabetes/page/diabetesList")
    o_2<BaseWaitInfo> diabetesList(@Body BaseWaitReq baseWaitReq);

    @POST("heavysperm/page/heavyspermList")
    o_2<BaseWaitInfo> heavyspermList(@Body BaseWaitReq baseWaitReq);

    @POST("tuberculosis/page/diabetesList")
    o_2<BaseWaitInfo> tuberculosisList(@Body BaseWaitReq baseWaitReq);

    @POST("oldpeople/page/oldpeopleList")
    o_2<BaseWaitInfo> oldpeopleList(@Body BaseWaitReq baseWaitReq);

    @POST("personal/page/personList")
    o_2<BaseWaitInfo> personList(@Body BaseWaitReq baseWaitReq);

    @POST("orcleCommon/listCurrAndSubOrgByJgmc")
    o_2<ListCurrAndSubOrgByJgmcInfo> listCurrAndSubOrgByJgmc(@Body ListCurrAndSubOrgByJgmcReq info);

    @POST("physicalExam/initPhysicalExamDictCode")
    o_2<InitPhysicalExamDictCodeInfo> initPhysicalExamDictCode();

    @POST("physicalExam/page/physicalExamList")
    o_2<PhysicalExamListInfo> physicalExamList(@Body PhysicalExamListReq req);

    @POST("physicalExam/queryExamDoctor")
    o_2<QueryExamDoctorInfo> queryExamDoctor();

    @POST("physicalExam/queryExamType")
    o_2<QueryExamTypeInfo> queryExamType(@Body QueryExamTypeReq req);

    @POST("personal/getMgrOrgList")
    o_2<GetMgrOrgListInfo> getMgrOrgList(@Body GetMgrOrgListReq info);

    @POST("orcleCommon/getAllOrgListByKeyWord")
    o_2<GetAllOrgListByKeyWordInfo> getAllOrgListByKeyWord(@Body GetMgrOrgListReq info);

    @POST("hypertension/listDrugName")
    o_2<ListDrugNameInfo> listDrugName(@Body ListDrugNameReq req);

    @POST("womanMgr/queryMedicalRecords")
    o_2<QueryMedicalRecordsInfo> queryMedicalRecords(@Body QueryMedicalRecordsReq req);

    /**
     * @param isHavePermisUpdateExamReq 查询用户是否拥有体检信息编辑权限
     */
    @POST("physicalExam/isHavePermisUpdateExam")
    o_2<IsHavePermisUpdateExamInfo> isHavePermisUpdateExam(@Body IsHavePermisUpdateExamReq isHavePermisUpdateExamReq);

    @POST("physicalExam/followTimeAxis")
    o_2<FollowTimeAxisInfo> followTimeAxis(@Body FollowTimeAxisReq req);

    @POST("physicalExam/examInfoById")
    o_2<ExamInfoByIdInfo> examInfoById(@Body ExamInfoByIdReq req);

    @POST("physicalExam/saveOrUpdateFollowInfo")
    o_2<IsHavePermisUpdateExamInfo> saveOrUpdateFollowInfo(@Body ExamInfoByIdInfo.BodyBean req);

    @POST("physicalExam/deleteExamInfoById")
    o_2<DeleteExamInfoByIdinfo> deleteExamInfoById(@Body DeleteExamInfoByIdReq req);

    @Multipart
    @POST("app/upload/image")
    o_2<UploadBitmapInfo> uploadImage(@r("versionText") String versionText,
                                      @Part("description") RequestBody description,
                                      @Part MultipartBody.Part file);
}
