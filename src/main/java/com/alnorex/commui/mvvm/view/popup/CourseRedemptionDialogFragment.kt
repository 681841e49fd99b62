/*
 * Shows a redemption-code sheet as a DialogFragment pinned to the bottom of the screen, with tabs
 * over a ViewPager2. from, code and courseId come in through the constructor, are saved in
 * onSaveInstanceState, and are read back in onCreate. This lets a recreated fragment, built
 * through the no-argument constructor that the all-default parameters produce, pass the same
 * values to RedemptionPagerAdapter in onViewCreated.
 */
package com.alnorex.commui.mvvm.view.popup

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.DialogFragment

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import androidx.viewpager2.widget.ViewPager2
import com.alnorex.commui.R

/**
 * 课程兑换码
 */
class CourseRedemptionDialogFragment constructor(
    var from: String = "",
    var code: String? = null,
    var courseId: Int = 0
) :
    DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only runs after recreation. code becomes null if it was never saved, while from and
        // courseId fall back to their current values.
        savedInstanceState?.let {
            from = it.getString("from", from)
            code = it.getString("code")
            courseId = it.getInt("courseId", courseId)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("from", from)
        outState.putString("code", code)
        outState.putInt("courseId", courseId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.comm_popup_duihuanma2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabLayout = view.findViewById<TabLayout>(R.id.tabs)
        val vp = view.findViewById<ViewPager2>(R.id.vp)

        // Runs after onCreate, so the adapter gets the restored values.
        vp.adapter = RedemptionPagerAdapter(this, from, code, courseId)
        // For "submitOrder", only the first tab gets a label and the others are blank. For "mine",
        // every tab gets the same label. For any other from value, the tab text is left unset.
        TabLayoutMediator(tabLayout, vp) { tab, position ->
            if (from == "submitOrder") {
                tab.text = if (position == 0) "兑换码" else ""
            } else if (from == "mine") {
                tab.text = "兑换码"
            }
        }.attach()
    }

    override fun onStart() {
        super.onStart()
        // 自定义弹窗的宽度和高度
        dialog?.window?.let { window ->
            window.setGravity(Gravity.BOTTOM)

            val params = window.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            // For example, a screen 2000 pixels tall gives a 1200-pixel dialog. The toInt call
            // truncates any fraction.
            params.height = (resources.displayMetrics.heightPixels * 0.6f).toInt() // 设置高度为屏幕高度的60%
            window.attributes = params
        }
    }

    /**
     * Supplies the style used when the dialog is created.
     */
    override fun getTheme(): Int {
        return R.style.BottomDialogStyle
    }
}
