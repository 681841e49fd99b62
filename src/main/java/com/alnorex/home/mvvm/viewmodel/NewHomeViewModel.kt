/*
 * Turns home-screen modules (HomeDataBean) into the typed rows (HomeProviderMultiEntity) that a
 * multi-type list displays. The modules come either from a JSON string cached under the key
 * "homeData" or from the getHomeTempData API response. Both paths return a Single, apply the
 * shared async() extension, and pass the modules through initListData. initListData maps each
 * module's key to an optional header row (title and isShowMore) and/or a data row carrying
 * arrange, number as showPrice, and column. Rows keep the input order, and modules with
 * unrecognised keys produce no rows.
 */
package com.alnorex.home.mvvm.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.alnorex.base.helper.extens.async
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.home.mvvm.model.data.HomeDataBean
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity
import com.alnorex.home.mvvm.model.repository.ApiService
import io.reactivex.Single
import java.util.ArrayList
import javax.inject.Inject

/**
 * Gets apiService through constructor injection; only getHomeData calls it, while the cached path
 * reads SPUtils directly.
 */
class NewHomeViewModel @Inject constructor(private val apiService:ApiService):MBaseViewModel() {

    /**
     * 获取首页数据
     */
    fun getHomeDataFromSP(): Single<List<HomeProviderMultiEntity>> {
        // The block runs on each subscription. RxJava's Single.create turns any exception thrown
        // inside it, such as a Gson parse failure or the !! below, into onError instead of a
        // crash.
        return Single.create<List<HomeProviderMultiEntity>> { emitter ->
            val homeData = SPUtils.decodeString("homeData")
            val gson = Gson()
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // HomeDataBean objects instead of untyped maps.
            val listType = object : TypeToken<List<HomeDataBean>>() {}.type

            // Gson returns null when homeData is null, and the !! then throws inside create, so a
            // missing cache reaches subscribers as an error, not as an empty list.
            val result = gson.fromJson<List<HomeDataBean>>(homeData,listType)
            emitter.onSuccess(initListData(result!!))
        }.async()
            .doOnSuccess {
            }.doOnError {
            }

    }

