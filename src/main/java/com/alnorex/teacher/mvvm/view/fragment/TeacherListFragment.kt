/*
 * Shows a filterable, paged list of teachers for one organization inside a fragment with back
 * navigation. Four filter values (category, organId, title from the search box, and level) are
 * kept as fields. Every load passes all four to the view model's teacher-list request, so changing
 * one filter and reloading keeps the others. A two-tab top bar opens a category popup and a level
 * popup. Each popup's options are fetched on first open, cached in a list field and reused after
 * that; refresh results replace the adapter's items while later pages are appended.
 */
package com.alnorex.teacher.mvvm.view.fragment

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.view.widget.TopBar
import com.alnorex.comm.view.widget.TopBarTab
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.commui.mvvm.view.popup.CategoryPickPopupWindow
import com.alnorex.teacher.R
import com.alnorex.teacher.databinding.TeacherFragmentTeacherListBinding
import com.alnorex.teacher.mvvm.adapter.TeacherListAdapter
import com.alnorex.teacher.mvvm.model.data.TeacherLevelBean
import com.alnorex.teacher.mvvm.view.pop.LevelFilterPopWindow
import com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel

/**
 * 教师列表
 */
class TeacherListFragment : BaseBackFragment<TeacherFragmentTeacherListBinding>(), RefreshListener {

    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(TeacherViewModel::class.java)
    }

    /**
     * An empty string means no category filter. The category popup maps an item with id 0 to it
     * and any other id to its decimal text, so id 12 becomes "12".
     */
    private var category: String = ""

    /**
     * Defaults to 1 when the arguments have no "organId". initView overwrites it before any
     * request is made.
     */
    private var organId: Int = 1

    private var title: String = ""

    private var mTab: TopBarTab? = null

    /**
     * Set by the level popup's confirm callback and stays 0 until the user confirms a choice.
     */
    private var level: Int = 0


    /**
     * 课程分类
     */
    private var categoryList: MutableList<CommCategoryBean> = mutableListOf()

    /**
     * 教师等级
     */
    private var levelList: MutableList<TeacherLevelBean> = mutableListOf()


    companion object {

        // Puts organId into the arguments bundle so that initView can read it back, including
        // after the fragment is recreated.
        fun newInstance(organId: Int): TeacherListFragment {
            val fragment = TeacherListFragment()
            fragment.arguments = bundleOf(
                "organId" to organId
            )
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.teacher_fragment_teacher_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws if the fragment was created without arguments, for example when
        // newInstance was not used.
        organId = arguments!!.getInt("organId", 1)

        mBinding.run {
            viewModel = mViewModel
            refreshListener = this@TeacherListFragment
            rvTeacherList.adapter = mAdapter
            mAdapter.setEmptyView(R.layout.comm_layout_empty)

            tbFilter.setOnTabSelectedListener(object : TopBar.OnTabSelectedListener {
                override fun onTabSelected(position: Int, prePosition: Int, tab: TopBarTab) {
                    onTopBarSelect(position, tab)
                }

                override fun onTabUnselected(position: Int) {

                }

                override fun onTabReselected(position: Int, tab: TopBarTab) {
                    onTopBarSelect(position, tab)
                }

            })


            // The keyboard is hidden for any editor action. Only the search action stores the text
            // as title and reloads from the first page, and returning true consumes that event.
            csvSearch.etSearch?.setOnEditorActionListener { _, actionId, _ ->
                KeyboardUtils.hideSoftInput(_mActivity)
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    title = csvSearch.getSearchText()
                    loadData(true)
                    true
                } else {
                    false
                }
            }
            // Clearing drops only the title filter and reloads; the category and level filters
            // stay in place.
            csvSearch.setOnSearchCleanClickListener {
                title = ""
                csvSearch.setSearchText(title)
                loadData(true)
            }
            csvSearch.setOnSearchBackClickListener {
                _mActivity.finish()
            }
        }

        // Tabs are added in order, so position 0 is category and position 1 is level, which
        // matches the branches in onTopBarSelect.
        initTopBar()

        // Choosing a category goes through initData, which refreshes the list with the new
        // category.
        mCategoryPopup.setOnItemClickListener { commCategoryBean, position ->
            category = if (commCategoryBean.id == 0) {
                ""
            } else commCategoryBean.id.toString()
            initData()
        }

        mAdapter.setOnItemClickListener { _, _, position ->
            val teacherInfo = mAdapter.getItem(position)
            // Passes the item's id and its userId as text to the details fragment, which is pushed
            // on top of this one.
            start(TeacherDetailsFragment.newInstance(teacherInfo.id, teacherInfo.userId.toString()))
        }

        filterPopWindow?.setOnFilterSureClickListener {
            level = it
            loadData(true)
        }
    }

    private fun initTopBar() {
        mBinding.tbFilter
            .addItem(TopBarTab(requireContext(), R.mipmap.comm_icon_down_solid_nor, StringUtils.getString(R.string.teacher_all_classify)))
            .addItem(TopBarTab(requireContext(), R.mipmap.comm_icon_down_solid_nor, StringUtils.getString(R.string.teacher_all_level)))
    }

    /**
     * 分类弹窗
     */
    private val mCategoryPopup by lazy {
        // Built around the same categoryList instance that getCategoryList later fills, which is
        // why notifyDataSetChanged there reflects the added items.
        CategoryPickPopupWindow(_mActivity, categoryList)
            .setDimView(mBinding.rvTeacherList)
            .apply()
    }

    /**
     * 过滤器弹窗
     */
    private val filterPopWindow: LevelFilterPopWindow? by lazy {
        // Null when the fragment has no activity, and then every call through filterPopWindow?.
        // below does nothing.
        activity?.run {
            LevelFilterPopWindow((this))
                .setDimView(mBinding.rvTeacherList)
                .apply()
        }
    }

    private val mAdapter: TeacherListAdapter by lazy { TeacherListAdapter() }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        // isRefresh tells the request whether to start over or fetch the next page, and
        // bindStatusOrLifeCycle also receives it.
        mViewModel.getTeacherList(isRefresh, category, organId, title, level)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
                // When data or its list is null, the adapter keeps its current items.
                it.data?.list?.let { list ->
                    if (isRefresh) {
                        mAdapter.setNewInstance(list)
                    } else {
                        mAdapter.addData(list)
                    }
                }
            }
    }

    /**
     * 获取课程分类
     */
    private fun getCategoryList() {
        mViewModel.getCategoryList(1, organId)
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // Items are added only when the list is non-empty, but the popup is shown either
                // way. If it comes back empty, categoryList stays empty and the next tap on the
                // tab fetches again.
                it.data?.let { list ->
                    if (list.isNotEmpty()) {
                        categoryList.addAll(list)
                        mCategoryPopup.notifyDataSetChanged()
                    }
                }
                mCategoryPopup.showPopup(mBinding.tbFilter, categoryList)
            }

    }

    /**
     * 获取教师等级
     */
    private fun getTeacherLevelList() {
        mViewModel.getTeacherLevelList(organId)
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                it.data?.let { list ->
                    if (list.isNotEmpty()) {
                        levelList.addAll(list)
                    }
                }
                // The same applies to levels: the popup opens even when no levels came back.
                filterPopWindow?.showPopup(mBinding.tbFilter, levelList)
            }
    }

    /**
     * Both selecting and reselecting a tab arrive here, so tapping the current tab again reopens
     * its popup.
     */
    private fun onTopBarSelect(position: Int, tab: TopBarTab) {
        mTab = tab
        when (position) {
            0 -> {
                if (categoryList.isNotEmpty()) {
                    mCategoryPopup.showPopup(mBinding.tbFilter, categoryList)
                } else {
                    getCategoryList()
                }
            }
            1 -> {
                if (levelList.isNotEmpty()) {
                    filterPopWindow?.showPopup(mBinding.tbFilter, levelList)
                } else {
                    getTeacherLevelList()
                }
            }
        }
    }

}
