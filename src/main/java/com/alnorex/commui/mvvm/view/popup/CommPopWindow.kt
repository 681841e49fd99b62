/*
 * Shows a dropdown list of string pairs anchored under a view. initAttributes sets the layout,
 * dimming and outside-touch behaviour, and initViews builds the list and its adapter. showPopup
 * then fills the adapter and opens the window. Until initViews has run, mAdapter is null, so
 * showPopup and setOnItemClickListener leave the list untouched.
 */
package com.alnorex.commui.mvvm.view.popup

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.commui.R
import com.alnorex.commui.mvvm.adapter.CommPupAdapter

open class CommPopWindow(private val activity: Activity) : BasePopWindow<CommPopWindow>(activity) {
    var recyclerView: RecyclerView? = null
    private var mAdapter: CommPupAdapter? = null

    override fun initAttributes() {
        // The window spans the full width and is only as tall as its list content; the background
        // is dimmed to half while it is open.
        setContentView(R.layout.comm_layout_recyclerview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setOutsideTouchable(true)
                .setDimValue(0.5f)
    }

    override fun initViews(view: View, popup: CommPopWindow) {
        recyclerView = view.findViewById(R.id.rvList)
        recyclerView!!.layoutManager = LinearLayoutManager(activity)
        mAdapter = CommPupAdapter()
        recyclerView!!.itemAnimator = DefaultItemAnimator()
        recyclerView!!.adapter = mAdapter
    }

    fun showPopup(view: View, list: MutableList<Pair<String, String>>) {
        // The rows are replaced before showing, so the window opens with the new list.
        mAdapter?.setNewInstance(list)
        showAsDropDown(view)
    }

    fun setOnItemClickListener(onItemClick: (item: Pair<String,String>?, index: Int) -> Unit) {
        mAdapter?.setOnItemClickListener { _, _, position ->
            mAdapter?.index = position
            onItemClick(mAdapter?.getItem(position), position)
            mAdapter?.notifyDataSetChanged()
            dismiss()
        }
    }

    fun notifyDataSetChanged() {
        mAdapter?.notifyDataSetChanged()
    }
}
