/*
 * Describes one exam paper: its question parts, timing fields, counts, scores and option flags.
 * Every field is fixed at construction except face_data, which defaults to null and can be
 * assigned later.
 */
package com.alnorex.exam.mvvm.model.data

import com.alnorex.comm.http.bean.FaceAuthData

class ExamPaperBean constructor(
    val answer_options_rand: Int,
    val cate: Int,
    val end_time: Int,
    val exam_number: Int,
    val id: Int,
    val info: String,
    val mhm_id: Int,
    val paper_type: Int,
    val parts: List<QuestionPart>,
    val question_rand: Int,
    val start_time: Int,
    val title: String,
    val unique_code: String,
    val topic_md5: String,
    val total_count: Int,
    val total_score: Int,
    val total_time: Int,
    val visible_answer: Int,
    var face_data: FaceAuthData? = null,
    val screen_cut: Int
)
