/*
 * Lists one group's file categories and opens a category page when a row is tapped. newInstance
 * stores the group id in the arguments, and initView reads it before the adapter is first used.
 * initData then fetches the categories through ImViewModel and puts them into the adapter. Nothing
 * is fetched when no group id was passed.
 */
package com.alnorex.commui.mvvm.view.fragment

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.visible
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommFragmentImGroupToolsDownloadWrapperBinding
import com.alnorex.commui.databinding.CommItemImFilesDownloadBinding
import com.alnorex.commui.mvvm.model.data.ImGroupFileCategoryBean
import com.alnorex.commui.mvvm.view.activity.IMActivity
import com.alnorex.commui.mvvm.viewmodel.ImViewModel

class CommGroupToolsDownloadWrapperFragment :
    BaseBackFragment<CommFragmentImGroupToolsDownloadWrapperBinding>(),
    RefreshListener{

    /**
     * Group id from the arguments, set in initView. The adapter copies it only once, when the
     * adapter is created.
     */
    private var mTargetId: String? = null

    private val fragmentList: ArrayList<FragmentBean> = arrayListOf()
    private val mViewModel: ImViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(ImViewModel::class.java)
    }
    /**
     * Lazy, so it captures mTargetId when first used. initView must set mTargetId before it binds
     * the adapter, or every row would launch with a null targetId.
     */
    private val mAdapter: ImFilesDownloadAdapter by lazy {
        ImFilesDownloadAdapter(mTargetId)
    }

    override fun getLayoutId(): Int = R.layout.comm_fragment_im_group_tools_download_wrapper

    override fun initView(savedInstanceState: Bundle?) {
        mTargetId = arguments?.getString("targetId")
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.rvList.adapter = mAdapter
        // Shown whenever the list has no rows, including when no request was made.
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        getGroupFileCategoryList(isRefresh)
    }

    /**
     * Skipped when mTargetId is null. The request is bound to this fragment's lifecycle. A
     * response whose data is null leaves the rows as they were; otherwise the whole list is
     * replaced rather than appended.
     */
    private fun getGroupFileCategoryList(isRefresh: Boolean){
        mTargetId?.let {
            mViewModel.getGroupFileCategoryList(groupId = it).bindLifeCycle(this).onHttpSubscribe(this.requireContext()) {
                it.data?.let {
                    mAdapter.setNewInstance(it.toMutableList())
                }
            }
        }
    }

    class ImFilesDownloadAdapter(var mTargetId: String? = null) : BaseDataBindingAdapter<ImGroupFileCategoryBean, CommItemImFilesDownloadBinding>(R.layout.comm_item_im_files_download){

        override fun convert(helper: BaseDataBindingHolder<CommItemImFilesDownloadBinding>, item: ImGroupFileCategoryBean) {
            // Visibility is set on every bind, so a reused holder always shows the icon and name
            // only.
            helper.dataBinding?.apply {
                iv.visible()
                tvDesc.gone()
                tvDownload.gone()
                tvName.text = item.categoryName
                helper.itemView.setOnClickListener {
                    // IMActivity gets page 1 plus the group id and the tapped category's id and
                    // name.
                    val intent = Intent(context, IMActivity::class.java)
                    intent.putExtra("page", 1)
                    intent.putExtra("targetId",  mTargetId)
                    intent.putExtra("categoryId",  item.id)
                    intent.putExtra("categoryName",  item.categoryName)
                    context.startActivity(intent)
                }
            }
        }
    }

    companion object {
        fun newInstance(targetId: String?): CommGroupToolsDownloadWrapperFragment {
            val bundle = bundleOf(
                "targetId" to targetId,
            )
            val fragment = CommGroupToolsDownloadWrapperFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
