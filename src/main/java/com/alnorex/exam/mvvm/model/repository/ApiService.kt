/*
 * Declares the Retrofit endpoints for exams, rollups, special practice, knowledge points,
 * categories, records, wrong questions and collected questions. Retrofit generates the
 * implementation and resolves each relative path against the base URL it was built with. Every
 * call returns an RxJava Single that sends no request until it is subscribed, then emits one
 * parsed DataBean or ArrayDataBean or an error. GET methods put their arguments in the query
 * string, and POST methods marked FormUrlEncoded send their Field values as a form body.
 * clearSpecialRecord uses HTTP with hasBody so that a DELETE can carry a form.
 * getExamCommQuestions and commitAnswer are overloaded, so the argument list picks the endpoint.
 */
package com.alnorex.exam.mvvm.model.repository

import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.exam.mvvm.model.data.AnswerSheetBean
import com.alnorex.exam.mvvm.model.data.CollectQuestionBean
import com.alnorex.exam.mvvm.model.data.ExamModuleBean
import com.alnorex.exam.mvvm.model.data.ExamPaperBean
import com.alnorex.exam.mvvm.model.data.ExamPaperListBean
import com.alnorex.exam.mvvm.model.data.ExamQuestionBean
import com.alnorex.exam.mvvm.model.data.ExamRecordBean
import com.alnorex.exam.mvvm.model.data.ExamResultQuestionBean
import com.alnorex.exam.mvvm.model.data.KnowledgeListInfo
import com.alnorex.exam.mvvm.model.data.RollupBean
import com.alnorex.exam.mvvm.model.data.WrongQuestionBean

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * DESCRIPTION： ApiService 接口类
 */

interface ApiService {

    /***************************************************  Exam *****************************************************/

    @GET("exam/rollup/{type}")
    fun getRollupList(@Path("type")type:String,
                      @Query("module_id") module_id: Int,
                      @Query("category") category: String,
                      @Query("title") title: String,
                      @Query("pageNum") pageNum: Int,
                      @Query("pageSize") pageSize: Int,): Single<ArrayDataBean<RollupBean>>
    /**
     * @param title 标题搜索密卷列表
     */
    @GET("exam/rollup/search")
    fun searchRollupList(@Query("module_id") module_id: Int,
                         @Query("title") title: String,
                         @Query("pageNum") pageNum: Int,
                         @Query("pageSize") pageSize: Int,): Single<ArrayDataBean<RollupBean>>
    /**
     * @param title 标题搜索公开考题列表
     */
    @GET("exam/paper/search")
    fun searchPublicList(@Query("module_id") module_id: Int,
                         @Query("title") title: String,
                         @Query("pageNum") pageNum: Int,
                         @Query("pageSize") pageSize: Int,): Single<ArrayDataBean<ExamPaperListBean>>

    /**
     * Builds the URL by putting type into exam/paper/{type} and then appending the five queries in
     * parameter order. For example, type "list", module 3, category "a", an empty title, page 1
     * and size 20 give exam/paper/list?module_id=3&category=a&title=&pageNum=1&pageSize=20; an
     * empty title is still sent as title=. Retrofit percent-encodes the path value, so a slash
     * inside type stays within one segment. It returns the same item type, ExamPaperListBean, as
     * searchPublicList and getSpecialList, and uses the same query layout as getRollupList.
     */
    @GET("exam/paper/{type}")
    fun getPublicList(@Path("type") type: String,
                      @Query("module_id") module_id: Int,
                      @Query("category") category: String,
                      @Query("title") title: String,
                      @Query("pageNum") pageNum: Int,
                      @Query("pageSize") pageSize: Int,): Single<ArrayDataBean<ExamPaperListBean>>

