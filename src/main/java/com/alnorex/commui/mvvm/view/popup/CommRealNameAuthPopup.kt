/*
 * A bottom popup with a title and a gallery-style list of (Int, String) pairs. The gallery's
 * selection listener stores the current item and its position. The confirm button passes them to
 * the OnSelectedListener before closing, while cancel only closes. Views are looked up in
 * initViews, so setTitle has no effect before then.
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

class CommRealNameAuthPopup(private val context: Context, val title: String) :
    BasePopWindow<CommRealNameAuthPopup>(context) {

    private var tvTitle: TextView? = null
    private var tvSure: TextView? = null
    private var tvCancel: TextView? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Holds the last item the gallery reported. It stays null until a selection callback fires and
     * is not cleared by later showPopup calls.
     */
    private var item: Pair<Int, String>? = null
    private var listener: OnSelectedListener? = null
    private var position = 0

    /**
     * Created lazily, so showPopup and initViews share one adapter whichever touches it first.
     */
    private val mAdapter: CommListAdapter by lazy {
        CommListAdapter()
    }

    override fun initAttributes() {
        // The height is capped at 500dp, converted to pixels for the current screen density.
        setMaxHeight(SizeUtils.dp2px(500f))

        setContentView(R.layout.comm_popup_real_name_auth, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(true)
            .setOutsideTouchable(true)
            .setDimValue(0.5f)
    }

    override fun initViews(view: View, popup: CommRealNameAuthPopup) {
        tvTitle = view.findViewById(R.id.tv_title)
        tvSure = view.findViewById(R.id.tv_ok)
        tvCancel = view.findViewById(R.id.tvCancel)
        recyclerView = view.findViewById(R.id.rv_list)

        tvTitle?.text = title

        // The gallery is attached starting at position 0, with ScaleTransformer applied to items.
        // The listener keeps item and position in step with the current selection.
        with(GalleryLayoutManager(1)) {
            attach(recyclerView, 0)
            setItemTransformer(ScaleTransformer())
            setCallbackInFling(true)
            setOnItemSelectedListener(object : GalleryLayoutManager.OnItemSelectedListener {
                override fun onItemSelected(recyclerView: RecyclerView, view: View, position: Int) {
                    item = mAdapter.getItem(position)
                    this@CommRealNameAuthPopup.position = position
                }
            })
        }

        recyclerView!!.itemAnimator = DefaultItemAnimator()
        recyclerView!!.adapter = mAdapter

        tvCancel!!.setOnClickListener { dismiss() }
        tvSure!!.setOnClickListener {
            // If no selection has been reported yet, confirm dismisses without notifying the
            // listener.
            item?.let { listener?.onSelected(it, position) }
            dismiss()
        }
    }

    fun showPopup(view: View, list: MutableList<Pair<Int, String>>) {
        mAdapter.setNewInstance(list)
        // The popup is placed at the bottom of the window holding the given view, with no offset.
        showAtLocation(view, Gravity.BOTTOM, 0, 0)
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

    interface OnSelectedListener {
        fun onSelected(item: Pair<Int, String>?, position: Int)
    }

}
