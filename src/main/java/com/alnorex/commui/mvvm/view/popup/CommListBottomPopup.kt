/*
 * Bottom-anchored list picker. showPopup fills a CommListAdapter with (Int, String) pairs, and a
 * GalleryLayoutManager with a scale transformer lets the user scroll to one entry. Each selection
 * callback stores the chosen pair and its index in the popup's fields. The confirm button passes
 * those stored values to the registered OnSelectedListener before dismissing, and cancel only
 * dismisses. The view fields are filled only in initViews, so the setTitle overloads change
 * nothing before that has run.
 */
package com.alnorex.commui.mvvm.view.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.comm.view.widget.ScaleTransformer
import com.alnorex.comm.view.widget.layoutManager.GalleryLayoutManager
import com.alnorex.commui.R
import com.alnorex.commui.mvvm.adapter.CommListAdapter

/**
 * [列表选择弹出窗口]
 */
class CommListBottomPopup(private val context: Context,private val title:String) : BasePopWindow<CommListBottomPopup>(context) {
    /**
     * ui
     */
    private var tvCancel: TextView? = null
    private var tvSure: TextView? = null
    private var tvTitle: TextView? = null
    private var recyclerView: RecyclerView? = null
    /**
     * listen
     */
    private var listener: OnSelectedListener? = null
    /**
     * adapter
     */
    private val mAdapter: CommListAdapter by lazy {
        CommListAdapter()
    }
    /**
     * Index of the last entry reported by the layout manager. It stays 0 until a selection
     * callback fires.
     */
    private var position:Int = 0
    /**
     * Null until the first selection callback; while it is null, confirm dismisses without
     * notifying the listener.
     */
    private var item: Pair<Int, String>? = null


    /**
     * 获取弹出窗口标题
     */
    fun getTitle(): String {
        // Returns the constructor title even after setTitle has changed the displayed text.
        return title
    }

    override fun initAttributes() {
        // Passes 800dp, converted to pixels for the device density, to setMaxHeight.
        setMaxHeight(SizeUtils.dp2px(800f))
        setContentView(R.layout.comm_popup_list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(true)
            .setOutsideTouchable(true)
            .setDimValue(0.5f)
    }

    override fun initViews(view: View, popup: CommListBottomPopup) {
        tvTitle = view.findViewById(R.id.tvTitle)
        tvSure = view.findViewById(R.id.tvOk)
        tvCancel = view.findViewById(R.id.tvCancel)
        recyclerView = view.findViewById(R.id.rvList)
        tvTitle?.text = title
        val layoutManager = GalleryLayoutManager(1)
        layoutManager.attach(recyclerView, 0)
        layoutManager.setItemTransformer(ScaleTransformer())
        layoutManager.setCallbackInFling(true)

        layoutManager.setOnItemSelectedListener(object : GalleryLayoutManager.OnItemSelectedListener {
            override fun onItemSelected(recyclerView: RecyclerView, item: View?, position: Int) {
                // For example, scrolling to the third entry stores getItem(2) and position 2,
                // which confirm later reports as onSelected(pair, 2).
                this@CommListBottomPopup.item = mAdapter.getItem(position)
                this@CommListBottomPopup.position = position
            }
        })

        recyclerView!!.itemAnimator = DefaultItemAnimator()
        recyclerView!!.adapter = mAdapter

        tvCancel!!.setOnClickListener {
            dismiss()
        }

        tvSure!!.setOnClickListener {
            item?.let {
                listener?.onSelected(it,position)
            }
            dismiss()
        }
    }

    fun showPopup(view: View, list:List<Pair<Int, String>>) {
        mAdapter.setNewInstance(list.toMutableList())
        showAtLocation(view, Gravity.BOTTOM, 0,0)
    }

    interface OnSelectedListener {
        fun onSelected(item: Pair<Int, String>?, position: Int)
    }

    fun setTitle(resId: Int) {
        tvTitle?.setText(resId)
    }

    fun setTitle(text: String) {
        tvTitle?.text = text
    }

    fun setSelectedListener(listener: OnSelectedListener) {
        this.listener = listener
    }
}