    /**
     * @param module_id 模块id
     * @param point_ids 知识点ids
     * @param topic_num 是否随机选题（1/2）
     * @return 答题卡数据
     */
    @GET("exam/point/prictice/basic")
    fun getKnowledgeQuestionIds(@Query("module_id") module_id: Int,
                                @Query("point_ids") point_ids: String,
                                @Query("topic_num") topic_num: Int,
    ): Single<DataBean<AnswerSheetBean>>
    /**
     * @param module_id 模块ID
     * @return 知识点列表
     */
    @GET("exam/point/list")
    fun getKnowledgeList(@Query("module_id") module_id: Int,
                                @Query("category") category:String,
    ): Single<DataBean<KnowledgeListInfo>>

    /**
     *
     * @param special_id 专项练习ID
     * @param topic_id 题目id
     * @param is_right 是否答对(1/2)
     */
    @POST("exam/special/topic")
    @FormUrlEncoded
    fun commitSpecialAnswer(@Field("special_id") special_id: Int,
                            @Field("topic_id") topic_id: Int,
                            @Field("is_right") is_right: Int,
                            @Field("answer") answer: String,
    ): Single<DataBean<Any>>
    /**
     *
     * @param topic_level 题目头部等级
     * @param topic_id 知识点id
     * @param is_right 是否答对(1/2)
     */
    @POST("exam/point/prictice/topic")
    @FormUrlEncoded
    fun commitKnowledgeAnswer(@Field("topic_level") topic_level: Int,
                              @Field("topic_id") topic_id: Int,
                              @Field("is_right") is_right: Int,
    ): Single<DataBean<Any>>

    /**
     * @param special_id 专项练习ID
     * @return 答题卡
     */
    @GET("exam/special/base")
    fun getSpecialQuestionIds(@Query("module_id") module_id: Int,
                              @Query("special_id") special_id: String,
    ): Single<DataBean<AnswerSheetBean>>


    /**
     * @param module_id 分类
     * @param title 搜索内容
     * @param pageNum 页数
     * @param pageSize 页面数
     * @param point_id 知识点ID
     */
    @GET("exam/special/{type}")
    fun getSpecialList(@Path("type")type:String,
                        @Query("module_id") module_id: Int,
                        @Query("category") point_id: String,
                       @Query("title") title: String,
                       @Query("pageNum") pageNum: Int,
                       @Query("pageSize") pageSize: Int,
                       ): Single<ArrayDataBean<ExamPaperListBean>>


    /**
     * 清空专项练习记录
     * @param special_id 专项练习id
     */
    @HTTP(method = "DELETE", hasBody = true, path = "exam/special/record")
    @FormUrlEncoded
    fun clearSpecialRecord(@Field("special_id") special_id: String
                                   ): Single<DataBean<Any>>

    /**
     * 获取二级分类列表
     * @param pid
     */
    @GET("exam/category/second/tree")
    fun getSecondCate(@Query("pid") pid: String): Single<DataBean<List<CommCategoryBean>>>


    /**
     * 获取一级分类列表
     */
    @GET("exam/category/top")
    fun getFirstCate(): Single<DataBean<List<CommCategoryBean>>>

    /**
     * 获取模块列表
     */
    @GET("exam/module/list")
    fun getExamModuleInfo(): Single<DataBean<List<ExamModuleBean>>>

    /**
     * Fetches the categories for one module as a DataBean wrapping a list of CommCategoryBean, the
     * same shape that getFirstCate and getSecondCate return. Unlike the paged list calls, it sends
     * no pageNum or pageSize. Retrofit writes the Int as text, so module 7 gives
     * exam/paper/category?module_id=7.
     */
    @GET("exam/paper/category")
    fun getExamCategory(@Query("module_id") module_id: Int): Single<DataBean<List<CommCategoryBean>>>

    /**
     * Loads one rollup by rollup_id, which is typed as a String here, while module_id is an Int.
     * Retrofit sends the value as given, so "15" gives exam/rollup/detail?rollup_id=15. It returns
     * a single RollupBean inside a DataBean, the same item type that getRollupList and
     * searchRollupList return inside an ArrayDataBean.
     */
    @GET("exam/rollup/detail")
    fun getRollupDetails(@Query("rollup_id")rollup_id: String): Single<DataBean<RollupBean>>

