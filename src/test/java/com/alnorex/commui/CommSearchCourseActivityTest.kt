/*
 * Opens the search screens directly with Robolectric, with user 1 signed in against the Server
 * from AppRunner.serve(). One test reads the hot terms, one compares how course search and post
 * search record history, and one searches the user's joined courses. tags reads a FlexboxLayout's
 * chips as strings in display order.
 */
package com.alnorex.commui

import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.alnorex.commui.mvvm.adapter.JoinCourseAdapter
import com.alnorex.commui.mvvm.view.CommSearchCourseActivity
import com.alnorex.commui.mvvm.view.CommSearchDynamicActivity
import com.alnorex.commui.mvvm.view.CommSearchMyCourseActivity
import com.garrator.xmht.AppRunner
import com.google.android.flexbox.FlexboxLayout
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server

/** The search screens, started with a plain Intent as home, moment and study start them. */
@RunWith(RobolectricTestRunner::class)
class CommSearchCourseActivityTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
    }

    /**
     * Every child of the box must be a TextView; any other view throws ClassCastException.
     */
    private fun tags(box: FlexboxLayout) = (0 until box.childCount).map { (box.getChildAt(it) as TextView).text.toString() }

    @Test
    fun showsTheHotTermsTheServerHolds() {
        val activity = Robolectric.buildActivity(CommSearchCourseActivity::class.java).setup().get()
        AppRunner.until("the hot terms") { activity.mBinding.flSearchHot.childCount > 0 }
        // The assertion also fixes the order in which the server lists the terms.
        assertEquals(listOf("Mathematics", "English"), tags(activity.mBinding.flSearchHot))
    }

    @Test
    fun historyShowsTheNewestTermFirst() {
        val course = Robolectric.buildActivity(CommSearchCourseActivity::class.java).setup().get()
        val post = Robolectric.buildActivity(CommSearchDynamicActivity::class.java).setup().get()
        // Searching kotlin, java, kotlin is what makes the two screens differ on the repeated
        // term.
        for (term in listOf("kotlin", "java", "kotlin")) {
            for (b in listOf(course.mBinding, post.mBinding)) {
                b.csvSearch.setSearchText(term)
                // Firing IME_ACTION_SEARCH on the field submits the search, just as the keyboard's
                // search key does.
                b.csvSearch.etSearch!!.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            }
        }
        // course search keeps every search; post search adds a term only when its history lacks it
        assertEquals(listOf("kotlin", "java", "kotlin"), tags(course.mBinding.flSearchHistory))
        // Newest first: post search keeps the first kotlin, puts java ahead of it and skips the
        // repeat, which gives java, kotlin.
        assertEquals(listOf("java", "kotlin"), tags(post.mBinding.flSearchHistory))
    }

    @Test
    fun myCourseSearchListsTheJoinedCoursesNamed() {
        // Adds two joined courses for user 1. Only Geometry contains "Geo", so the result shows
        // the filter at work.
        for ((id, name) in listOf(1 to "Algebra", 2 to "Geometry")) server.list("joinedCourses").add(JsonParser.parseString(
            """{"userId":"1","courseId":$id,"courseType":1,"courseTypeText":"点播","courseName":"$name","courseCover":"","termTime":"",
            "expireDays":30,"expireDesc":"","livingStatus":false,"seletionCount":0,"studyTotalCount":4,"courseValidityPeriod":"永久有效"}"""))
        val intent = Intent(RuntimeEnvironment.getApplication(), CommSearchMyCourseActivity::class.java)
        val activity = Robolectric.buildActivity(CommSearchMyCourseActivity::class.java, intent).setup().get()
        activity.mBinding.csvSearch.setSearchText("Geo")
        activity.mBinding.csvSearch.etSearch!!.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val adapter = activity.mBinding.rv.adapter as JoinCourseAdapter
        // Waits on the adapter because the results arrive asynchronously.
        AppRunner.until("the found courses") { adapter.data.isNotEmpty() }
        assertEquals(listOf("Geometry"), adapter.data.map { it.courseName })
    }
}
