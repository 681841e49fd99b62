/*
 * Displays the details of one organ, identified by an id passed through newInstance, as a
 * collapsing header over a sectioned list. initView reads the id and the isFromList flag from the
 * arguments, binds the view model and adapter, and wires up the click handlers and toolbar.
 * initData then calls loadData, which fetches the organ through the view model, keeps its url and
 * title for the cover click, loads the cover image and rebuilds the list. Because loadData uses
 * organId, it must run after initView has read the arguments. Back navigation either pops this
 * fragment or finishes the hosting activity, depending on isFromList.
 */
package com.alnorex.organ.mvvm.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.appbar.AppBarLayout
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.NewsBean
import com.alnorex.comm.http.bean.TeacherInfo
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.listener.AppBarStateChangeEvent
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.mvvm.view.webview.WebActivity
import com.alnorex.organ.R
import com.alnorex.organ.databinding.OrganFragmentOrganDetailsBinding
import com.alnorex.organ.mvvm.adapter.OrganDetailsAdapter
import com.alnorex.organ.mvvm.model.data.OrganDataBean
import com.alnorex.organ.mvvm.model.data.OrganProviderMultiEntity
import com.alnorex.organ.mvvm.viewmodel.OrganViewModel

class OrganDetailsFragment : BaseFragment<OrganFragmentOrganDetailsBinding>(),
    RefreshListener {

    companion object {
        /**
         * Puts the id and flag into the arguments under the keys that initView reads back;
         * isFromList defaults to true, so back() pops this fragment unless a caller passes false.
         */
        fun newInstance(
            organId: Int,
            isFromList: Boolean = true
        ): OrganDetailsFragment {
            return OrganDetailsFragment().apply {
                arguments = bundleOf(
                    "organId" to organId,
                    "isFromList" to isFromList
                )
            }
        }
    }

    /**
     * Built on first use from this fragment's own viewModelStore, so it is scoped to this fragment
     * rather than shared with the activity.
     */
    private val mViewModel: OrganViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(OrganViewModel::class.java)
    }
    private val mAdapter: OrganDetailsAdapter by lazy { OrganDetailsAdapter() }

    /**
     * Both of these keep their defaults only until initView copies the argument values into them.
     */
    private var organId = 0
    private var isFromList = false

    /**
     * Filled in by loadData from the response's info; until a response arrives, a cover click
     * passes these initial values to WebActivity.
     */
    private var url: String = ""
    private var title: String = ""

    override fun getLayoutId(): Int {
        return R.layout.organ_fragment_organ_details
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The !! throws if the fragment has no arguments, so instances must be created through
        // newInstance.
        organId = arguments?.getInt("organId", 0)!!
        isFromList = arguments?.getBoolean("isFromList", false)!!

        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.rvList.adapter = mAdapter
        // Shown whenever the list is empty, for example when course, teacher and topic are all
        // null or empty.
        mAdapter.setEmptyView(R.layout.comm_layout_empty)

        mBinding.statusView.setBackgroundColor(ThemeUtils.getColorPrimary(requireContext()))
        initToolbar()

        // The child listener below fires only for views with this id; each section type opens its
        // full list for the same organId, and any other type is ignored.
        mAdapter.addChildClickViewIds(R.id.tv_home_more)
        mAdapter.setOnItemChildClickListener { adapter, _, position ->
            val typeBean = mAdapter.getItem(position)
            when (typeBean.itemType) {
                OrganProviderMultiEntity.ORGAN_COURSE -> {
                    start(OrganCourseListFragment.newInstance(organId))
                }
                OrganProviderMultiEntity.ORGAN_TEACHER -> {
                    NavigationUtils.goTeacherActivity(FragmentPageUtils.TEACHER_LIST, organId = organId)
                }
                OrganProviderMultiEntity.ORGAN_NEWS -> {
                    NavigationUtils.goNewsListPage(organId)
                }
            }
        }

        // Only course and news rows open a details page, and only when their data has the expected
        // bean type, so entries without such data do nothing; teacher entries are not handled
        // here.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val typeBean = mAdapter.getItem(position)
            val data = typeBean.data
            when (typeBean.itemType) {
                OrganProviderMultiEntity.ORGAN_COURSE -> {
                    if (data is CourseBean) {
                        NavigationUtils.goCourseActivity(
                            coursePage = FragmentPageUtils.COURSE_DETAILS,
                            courseId = data.id,
                            courseType = data.courseType
                        )
                    }
                }
                OrganProviderMultiEntity.ORGAN_NEWS -> {
                    if (data is NewsBean) {
                        NavigationUtils.goNewsDetailsPage(data.id)
                    }
                }
            }
        }

        // Uses whatever url and title the most recent successful load stored.
        mBinding.includeOrganInfo.rivOrganCover.setOnClickListener {
            val intent = Intent(_mActivity, WebActivity::class.java)
            intent.putExtra("url",url)
            intent.putExtra("title",title)
            startActivity(intent)
        }

    }

    private fun initToolbar() {
        // Collapsed shows a white status bar, the custom title and a black back icon; expanded and
        // every in-between state show the theme's primary color, no title and a white icon.
        mBinding.appbar.addOnOffsetChangedListener(object : AppBarStateChangeEvent() {
            override fun onStateChanged(
                appBarLayout: AppBarLayout?,
                state: State,
                verticalOffset: Int
            ) {
                when (state) {
                    State.EXPANDED -> {
                        mBinding.statusView.setBackgroundColor(
                            ThemeUtils.getColorPrimary(
                                requireContext()
                            )
                        )
                        mBinding.tvToolbarTitle.visibility = View.GONE
                        mBinding.toolbar.setNavigationIcon(R.mipmap.comm_ic_back_white)
                    }
                    State.COLLAPSED -> {
                        mBinding.statusView.setBackgroundColor(
                            ColorUtils.getColor(R.color.color_white)
                        )
                        mBinding.tvToolbarTitle.visibility = View.VISIBLE
                        mBinding.toolbar.setNavigationIcon(R.mipmap.comm_ic_back_black)
                    }
                    else -> {
                        mBinding.statusView.setBackgroundColor(
                            ThemeUtils.getColorPrimary(
                                requireContext()
                            )
                        )
                        mBinding.tvToolbarTitle.visibility = View.GONE
                        mBinding.toolbar.setNavigationIcon(R.mipmap.comm_ic_back_white)
                    }
                }
            }
        })
        // The toolbar's own title and the collapsing layout's title are both turned off, so
        // tvToolbarTitle is the only title shown.
        _mActivity.setSupportActionBar(mBinding.toolbar)
        _mActivity.supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowTitleEnabled(false)
        }
        // Routed through back() so that the navigation icon follows the same pop-or-finish rule.
        mBinding.toolbar.setNavigationOnClickListener {
            back()
        }
        mBinding.collapsingToolbarLayout.isTitleEnabled = false
    }

    /**
     * Flattens the response into adapter entries in a fixed order: courses, then teachers, then
     * news, and skips any section that is null or empty. Each section that is present starts with
     * a header entry. Courses and news add one entry per item, while all teachers go into a single
     * entry. For example, 2 courses, 3 teachers and no topics give 1+2+1+1 = 5 entries.
     */
    private fun initListData(data: OrganDataBean) {
        val list = ArrayList<OrganProviderMultiEntity>()
        //推荐课程
        val course = data.course
        if (!course.isNullOrEmpty()) {
            list.add(OrganProviderMultiEntity(itemTitle = "推荐课程", itemType = OrganProviderMultiEntity.ORGAN_COURSE, isHeader = true))
            course.forEach {
                list.add(OrganProviderMultiEntity(data = it, itemType = OrganProviderMultiEntity.ORGAN_COURSE))
            }
        }
        //推荐讲师
        val teacher = data.teacher
        if (!teacher.isNullOrEmpty()) {
            list.add(OrganProviderMultiEntity(itemTitle = "推荐讲师", itemType = OrganProviderMultiEntity.ORGAN_TEACHER, isHeader = true))
            // The teachers are copied into a fresh ArrayList for the entity's list parameter.
            val bean = ArrayList<TeacherInfo>()
            bean.addAll(teacher)
            list.add(OrganProviderMultiEntity(list = bean, itemType = OrganProviderMultiEntity.ORGAN_TEACHER))
        }

        //推荐资讯
        val topic = data.topic
        if (!topic.isNullOrEmpty()) {
            list.add(OrganProviderMultiEntity(itemTitle = "推荐资讯", itemType = OrganProviderMultiEntity.ORGAN_NEWS, isHeader = true))
            topic.forEach {
                list.add(OrganProviderMultiEntity(data = it, itemType = OrganProviderMultiEntity.ORGAN_NEWS))
            }
        }
        // Replaces the adapter's data outright, so a reload never leaves entries from the previous
        // response behind.
        mAdapter.setNewInstance(list)
    }

    override fun initData() {
        // The first load is passed to loadData as a refresh.
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        mViewModel.getOrganInfo(organId)
            .bindStatusOrLifeCycle(
                isRefresh,
                mViewModel,
                this
            )
            .onHttpSubscribe(requireContext()) {
                // Nothing is updated when the response has no data; otherwise url, title, cover
                // image and list are all refreshed from the same response.
                it.data?.let { data ->
                    url = data.info.info
                    title = data.info.title
                    GlideLoaderUtil.LoadImage(
                        requireContext(),
                        data.info.logoUrl,
                        mBinding.includeOrganInfo.rivOrganCover
                    )
                    initListData(data)
                }
            }
    }

    /**
     * When opened from a list, this fragment sits on a stack and is popped; otherwise closing it
     * finishes the whole activity.
     */
    private fun back() {
        if (isFromList) {
            pop()
        } else {
            _mActivity.finish()
        }
    }

}