    /**
     * Loads a paper inside a rollup and needs both ids; the query follows parameter order, so
     * paper 12 in rollup 5 gives exam/rollup/paper/base?paper_id=12&rollup_id=5. It yields the
     * same ExamPaperBean as getPublicQuestionIds. The answer endpoint under the same
     * exam/rollup/paper prefix is the commitAnswer overload that takes rollup_id first.
     */
    @GET("exam/rollup/paper/base")
    fun getRollupPaperInfo(@Query("paper_id") paper_id: String, @Query("rollup_id") rollup_id: String): Single<DataBean<ExamPaperBean>>

    /**
     * Public-paper counterpart of getRollupPaperInfo: it returns the same ExamPaperBean but sends
     * only paper_id, to exam/paper/base. The matching answer endpoint, exam/paper/answer, is the
     * commitAnswer overload that takes course_id last. Both overloads have five parameters, but
     * one takes String, String, String, Int, String and the other String, String, String, String,
     * Int. Kotlin therefore picks the overload by where the Int time_takes argument sits.
     */
    @GET("exam/paper/base")
    fun getPublicQuestionIds(@Query("paper_id") paper_id: String): Single<DataBean<ExamPaperBean>>

    /**
     * Fetches question bodies for a paper from exam/paper/topic with topic_id and paper_id passed
     * as strings, for example exam/paper/topic?topic_id=101&paper_id=12. Its result, a DataBean
     * list of ExamQuestionBean, matches both getExamCommQuestions overloads, which differ in
     * arity. A three-argument call goes to exam/topic with an origin code. A call with topic_id
     * alone goes to exam/point/prictice/topic, the same path that commitKnowledgeAnswer posts to.
     */
    @GET("exam/paper/topic")
    fun getExamQuestions(@Query("topic_id") topic_id: String, @Query("paper_id") paper_id: String): Single<DataBean<List<ExamQuestionBean>>>

    /**
     * 获取公开考试，密卷考试题目 做题
     * @param topic_id "原题id,多个id逗号隔开"
     * @param origin "来源(0=公开考试;1=密卷考试;2=收藏题库;3=错题记录题库)"
     * @param paper_id  试卷ID
     */
    @GET("exam/topic")
    fun getExamCommQuestions(@Query("topic_id") topic_id: String,
                                @Query("origin") origin: Int,
                                @Query("paper_id" ) paper_id:String
    ): Single<DataBean<List<ExamQuestionBean>>>


    /**
     * 获取公开考试，密卷考试题目 核心
     * @param topic_id "原题id,多个id逗号隔开"
     *
     */
    @GET("exam/point/prictice/topic")
    fun getExamCommQuestions(@Query("topic_id") topic_id: String
    ): Single<DataBean<List<ExamQuestionBean>>>

    /**
     * 考题提交
     * @param paper_id "试卷id"
     * @param unique_code "唯一标识"
     * @param answer_data "题目id:答案:正确与否(1/2)[题目id:答案(选择题类型用逗号隔开):正确与否(1/2)]"
     * @param time_takes "考试用时"
     *
     */
    @POST("exam/paper/answer")
    @FormUrlEncoded
    fun commitAnswer(@Field("paper_id") paper_id: String,//试卷id
                           @Field("unique_code") unique_code: String,//唯一标识
                           @Field("answer_data") answer_data: String,
                           @Field("time_takes") time_takes: Int,//考试用时
                           @Field("course_id") course_id: String,//课程id
    ): Single<DataBean<Any>>
    /**
     * 考题提交
     * @param paper_id "试卷id"
     * @param unique_code "唯一标识"
     * @param answer_data "题目id:答案:正确与否(1/2)[题目id:答案(选择题类型用逗号隔开):正确与否(1/2)]"
     * @param time_takes "考试用时"
     *
     */
    @POST("exam/rollup/paper/answer")
    @FormUrlEncoded
    fun commitAnswer(  @Field("rollup_id") rollup_id: String,//密卷id
                     @Field("paper_id") paper_id: String,//试卷id
                           @Field("unique_code") unique_code: String,//唯一标识
                           @Field("answer_data") answer_data: String,
                           @Field("time_takes") time_takes: Int,//考试用时

    ): Single<DataBean<Any>>


