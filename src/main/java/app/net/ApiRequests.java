/*
 * Wraps each ApiService endpoint in a static call that takes a Context and a BaseObserver. Each
 * call gets the shared service from RetrofitClient, passes the Observable through the transformer
 * RxLifecycleUtils builds from that context, and subscribes the observer. Retrofit's RxJava
 * Observables are cold, so the request is only sent at subscribe, and its result or error reaches
 * the caller only through the observer; nothing is returned. loadPage and getMgrOrgList pick one
 * of several endpoints from an int, and uploadImage builds the multipart form itself. The methods
 * at the end are further names that forward to the ones above.
 */
package app.net;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;
import com.dorrerio.hygiene.doctor.net.bean.req.BaseWaitReq;
import com.dorrerio.hygiene.doctor.net.bean.req.DeleteExamInfoByIdReq;
import com.dorrerio.hygiene.doctor.net.bean.req.ExamInfoByIdReq;
import com.dorrerio.hygiene.doctor.net.bean.req.FollowTimeAxisReq;
import com.dorrerio.hygiene.doctor.net.bean.req.GetMgrOrgListReq;
import com.dorrerio.hygiene.doctor.net.bean.req.IsHavePermisUpdateExamReq;
import com.dorrerio.hygiene.doctor.net.bean.req.ListCurrAndSubOrgByJgmcReq;
import com.dorrerio.hygiene.doctor.net.bean.req.ListDrugNameReq;
import com.dorrerio.hygiene.doctor.net.bean.req.PhysicalExamListReq;
import com.dorrerio.hygiene.doctor.net.bean.req.QueryExamTypeReq;
import com.dorrerio.hygiene.doctor.net.bean.req.QueryMedicalRecordsReq;
import com.leo.afbaselibrary.utils.AFUtil;

