/*
 * A dropdown popup that shows a list of string pairs in a vertical RecyclerView and reports which
 * item was picked. initAttributes sizes the window to its content and turns off the background
 * dim, and initViews builds the list and its adapter. showPopup and setOnItemClickListener reach
 * the adapter through safe calls, so they do nothing until initViews has run.
 */
package com.alnorex.study.mvvm.popup

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alnorex.comm.listener.OnItemClickListener
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.study.R
import com.alnorex.study.mvvm.adapter.StudySortAdapter

class StudySortPop(private val activity: Activity) : BasePopWindow<StudySortPop>(activity) {

    private var recyclerView: RecyclerView? = null
    private var adapter: StudySortAdapter? = null

    override fun initAttributes() {
        setContentView(R.layout.study_popup_sort, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(false)
                .setOutsideTouchable(true)
    }

    override fun initViews(view: View, popup: StudySortPop) {
        recyclerView = view.findViewById(R.id.rv_popup_sort_list)

        recyclerView!!.layoutManager = LinearLayoutManager(activity)
        adapter = StudySortAdapter()
        recyclerView!!.itemAnimator = DefaultItemAnimator()
        recyclerView!!.adapter = adapter
    }

    fun showPopup(view: View, list: List<Pair<String, String>>) {
        // toMutableList makes a new list, so the adapter never holds the caller's list.
        adapter?.setNewInstance(list.toMutableList())
        showAsDropDown(view)
    }

    fun setOnItemClickListener(onItemClick: (data: String, position: Int) -> Unit) {
        adapter?.setOnAdapterItemClickListener(object : OnItemClickListener<String> {
            override fun onItemClick(item: String, position: Int) {
                onItemClick.invoke(item, position)
                // Dismissing after the callback closes the popup on each pick.
                dismiss()
            }
        })
    }
}
