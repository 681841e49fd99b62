/*
 * A date-range filter popup that drops down below an anchor view and lets the user pick a start
 * and an end date. Tapping either date field opens a single shared time picker. The picker writes
 * the chosen date into `startTime` or `endTime` (in seconds) and into that field's text. The clear
 * button resets both dates to 0. The OK button checks that the start is not after the end, passes
 * both values to the caller's callback and dismisses the popup.
 */
package com.alnorex.mine.mvvm.view.popup

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MinePopupCertFilterBinding
import java.util.Calendar

class MineCertFilterPop : BasePopWindow<MineCertFilterPop> {

    val activity: Activity
    var timePicker : TimePickerView? = null

    private var mBinding: MinePopupCertFilterBinding? = null
    /**
     * Both bounds are stored in seconds since the epoch, and 0 means the date has not been chosen.
     * So an unset start always passes the start-before-end check, while a set start with an unset
     * end fails it.
     */
    private var startTime: Long = 0
    private var endTime: Long = 0

    constructor(activity: Activity) : super(activity) {
        this.activity = activity
    }

    /**
     * 初始化属性
     */
    override fun initAttributes() {
        setContentView(R.layout.mine_popup_cert_filter, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setOutsideTouchable(true)
                .setDimValue(0.5f)
    }

    /**
     * 初始化视图
     */
    override fun initViews(view: View, popup: MineCertFilterPop) {
        mBinding = DataBindingUtil.bind(view)
        mBinding?.let { binding ->
            binding.tvClean.setOnClickListener {
                // Clearing resets both the stored values and the visible text, so a later OK
                // reports 0 for both dates.
                startTime = 0
                binding.tvStartTime.text = ""
                endTime = 0
                binding.tvEndTime.text = ""
            }

            binding.tvStartTime.setOnClickListener {
                showDatePicker(true)
            }

            binding.tvEndTime.setOnClickListener {
                showDatePicker(false)
            }
        }

    }

    fun showPop(view: View) {
        showAsDropDown(view)
    }

    /**
     * The listener is attached through `mBinding?`, so this call does nothing until `initViews`
     * has bound the layout.
     */
    fun setOnOkClickListener(onClick: (startTime: Long, endTime: Long) -> Unit) {
        mBinding?.tvOk?.setOnClickListener {
            // For example, start 1700000000 with end 0 shows a short toast and keeps the popup
            // open, while equal values are accepted.
            if (startTime > endTime) {
                ToastUtils.showShort("请选择正确的时间")
                return@setOnClickListener
            }
            onClick.invoke(startTime, endTime)
            dismiss()
        }
    }

    /**
     * The picker is built lazily on first use and then reused. Each call retitles it, resets it to
     * today and shows it for the requested field.
     */
    private fun showDatePicker(isStart: Boolean) {
        //---要加载的时间数据---
        val calendar = Calendar.getInstance()
        if (timePicker == null) {
            //---初始化日历---
            //---日历开始时间---
            val startDate = Calendar.getInstance()
            val endDate = Calendar.getInstance()
            val selectDate = Calendar.getInstance()
            // The selectable range runs from January 1 five years before the current year to
            // December 31 of the current year. Calendar months are zero-based, so 0 is January and
            // 11 is December.
            val calendar = Calendar.getInstance()
            //---通过年份设置开始时间---
            startDate[calendar[Calendar.YEAR] - 5, 0] = 1
            //---日历结束时间---
            endDate[calendar[Calendar.YEAR], 11] = 31
            //---时间选择器的默认选择---
            selectDate[calendar[Calendar.YEAR], calendar[Calendar.MONTH]] = calendar[Calendar.DAY_OF_MONTH]
            //---实例化时间选择器---
            timePicker = TimePickerBuilder(activity) { date, v ->
                if (v.id == R.id.tv_start_time) {
                    // `v` is the view that was passed to `show`, so one shared callback can tell
                    // the start field from the end field. Milliseconds are divided by 1000 to get
                    // seconds.
                    this.startTime = date.time / 1000
                    mBinding?.tvStartTime?.let {
                        it.text = TimeUtils.getTimeString(date.time, "yyyy-MM-dd")
                    }
                } else {
                    this.endTime = date.time / 1000
                    mBinding?.tvEndTime?.let {
                        it.text = TimeUtils.getTimeString(date.time, "yyyy-MM-dd")
                    }
                }
            }
                    .setCancelText("取消")
                    .setCancelColor(ColorUtils.getColor(com.alnorex.commui.R.color.color_text_hint))
                    .setSubmitText("确定")
                    .setLineSpacingMultiplier(2.0f)
                    .setSubmitColor(ThemeUtils.getColorPrimary(activity))
                    .setTitleText(if (isStart) "开始时间" else "结束时间")
                    .setRangDate(startDate, endDate).isDialog(true)
                    .build()
            // In dialog mode, the picker's container and window are stretched to full width and
            // anchored to the bottom of the screen.
            val mDialog = timePicker?.getDialog()
            if (mDialog != null) {
                val params = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        Gravity.BOTTOM)

                params.leftMargin = 0
                params.rightMargin = 0
                timePicker?.getDialogContainerLayout()?.let {
                    it.layoutParams = params
                }

                mDialog.getWindow()?.let {
                    it.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
                    it.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
                }
            }
        }
        // The title must be set again on every call, because the builder only applied the title
        // from the first call.
        timePicker?.setTitleText(if (isStart) "开始时间" else "结束时间")
        timePicker?.setDate(calendar)
        // The view passed here comes back as `v` in the selection callback, which decides which
        // bound is updated.
        if (isStart) {
            timePicker?.show(mBinding?.tvStartTime)
        } else {
            timePicker?.show(mBinding?.tvEndTime)
        }
    }

}
