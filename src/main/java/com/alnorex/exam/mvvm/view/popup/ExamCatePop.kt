/*
 * A drop-down popup for picking a category, working in one of two modes fixed at construction by
 * isFirstCate. In first-level mode it shows a three-column grid and reports each tap straight to
 * the caller through setOnItemClickListener. In second-level mode it shows a flexbox list of
 * sections, and tapping one fills a child list built by updateCategorySection. The chosen bean is
 * held in cate until the OK button passes it to setOnOkClickListener. pid records which parent the
 * sections belong to, so showSecondPop clears the selection only when that parent changes.
 */
package com.alnorex.exam.mvvm.view.popup

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.comm.view.widget.layoutManager.MyFlexboxLayoutManager
import com.alnorex.commui.mvvm.model.data.CommCategorySection
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamLayoutCateBinding
import com.alnorex.exam.mvvm.view.adapter.FirstCateAdapter
import com.alnorex.exam.mvvm.view.adapter.SecondCateAdapter
import com.alnorex.exam.mvvm.view.adapter.SecondChildCateAdapter

class ExamCatePop(context: Activity, val firstCateList: List<CommCategoryBean>? = null, private val isFirstCate: Boolean = true) : BasePopWindow<ExamCatePop>(context) {

    private var cate: CommCategoryBean? = null
    private var mBinding: ExamLayoutCateBinding? = null
    val context: Activity = context
    /**
     * Parent id of the sections shown now; it starts at "0", so the first showSecondPop with any
     * other id resets the selection.
     */
    private var pid: String = "0"

    private val mFirstCateAdapter: FirstCateAdapter by lazy {
        FirstCateAdapter()
    }

    private val mSecondCateAdapter: SecondCateAdapter by lazy {
        SecondCateAdapter()
    }

    private val mSecondChildCateAdapter: SecondChildCateAdapter by lazy {
        SecondChildCateAdapter()
    }

    override fun initAttributes() {
        setContentView(R.layout.exam_layout_cate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setFocusAndOutsideEnable(true).setBackgroundDimEnable(true).setOutsideTouchable(true).setDimValue(0.5f)
    }

    override fun initViews(view: View, popup: ExamCatePop) {
        mBinding = DataBindingUtil.bind(view)
        mBinding?.let {
            // Only the views for the chosen mode are set up here; the other mode's adapters never
            // get a layout manager.
            if (isFirstCate) {
                setFirstCate()
            } else {
                setSecondCate()
            }
        }
    }

    private fun setFirstCate() {
        mBinding?.rvList?.run {
            layoutManager = GridLayoutManager(this@ExamCatePop.context, 3)
            adapter = mFirstCateAdapter
            // Starting data from the constructor; showFirstPop replaces it with setNewInstance.
            mFirstCateAdapter.setNewInstance(firstCateList?.toMutableList())
        }
        mBinding?.llBottom?.visibility = View.GONE
        mBinding?.rvChildList?.visibility = View.GONE
    }

    private fun setSecondCate() {
        mBinding?.rvList?.run {
            layoutManager = MyFlexboxLayoutManager(this@ExamCatePop.context)
            adapter = mSecondCateAdapter
        }
        mBinding?.rvChildList?.run {
            layoutManager = MyFlexboxLayoutManager(this@ExamCatePop.context)
            adapter = mSecondChildCateAdapter
        }

        mBinding?.llBottom?.visibility = View.VISIBLE

        mBinding?.tvClean?.setOnClickListener { dismiss() }

        // A tapped section becomes the pending selection even before a child is picked; setting
        // index and refreshing the whole adapter moves the highlight.
        mSecondCateAdapter.setOnItemClickListener { _, _, position ->
            cate = mSecondCateAdapter.getItem(position).data
            mSecondCateAdapter.index = position
            mSecondCateAdapter.notifyDataSetChanged()
            // A "全部" section selects the whole parent, so the child list is hidden and cate stays
            // as that section's bean.
            if (cate?.title == "全部") {
                mBinding?.rvChildList?.visibility = View.GONE
                return@setOnItemClickListener
            }
            mBinding?.rvChildList?.visibility = View.VISIBLE
            mSecondChildCateAdapter.setNewInstance(updateCategorySection(cate!!))
        }

        // A child tap overwrites cate, so OK reports the deepest item picked.
        mSecondChildCateAdapter.setOnItemClickListener { _, _, position ->
            cate = mSecondChildCateAdapter.getItem(position).data
            mSecondChildCateAdapter.index = position
            mSecondChildCateAdapter.notifyDataSetChanged()
        }
    }

    fun showFirstPop(view: View, data: List<CommCategoryBean>) {
        mFirstCateAdapter.setNewInstance(data.toMutableList())
        mBinding?.rvChildList?.visibility = View.GONE
        showAsDropDown(view)
    }

    fun showSecondPop(view: View, data: List<CommCategorySection>, pid: String) {
        mSecondCateAdapter.setNewInstance(data.toMutableList())
        // The same pid keeps the previous selection and child list between openings, while a new
        // pid clears cate and highlights position 1; for example, opening with "3" and then "3"
        // keeps the pick, and then "5" resets it.
        if (this.pid != pid) {
            this.pid = pid
            cate = null
            mBinding?.rvChildList?.visibility = View.GONE
            mSecondCateAdapter.index = 1
        }
        showAsDropDown(view)
    }

    /**
     * When the section has children, the list gets a header for the section and a "全部" entry whose
     * id is the parent's own id, then one entry per child; a parent with two children gives four
     * entries, and one with none gives an empty list. The check reads cate's children, which in
     * setSecondCate is the same bean as data.
     */
    fun updateCategorySection(data: CommCategoryBean): MutableList<CommCategorySection> {
        val list = mutableListOf<CommCategorySection>()
        if (cate?.child?.isNotEmpty() == true) {
            list.add(CommCategorySection(true, data, pid = data.id))
            list.add(CommCategorySection(
                false,
                CommCategoryBean(title = "全部", pid = data.id, id = data.id)))
        }
        data.child?.forEach { list.add(CommCategorySection(false, it, pid = it.pid)) }
        return list
    }

    fun setOnItemClickListener(onItemClick: (cate: CommCategoryBean) -> Unit) {
        mFirstCateAdapter.setOnItemClickListener { _, _, position ->
            val data = mFirstCateAdapter.getItem(position)
            mFirstCateAdapter.index = position
            // The caller is told first, and the highlight is refreshed afterwards.
            onItemClick.invoke(data)
            mFirstCateAdapter.notifyDataSetChanged()
        }
    }

    fun setOnOkClickListener(onOkClick: (cate: CommCategoryBean) -> Unit) {
        // mBinding is null until initViews runs, so the listener is attached only if the layout is
        // already bound.
        mBinding?.tvOk?.setOnClickListener {
            // OK does nothing while cate is null, as it is right after a pid change.
            cate?.run {
                onOkClick.invoke(this)
            }
        }
    }

}
