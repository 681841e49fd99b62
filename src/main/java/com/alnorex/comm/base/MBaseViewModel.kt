/*
 * Gives view-model subclasses ready-made RxJava calls to the backend through
 * BaseApiServiceManager.apiService, nearly all passed through the shared async() extension before
 * being returned. Some methods first build the request: a multipart file part for uploads, or a
 * JSON body from org.json objects sent as application/json. Nearly every doOnSuccess and doOnError
 * hook is empty, so results and errors go to whoever subscribes, and nothing here subscribes
 * itself. A few members read local state instead: SPUtils preferences, an assets file, and mine
 * for the current user id. One method shows a confirmation dialog whose positive button leads to
 * the real-name page.
 */
package com.alnorex.comm.base

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.data.QualityBean
import com.alnorex.base.helper.extens.async
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.bean.VersionEntity
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.extend.mine
import com.alnorex.comm.http.api.BaseApiServiceManager
import com.alnorex.comm.http.bean.ADBean
import com.alnorex.comm.http.bean.ADBeanWrapper
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.http.bean.CommSearchBean
import com.alnorex.comm.http.bean.ConfigBean
import com.alnorex.comm.http.bean.CourseDaKaListBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.DataBeanKunKun
import com.alnorex.comm.http.bean.FileBean
import com.alnorex.comm.http.bean.FileInfo
import com.alnorex.comm.http.bean.FileInfoWrapperBean
import com.alnorex.comm.http.bean.InitDataBean
import com.alnorex.comm.http.bean.SingleInfo
import com.alnorex.comm.http.bean.SystemConfigInfo
import com.alnorex.comm.http.bean.SystemSwitchBean
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.bean.VipAccountBean
import com.alnorex.comm.http.bean.VipNoticeBean
import com.alnorex.comm.http.bean.WenJuanBean
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds no fields of its own; each method builds its request from its arguments, or from
 * preferences or mine, and returns it to the subclass that calls it.
 */
abstract class MBaseViewModel : BaseViewModel() {

    /**
     * 验证文件是否存在
     */
    fun checkFile(fileMd5: String, fileName: String): Single<DataBean<FileInfo>> =
        BaseApiServiceManager.apiService.checkFile(fileMd5, fileName).async()
            .doOnSuccess { }
            .doOnError { }

    /**
     * 上传图片
     */
    fun uploadImage(file: File): Single<DataBean<FileInfoWrapperBean>> {
        // The media type is always image/jpg whatever the file's real format, and the part goes
        // under form field "files" before being handed to uploadFile so it gets the same async()
        // chain.
        val requestFile: RequestBody = file.asRequestBody("image/jpg".toMediaType())
        val part = MultipartBody.Part.createFormData("files", file.name, requestFile)
        return uploadFile(part)
    }

