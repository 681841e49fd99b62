package com.alnorex.comm.http.bean.homework

/**
 * Mutable holder; only submitDate, submitId and submitPictureVos may be null, the rest start at 0
 * or empty.
 */
class HomeworkSubmitBean {
        var homeWorkClass: Int = 0 //班级id
        var homeworkId: String = "" //作业id
        var homeworkPersonStatus: Int = 0 //作业人员状态
        var homeworkSubmitContent: String = "" //作业提交内容
        var openStatus: Int = 0 //是否公开
        var submitDate: String? = null //提交日期
        var submitId: Int? = null //作业提交Id
        var submitStudentId: Int = 0 //学生Id
        var submitPictureVos: List<SubmitPictureVo>? = null //作业提交图片
        var toReviewTeacher: Int = 0 //批复老师
}
