/*
 * Shows a dropdown list of arbitrary items under an anchor view and reports which one the user
 * tapped. initAttributes sets a full-width, content-height layout with a dimmed background and
 * dismissal on outside touch. initViews wires a RecyclerView to a DialogListRecyclerAdapter whose
 * clicks come back to onItemClick. showPopup loads data and anchors the popup, and onItemClick
 * forwards the choice to the registered listener before closing.
 */
package com.alnorex.commui.mvvm.view.popup

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.comm.listener.OnItemClickListener
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.commui.R
import com.alnorex.commui.mvvm.adapter.DialogListRecyclerAdapter

open class CourseTypeListPopWindow(private val activity: Activity) :
    BasePopWindow<CourseTypeListPopWindow>(activity),
    OnItemClickListener<Any> {
    var recyclerView: RecyclerView? = null
    private var adapter: DialogListRecyclerAdapter? = null
    var onPopupItemClickListener: OnPopupItemClickListener? = null

    override fun initAttributes() {
        setContentView(R.layout.comm_layout_recyclerview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(true) //设置遮罩层
            .setOutsideTouchable(true).setDimValue(0.5f)
    }

    override fun initViews(view: View, popup: CourseTypeListPopWindow) {
        recyclerView = view.findViewById(R.id.rvList)
        // The layout must contain rvList, or the non-null assertions here throw.
        recyclerView!!.layoutManager = LinearLayoutManager(activity)
        adapter = DialogListRecyclerAdapter()
        recyclerView!!.itemAnimator = DefaultItemAnimator()
        recyclerView!!.adapter = adapter
        adapter?.setOnItemClickListener(this)
    }

    fun showPopup(view: View,list: List<Any>) {
        // The adapter is null until initViews has run; before that the safe call skips loading and
        // the popup opens empty.
        adapter?.setNewData(list.toMutableList())
        this@CourseTypeListPopWindow.showAsDropDown(view)
    }

    /**
     * The popup closes after every tap, even when no listener is registered.
     */
    override fun onItemClick(item: Any, position: Int) {
        onPopupItemClickListener?.onDialogItemClick(item,position)
        dismiss()
    }

    interface OnPopupItemClickListener {
        fun onDialogItemClick(type: Any?, position: Int)
    }


    /**
     * Replaces any earlier listener, the same as assigning the property directly.
     */
    open fun setOnItemClickListener(onPopupItemClickListener: OnPopupItemClickListener) {
        this.onPopupItemClickListener = onPopupItemClickListener
    }
}
