/*
 * A drop-down popup that shows a list of teacher levels and reports one selected level id to a
 * caller. Checkbox clicks on list items set levelId, which is passed back to the adapter so it can
 * redraw item states. The confirm button passes levelId to the caller's callback; the clear button
 * passes 0. Both buttons close the popup. setOnFilterSureClickListener only takes effect after
 * initViews has bound the layout, because mBinding stays null until then.
 */
package com.alnorex.teacher.mvvm.view.pop

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.teacher.R
import com.alnorex.teacher.databinding.TeacherPopLevelFilterBinding
import com.alnorex.teacher.mvvm.adapter.LevelListAdapter
import com.alnorex.teacher.mvvm.model.data.TeacherLevelBean

/**

 * 筛选
 */
class LevelFilterPopWindow(private val activity: Activity) :
    BasePopWindow<LevelFilterPopWindow>(activity) {
    private var mBinding: TeacherPopLevelFilterBinding? = null
    private val levelListAdapter: LevelListAdapter by lazy {
        LevelListAdapter()
    }
    /**
     * The chosen level id, where 0 means no level is chosen.
     */
    private var levelId = 0

    override fun initAttributes() {
        setContentView(
            R.layout.teacher_pop_level_filter,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(true)
            .setOutsideTouchable(true)
            .setDimValue(0.5f)
    }

    override fun initViews(view: View, popup: LevelFilterPopWindow?) {
        mBinding = DataBindingUtil.bind(view)
        initAdapter()
    }

    private fun initAdapter() {
        mBinding?.apply {
            rvFilter.adapter = levelListAdapter
        }
        levelListAdapter.addChildClickViewIds(R.id.cb_filter)
        levelListAdapter.setOnItemChildClickListener { _, view, position ->
            levelId = if (view is CheckBox && view.isChecked) {
                levelListAdapter.getItem(position).id
            } else
                0
            // Passes the current choice to the adapter so it can update its items.
            levelListAdapter.updateItemStatus(levelId)
        }
    }

    fun setOnFilterSureClickListener(onClick: (Int) -> Unit) {
        mBinding?.apply {
            tvClean.setOnClickListener {
                // Clears the choice before reporting it, so the next confirm also yields 0 unless
                // a new level is picked.
                levelId = 0
                onClick(0)
                dismiss()
                levelListAdapter.updateItemStatus(levelId)

            }
            tvOk.setOnClickListener {
                onClick(levelId)
                dismiss()
                levelListAdapter.updateItemStatus(levelId)
            }
        }
    }

    fun showPopup(view: View, list: List<TeacherLevelBean>?) {
        // Loads the new items into the adapter, then anchors the popup below the given view.
        levelListAdapter.setNewInstance(list as MutableList<TeacherLevelBean>?)
        showAsDropDown(view)
    }
}