    /**
     * 考题收藏
     * @param topic_id "题目id"
     * @param status "操作(0=取消;1=收藏)"
     *
     */
    @POST("exam/topic/collect")
    @FormUrlEncoded
    fun collectExam(  @Field("topic_id") topic_id: String,//题目id
                      @Field("status") status: Int,//状态
    ): Single<DataBean<String>>

    /**
     * 获取考试记录
     * @param type "1=单元;2=专项;3=公开;4=密卷;5=模拟;6=课程;7=能力"
     */
    @GET("user/exam/record/list")
    fun getExamRecordList(@Query("type") type: Int,
                          @Query("pageNum") pageNum: Int,
                          @Query("pageSize") pageSize: Int,): Single<ArrayDataBean<ExamRecordBean>>

    /**
     * 获取考试结果
     * @param record_id "记录id"
     */
    @GET("user/exam/record")
    fun getExamResult(@Query("record_id") record_id: String): Single<DataBean<ExamRecordBean>>

    /**
     * 获取考试结果
     * @param record_id "记录id"
     */
    @GET("user/exam/record/wrong")
    fun getExamResultWrong(@Query("record_id") record_id: String): Single<DataBean<ExamRecordBean>>


    /**
     * 获取考试结果错题
     * @param unique_code 试卷id "试卷id"
     * @param epar_id 考试唯一标识 "考试唯一标识"
     * @param part_id "部门id"
     * @param topic_id "题目id"
     *
     */
    @GET("user/exam/record/wrong/topic")
    fun getExamWrongQuestionInfo(@Query("unique_code") unique_code: String,
                                @Query("epar_id") epar_id: String,
                                @Query("part_id" ) part_id:String,
                                 @Query("topic_id" ) topic_id:String
    ): Single<DataBean<ExamResultQuestionBean>>


    /**
     * 获取考试结果
     * @param unique_code 试卷id "试卷id"
     * @param epar_id 考试唯一标识 "考试唯一标识"
     * @param part_id "部门id"
     * @param topic_id "题目id"

     */
    @GET("user/exam/record/topic")
    fun getExamResultQuestionInfo(@Query("unique_code") unique_code: String,
                                  @Query("epar_id") epar_id: String,
                                  @Query("part_id" ) part_id:String,
                                  @Query("topic_id" ) topic_id:String
    ): Single<DataBean<ExamResultQuestionBean>>


    /**
     * 获取考试题目解析
     * @param record_id "记录id"
     */
    @GET("exam/topic/wrong")
    fun getWrongQuestion(
        @Query("record_id" ) record_id:Int
    ): Single<DataBean<List<ExamQuestionBean>>>

    /**
     * 获取错题列表
     */
    @GET("exam/topic/wrong/list")
    fun getWrongQuestionList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): Single<ArrayDataBean<WrongQuestionBean>>

    /**
     * 收藏题集
     * @param pageNum 页数
     */
    @GET("exam/topic/collect/list")
    fun getCollectQuestionList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): Single<ArrayDataBean<CollectQuestionBean>>

    /**
     * 记录该用户在密卷考试中的答题记录
     * @param topic_level "来源 (1=单元;2=专项;3=公开;4=密卷)"
     * @param topic_id "题目ID"
     * @param is_right "是否答对(1/2)"
     */
    @POST("exam/topic/wrong")
    @FormUrlEncoded
    fun commitWrongAnswer(@Field("topic_level") topic_level: Int,
                          @Field("topic_id") topic_id: String,
                          @Field("is_right") is_right: Int,
    ): Single<DataBean<Any>>


}
