/*
 * Models one section of the home response: a key naming the section plus a loosely typed list.
 * getList and getNewList turn such a list into typed beans by serialising it back to JSON with
 * GsonUtils and parsing it again with a TypeToken chosen by key. The two methods map different key
 * sets and read advert as different types.
 */
package com.alnorex.home.mvvm.model.data

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.alnorex.comm.http.bean.AdvertBean
import com.alnorex.comm.http.bean.BannerBean
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.NavBean
import com.alnorex.comm.http.bean.NewsBean
import com.alnorex.comm.http.bean.TeacherInfo

class HomeDataBean {
    /**
     * Section key that callers pass to getList or getNewList to choose the parse type; empty by
     * default.
     */
    var key: String = ""
    var title: String = ""
    var category_title: String = ""
    var category_id: String = ""
    var arrange: Int = 0
    var column: Int = 0
    var number: Int = 0
    /**
     * Untyped items that callers convert by passing them, with key, to getList or getNewList.
     */
    var list: List<Any>? = null


    /**
     * 按 key 把列表重新解析为对应类型的列表，未知 key 返回 null
     */
    fun getList(list: List<*>?, key: String): List<Any>? {
        // The conversion is a round trip through JSON. A null list serialises to "null" and parses
        // back to null, so null input yields null.
        val jsonObject = GsonUtils.toJson(list)
        // Keys match exactly and are case-sensitive. For example, "banner" and "advert" both give
        // a List of BannerBean, and "recommendWellSale" gives CourseWellSaleBean entries that each
        // hold their own course list.
        return when (key) {
            "advert", "banner" -> GsonUtils.fromJson(
                jsonObject,
                object : TypeToken<List<BannerBean>>() {}.type
            )
            "categoryCourse", "recommendCourse", "favoriteCourse" -> GsonUtils.fromJson(
                jsonObject,
                object : TypeToken<List<CourseBean>>() {}.type
            )
            "recommendTeacher" -> GsonUtils.fromJson(
                jsonObject,
                object : TypeToken<List<TeacherInfo>>() {}.type
            )
            "recommendWellSale" -> GsonUtils.fromJson(
                jsonObject,
                object : TypeToken<List<CourseWellSaleBean>>() {}.type
            )
            "flashSaleCourse" ->GsonUtils.fromJson(
                jsonObject,
                object : TypeToken<List<HomeFlashSaleCourseData>>() {}.type
            )
            else ->  return null
        }
    }

    /**
     * 按 key 把列表重新解析为对应类型的列表，未知 key 返回 null
     */
    fun getNewList(list: List<*>?, key: String): List<Any>? {
        // Uses the same round trip as getList, but advert here parses to AdvertBean, and course
        // and intentCourse both give CourseBean lists. Keys known only to getList, such as
        // recommendCourse, return null here.
        val jsonObject = GsonUtils.toJson(list)
        return when (key) {
            "banner" -> GsonUtils.fromJson(
                jsonObject,
                object : TypeToken<List<BannerBean>>() {}.type
            )
            "advert" -> GsonUtils.fromJson(
                jsonObject,
                object : TypeToken<List<AdvertBean>>() {}.type
            )
            "graphicNav" -> GsonUtils.fromJson(
                jsonObject,
                object : TypeToken<List<NavBean>>() {}.type
            )
            "topic" -> GsonUtils.fromJson(
                jsonObject,
                object : TypeToken<List<NewsBean>>() {}.type
            )
            "teacher" -> GsonUtils.fromJson(
                jsonObject,
                object : TypeToken<List<TeacherInfo>>() {}.type
            )
            "course"->GsonUtils.fromJson(
                jsonObject,
                object : TypeToken<List<CourseBean>>() {}.type
            )
            "intentCourse"->GsonUtils.fromJson(
                jsonObject,
                object : TypeToken<List<CourseBean>>() {}.type
            )
            else -> null
        }
    }
}
