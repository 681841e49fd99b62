/*
 * Holds, in mutable properties, the data the player uses for one video section: quality variants
 * in uri, purchase and trial limits, face-check settings, watermark settings, CC player
 * credentials and saved progress. Only uri has no default value.
 */
package com.alnorex.base.data

class DBVideoBean(
    var tid: String = "0",
    var courseId: Int = 0,
    var uri: List<QualityBean>?,
    var name: String? = "",
    var cover: String? = "",
    var isBuy: Boolean = false,
    var pid: String? = "",
    var audition: Int = 0,//试听时间点
    var price: Double = 0.0,
    var popupTime: Int = 0,//试听时提示弹窗
    var isLastSection: Boolean = false,
    var faceAuthCount: Int = 0,//人脸认证次数
    var faceAuthTimeSpan: Int = 0,//人脸认证后的时长
    var marqueeOpen: Int = 0,//水印开关
    var marquee: String = "",//水印
    var marqueeJson: String = "",
    var ccVideoId: String = "",
    var ccUserId: String = "",
    var ccAppKey: String = "",
    var currentPosition: Int = 0,//播放进度
    var courseLock: Int = 0,
    var studentIsRating: Int = 0
)
