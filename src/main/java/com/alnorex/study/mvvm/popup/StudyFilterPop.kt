/*
 * A dropdown popup that shows a list of string pairs in a vertical RecyclerView and reports which
 * item was picked. initAttributes sets a full-width, content-height layout with a half-strength
 * background dim, and initViews builds the list and its adapter. showPopup and
 * setOnItemClickListener reach the adapter through safe calls, so they do nothing until initViews
 * has run.
 */
package com.alnorex.study.mvvm.popup

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alnorex.comm.listener.OnItemClickListener
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.study.R
import com.alnorex.study.mvvm.adapter.StudyFilterAdapter

class StudyFilterPop(private val activity: Activity) : BasePopWindow<StudyFilterPop>(activity) {

    private var recyclerView: RecyclerView? = null
    private var adapter: StudyFilterAdapter? = null

    override fun initAttributes() {
        setContentView(R.layout.study_popup_filter, ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setOutsideTouchable(true)
                .setDimValue(0.5f)
    }

    override fun initViews(view: View, popup: StudyFilterPop) {
        recyclerView = view.findViewById(R.id.rv_popup_filter_list)

        recyclerView!!.layoutManager = LinearLayoutManager(activity)
        adapter = StudyFilterAdapter()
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
                // Dismissing after the callback closes the popup on each pick, so the caller needs
                // no dismiss call of its own.
                dismiss()
            }
        })
    }
}
