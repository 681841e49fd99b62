/*
 * Names the home page section kinds, each paired with a Chinese display title.
 */
package com.alnorex.home.mvvm.model.data

/**
 * title is a var, so changing it alters the shared constant for every caller.
 */
enum class HomePageEnum(var title: String) {
    topNav("导航栏"),
    banner("轮播图"),

    graphicNav("图文导航"),

    advert("广告位"),
    intentCourse("意向课程"),
    course("课程版块"),
    teacher("网校师资"),
    topic("最新资讯");
}
