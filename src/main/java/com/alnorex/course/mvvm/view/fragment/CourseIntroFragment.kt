/*
 * Shows a course introduction in a web view, loaded from a URL or an HTML string that the caller
 * passes in. Both values are kept in fields so that initView can replay them once the view exists.
 */
package com.alnorex.course.mvvm.view.fragment

import android.os.Bundle
import com.alnorex.base.base.BaseFragment
import com.alnorex.comm.view.widget.MyWebView
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentCourseIntroBinding

class CourseIntroFragment : BaseFragment<CourseFragmentCourseIntroBinding>(){

    companion object {
        fun newInstance(): CourseIntroFragment {
            return CourseIntroFragment()
        }
    }
    var htmlStr: String? = null
    var url: String = ""


    override fun getLayoutId(): Int {
        return R.layout.course_fragment_course_intro
    }

    override fun initView(savedInstanceState: Bundle?) {
        //课程简介
        mBinding.wvCourseIntro.loadUrl(url)
        // This runs after the URL load, so when both are set the HTML string replaces the page.
        htmlStr?.let {
            mBinding.wvCourseIntro.loadString(it)
        }
    }

    override fun initData() {

    }

    fun loadUrl(url: String) {
        // Only the first non-blank URL is kept; later calls are ignored.
        if (this.url.isNotBlank()) return//已经有url 就不用再加载了
        this.url = url
        mBinding.wvCourseIntro.loadUrl(url)
    }

    fun loadString(str: String) {
        // The string is stored before loading, so if the load throws, initView can still apply it
        // later.
        htmlStr = str
        try {
            mBinding.wvCourseIntro.loadString(str)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding.wvCourseIntro.destroy()
    }
}
