/*
 * Shows a dimmed, full-width filter popup where the user picks one filter option, a price range
 * and a price order, then applies or resets them. initViews binds the layout and fills the option
 * list, and checkbox taps keep the chosen option's key in param. setOnFilterSureClickListener
 * wires the buttons only if the binding already exists; otherwise it does nothing. Both buttons
 * pass one shared CourseFilter to the callback and dismiss the popup.
 */
package com.alnorex.course.mvvm.popupwindow

import android.app.Activity
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.StringUtils
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.commui.mvvm.adapter.FilterAdapter
import com.alnorex.course.R
import com.alnorex.course.databinding.CoursePopupFilterBinding
import com.alnorex.course.mvvm.model.data.CourseFilter

class FilterPopWindow(
  private val activity: Activity
) : BasePopWindow<FilterPopWindow>(activity) {

  var listener: OnFilterSureClickListener? = null
  private var mBinding: CoursePopupFilterBinding? = null
  /**
   * Key of the checked option, or empty when none is checked.
   */
  private var param = ""
  private val filterAdapter: FilterAdapter by lazy { FilterAdapter() }

  override fun initAttributes() {
    setContentView(R.layout.course_popup_filter, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    setFocusAndOutsideEnable(true)
      .setBackgroundDimEnable(true)
      .setOutsideTouchable(true)
      .setDimValue(0.5f)
  }

  override fun initViews(
    view: View,
    popup: FilterPopWindow
  ) {
    mBinding = DataBindingUtil.bind(view)
    initAdapter()
  }

  private fun initAdapter() {
    mBinding?.rvFilter?.adapter = filterAdapter
    initFilterData()
    filterAdapter.addChildClickViewIds(R.id.cb_filter)
    // Checking a box stores its key, so tapping the second row stores "audition". Unchecking one
    // clears param.
    filterAdapter.setOnItemChildClickListener { adapter, view, position ->
      param = if (view is CheckBox && view.isChecked) {
        filterAdapter.getItem(position).first
      } else {
        ""
      }
      filterAdapter.updateItemStatus(position)
    }
  }

  private fun initFilterData() {
    val filterData = arrayListOf<Pair<String, String>>()
    // The first value of each pair is the key put into the filter, and the second is the label
    // shown.
    filterData.add(Pair("free", StringUtils.getString(R.string.course_filter_free)))
    filterData.add(Pair("audition", StringUtils.getString(R.string.course_filter_audition)))
    filterAdapter.setNewInstance(filterData)
  }

  private var courseFilter: CourseFilter? = null

  fun setOnFilterSureClickListener(onClick: (CourseFilter) -> Unit) {
    // Each call makes a new CourseFilter that both buttons then reuse, so state from earlier calls
    // is dropped.
    courseFilter = CourseFilter()
    mBinding?.let {
      // 重置
      it.tvClean.setOnClickListener {
        this.mBinding!!.etPriceMin.text.clear()
        this.mBinding!!.etPriceMax.text.clear()
        this.mBinding!!.rgPrice.clearCheck()
        this.filterAdapter.updateItemStatus(-1)
        param = ""
        courseFilter?.priceOrder = ""
        courseFilter?.priceMin = ""
        courseFilter?.priceMax = ""
        courseFilter?.filterValue = ""
        onClick(courseFilter!!)
        dismiss()
      }

      // 确定
      it.tvOk.setOnClickListener {
        courseFilter!!.filterValue = param
        courseFilter!!.priceMax = this.mBinding!!.etPriceMax.text.toString()
        courseFilter!!.priceMin = this.mBinding!!.etPriceMin.text.toString()
        // When neither radio is checked, priceOrder keeps its value from an earlier confirm; only
        // reset clears it.
        if (this.mBinding!!.rbFilterPriceAsc.isChecked) {
          courseFilter!!.priceOrder = "up"
        } else if (this.mBinding!!.rbFilterPriceDesc.isChecked) {
          courseFilter!!.priceOrder = "down"
        }
        onClick(courseFilter!!)
        dismiss()
      }
    }
  }

  interface OnFilterSureClickListener {
    fun onClick(data: CourseFilter)
  }
}
