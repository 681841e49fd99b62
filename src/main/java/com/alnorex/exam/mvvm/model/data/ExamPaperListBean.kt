package com.alnorex.exam.mvvm.model.data

/**
 * 题库分类列表
 */
class ExamPaperListBean(
        val id: String,
        val paper_id: String,
        val level: Int,
        val price: String,
        val title: String,
        val topic_count: Int,
        val total_count: Int,
        var has_bought:Int,
        var vip_price:String,
        var user_price:String,
        val start_time:Long,
        val end_time: Long,
        val status: Int,
        val exam_status:Int,
        val exam_number:Int,
        val first_topic: Int,
        val last_practice:Int,
        val answered_num: Int,//已做的题数
        val exam_rest_num: Int,//模考剩余次数
        val child: List<ExamPaperListBean>?)
