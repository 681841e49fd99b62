/*
 * Exposes the exam network calls of an injected ApiService as RxJava Singles for the UI layer to
 * subscribe to. Each method forwards its arguments to one endpoint and passes the result through
 * the async() extension. Several methods choose between two endpoints by an origin code or by
 * whether rollupId is blank. The class keeps no state besides the service, so calls need no set
 * order, and no request runs until a caller subscribes.
 */
package com.alnorex.exam.mvvm.viewmodel

import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.exam.mvvm.model.data.AnswerSheetBean
import com.alnorex.exam.mvvm.model.data.ExamPaperBean
import com.alnorex.exam.mvvm.model.data.ExamQuestionBean
import com.alnorex.exam.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class ExamViewModel @Inject constructor(private val apiService: ApiService) : MBaseViewModel() {

    //获取答题表ID 知识点 1 其余为专项
    fun getAnswerSheetInfo(
        origin: Int, moduleId: Int,
        pointIds: String, topicNum: Int
    ): Single<DataBean<AnswerSheetBean>> {
        // Only origin 1 takes the knowledge-point endpoint, which also receives topicNum; any
        // other value, such as 2, goes to the special endpoint and topicNum is dropped.
        return if (origin == 1) {
            apiService.getKnowledgeQuestionIds(moduleId, pointIds, topicNum).async()
                .doOnSuccess {

                }.doOnError {

                }
        } else {
            apiService.getSpecialQuestionIds(moduleId, pointIds).async()
                .doOnSuccess {

                }.doOnError {

                }
        }
    }

    //获取答题试题  origin 为 3 时走单独接口
    fun getExamQuestions(
        topicIds: String, origin: Int, paperId: String
    ): Single<DataBean<List<ExamQuestionBean>>> {
        // Only origin 3 uses the endpoint without an origin argument; for every other value,
        // origin is forwarded to the common endpoint.
        return if (origin == 3) {
            apiService.getExamQuestions(topicIds, paperId).async().doOnSuccess {

            }.doOnError {

            }
        } else {
            apiService.getExamCommQuestions(topicIds, origin, paperId).async().doOnSuccess {

            }.doOnError {

            }
        }
    }

    //知识点练习提交答案
    fun commitTestAnswer(
        topicLevel: Int, topicId: Int, isRight: Int
    ): Single<DataBean<Any>> {
        return apiService.commitKnowledgeAnswer(topicLevel, topicId, isRight).async().doOnSuccess {

        }.doOnError {

        }
    }

    //提交专项答案
    fun commSpecialAnswer(
        topicId: Int, isRight: Int, specialId: Int, answerData: String = ""
    ): Single<DataBean<Any>> {
        // specialId is passed first to the service, although it is third in this method's
        // parameters.
        return apiService.commitSpecialAnswer(specialId, topicId, isRight, answerData).async()
            .doOnSuccess {

            }.doOnError {

            }
    }

    //收藏 取消
    fun collectExam(topicId: String, status: Int): Single<DataBean<String>> {
        // The same call serves both collecting and cancelling, with status forwarded unchanged to
        // tell them apart.
        return apiService.collectExam(topicId, status).async().doOnSuccess {

        }.doOnError {

        }
    }

    //获取试卷信息 rollupId 为空时取公共试卷
    fun getExamPaperInfo(paperId: String, rollupId: String): Single<DataBean<ExamPaperBean>> {
        // isBlank treats a whitespace-only rollupId like an empty one, so "  " also selects the
        // public paper.
        return if (rollupId.isBlank()) {
            apiService.getPublicQuestionIds(paperId).async().doOnSuccess {

            }.doOnError {

            }
        } else {
            apiService.getRollupPaperInfo(paperId, rollupId).async().doOnSuccess {

            }.doOnError {

            }
        }
    }

    //获取错题列表
    fun getWrongQuestion(recordId: Int): Single<DataBean<List<ExamQuestionBean>>> {
        return apiService.getWrongQuestion(recordId).async().doOnSuccess {

        }.doOnError {

        }
    }

    //提交答案 rollupId 为空时带 courseId
    fun commitAnswer(
        rollupId: String,
        paperId: String,
        uniqueCode: String,
        answerData: String,
        time: Int,
        courseId: String = "0"
    ): Single<DataBean<Any>> {
        // The blank-rollupId branch sends courseId, which defaults to "0", and no rollupId; the
        // other branch sends rollupId and drops courseId.
        return if (rollupId.isBlank()) {
            apiService.commitAnswer(paperId, uniqueCode, answerData, time, courseId).async()
                .doOnSuccess {

                }.doOnError {

                }
        } else {
            apiService.commitAnswer(rollupId, paperId, uniqueCode, answerData, time).async()
                .doOnSuccess {

                }.doOnError {

                }
        }
    }
}
