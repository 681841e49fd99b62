/*
 * Builds the home screen's list of display rows from section data, either read back as JSON from
 * shared preferences under the key homeData or fetched through ApiService. Both paths end in
 * initListData. It walks the sections in order and turns each recognised key into one or more
 * HomeProviderMultiEntity rows, each tagged with a styleType. Sections with unknown keys are
 * dropped. Each public method returns a Single passed through async(), with empty success and
 * error hooks.
 */
package com.alnorex.home.mvvm.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.alnorex.base.helper.extens.async
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.home.mvvm.model.data.HomeDataBean
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity
import com.alnorex.home.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

/**
 * Gets ApiService by constructor injection and keeps no other state, so each call rebuilds the row
 * list from scratch.
 */
class HomeViewModel @Inject constructor(private val apiService: ApiService) : MBaseViewModel() {

    /**
     * Reads the cached sections. Parsing happens inside the create block, so it runs when the
     * Single is subscribed, and the result is delivered through onSuccess.
     */
    fun getHomeDataFromSP(): Single<List<HomeProviderMultiEntity>> {
        return Single.create<List<HomeProviderMultiEntity>> {
            val jsonStr = SPUtils.decodeString("homeData")
            // The TypeToken keeps the generic element type, which a plain class literal would
            // lose, so Gson builds HomeDataBean items rather than untyped maps.
            val data = Gson().fromJson<List<HomeDataBean>>(
                jsonStr,
                object : TypeToken<List<HomeDataBean>>() {}.type
            )
            it.onSuccess(initListData(data!!))
        }.async()
            .doOnSuccess {  }
            .doOnError {  }
    }

    /**
     * Fetches sections from the server and maps the response's data field through the same
     * initListData, so the cached and network paths give rows of the same shape.
     */
    fun getHomeData(): Single<List<HomeProviderMultiEntity>> {
        return apiService.getHomeTempData()
            .flatMap {
                return@flatMap it.data?.let { sections -> Single.just(initListData(sections)) }
            }
            .async()
            .doOnSuccess {  }
            .doOnError {  }
    }

    /**
     * Flattens sections into rows, keeping section order. For example, banner, then
     * recommendTeacher with three teachers, then favoriteCourse with two courses gives six rows:
     * one banner row, a teacher title row, one row holding all three teachers, a course title row,
     * and one row per course.
     */
    private fun initListData(data: List<HomeDataBean>): List<HomeProviderMultiEntity> {
        val list = mutableListOf<HomeProviderMultiEntity>()
        data.forEach { homeData ->
            when (homeData.key) {
                //轮播图
                "banner" -> {
                    // Banner and advert rows are added even when getList returns null or empty,
                    // unlike the sections below that check their list first.
                    list.add(HomeProviderMultiEntity(
                        list = homeData.getList(homeData.list, "banner"),
                        styleType = HomeProviderMultiEntity.BANNER
                    ))
                }
                //广告
                "advert" -> {
                    list.add(HomeProviderMultiEntity(
                        list = homeData.getList(homeData.list, "advert"),
                        styleType = HomeProviderMultiEntity.HOME_ADVERT,
                    ))
                }
                //推荐名师
                "recommendTeacher" -> {
                    // The title row and the list row are added only when the list has items, so an
                    // empty section leaves no heading without content.
                    val recommendTeacherData = homeData.getList(homeData.list, "recommendTeacher")
                    if (!recommendTeacherData.isNullOrEmpty()) {
                        list.add(
                            HomeProviderMultiEntity(
                                homeData.title,
                                styleType = HomeProviderMultiEntity.RECOMMEND_TEACHER,
                                isTitle = true
                            )
                        )
                        list.add(
                            HomeProviderMultiEntity(
                                list = recommendTeacherData,
                                styleType = HomeProviderMultiEntity.RECOMMEND_TEACHER,
                            )
                        )
                    }
                }
                //意向课程
                "favoriteCourse" -> {
                    // This heading is added even if the course list turns out null or empty, and
                    // falls back to a fixed label when the title is null or empty.
                    list.add(
                        HomeProviderMultiEntity(
                            titleName = if (homeData.title.isNullOrEmpty()) "意向课程" else homeData.title,
                            styleType = HomeProviderMultiEntity.INTENT_COURSE,
                            isTitle = true
                        )
                    )
                    // Each course gets its own row. Items are cast to CourseBean, so getList must
                    // yield CourseBean elements for this key, or the cast throws
                    // ClassCastException.
                    homeData.getList(
                        homeData.list,
                        "favoriteCourse"
                    )?.forEach { favoriteCourse ->
                        list.add(
                            HomeProviderMultiEntity(
                                courseData = favoriteCourse as CourseBean,
                                styleType = HomeProviderMultiEntity.INTENT_COURSE
                            )
                        )
                    }
                }
                //推荐课程
                "recommendCourse" -> {
                    val recommendCourseData =
                        homeData.getList(homeData.list, "recommendCourse")
                    if (!recommendCourseData.isNullOrEmpty()) {
                        list.add(
                            HomeProviderMultiEntity(
                                homeData.title,
                                styleType = HomeProviderMultiEntity.RECOMMEND_COURSE,
                                isTitle = true
                            )
                        )
                        list.add(
                            HomeProviderMultiEntity(
                                list = recommendCourseData,
                                styleType = HomeProviderMultiEntity.RECOMMEND_COURSE,
                            )
                        )
                    }
                }
                //促销活动
                "flashSaleCourse" -> {
                    val flashSaleCourseData =
                        homeData.getList(homeData.list, "flashSaleCourse")
                    if (!flashSaleCourseData.isNullOrEmpty()) {
                        list.add(
                            HomeProviderMultiEntity(
                                homeData.title,
                                styleType = HomeProviderMultiEntity.FLASH_SALE_COURSE,
                                isTitle = true
                            )
                        )
                        list.add(
                            HomeProviderMultiEntity(
                                list = flashSaleCourseData,
                                styleType = HomeProviderMultiEntity.FLASH_SALE_COURSE
                            )
                        )
                    }
                }
                //学员在集体买什么
                "recommendWellSale" -> {
                    // This section gets no title row, only the single row holding its whole list.
                    val recommendWellSaleData =
                        homeData.getList(homeData.list, "recommendWellSale")
                    if (!recommendWellSaleData.isNullOrEmpty()) {
                        list.add(
                            HomeProviderMultiEntity(
                                list = recommendWellSaleData,
                                styleType = HomeProviderMultiEntity.WELL_SALE_COURSE
                            )
                        )
                    }
                }
                //课程分类列表
                "categoryCourse" -> {
                    val categoryCourseData =
                        homeData.getList(homeData.list, "categoryCourse")
                    if (!categoryCourseData.isNullOrEmpty()) {
                        // Unlike the other headings, this title row also carries the section's
                        // category_id.
                        list.add(
                            HomeProviderMultiEntity(
                                titleName = homeData.title,
                                styleType = HomeProviderMultiEntity.CATEGORY_COURSE,
                                isTitle = true,
                                categoryId = homeData.category_id
                            )
                        )

                        // Adds one row per course, with the same CourseBean cast as the favorite
                        // courses.
                        categoryCourseData.forEach { courseData ->
                            list.add(
                                HomeProviderMultiEntity(
                                    courseData = courseData as CourseBean,
                                    styleType = HomeProviderMultiEntity.CATEGORY_COURSE
                                )
                            )
                        }
                    }
                }
                else -> {

                }
            }
        }
        // Sections with any other key add nothing, so the result can be empty even when sections
        // were present.
        return list
    }

}