    fun getHomeData():Single<List<HomeProviderMultiEntity>>{
        // When the response's data is null, both let calls yield null and the mapper returns no
        // Single. RxJava's flatMap reports that as an error, so no empty list is emitted in that
        // case.
        return apiService.getHomeTempData()
            .flatMap { homeDataBean ->
               homeDataBean.data?.let { initListData(it) }?.let { Single.just(it) }
            }
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    /**
     * 初始化 列表数据
     */
    private fun initListData(list: List<HomeDataBean>): List<HomeProviderMultiEntity> {
        // Rows are appended in the same order as the input modules. A module can add zero, one or
        // two rows, so indexes here do not match input indexes.
        val listData: MutableList<HomeProviderMultiEntity> = ArrayList()
        list.forEach { bean ->
            when (bean.key) {

                "graphicNav" -> {
                    // graphicNav has no header row, and its single data row is skipped entirely
                    // when getNewList returns null.
                    val data = bean.getNewList(bean.list, "graphicNav")
                    data?.let {
                        listData.add (
                            HomeProviderMultiEntity(
                                itemType = HomeProviderMultiEntity.GRAPHIC_NAV,
                                data = it,
                                arrange = bean.arrange,
                                showPrice = bean.number,
                                column = bean.column
                            )
                        )
                    }
                }

                "banner" -> {
                    // Unlike graphicNav, the banner row is always added, even when getNewList
                    // returns null, so the banner row may have null data.
                    listData.add (
                        HomeProviderMultiEntity(
                            itemType = HomeProviderMultiEntity.BANNER,
                            data = bean.getNewList(bean.list, "banner"),
                            arrange = bean.arrange,
                            showPrice = bean.number,
                            column = bean.column
                        )
                    )

                }

                "topic" -> {
                    // The list is fetched first but used only after the header row, which is added
                    // unconditionally.
                    val listTopic = bean.getNewList(bean.list, "topic")
                    listData.add (
                        HomeProviderMultiEntity(
                            itemType = HomeProviderMultiEntity.NEWS,
                            title = bean.title,
                            isShowMore = true
                        )
                    )
                    // The header stays even when this is skipped. For example, a topic with an
                    // empty list yields exactly one NEWS row, a header with no data row after it.
                    listTopic?.let {
                        if(!listTopic.isNullOrEmpty()){
                            listData.add(
                                HomeProviderMultiEntity(
                                    itemType = HomeProviderMultiEntity.NEWS,
                                    data = listTopic,
                                    arrange = bean.arrange,
                                    showPrice = bean.number,
                                    column = bean.column
                                )
                            )
                        }
                    }
                }

                "course" -> {
                    // 分类标题为空时使用模块标题
                    listData.add (
                        HomeProviderMultiEntity(
                            itemType = HomeProviderMultiEntity.COURSE,
                            title = if (bean.category_title.isNullOrEmpty()) bean.title else bean.category_title ?: "意向课程",
                            isShowMore = true
                        )
                    )

                    // Unlike topic and teacher, course adds its data row whenever the list is
                    // non-null, including when it is empty.
                    val listCourse = bean.getNewList(bean.list, "course")
                    listCourse?.let {
                        listData.add(
                            HomeProviderMultiEntity(
                                itemType = HomeProviderMultiEntity.COURSE,
                                data =  listCourse,
                                arrange = bean.arrange,
                                showPrice = bean.number,
                                column = bean.column
                            )
                        )
                    }


                }

                "teacher" -> {
                    // teacher follows the same pattern as topic: an unconditional
                    // RECOMMEND_TEACHER header with isShowMore set, followed by a data row only
                    // for a non-empty list.
                    val listTeacher = bean.getNewList(bean.list, "teacher")
                    listData.add (
                        HomeProviderMultiEntity(
                            itemType = HomeProviderMultiEntity.RECOMMEND_TEACHER,
                            title = bean.title,
                            isShowMore = true
                        )
                    )

                    listTeacher?.let {
                        if(!listTeacher.isNullOrEmpty()){
                            listData.add(
                                HomeProviderMultiEntity(
                                    itemType = HomeProviderMultiEntity.RECOMMEND_TEACHER,
                                    data = listTeacher,
                                    arrange = bean.arrange,
                                    showPrice = bean.number,
                                    column = bean.column
                                )
                            )

                        }
                    }

                }

                "intentCourse" -> {
                    // 分类标题为空时使用模块标题
                    listData.add (
                        HomeProviderMultiEntity(
                            itemType = HomeProviderMultiEntity.INTENT_COURSE,
                            title = if (bean.category_title.isNullOrEmpty()) bean.title else bean.category_title ?: "意向课程",
                            isShowMore = true
                        )
                    )

                    // Same rule as course: the INTENT_COURSE data row is added for any non-null
                    // list, so an empty list still yields a header and an empty data row.
                    val listIntentCourse = bean.getNewList(bean.list, "intentCourse")
                    listIntentCourse?.let {
                        listData.add (
                            HomeProviderMultiEntity(
                                itemType = HomeProviderMultiEntity.INTENT_COURSE,
                                data = listIntentCourse,
                                arrange = bean.arrange,
                                showPrice = bean.number,
                                column = bean.column
                            )
                        )
                    }

                }

                "advert" -> {

                    // advert has no header row; its data row appears only when getNewList returns
                    // a non-null list.
                    val listAdvert = bean.getNewList(bean.list, "advert")
                    listAdvert?.let {
                        listData.add (
                            HomeProviderMultiEntity(
                                itemType = HomeProviderMultiEntity.HOME_ADVERT,
                                data = listAdvert,
                                arrange = bean.arrange,
                                showPrice = bean.number,
                                column = bean.column
                            )
                        )
                    }

                }

                else -> {
                }
            }
        }
        // An empty input, or one where every key is unrecognised, returns an empty list rather
        // than null.
        return listData
    }
}
