/*
 * Shows a two-pane category picker as a drop-down under an anchor view, with top-level categories
 * in a vertical list on the left and the chosen category's sub-groups on the right in a flexbox
 * layout. initViews binds the layout, gives each RecyclerView its layout manager, attaches both
 * adapters and fills the right pane from the first category. Picking on the left either refills
 * the right pane or, for a category with no children, reports it and closes. Both adapters are
 * lazy singletons, so listeners set through setOnItemClickListener land on the same instances that
 * initAdapter attaches.
 */
package com.alnorex.commui.mvvm.view.popup

import android.app.Activity
import android.view.View
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.listener.OnItemClickListener
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.comm.view.widget.layoutManager.MyFlexboxLayoutManager
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommPopupCategoryListBinding
import com.alnorex.commui.mvvm.adapter.CategoryLeftAdapter
import com.alnorex.commui.mvvm.adapter.CategoryRightAdapter
import com.alnorex.commui.mvvm.model.data.CommCategorySection

/**
 *分类选择
 */
class CategoryPickPopupWindow(
    private val activity: Activity,
    var list: MutableList<CommCategoryBean>?
) : BasePopWindow<CategoryPickPopupWindow>(activity) {

    /**
     * Assigned in initViews from the binding and left null if binding fails, which is why every
     * use is a safe call.
     */
    private var rvCategoryLeft: RecyclerView? = null
    private var rvCategoryRight: RecyclerView? = null

    private val leftAdapter by lazy { CategoryLeftAdapter() }
    private val rightAdapter by lazy { CategoryRightAdapter(true) }


    /**
     * Content fills the screen width and wraps its height; outside taps dismiss it, and the
     * background dims to half.
     */
    override fun initAttributes() {
        setContentView(R.layout.comm_popup_category_list, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        this.setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(true)
            .setOutsideTouchable(true)
            .setDimValue(0.5f)
    }

    /**
     * DataBindingUtil.bind returns null when the view is not a data-binding layout, and then both
     * lists stay unset.
     */
    override fun initViews(view: View, popup: CategoryPickPopupWindow) {
        val binding = DataBindingUtil.bind<CommPopupCategoryListBinding>(view)
        rvCategoryLeft = binding?.rvCategoryLeft
        rvCategoryRight = binding?.rvCategoryRight
        rvCategoryLeft?.layoutManager = LinearLayoutManager(activity)
        rvCategoryRight?.layoutManager = MyFlexboxLayoutManager(activity)
        initAdapter()
    }

    private fun initAdapter() {
        rvCategoryLeft?.adapter = leftAdapter
        rvCategoryRight?.adapter = rightAdapter
        leftAdapter.setNewInstance(list)

        // Only when there is at least one category does the right pane start from the first one,
        // and that entry's id must be non-null.
        list?.takeIf { it.isNotEmpty() }?.run {
            showRight(get(0).child, get(0).id!!)
        }

        // Shown whenever the right list is empty, such as after a leaf category is picked on the
        // left.
        rightAdapter.setEmptyView(R.layout.comm_layout_empty)
    }

    /**
     * Flattens two levels into sections, where true marks a header and false an item. For example,
     * with id 5 and children A (with a1 and a2) and B, the result is header "全部" with id 5, header
     * A, a1, a2 and header B. The "全部" header is added only when the first child exists and is not
     * null.
     */
    private fun showRight(child: MutableList<CommCategoryBean>?, id: Int) {
        val list = mutableListOf<CommCategorySection>()
        if (!child.isNullOrEmpty() && child[0] != null) {
            list.add(CommCategorySection(true, CommCategoryBean(id = id, title = "全部")))
        }
        child?.forEach { bean ->
            list.add(CommCategorySection(true, bean))
            bean.child?.forEach { item ->
                list.add(CommCategorySection(false, item))
            }
        }
        rightAdapter.currentLeftId = id
        rightAdapter.setNewInstance(list)
    }


    /**
     * Inserts a "全部" entry with no id at the front of the shared list, so each call adds another
     * one. It then rebuilds both panes from that new first entry.
     */
    fun notifyDataSetChanged() {
        list!!.add(0, CommCategoryBean(title = "全部"))
        leftAdapter.setNewInstance(list)

        list!![0].run {
            showRight(child, id!!)
        }
    }

    fun showPopup(view: View, list: MutableList<CommCategoryBean>?) {
        this.showAsDropDown(view)
    }

    fun setOnItemClickListener(
        onItemClick: ((CommCategoryBean, Int) -> Unit)? = null
    ) {
        // A left item with no children clears the right selection and empties the right pane. It
        // then reports the item and closes. An item with children only refills the right pane, and
        // the popup stays open.
        leftAdapter.setOnItemClickListener(object : OnItemClickListener<CommCategoryBean> {
            override fun onItemClick(item: CommCategoryBean, position: Int) {
                val child = item.child
                if (child.isNullOrEmpty()) {
                    rightAdapter.selectId = -1//重置选中
                    showRight(null, item.id!!)
                    onItemClick?.invoke(item, position)
                    dismiss()
                } else {
                    showRight(child, item.id!!)
                }
            }
        })

        // Any click the right adapter reports is passed to the same callback, and then the popup
        // closes.
        rightAdapter.setOnItemClickListener(object : OnItemClickListener<CommCategoryBean> {
            override fun onItemClick(item: CommCategoryBean, position: Int) {
                onItemClick?.invoke(item, position)
                dismiss()

            }
        })
    }
}
