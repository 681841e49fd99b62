package com.alnorex.comm.http.bean

/**
 * 系统配置数据开关
 */
data class SystemSwitchBean(
    /*公共类目*/
    val category_public: Int,
    /*课件点赞评论开关*/
    val courseware: Int,
    /*笔记点赞评论开关*/
    val comment: Int,
    /*私密笔记开关*/
    val note: Int,
    /*考试中心开关*/
    val exam: Int,
    /*定向邀请开关*/
    val school_app: Int,
    /*人脸识别场景*/
    val face_scene: Set<String>,
    /*直播开关，可为空*/
    val switch_of_live: Int?,
)
