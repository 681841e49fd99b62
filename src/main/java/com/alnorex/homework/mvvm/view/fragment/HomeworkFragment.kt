/*
 * Shows homework submission counts for one class at a time, reloading the user's classes each time
 * the fragment becomes visible. The loaded classes are held in mStatisticsListBean and the chosen
 * one in currentStatisticsBean; initCurrentClass renders that choice into the header and the list.
 * It is called after a non-empty load and after a pick in the class popup. Tapping a row opens the
 * homework list for the chosen class, filtered by that row's status.
 */
package com.alnorex.homework.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.homework.MyClassStatisticsBean
import com.alnorex.comm.http.bean.homework.SubmitHomeworkCensu
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.commui.mvvm.view.popup.CommListBottomPopup
import com.alnorex.homework.R
import com.alnorex.homework.databinding.HomeworkFragmentMainBinding
import com.alnorex.homework.mvvm.view.adapter.ClassStatisticsAdapter
import com.alnorex.homework.mvvm.view.dialog.CustomPartShadowPopupView2
import com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel

class HomeworkFragment : BaseBackFragment<HomeworkFragmentMainBinding>(), RefreshListener {

    var popupView2: CustomPartShadowPopupView2? = null

    /**
     * Scoped to this fragment and built with the base class's factory, so every access returns the
     * same HomeworkViewModel instance.
     */
    private val mViewModel: HomeworkViewModel by lazy {
        ViewModelProvider(this, factory.get())[HomeworkViewModel::class.java]
    }

    private val mAdapter: ClassStatisticsAdapter by lazy {
        ClassStatisticsAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.homework_fragment_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Hands the view model and this fragment to the layout so its bound views can show status
        // and call refresh on this fragment.
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this

        mBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recycler.addItemDecoration(SpaceItemDecoration(0, 0, 8, SpaceItemDecoration.Style.ALL))
        mBinding.recycler.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        // Depends on currentStatisticsBean, which is only set by a non-empty load or a popup pick;
        // the row's homeworkPersonStatus becomes the list filter.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            NavigationUtils.goHomeWorkActivity(FragmentPageUtils.HOMEWORK_LIST, currentStatisticsBean!!.homeworkClass, mAdapter.data[position].homeworkPersonStatus)
        }
        mBinding.layoutClassName.setOnClickListener {

            // Pairs are (index, name), so the popup's position maps straight back into
            // mStatisticsListBean; picking the second name gives position 1 and selects
            // mStatisticsListBean[1].
            val list = mutableListOf<Pair<Int, String>>()
            mStatisticsListBean.forEachIndexed() { index, bean ->
                list.add(Pair(index, bean.homeworkClassName))
            }
            val popup = CommListBottomPopup(requireContext(), "选择班级")
            popup.showPopup(mBinding.root, list)
            popup.setSelectedListener(object : CommListBottomPopup.OnSelectedListener{
                override fun onSelected(item: Pair<Int, String>?, position: Int) {
                    currentStatisticsBean = mStatisticsListBean[position]
                    initCurrentClass()
                }
            })
        }
    }

    /**
     * Reloading here, rather than in initData, refreshes the counts every time the user returns to
     * this screen.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        loadData(true)
    }

    override fun initData() {
    }

    var currentStatisticsBean: MyClassStatisticsBean? = null
    override fun loadData(isRefresh: Boolean) {
        getMyClassHomeworkPage(isRefresh)
    }

    var mStatisticsListBean: List<MyClassStatisticsBean> = mutableListOf()
    private fun getMyClassHomeworkPage(isRefresh: Boolean) {
        mViewModel.homeworkGetMyClassHomeworkPage()
            .bindStatusOrLifeCycle(
                isRefresh,
                mViewModel,
                this
            ).onHttpSubscribe(requireContext()) {
                // A null or empty response only changes the header text; the previous class list,
                // selection and adapter contents are left as they were.
                if (it.data.isNullOrEmpty()) {
                    mBinding.tvClassName.text = "全部班级课"
                } else {
                    mStatisticsListBean = it.data!!
                    // Keeps the user's chosen class across reloads by matching homeworkClass; find
                    // falls back to the first class if that class is absent from the new response.
                    currentStatisticsBean =  if (currentStatisticsBean != null) {
                        mStatisticsListBean.find { t -> t.homeworkClass == currentStatisticsBean!!.homeworkClass }
                            ?: mStatisticsListBean[0]
                    } else {
                        mStatisticsListBean[0]
                    }

                    // 每个班级追加一项“已打回”统计，作业数取第一项的作业数
                    mStatisticsListBean.forEach {
                        // The response beans are changed in place before initCurrentClass runs, so
                        // the extra entry already shows in the first render.
                        it.submitHomeworkCensus.add(SubmitHomeworkCensu(it.submitHomeworkCensus[0].homeWorkCount, 10261040, "已打回"))
                    }
                    initCurrentClass()
                }
            }
    }

    fun initCurrentClass(){
        // If nothing is selected, the header text is cleared and the adapter gets null, which
        // shows the empty view set in initView.
        mBinding.tvClassName.text = currentStatisticsBean?.homeworkClassName

        mBinding.tvNum.text =
            if(currentStatisticsBean?.homeworkGroup == null) ("未分组") else "${currentStatisticsBean?.homeworkGroup}组"

        mAdapter.setNewInstance(currentStatisticsBean?.submitHomeworkCensus)
    }

    companion object {
        /**
         * The arguments bundle is empty, and nothing in this fragment reads its arguments.
         */
        fun newInstance(): HomeworkFragment {
            val args = bundleOf()
            val fragment = HomeworkFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
