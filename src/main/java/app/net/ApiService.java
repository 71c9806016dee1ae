/*
 * Declares the server endpoints as a Retrofit interface. Each method becomes a POST to its path,
 * resolved against the base URL RetrofitClient sets (baseUrl() followed by app-publichealth/). Any
 * @Body object is written by FormUtil's converter factory, and the reply is decoded into the Info
 * type. Methods return RxJava 2 Observables through the call adapter added in RetrofitClient, so
 * nothing is sent until ApiRequests subscribes. The two static methods at the end are plain Java
 * helpers that forward to ApiRequests and are never turned into requests.
 */
package app.net;

import android.content.Context;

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

import app.http.observer.BaseObserver;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * No parameters, so the POST carries no fields; the full path is baseUrl() +
     * "app-publichealth/childrenVision/checkPermission".
     */
    @POST("childrenVision/checkPermission")
    Observable<CheckPermissionInfo> checkPermission();

    /**
     * The eight list endpoints, down to personList, all take a BaseWaitReq and return
     * BaseWaitInfo, which lets ApiRequests.loadPage route one request and one observer to any of
     * them.
     */
    @POST("childMgr/page/loadChildrenInfo")
    Observable<BaseWaitInfo> loadChildrenInfo(@Body BaseWaitReq baseWaitReq);

    @POST("womanMgr/page/loadMaternalInfo")
    Observable<BaseWaitInfo> loadMaternalInfo(@Body BaseWaitReq baseWaitReq);

    @POST("hypertension/page/hypertensionList")
    Observable<BaseWaitInfo> hypertensionList(@Body BaseWaitReq baseWaitReq);

    @POST("diabetes/page/diabetesList")
    Observable<BaseWaitInfo> diabetesList(@Body BaseWaitReq baseWaitReq);

    @POST("heavysperm/page/heavyspermList")
    Observable<BaseWaitInfo> heavyspermList(@Body BaseWaitReq baseWaitReq);

    @POST("tuberculosis/page/diabetesList")
    Observable<BaseWaitInfo> tuberculosisList(@Body BaseWaitReq baseWaitReq);

    @POST("oldpeople/page/oldpeopleList")
    Observable<BaseWaitInfo> oldpeopleList(@Body BaseWaitReq baseWaitReq);

    @POST("personal/page/personList")
    Observable<BaseWaitInfo> personList(@Body BaseWaitReq baseWaitReq);

    @POST("orcleCommon/listCurrAndSubOrgByJgmc")
    Observable<ListCurrAndSubOrgByJgmcInfo> listCurrAndSubOrgByJgmc(@Body ListCurrAndSubOrgByJgmcReq info);

    /**
     * Like checkPermission, this and queryExamDoctor send a POST with no fields.
     */
    @POST("physicalExam/initPhysicalExamDictCode")
    Observable<InitPhysicalExamDictCodeInfo> initPhysicalExamDictCode();

    @POST("physicalExam/page/physicalExamList")
    Observable<PhysicalExamListInfo> physicalExamList(@Body PhysicalExamListReq req);

    @POST("physicalExam/queryExamDoctor")
    Observable<QueryExamDoctorInfo> queryExamDoctor();

    @POST("physicalExam/queryExamType")
    Observable<QueryExamTypeInfo> queryExamType(@Body QueryExamTypeReq req);

    /**
     * This and getAllOrgListByKeyWord take the same GetMgrOrgListReq but decode into different
     * Info types; ApiRequests.getMgrOrgList picks between them by loadType.
     */
    @POST("personal/getMgrOrgList")
    Observable<GetMgrOrgListInfo> getMgrOrgList(@Body GetMgrOrgListReq info);

    @POST("orcleCommon/getAllOrgListByKeyWord")
    Observable<GetAllOrgListByKeyWordInfo> getAllOrgListByKeyWord(@Body GetMgrOrgListReq info);

    @POST("hypertension/listDrugName")
    Observable<ListDrugNameInfo> listDrugName(@Body ListDrugNameReq req);

    @POST("womanMgr/queryMedicalRecords")
    Observable<QueryMedicalRecordsInfo> queryMedicalRecords(@Body QueryMedicalRecordsReq req);

    /**
     * @param isHavePermisUpdateExamReq 查询用户是否拥有体检信息编辑权限
     */
    @POST("physicalExam/isHavePermisUpdateExam")
    Observable<IsHavePermisUpdateExamInfo> isHavePermisUpdateExam(@Body IsHavePermisUpdateExamReq isHavePermisUpdateExamReq);

    @POST("physicalExam/followTimeAxis")
    Observable<FollowTimeAxisInfo> followTimeAxis(@Body FollowTimeAxisReq req);

    @POST("physicalExam/examInfoById")
    Observable<ExamInfoByIdInfo> examInfoById(@Body ExamInfoByIdReq req);

    /**
     * Posts the BodyBean nested in ExamInfoByIdInfo, the same shape examInfoById returns, and
     * decodes the reply as IsHavePermisUpdateExamInfo.
     */
    @POST("physicalExam/saveOrUpdateFollowInfo")
    Observable<IsHavePermisUpdateExamInfo> saveOrUpdateFollowInfo(@Body ExamInfoByIdInfo.BodyBean req);

    @POST("physicalExam/deleteExamInfoById")
    Observable<DeleteExamInfoByIdinfo> deleteExamInfoById(@Body DeleteExamInfoByIdReq req);

    /**
     * Sent as multipart: versionText goes in the URL query and description as a named text part.
     * The file Part carries its own name and filename, set by MultipartBody.Part.createFormData in
     * ApiRequests.uploadImage.
     */
    @Multipart
    @POST("app/upload/image")
    Observable<UploadBitmapInfo> uploadImage(@Query("versionText") String versionText,
                                      @Part("description") RequestBody description,
                                      @Part MultipartBody.Part file);

    /**
     * The to-do list of one tab (waitType 1 to 8), as ApiRequests.loadPage asks for it.
     */
    static void requestWaitList(Context context, BaseWaitReq req, int waitType, BaseObserver observer) {
        // A static interface method is invoked directly, never through the Retrofit proxy, so it
        // needs no annotation; a waitType outside 1 to 8 sends nothing.
        ApiRequests.loadPage(context, req, waitType, observer);
    }

    static void requestDrugNameList(Context context, ListDrugNameReq req, BaseObserver observer) {
        // Forwards to ApiRequests.listDrugName, which posts to hypertension/listDrugName.
        ApiRequests.listDrugName(context, req, observer);
    }
}
