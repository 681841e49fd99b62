package com.alnorex.comm.http.bean

/**
 * site_info may be null, so callers must handle a missing site configuration.
 */
class InitDataBean(
    val sdk_appid: String, //IM 应用ID
    val theme_color: String, //应用主题色
    val school_app: Int, //校园功能
    val site_info: SiteInfo? // 网站基础配置
)