    /**
     * 上传视频
     */
    fun uploadVideo(file: File, contentType: String): Single<DataBean<FileInfoWrapperBean>> {
        // The caller's content type string is parsed leniently; if it is not a valid media type,
        // toMediaTypeOrNull gives null and the body is built with no content type.
        val requestFile: RequestBody = file.asRequestBody(contentType.toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("files", file.name, requestFile)
        return uploadFile(part)
    }

    /**
     * 上传文件
     */
    fun uploadFile(body: MultipartBody.Part): Single<DataBean<FileInfoWrapperBean>> =
        BaseApiServiceManager.apiService.uploadFile(body).async()
            .doOnSuccess { }.doOnError { }

    /**
     * Builds one upload per path and returns them as a list for the caller to combine or subscribe
     * to; unlike uploadImage it uses form field "file" and does not apply async(). An empty path
     * list gives an empty list.
     */
    fun get(files: List<String>): List<Single<DataBean<FileInfoWrapperBean>>> {
        val ls = arrayListOf<Single<DataBean<FileInfoWrapperBean>>>()
        files.forEach {
            val file = File(it)
            val requestFile: RequestBody = file.asRequestBody("image/jpg".toMediaType())
            val part = MultipartBody.Part.createFormData("file", file.name, requestFile)
            ls.add(BaseApiServiceManager.apiService.uploadFile(part))
        }
        return ls
    }

    /**
     * 培训分类
     */
    fun getCategoryList(type: Int = 0,organId:Int=SPUtils.decodeInt("e_mhm_id",1)): Single<DataBean<List<CommCategoryBean>>> =
        BaseApiServiceManager.apiService.getCategoryList(type,organId).async()
            .doOnSuccess { }
            .doOnError { }

    /**
     * 协议
     */
    fun getProtocol(key: String): Single<DataBean<SingleInfo?>> =
        BaseApiServiceManager.apiService.getProtocol(key).async()
            .doOnSuccess { }
            .doOnError { }

    /**
     * 单页信息
     */
    fun getSingle(id: String): Single<DataBean<SingleInfo?>> =
        BaseApiServiceManager.apiService.getSingle(id).async()
            .doOnSuccess { }
            .doOnError { }
    
    /**
     * 获取验证码
     */
    fun getVerify(phone: String, type: Int): Single<DataBean<Any>> {
        return BaseApiServiceManager.apiService.getVerify(phone, type).async()
            .doOnSuccess { }
            .doOnError { }
    }



    /**
     * 获取是否审核
     */
    fun versionIsExamine(deviceType: String, version: String): Single<DataBean<ConfigBean?>> {
        return BaseApiServiceManager.apiService.versionIsExamine(deviceType, version).async()
            .doOnSuccess { }
            .doOnError { }
    }



    /**
     * 获取当前支付平台
     */
    fun getCurrentUsePaymentPlatform(): Single<DataBean<Any>> {
        return BaseApiServiceManager.apiService.getCurrentUsePaymentPlatform().async()
            .doOnSuccess { }
            .doOnError { }
    }

    /**
     * 最新的app新版本信息
     */
    fun getLatestAppUpateInfo(): Single<DataBeanKunKun<VersionEntity>> {
        // The version fields are read from the installed package. The client type and app key
        // are fixed literals.
        var json = JSONObject()
        json.put("versionName", AppUtils.getAppVersionCode())
        json.put("versionNumber", AppUtils.getAppVersionName())
        // The underscores are only digit separators, so the value sent is the integer 10921001.
        json.put("clientType", 10_92_1001)
        json.put("appKey", "YOUR_APP_KEY")
        // The JSON is serialized to a string and sent as the request body, so the server receives
        // the four keys as one JSON object.
        val requestBody = json.toString().toRequestBody("application/json".toMediaType())
        return BaseApiServiceManager.apiService.getLatestAppUpateInfo(requestBody).async()
            .doOnSuccess { }
            .doOnError { }
    }




    /**
     * 用户登录
     */
    fun login(
        loginType: String = "user",
        user: String = "",
        password: String = "",
        phone: String = "",
        verify: String = "",
        token: String = "",
        accessToken: String = ""
    ): Single<DataBean<UserInfo>> {
        // All seven values are passed positionally, so argument order must match the service
        // declaration; a password login that sets only user and password still sends phone,
        // verify, token and accessToken as empty strings with loginType "user".
        return BaseApiServiceManager.apiService.login(loginType, user, password, phone, verify, token, accessToken).async()
            .doOnSuccess { }
            .doOnError { }
    }


    /**用户举报*/
    fun userReport(reportSource: Int? = null, reportedUserId: Int? = null, reportedCircleId: Int? = null, reportedCircleCommentId: Int? = null, reportContent: String): Single<DataBean<Any>> {
        // Any of the four ids left out arrives at the service as null, while reportContent is
        // always required.
        return BaseApiServiceManager.apiService.userReport(reportSource, reportedUserId, reportedCircleId, reportedCircleCommentId, reportContent).async()
            .doOnSuccess { }
            .doOnError { }
    }



    /**
     * The asset is read inside the emitter, so the file read happens when something subscribes and
     * on that subscriber's thread, because no scheduler is applied here; each subscription reads
     * the file again and emits its whole text as one string.
     */
    fun getProvinceCityAreaData(): Observable<String> {
        return Observable.create(ObservableOnSubscribe<String> { emitter ->
            val json = ResourceUtils.readAssets2String("china_city_data.json", "utf-8")
            emitter.onNext(json)
        })
    }

    /*直播和打卡功能互斥 显示哪个*/
    fun showLiveOrDaKaShare(): Int {
        // The stored int selects which of the two mutually exclusive features is shown;
        // showLiveOrDaKaShareText below treats 0 as one case and every other value as the other.
        return  SPUtils.decodeInt("show_live_or_dakashare")
    }

    /*直播和打卡功能互斥 文字*/
    fun showLiveOrDaKaShareText():String{
        // For example, a stored 0 yields the comm_course_live string, while a stored 1, or any
        // other nonzero value, yields comm_course_live_daka.
        return if(showLiveOrDaKaShare()==0){
            StringUtils.getString(com.alnorex.comm.R.string.comm_course_live)
        }else{
            StringUtils.getString(com.alnorex.comm.R.string.comm_course_live_daka)
        }
    }

    /**
     * 登录 显示或者跳转到实名认证界面
     * @param context
     * Activity上下文
     * */
    fun showRealNameAuthDialog(context: Context) {
        // The builder needs an Activity context so the dialog can attach to a window; both buttons
        // close the dialog, and only the positive one goes on to navigate.
        val builder = CommDialog.Builder(context)
        builder.setTitle("认证提醒")
        builder.setMessage("声明：响应国家网信办法律法规要求以及本平台使用规则，在APP中发布言论及图片时需进行实名认证，平台将收集您的真实姓名、身份证号以及所在地信息，对于您提供的个人信息本平台会严格保密。")
        builder.setPositiveButton("去认证") { dialog, which ->
            dialog.dismiss()
            // The dialog is dismissed first so it does not stay over the screen that opens; the
            // MINE_REAL_NAME_AUTH page constant picks which page the mine activity shows.
            NavigationUtils.goMineActivity(FragmentPageUtils.MINE_REAL_NAME_AUTH)
        }
        builder.setNegativeButton("取消") { dialog, which ->
            dialog.dismiss()
        }
        builder.create().show()
    }


    /**
     * 获取配置相关信息
     */
    fun getSystemConfigInf(): Single<DataBean<SystemConfigInfo?>> {
        // Because observeOn comes after async(), downstream callbacks run on a fresh thread rather
        // than wherever async() delivered them, so a subscriber that touches views must switch
        // threads itself.
        return BaseApiServiceManager.apiService.getSystemConfigInfo().async()
            .observeOn(Schedulers.newThread())
            .doOnSuccess { }
            .doOnError { }
    }
    /**
     * 初始化配置
     */
    fun getConfigSwitch(): Single<DataBean<SystemSwitchBean?>> {
        // Same threading as getSystemConfigInf: results arrive on a new thread created by
        // Schedulers.newThread().
        return BaseApiServiceManager.apiService.getConfigSwitch().async()
            .observeOn(Schedulers.newThread())
            .doOnSuccess { }
            .doOnError { }
    }
    /**
     * 初始化数据
     */
    fun getInitData(): Single<DataBean<InitDataBean>> {
        return BaseApiServiceManager.apiService.getInitData().async()
            .doOnSuccess { }
            .doOnError { }
    }

    /**
     * 搜索机构
     */
    fun searchOrgan(keyword: String): Single<DataBean<MutableList<CommSearchBean>>> =
        BaseApiServiceManager.apiService.searchOrgan(keyword).async()
            .doOnSuccess { }
            .doOnError { }

    /**刷取账号登录*/
    fun userAccountQRLogin(uuid: String, status: Int): Single<DataBean<Any>> {
        // uuid and status are forwarded unchanged; this and QRLoginForAndroid differ only in which
        // service endpoint they call.
        return BaseApiServiceManager.apiService.userAccountQRLogin(uuid, status).async()
            .doOnSuccess { }
            .doOnError { }
    }

    /**只需要 刷取二维码登录*/
    fun QRLoginForAndroid(uuid: String, status: Int): Single<DataBean<Any>> {
        return BaseApiServiceManager.apiService.QRLoginForAndroid(uuid, status).async()
            .doOnSuccess { }
            .doOnError { }
    }

    fun advertGetAdvertLinkByKey(key: String): Single<DataBean<ADBean?>> {
        return BaseApiServiceManager.apiService.advertGetAdvertLinkByKey(key).async()
            .doOnSuccess { }
            .doOnError { }
    }

    fun userAccountInStudentSystem(): Single<DataBean<VipAccountBean>> {
        return BaseApiServiceManager.apiService.userAccountInStudentSystem().async()
            .doOnSuccess { }
            .doOnError { }
    }

    fun userAccountUpgradeService(): Single<DataBean<Any>> {
        return BaseApiServiceManager.apiService.userAccountUpgradeService().async()
            .doOnSuccess { }
            .doOnError { }
    }
    /**
     * From here on most methods attach only an empty doOnSuccess; errors still reach the
     * subscriber through onError either way.
     */
    fun getUserProfile(): Single<DataBean<UserInfo?>> {
        return BaseApiServiceManager.apiService.getUserProfile().async().doOnSuccess { }
    }


    /**
     * 记录学生当天登录时间
     */
    fun recordLoginTime(): Single<DataBean<Boolean?>> {
        // When mine is null or has no id, the request is sent with user id 0, so it still goes out
        // when no user is loaded.
        return BaseApiServiceManager.apiService.recordLoginTime(mine?.id ?:0).async()
            .doOnSuccess { }
    }
    /**
     * 用户问卷调查
     */
    fun surveyGetUserSurveyList(): Single<DataBean<List<WenJuanBean>>> {

        // An empty JSONObject serializes to {}, so the list request carries a JSON body with no
        // fields.
        val json = JSONObject()
        val requestBody = json.toString().toRequestBody("application/json".toMediaType())
        return BaseApiServiceManager.apiService.surveyGetUserSurveyList(requestBody).async()
            .doOnSuccess { }
    }

    /**
     * vip通知详情
     */
    fun getVipNotice(): Single<DataBean<VipNoticeBean?>> {
        return BaseApiServiceManager.apiService.getVipNotice().async()
            .doOnSuccess { }
    }

    /**
     * 公告
     */
    fun getAdvertisement(): Single<DataBean<List<ADBean>>> {
        return BaseApiServiceManager.apiService.getAdvertisement().async()
            .doOnSuccess { }
    }

    /**
     * 广告配置列表
     */
    fun courseAdConfigSelectList(
        adTypeList: Int,
        displayLocation: Int
    ): Single<DataBean<List<ADBeanWrapper>>> {
        // The single type is wrapped in a one-element array; for example adTypeList 2 with
        // displayLocation 5 gives {"adTypeList":[2],"displayLocation":5}.
        val json = JSONObject()
        json.put("adTypeList", JSONArray().put(adTypeList))

        // Types 1 and 3 omit the location key entirely, so adTypeList 1 sends just
        // {"adTypeList":[1]} and the displayLocation argument is ignored.
        if (adTypeList != 1 && adTypeList != 3) {
            json.put("displayLocation", displayLocation)
        }
        val requestBody = json.toString().toRequestBody("application/json".toMediaType())

        return BaseApiServiceManager.apiService.courseAdConfigSelectList(requestBody).async()
            .doOnSuccess { }
    }

    //获取阿里云OSS上传信息
    fun getOssAliyun(
        savename: String,
        type: String
    ): Single<DataBean<FileBean?>> {
        return BaseApiServiceManager.apiService.getOssAliyun(savename, type).async()
            .doOnSuccess { }
    }

    //获取火山云视频各清晰度地址
    fun getVideoVolcengine(
        videoId: String
    ): Single<DataBean<List<QualityBean>>> {
        return BaseApiServiceManager.apiService.getVideoVolcengine(videoId).async()
            .doOnSuccess { }
    }


    //获取火山权限验证
    fun getVideoVolcengineAuthToken(
        videoId: String
    ): Single<DataBean<String>> {
        return BaseApiServiceManager.apiService.getVideoVolcengineAuthToken(videoId).async()
            .doOnSuccess { }
    }

    //对内容进行评级并推荐
    fun courseSectionRatingAndRecommend(
        courseId: Int,
        courseSectionId: Int,
        rating: Float,
        recommend: String?,
        classesId: Int?
    ): Single<DataBean<Any>> {
        // org.json drops a key whose value is null, so a null recommend leaves the key out rather
        // than sending a JSON null; courseId 7, section 3, rating 4.5 and no recommend send only
        // those three keys.
        val json = JSONObject().put("courseId", courseId).put("courseSectionId", courseSectionId)
            .put("rating", rating).put("recommend", recommend)
        // classesId is added only when present, so a null classesId sends no classesId key at all.
        if (null != classesId) {
            json.put("classesId", classesId)
        }
        val requestBody = json.toString().toRequestBody("application/json".toMediaType())
        return BaseApiServiceManager.apiService.courseSectionRatingAndRecommend(requestBody).async()
            .doOnSuccess { }
    }

    //是否是学生
    fun getStudentIs(): Single<DataBean<Boolean?>> {
        return BaseApiServiceManager.apiService.getStudentIs().async()
            .doOnSuccess { }
            .doOnError { }
    }
    //打卡列表
    fun daKaList(): Single<DataBean<CourseDaKaListBean>> {
        // As in surveyGetUserSurveyList, the body is an empty {} JSON object, so the request
        // itself carries no filter values.
        val json = JSONObject()
        val requestBody = json.toString().toRequestBody("application/json".toMediaType())
        return BaseApiServiceManager.apiService.daKaList(requestBody).async()
            .doOnSuccess { }
            .doOnError { }
    }
}
