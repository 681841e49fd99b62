/*
 * Full-screen image preview popup. showPopup loads a list of image strings into the ViewPager2
 * adapter, jumps to the requested page and shows the window centered. A page-change callback keeps
 * the counter text in step as the user swipes, and the back button dismisses.
 */
package com.alnorex.commui.mvvm.view.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommPopupPreviewImageBinding
import com.alnorex.commui.mvvm.adapter.CommImageAdapter

open class CommImagePreviewPop(private val context: Context) : BasePopWindow<CommImagePreviewPop>(context) {

    var mBinding: CommPopupPreviewImageBinding? = null
    private val mAdapter: CommImageAdapter by lazy {
        CommImageAdapter()
    }

    override fun initAttributes() {
        setContentView(R.layout.comm_popup_preview_image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(true)
            .setOutsideTouchable(true)
            .setDimValue(0.5f)

    }

    override fun initViews(view: View, popup: CommImagePreviewPop) {
        mBinding = DataBindingUtil.bind(view)


        mBinding!!.run {
            vp.adapter = mAdapter

            vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // The counter is one-based over the adapter's current data, so swiping to
                    // index 2 of 5 images shows 3/5.
                    mBinding?.tvNumber?.text = "${position + 1}/${mAdapter.data.size}"
                }
            })

            /**
             * 返回按钮
             */
            ivBack.setOnClickListener {
                dismiss()
            }

        }

    }

    fun showPopup(view: View,list: List<String>,position: Int) {
        mAdapter.setNewInstance(list.toMutableList())
        // This uses list.size, which matches the adapter data set on the line above, so position 0
        // of 3 images shows 1/3.
        mBinding?.tvNumber?.text = "${position + 1}/${list.size}"
        // This is assigned after the new data is set, so the index refers to the new list.
        mBinding?.vp?.currentItem = position
        showAtLocation(view, Gravity.CENTER, 0,0)
    }

}