import app.http.observer.BaseObserver;
import app.http.rx.RxLifecycleUtils;
import app.util.AppLog;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ApiRequests {

    /**
     * Every method below repeats this chain; the first call to RetrofitClient.getInstance() builds
     * the client and the service.
     */
    public static void listCurrAndSubOrgByJgmc(Context context, ListCurrAndSubOrgByJgmcReq req, BaseObserver observer) {
        RetrofitClient.getInstance().getService().listCurrAndSubOrgByJgmc(req)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    /**
     * Takes no request object, so the endpoint is posted with no fields; queryExamDoctor below
     * works the same way.
     */
    public static void initPhysicalExamDictCode(Context context, BaseObserver observer) {
        RetrofitClient.getInstance().getService().initPhysicalExamDictCode()
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    public static void queryExamDoctor(Context context, BaseObserver observer) {
        RetrofitClient.getInstance().getService().queryExamDoctor()
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    public static void uploadImage(Context context, File file, BaseObserver observer) {
        // The whole file becomes the part body, typed multipart/form-data.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = null;
        try {
            // The part is named "file" and its filename is URL-encoded in UTF-8, so "a b.jpg" is
            // sent as "a+b.jpg". UTF-8 is always available in Java, so the catch branch is not
            // reached in practice and body is set.
            body = MultipartBody.Part.createFormData("file", URLEncoder.encode(file.getName(), "UTF-8"), requestFile);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // A second, fixed text part, which ApiService sends under the name "description".
        RequestBody descript = RequestBody.create(MediaType.parse("multipart/form-data"), "照片");
        // AFUtil.getVersion(context) goes on the URL as the versionText query parameter.
        RetrofitClient.getInstance().getService().uploadImage(AFUtil.getVersion(context), descript, body)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    /**
     * Also reached through requestOperatePermission further down.
     */
    public static void checkPermission(Context context, BaseObserver observer) {
        RetrofitClient.getInstance().getService().checkPermission()
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    /**
     * Called by ApiService.requestWaitList as well as directly; the request is logged through
     * AppLog.error before an endpoint is chosen.
     */
    public static void loadPage(Context context, BaseWaitReq baseWaitReq, int waitType, BaseObserver observer) {
        AppLog.error(baseWaitReq.toString());
        // waitType picks the list endpoint: 3, for example, calls loadHypertensionPage and so
        // posts to hypertension/page/hypertensionList. A value outside 1 to 8 matches no case, so
        // no request is made and the observer is never subscribed or called.
        switch (waitType) {
            case 1:
                ApiRequests.loadChildrenInfo(context, baseWaitReq, observer);
                break;
            case 2:
                ApiRequests.loadMaternalInfo(context, baseWaitReq, observer);
                break;
            case 3:
                ApiRequests.loadHypertensionPage(context, baseWaitReq, observer);
                break;
            case 4:
                ApiRequests.loadDiabetesPage(context, baseWaitReq, observer);
                break;
            case 5:
                ApiRequests.loadHeavySpermPage(context, baseWaitReq, observer);
                break;
            case 6:
                ApiRequests.loadTuberculosisPage(context, baseWaitReq, observer);
                break;
            case 7:
                ApiRequests.loadOldPeoplePage(context, baseWaitReq, observer);
                break;
            case 8:
                ApiRequests.loadPersonPage(context, baseWaitReq, observer);
                break;
        }
    }

    /**
     * This method and the seven after it, down to loadPersonPage, are the eight targets of
     * loadPage, and any of them can also be called directly with a BaseWaitReq.
     */
    public static void loadChildrenInfo(Context context, BaseWaitReq baseWaitReq, BaseObserver observer) {
        RetrofitClient.getInstance().getService().loadChildrenInfo(baseWaitReq)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    public static void loadMaternalInfo(Context context, BaseWaitReq baseWaitReq, BaseObserver observer) {
        RetrofitClient.getInstance().getService().loadMaternalInfo(baseWaitReq)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    public static void loadDiabetesPage(Context context, BaseWaitReq baseWaitReq, BaseObserver observer) {
        RetrofitClient.getInstance().getService().diabetesList(baseWaitReq)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    public static void loadHypertensionPage(Context context, BaseWaitReq baseWaitReq, BaseObserver observer) {
        RetrofitClient.getInstance().getService().hypertensionList(baseWaitReq)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    public static void loadHeavySpermPage(Context context, BaseWaitReq baseWaitReq, BaseObserver observer) {
        RetrofitClient.getInstance().getService().heavyspermList(baseWaitReq)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    public static void loadTuberculosisPage(Context context, BaseWaitReq baseWaitReq, BaseObserver observer) {
        RetrofitClient.getInstance().getService().tuberculosisList(baseWaitReq)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    public static void loadOldPeoplePage(Context context, BaseWaitReq baseWaitReq, BaseObserver observer) {
        RetrofitClient.getInstance().getService().oldpeopleList(baseWaitReq)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    public static void loadPersonPage(Context context, BaseWaitReq baseWaitReq, BaseObserver observer) {
        RetrofitClient.getInstance().getService().personList(baseWaitReq)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    public static void queryExamType(Context context, QueryExamTypeReq req, BaseObserver observer) {
        RetrofitClient.getInstance().getService().queryExamType(req)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    /**
     * Also reached through ApiService.requestDrugNameList.
     */
    public static void listDrugName(Context context, ListDrugNameReq req, BaseObserver observer) {
        RetrofitClient.getInstance().getService().listDrugName(req)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    public static void getMgrOrgList(Context context, GetMgrOrgListReq req, int loadType, BaseObserver observer) {
        // loadType 3 posts the same request to getAllOrgListByKeyWord, which decodes into
        // GetAllOrgListByKeyWordInfo. Any other value, 1 for example, posts to getMgrOrgList and
        // decodes into GetMgrOrgListInfo, so the observer must expect the type that matches
        // loadType.
        if (loadType == 3) {
            RetrofitClient.getInstance().getService().getAllOrgListByKeyWord(req)
                    .compose(RxLifecycleUtils.lifecycleTransformer(context))
                    .subscribe(observer);
        } else {
            RetrofitClient.getInstance().getService().getMgrOrgList(req)
                    .compose(RxLifecycleUtils.lifecycleTransformer(context))
                    .subscribe(observer);
        }
    }

    public static void queryMedicalRecords(Context context, QueryMedicalRecordsReq req, BaseObserver observer) {
        RetrofitClient.getInstance().getService().queryMedicalRecords(req)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    /**
     * The endpoint method is physicalExamList; getPhysicalExamList further down forwards here.
     */
    public static void listPhysicalExams(Context context, PhysicalExamListReq req, BaseObserver observer) {
        RetrofitClient.getInstance().getService().physicalExamList(req)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    public static void checkUpdateExamPermission(Context context, IsHavePermisUpdateExamReq req, BaseObserver observer) {
        RetrofitClient.getInstance().getService().isHavePermisUpdateExam(req)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    public static void getFollowTimeAxis(Context context, FollowTimeAxisReq req, BaseObserver observer) {
        RetrofitClient.getInstance().getService().followTimeAxis(req)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    public static void getExamInfoById(Context context, ExamInfoByIdReq req, BaseObserver observer) {
        RetrofitClient.getInstance().getService().examInfoById(req)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    public static void saveExamFollowInfo(Context context, ExamInfoByIdInfo.BodyBean req, BaseObserver observer) {
        // Logs the whole body through AppLog.error and then posts it. The body has the same type
        // that examInfoById returns, so a loaded record can be edited and sent back.
        AppLog.error(req.toString());
        RetrofitClient.getInstance().getService().saveOrUpdateFollowInfo(req)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    public static void deleteExamInfoById(Context context, DeleteExamInfoByIdReq req, BaseObserver observer) {
        RetrofitClient.getInstance().getService().deleteExamInfoById(req)
                .compose(RxLifecycleUtils.lifecycleTransformer(context))
                .subscribe(observer);
    }

    // ---- The names the screens call, each on the request above ----

    public static void requestOperatePermission(Context context, BaseObserver observer) {
        checkPermission(context, observer);
    }

    /**
     * The two request overloads are chosen at compile time by the request's type. A bare null
     * argument would match both and would not compile.
     */
    public static void request(Context context, ListCurrAndSubOrgByJgmcReq req, BaseObserver observer) {
        listCurrAndSubOrgByJgmc(context, req, observer);
    }

    public static void request(Context context, QueryMedicalRecordsReq req, BaseObserver observer) {
        queryMedicalRecords(context, req, observer);
    }

    public static void getPhysicalExamList(Context context, PhysicalExamListReq req, BaseObserver observer) {
        listPhysicalExams(context, req, observer);
    }

    /**
     * Two hops: checkUpdateExamPermission, then the isHavePermisUpdateExam endpoint.
     */
    public static void isHavePermisUpdateExam(Context context, IsHavePermisUpdateExamReq req, BaseObserver observer) {
        checkUpdateExamPermission(context, req, observer);
    }

    public static void queryExamDoctors(Context context, BaseObserver observer) {
        queryExamDoctor(context, observer);
    }

    public static void queryExamTypes(Context context, QueryExamTypeReq req, BaseObserver observer) {
        queryExamType(context, req, observer);
    }

    /**
     * Goes through saveExamFollowInfo, so the body is also logged before it is posted.
     */
    public static void saveExamInfo(Context context, ExamInfoByIdInfo.BodyBean req, BaseObserver observer) {
        saveExamFollowInfo(context, req, observer);
    }

    public static void upload(Context context, File file, BaseObserver observer) {
        // upload, uploadBitmap and uploadFile all send through uploadImage, so the same multipart
        // form, part names and version query are used whatever kind of file is passed.
        uploadImage(context, file, observer);
    }

    public static void uploadBitmap(Context context, File file, BaseObserver observer) {
        uploadImage(context, file, observer);
    }

    public static void uploadFile(Context context, File file, BaseObserver observer) {
        uploadImage(context, file, observer);
    }
}
