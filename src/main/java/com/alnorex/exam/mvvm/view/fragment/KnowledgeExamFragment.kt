/*
 * Shows a module's knowledge points as a list of header and item nodes, lets the user pick points
 * and a question count, and then opens a practice test for the chosen ids. The list is requested
 * with the module id from the arguments and the category held by a view model shared with the
 * parent fragment, and it is requested again whenever that category changes. selectIdList is the
 * selection state that the Start button reads. Select-all, the per-item check, Clean and every
 * successful load each change it.
 */
package com.alnorex.exam.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.view.widget.layoutManager.MyFlexboxLayoutManager
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamFragmentKnowledgeExamListBinding
import com.alnorex.exam.mvvm.model.data.node.KnowledgeHeaderNode
import com.alnorex.exam.mvvm.model.data.node.KnowledgeItemNode
import com.alnorex.exam.mvvm.view.adapter.KnowledgeExamAdapter
import com.alnorex.exam.mvvm.view.adapter.KnowledgeTopicNumAdapter
import com.alnorex.exam.mvvm.viewmodel.ExamBaseViewModel
import com.alnorex.exam.mvvm.viewmodel.KnowledgeExamBaseViewModel

/**
 * Create through newInstance, which always puts moduleId and moduleTitle
 * into arguments.
 */
