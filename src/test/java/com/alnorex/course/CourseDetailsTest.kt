package com.alnorex.course

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.CommentData
import com.alnorex.comm.http.bean.CourseExamData
import com.alnorex.comm.http.bean.CourseWareDataWrapper
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.course.databinding.CourseActivityCourseDetailsBinding
import com.alnorex.course.mvvm.model.data.node.ChapterNode
import com.alnorex.course.mvvm.model.data.node.VideoSectionNode
import com.alnorex.course.mvvm.view.activity.CourseActivity
import com.alnorex.course.mvvm.view.fragment.CourseCatalogFragment
import com.alnorex.course.mvvm.view.fragment.CourseCommentFragment
import com.alnorex.course.mvvm.view.fragment.CourseDetailsFragment
import com.alnorex.course.mvvm.view.fragment.CourseExamFragment
import com.alnorex.course.mvvm.view.fragment.CourseWareFragment
import com.alnorex.course.mvvm.view.fragment.CoursePlayerFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.garrator.xmht.AppRunner
import com.garrator.xmht.ShadowDexFile
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Server

/** The course details page (coursePage 1 of /course/courseActivity) from the app's start, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowDexFile::class])
class CourseDetailsTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
        listOf("comment", "exam", "courseware").forEach { SPUtils.encode("${it}_switch_config", 1) }
    }

    private fun open(courseId: Int): CourseDetailsFragment {
        NavigationUtils.goCourseActivity(1, courseId, 1)
        val fragment = (AppRunner.next() as CourseActivity).supportFragmentManager.fragments.filterIsInstance<CourseDetailsFragment>().single()
        AppRunner.until("the details") { binding(fragment).course != null }
        return fragment
    }

    private fun binding(fragment: CourseDetailsFragment) = DataBindingUtil.getBinding<CourseActivityCourseDetailsBinding>(fragment.requireView())!!

    private fun texts(fragment: CourseDetailsFragment) = AppRunner.texts(binding(fragment).vp)

    @Test
    fun showsTheUsersPriceAndTheCouponsOfItsSchool() {
        val b = binding(open(1))
        assertEquals("¥99.0", b.includeTitle.tvCoursePrice.text.toString())
        val coupons = b.includeCoupon.llCoupon
        assertEquals(listOf("满50减10"), (0 until coupons.childCount).map { (coupons.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun tabsShowTheCatalogCommentsExamsAndCourseware() {
        val fragment = open(1)
        val tabs = listOf(CourseCatalogFragment::class.java, CourseCommentFragment::class.java, CourseExamFragment::class.java, CourseWareFragment::class.java)
        val shown = listOf(R.id.rv_course_catalog, R.id.rv_course_comment, R.id.rv_course_catalog, R.id.rv_course_ware).mapIndexed { i, list ->
            binding(fragment).vp.currentItem = i + 1
            if (i == 0) fragment.loadData(true) // the catalog loads on the page's pull to refresh
            val page = fragment.childFragmentManager.fragments.single { tabs[i].isInstance(it) }.requireView()
            val data = { (page.findViewById<RecyclerView>(list).adapter as BaseQuickAdapter<*, *>).data }
            AppRunner.until("tab ${i + 1}") { data().isNotEmpty() }
            data().flatMap {
                when (it) {
                    is ChapterNode -> listOf(it.info?.sectionName) + it.childNode!!.map { v -> (v as VideoSectionNode).info?.sectionName }
                    is CommentData -> listOf(it.content)
                    is CourseExamData -> listOf(it.paperTitle)
                    else -> (it as CourseWareDataWrapper).coursewareInfoList.map { w -> w.fileName }
                }
            }
        }
        assertEquals(listOf(listOf("Chapter 1", "Linear equations", "Inequalities"), listOf("Clear explanations"), listOf("Algebra course exam"), listOf("Worksheet 1.pdf")), shown)
    }
}
