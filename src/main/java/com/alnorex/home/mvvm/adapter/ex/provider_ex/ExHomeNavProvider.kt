/*
 * Shows the icon navigation row and routes each tap. convert builds a new ExHomeNavAdapter per
 * bind and gets its layout manager from getRvLm(context, 2, arrange). The click handler first
 * matches the NavBean's title against fixed labels. It then falls back to bean.source: 3 goes
 * through jumpNavFunc, 2 opens a course list and 1 picks a page by a numeric code. jumpNavFunc
 * checks login for some titles, may put the stored user's phone into the URL, and opens the result
 * as a web page.
 */
package com.alnorex.home.mvvm.adapter.ex.provider_ex

import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.extend.checkAndToLogin
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.bean.NavBean
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.databinding.CommLayoutRecyclerviewBinding
import com.alnorex.commui.mvvm.view.activity.CommToolsDownloadActivity
import com.alnorex.home.R
import com.alnorex.home.getRvLm
import com.alnorex.home.mvvm.adapter.ex.ExHomeNavAdapter
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity
import com.umeng.analytics.MobclickAgent

/**
 * @Description Ex相关
 */
class ExHomeNavProvider : BaseItemProvider<HomeProviderMultiEntity>() {

    override val layoutId: Int = R.layout.comm_layout_recyclerview

    override val itemViewType: Int = HomeProviderMultiEntity.GRAPHIC_NAV

    override fun convert(helper: BaseViewHolder, data: HomeProviderMultiEntity) {
        val mBinding = DataBindingUtil.getBinding<CommLayoutRecyclerviewBinding>(helper.itemView)
        //首页图标数据信息
        val mListData = data.list
        //声明适配器
        val mAdapter = ExHomeNavAdapter()
        mBinding?.apply {

            rvList.isFocusable = false
            rvList.isFocusableInTouchMode = false
            rvList.isNestedScrollingEnabled = false
            // This overload takes an extra 2 alongside arrange, unlike the course, news and
            // teacher rows.
            rvList.layoutManager = getRvLm(context, 2, data.arrange)
            rvList.adapter = mAdapter
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val bean = mAdapter.getItem(position)
                if (bean is NavBean)
                    // Titles are compared as exact strings, so any label not listed here falls
                    // through to the source-based branch.
                    when (bean.title) {
                        "课程收藏" -> {
                            NavigationUtils.goMineActivity(FragmentPageUtils.MINE_FAVORITE)
                        }
                        "作业提交" -> {
                            // When checkAndToLogin() returns true the tap stops here and homework
                            // is not opened.
                            if (checkAndToLogin()) return@setOnItemClickListener
                            NavigationUtils.goHomeWorkActivity()
                        }
                        "我的课程", "学习中心" -> {
                            // Both titles open the same study center page, and the event is logged
                            // before navigating.
                            MobclickAgent.onEvent(
                                context, "click_mycourse", mapOf("mycourseentry_source" to "学习页")
                            )
                            NavigationUtils.goStudyActivity(FragmentPageUtils.STUDY_CENTER)
                        }
                        "工具下载" -> {
                            if (checkAndToLogin()) return@setOnItemClickListener
                            context.startActivity(
                                Intent(
                                    context,
                                    CommToolsDownloadActivity::class.java
                                )
                            )
                            MobclickAgent.onEvent(context, "click_tooldownload")
                        }
                        else -> {
                            // Only source codes 3, 2 and 1 are handled; any other source makes the
                            // tap do nothing.
                            when (bean.source) {
                                3 -> {
                                    // Null title or source_data become empty strings before they
                                    // reach jumpNavFunc.
                                    jumpNavFunc(bean.title ?: "", bean.source_data ?: "")
                                }
                                2 -> {
                                    // Empty or missing source_data ends the tap before any
                                    // parsing.
                                    if (bean.source_data == null || bean.source_data == "") return@setOnItemClickListener
                                    // source_data may hold a decimal string: "12.0" becomes 12.0f,
                                    // then 12, then "12", sent with the title. A non-numeric
                                    // string throws and is caught, so nothing opens.
                                    try {
                                        NavigationUtils.goCourseListActivity(
                                            Pair(bean.source_data.toFloat().toInt().toString(), bean.title)
                                        )
                                    } catch (e: Exception) {

                                    }
                                }
                                1 -> {
                                    if (bean.source_data == null || bean.source_data == "") return@setOnItemClickListener
                                    // Parses like the course-list branch but without throwing:
                                    // "3.0" gives 3 and opens the news list at 0. A value of 2
                                    // opens the teacher list. A value of 5 opens moments only when
                                    // logged in, otherwise the login page. Text that does not
                                    // parse ends the tap, and other codes do nothing.
                                    when (bean.source_data?.toFloatOrNull()?.toInt() ?: return@setOnItemClickListener) {
                                        3 -> {
                                            NavigationUtils.goNewsListPage(0)
                                        }
                                        2 -> {
                                            NavigationUtils.goTeacherActivity(FragmentPageUtils.TEACHER_LIST)
                                        }
                                        5 -> {
                                            if (isLogin) {
                                                NavigationUtils.goMomentActivity(FragmentPageUtils.MOMENT_LIST)
                                            } else {
                                                NavigationUtils.goLoginActivity()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

            }

            // The list is set after the listener, through an unchecked cast that may pass null.
            mAdapter.setNewInstance(mListData as MutableList<NavBean>?)
        }
    }

    /**
     * Opens url in the web page under title, with special handling for three titles; every other
     * title opens the URL unchanged.
     */
    fun jumpNavFunc(title: String, url: String) {
        var newUrl = url
        when (title) {
            "接单赚钱" -> {
                if (checkAndToLogin()) return
                // Reads UserInfo stored under "user_info"; because also returns its receiver, the
                // elvis return fires only when nothing is stored, and an empty phone also returns
                // early.
                SPUtils.decodeParcelable("user_info", UserInfo::class.java)?.also {
                    if (it.phone == "") {
                        return
                    }
                    // For this title the given url is replaced entirely by a fixed address
                    // carrying the phone.
                    newUrl = "https://m.taskhub.example/task?phone=${it.phone}"
                } ?: return
            }
            "新人福利" -> {
                if (checkAndToLogin()) return
                SPUtils.decodeParcelable("user_info", UserInfo::class.java)?.also {
                    if (it.phone == "") {
                        return
                    }
                    // For this title the phone is appended to the given url as a query string.
                    newUrl = "$url?phone=${it.phone}"
                } ?: return
            }
            "笔刷领取" -> {
                // This title only requires login; the url is left as given.
                if (checkAndToLogin()) return
            }
        }
        // The third argument is always true, whichever title is passed.
        NavigationUtils.goWebActivity(newUrl, title, true)
    }
}
