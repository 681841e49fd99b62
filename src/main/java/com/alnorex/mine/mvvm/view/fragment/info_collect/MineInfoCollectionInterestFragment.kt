/*
 * Handles the interest-picking step of info collection. Interest types are shown in a three-column
 * grid, the user toggles them, and the screen submits gender, age and the selected interest ids.
 * Gender and age arrive as fragment arguments and are copied into the view model in initView.
 * Interest types are fetched again each time the fragment becomes visible. Submitting needs at
 * least three selections. On success the cached user record is updated and saved under
 * "user_info", then the main activity opens and this activity finishes.
 */
package com.alnorex.mine.mvvm.view.fragment.info_collect

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.InterestBean
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentInfoCollectInterestBinding
import com.alnorex.mine.mvvm.viewmodel.MineViewModel

class MineInfoCollectionInterestFragment :
    BaseFragment<MineFragmentInfoCollectInterestBinding>() {

    private val mViewModel: MineViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(
            MineViewModel::class.java
        )
    }

    private val mAdapter: MineInfoCollectInterestAdapter by lazy {
        MineInfoCollectInterestAdapter()
    }

    companion object {
        /**
         * Both values default to 0 and are stored under the "age" and "gender" keys that initView
         * reads back.
         */
        fun newInstance(age: Int = 0, gender: Int = 0): MineInfoCollectionInterestFragment {
            val bundle = bundleOf("age" to age, "gender" to gender)
            return MineInfoCollectionInterestFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun getLayoutId() = R.layout.mine_fragment_info_collect_interest

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        mViewModel.gender.set(arguments?.getInt("gender", 0)!!)
        mViewModel.age.set(arguments?.getInt("age", 0)!!)
        mBinding.rv.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.rv.addItemDecoration(
            SpaceItemDecoration(
                2, 23, 23, SpaceItemDecoration.Style.ALL, 3
            )
        )
        mBinding.rv.adapter = mAdapter
        mBinding.ivBack.setOnClickListener {
            pop()
        }
        mBinding.tvBack.setOnClickListener {
            pop()
        }
        mBinding.btn.setOnClickListener {
            // The selection is recounted from the adapter data on each click rather than tracked
            // separately, so it always matches the current toggles.
            val data = mAdapter.data.filter {
                it.isSelected
            }
            // For example, two selected shows a toast and sends nothing; three or more calls
            // submit.
            if (data.size >= 3) {
                submit(mViewModel.gender.get()!!, mViewModel.age.value!!, data)
            } else {
                ToastUtils.showShort("至少选择三个兴趣")
            }
        }
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        // A tap flips the bean's flag in place and redraws only that row. The button label is then
        // recomputed with the same threshold of three used by the click handler, so the label and
        // the behaviour agree.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val interestBean = mAdapter.getItem(position)
            interestBean.isSelected = !interestBean.isSelected
            adapter.notifyItemChanged(position)
            val data = mAdapter.data.filter {
                it.isSelected
            }
            if (data.size >= 3) {
                mBinding.btn.text = "提交"
            } else {
                mBinding.btn.text = "至少选择三个兴趣"
            }
        }
    }

    private fun submit(gender: Int, age: Int, list: List<InterestBean>) {
        // Only the ids are sent. The full beans are kept for the locally saved record.
        mViewModel.userAccountCollectionInfo(gender, age, list.map {
            it.id
        }).bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()) {
            // If getMine yields null, nothing in the block runs, so no save, navigation or finish
            // happens.
            getMine(this)?.also {
                it.gender = gender
                it.age = age
                it.userInterest = list as ArrayList<InterestBean>
                SPUtils.encode("user_info", it)
                NavigationUtils.goMainActivity(false)
                _mActivity.finish()
            }
        }
    }

    /**
     * This runs on every visibility, so setNewInstance replaces the beans and drops any selection
     * flags set on the earlier ones.
     */
    override fun onSupportVisible() {
        mViewModel.userAccountGetInterestTypes().async().bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // Null data becomes an empty list, which shows the empty view set in initView.
                mAdapter.setNewInstance(it.data?.toMutableList())
            }
    }

    override fun initData() {

    }
}
