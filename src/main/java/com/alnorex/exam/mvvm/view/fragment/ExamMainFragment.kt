/*
 * Hosts an exam screen whose body is a child fragment picked from the module type in the
 * arguments, and whose toolbar drives two category popups. Tapping the title opens the first-level
 * popup from firstCateList, which is filled from the view model in initData or on a tap while it
 * is empty. Picking an item writes it into the view model's categoryBean, category and pid. The
 * right toolbar icon requests second-level categories and shows them under the current pid, and
 * confirming one changes only category. The title arrow points up while the first popup is open.
 */
package com.alnorex.exam.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.SizeUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamFragmentExamMainBinding
import com.alnorex.exam.mvvm.view.popup.ExamCatePop
import com.alnorex.exam.mvvm.viewmodel.ExamBaseViewModel

/**
 * Description：考试主页
 */
class ExamMainFragment: BaseBackFragment<ExamFragmentExamMainBinding>() {

    /**
     * Cache of first-level categories. The first popup is built with this same list instance, and
     * a non-empty list is what lets a title tap open the popup without a new request.
     */
    private val firstCateList: MutableList<CommCategoryBean> = mutableListOf()

    /**
     * Scoped to this fragment's viewModelStore; its category, pid and categoryBean fields hold the
     * filter state that both popups write.
     */
    private val mViewModel: ExamBaseViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(ExamBaseViewModel::class.java)
    }

    companion object {
        /**
         * initView reads these keys back: moduleType chooses the child fragment (1 to 4), and
         * moduleId and title are passed on to it.
         */
        fun newInstance(moduleType: Int,moduleId: Int,title: String): ExamMainFragment = ExamMainFragment().apply {
            arguments = bundleOf(
                "moduleType" to moduleType,
                "moduleId" to moduleId,
                "title" to title
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.exam_fragment_exam_main

    override fun initView(savedInstanceState: Bundle?) {
        // Missing arguments fall back to 0 and "". moduleType 0 matches no branch in initFragment,
        // so the container stays empty.
        val moduleType = arguments?.getInt("moduleType",0)?:0
        val moduleId = arguments?.getInt("moduleId",0)?:0
        val title = arguments?.getString("title","")?:""
        // The child is loaded only on a fresh start. After recreation the fragment manager
        // restores the child it already holds, so loading again would add a second one.
        if (savedInstanceState == null) {
            initFragment(moduleType,moduleId,title)
        }
        mBinding.myToolbar.getToolBarTitle().compoundDrawablePadding = SizeUtils.dp2px(5F)
        mBinding.myToolbar.setOnBackClickListener { pop() }
        setTitleIcon(R.mipmap.comm_icon_down_solid_nor)
        mBinding.myToolbar.setTvRightImg(R.mipmap.comm_icon_filter)
        //点击title
        mBinding.myToolbar.getToolBarTitle().setOnClickListener {
            setTitleIcon(R.mipmap.comm_icon_up_soild_nor)
            if (firstCateList.isNotEmpty()){
                // With an empty cache, the tap only starts the request. The popup opens on a later
                // tap, once the list has been filled.
                mFirstCatePop?.showFirstPop(mBinding.myToolbar.getToolBar(),firstCateList)
            }else{
                getFirstCate()
            }
        }
        mBinding.myToolbar.setOnRightClickListener { getSecondCate() }
        // Whenever the first popup is dismissed, including after an item click, the arrow turns
        // back down.
        mFirstCatePop?.setOnDismissListener {
            setTitleIcon(R.mipmap.comm_icon_down_solid_nor)
        }
        //第一个科目列表
        mFirstCatePop?.setOnItemClickListener {
                // Setting categoryBean also fires the observer below, which puts the new title in
                // the toolbar. category and pid both take the chosen id, so the second popup then
                // lists that id's children.
                mViewModel.categoryBean.set(it)
                mViewModel.category.set(it.id.toString())
                mViewModel.pid.set(it.id.toString())//类别id  传该id的所有子栏目
                mFirstCatePop?.dismiss()
        }

        //第二个科目列表
        mSecondCatePop?.setOnOkClickListener {
            // Only category moves to the second-level id. pid keeps the first-level id, so
            // reopening the second popup still lists the same parent's children.
            mViewModel.category.set(it.id.toString())
            mSecondCatePop?.dismiss()
        }
        //监听分类,更改头布局显示内容
        mViewModel.categoryBean.observe(this){
            mBinding.myToolbar.setTitle(it.title)
            mViewModel.category.set(it.id.toString())
            mViewModel.pid.set(it.id.toString())//类别id  传该id的所有子栏目
        }

    }

    override fun initData() {
        getFirstCate()

    }

    private fun initFragment(moduleType: Int,moduleId: Int,title: String){
        when(moduleType){
            // For example, moduleType 2 loads SpecialExamFragment with moduleId only, while types
            // 1 and 4 also receive the title.
            1 -> loadRootFragment(R.id.fl_container, KnowledgeExamFragment.newInstance(moduleId,title))
            2 -> loadRootFragment(R.id.fl_container, SpecialExamFragment.newInstance(moduleId))
            3 -> loadRootFragment(R.id.fl_container, PublicExamFragment.newInstance(moduleId))
            4 -> loadRootFragment(R.id.fl_container, RollupExamFragment.newInstance(moduleId,title))
        }
    }

    private fun setTitleIcon(resId: Int){
        mBinding.myToolbar.getToolBarTitle().setCompoundDrawablesWithIntrinsicBounds(0,0, resId ,0)
    }
    /**
     * Built on first access and null if the fragment has no activity at that moment. Both popups
     * dim flContainer, the area that holds the child fragment.
     */
    private val mFirstCatePop by lazy {
        activity?.let { activity ->
            ExamCatePop(activity,firstCateList, true).setDimView(mBinding.flContainer).apply()
        }
    }
    private val mSecondCatePop by lazy {
        activity?.let { activity ->
            ExamCatePop(activity, isFirstCate = false).setDimView(mBinding.flContainer).apply()
        }
    }

    /**
     * 获取科目信息
     */
    private fun getFirstCate() {
        mViewModel.getFirstCate().bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                if (it.data != null) {
                    // Response items are appended to the cache. Null data leaves the list empty,
                    // so the next title tap requests again.
                    firstCateList.addAll(it.data!!)
                }
            }
    }

    /**
     * 获取第二个科目
     */
    private fun getSecondCate(){
        mViewModel.getSecondCate().bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // The popup data is read from the view model's categorySection, not from the
                // callback's response. It is shown under pid, which falls back to "0" when unset.
                val data = mViewModel.categorySection.get()
                //显示数据
                if (data != null){
                    mSecondCatePop?.showSecondPop(mBinding.myToolbar.getToolBar(),data,mViewModel.pid.get()?:"0")
                }
            }
    }
}