class KnowledgeExamFragment : BaseBackFragment<ExamFragmentKnowledgeExamListBinding>(),
    RefreshListener {
    override fun getLayoutId(): Int = R.layout.exam_fragment_knowledge_exam_list

    /**
     * Holds 1 only until initView reads it from the arguments.
     */
    private var moduleId = 1
    private var moduleTitle: String = ""
    /**
     * Overwritten with point_limit on each successful load.
     */
    private var maxNum = 0
    private var selectNum = 0
    /**
     * Ids of the selected item nodes, joined into the test request on Start. It is emptied on
     * every successful load because the old ids may not exist in the new tree.
     */
    private val selectIdList: MutableList<Int> = mutableListOf()
    /**
     * Starts at 20, one of the values offered by initTopicNum. A tap on the count grid replaces
     * it.
     */
    private var topicNum = 20


    companion object {
        fun newInstance(moduleId:Int,moduleTitle:String): KnowledgeExamFragment {
            return KnowledgeExamFragment().apply {
                    arguments = bundleOf(
                        "moduleId" to moduleId,
                        "moduleTitle" to moduleTitle
                    )
            }
        }
    }

    /**
     * Scoped to this fragment's own store, so it is not shared with any other fragment.
     */
    private val mViewModel: KnowledgeExamBaseViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(KnowledgeExamBaseViewModel::class.java)
    }

    // Shared with the parent fragment
    private val mBaseViewModel: ExamBaseViewModel by lazy {
        // Getting it through the parent's store gives the same instance that the parent uses.
        // Because it is lazy, the first access must happen while a parent fragment exists, or
        // requireParentFragment throws.
        ViewModelProvider(requireParentFragment().viewModelStore, factory.get()).get(ExamBaseViewModel::class.java)
    }


    private val mAdapter: KnowledgeExamAdapter by lazy { KnowledgeExamAdapter() }
    private val mTopicNumAdapter: KnowledgeTopicNumAdapter by lazy { KnowledgeTopicNumAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // The !! relies on arguments having been set, as newInstance does.
        moduleId = arguments?.getInt("moduleId", 1)!!
        moduleTitle = arguments?.getString("moduleTitle", "")!!


        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this


        mBinding.rvList.layoutManager = MyFlexboxLayoutManager(_mActivity)
        mBinding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)

        mAdapter.addChildClickViewIds(R.id.tv_all)
        // Select-all on a header copies its new isAll value to every child. The contains check
        // keeps an id from being added twice.
        mAdapter.setOnItemChildClickListener { adapter, view, i ->
            if (view.id == R.id.tv_all) {
                val bean = adapter.getItem(i) as KnowledgeHeaderNode
                bean.isAll = !bean.isAll
                bean.data.child?.forEach {
                    it.isSelected = bean.isAll
                    if (it.isSelected) {
                        if (!selectIdList.contains(it.id)) selectIdList.add(it.id)
                    } else {
                        selectIdList.remove(it.id)
                    }
                }
                // Redraws the whole list because the children's positions are not tracked here.
                adapter.notifyDataSetChanged()
            }
        }

        // Adds or removes the item's id based on its current isSelected value. It then recomputes
        // the parent header's flag and redraws both the header row and the item row.
        mAdapter.setOnItemCheckedLister { item, position ->
            if (item.data.isSelected) {
                selectIdList.add(item.data.id)
                selectNum += 1
            } else {
                selectIdList.remove(item.data.id)
                selectNum -= 1
            }
            val index = judgeIsAll(item.data.pid)
            mAdapter.notifyItemChanged(index)
            mAdapter.notifyItemChanged(position)

        }


        mBinding!!.tvStart.setOnClickListener {
            if (selectIdList.isNotEmpty()) {
                //练习
                var ids = GsonUtils.toJson(selectIdList)
                // For example, toJson of [3, 7, 12] gives "[3,7,12]", and removing the brackets
                // leaves "3,7,12".
                ids = ids.replace("[", "")
                ids = ids.replace("]", "")
                // If the user is not logged in, it opens login and leaves the selection unchanged.
                if (isLogin(mBinding!!)) {//登录状态
                    (parentFragment as ExamMainFragment).start(
                        TestFragment.newInstance(
                            origin = 1,
                            moduleId = moduleId,
                            ids,
                            moduleTitle,
                            topicNum = topicNum
                        )
                    )
                } else {
                    NavigationUtils.goLoginActivity()
                }
            } else {
                ToastUtils.showShort("请选择知识点")
            }
        }

        // Resets every header's isAll flag and every item's selection along with the id list, so
        // all three stay consistent.
        mBinding!!.tvClean.setOnClickListener {
            selectIdList.clear()
            mAdapter.data.forEach {
                if (it is KnowledgeHeaderNode) {
                    it.isAll = false
                }
                if (it is KnowledgeItemNode) {
                    it.data.isSelected = false
                }
            }
            mAdapter.notifyDataSetChanged()
        }
        // Stores the tapped count and its index so the adapter can highlight it.
        mTopicNumAdapter.setOnItemClickListener { adapter, view, position ->
            topicNum = mTopicNumAdapter.getItem(position)
            mTopicNumAdapter.index = position
            mTopicNumAdapter.notifyDataSetChanged()
        }
        // Reloads from the first page each time a category is delivered.
        mBaseViewModel.category.observe(this) {
            loadData(true)
        }
    }

    /**
     * 判断是否选中二级
     * position 选择一级的position
     */
    private fun judgeIsAll(pid: Int): Int {
        // Finds the header whose id equals pid and sets isAll only if every child is selected. For
        // example, with 2 of 3 children selected, the header ends up false. Returns that header's
        // position, or 0 if no header matches.
        mAdapter.data.forEachIndexed { position, it ->
            if (it is KnowledgeHeaderNode) {
                if (it.data.id == pid) {
                    it.isAll = true
                    it.data.child?.forEach { it1 ->
                        if (!it1.isSelected) {
                            it.isAll = false
                            return position
                        }
                    }
                    return position
                }
            }
        }
        return 0
    }

    /**
     * Redraws the count grid when the fragment becomes visible again.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        mTopicNumAdapter.notifyDataSetChanged()
    }

    override fun initData() {
        // The count grid is built before the first list load.
        initTopicNum()
        loadData(true)
    }

    private fun initTopicNum() {
        val list = mutableListOf<Int>()
        list.add(10)
        list.add(20)
        list.add(30)
        list.add(40)
        list.add(50)
        // The span count equals the number of options, so all five fit in one row.
        mBinding!!.rvTopicNum.layoutManager = GridLayoutManager(_mActivity, list.size)
        mBinding.rvTopicNum.adapter = mTopicNumAdapter
        mTopicNumAdapter.setNewInstance(list)

    }


    private fun getList(isRefresh: Boolean) {
        // On success with data, it replaces the whole adapter content with the tree from
        // addHeaderNode. A response with null data leaves the list and the selection as they were.
        mViewModel.getKnowledgeList(moduleId,mBaseViewModel.getCate())
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this@KnowledgeExamFragment)
            .onHttpSubscribeNoToast(_mActivity) {
                it.data?.run {
                    selectIdList.clear()
                    maxNum = point_limit
                    mAdapter.setNewInstance(mViewModel.addHeaderNode(point_tree))
                }
            }
    }

    override fun loadData(isRefresh: Boolean) {
        // The RefreshListener entry point that the binding uses.
        getList(isRefresh)
    }

    /**
     * @param index 当前选择数量
     * @param max 最大可选数量
     */
    private fun setLimit(index: Int, max: Int) {
    }

}
