/*
 * Shows a single feedback record: its type, description, attached pictures in a four-column grid,
 * and either the handler's reply or an empty state. newInstance stores the record in the
 * arguments. initView reads it back into bean, so initView has to run before initData, which reads
 * bean's fields. Tapping a picture opens a preview popup over the root view, starting at the
 * tapped image.
 */
package com.alnorex.homework.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.homework.FeedbackBean
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.mvvm.view.popup.CommImagePreviewPop
import com.alnorex.homework.R
import com.alnorex.homework.databinding.FeedbackFragmentDetailBinding
import com.alnorex.homework.databinding.HomeworkItemImgBinding
import com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel

class FeedbackDetailFragment : BaseBackFragment<FeedbackFragmentDetailBinding>()  {

    companion object {

        /**
         * The key "bean" must match the key initView reads, or the fragment cannot find its
         * record.
         */
        fun newInstance(bean: FeedbackBean): FeedbackDetailFragment {
            return FeedbackDetailFragment().apply {
                arguments = bundleOf("bean" to bean)
            }
        }
    }

    private val mViewModel: HomeworkViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(HomeworkViewModel::class.java)
    }
    private val mDetailImgAdapter by lazy { ImageDetailAdapter() }
    private val mPop by lazy { CommImagePreviewPop(requireContext()) }
    lateinit var bean: FeedbackBean

    override fun getLayoutId(): Int {
        return R.layout.feedback_fragment_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws if the fragment was created without arguments holding a FeedbackBean, for
        // example when it was built without newInstance.
        bean = arguments?.getParcelable("bean")!!

        mBinding.viewModel = mViewModel
        mBinding.recyclerContent.layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding.recyclerContent.adapter = mDetailImgAdapter
        // The popup gets the whole picture list plus the tapped index, so it opens on that image
        // and can page through the others.
        mDetailImgAdapter.setOnItemClickListener { _, _, position ->
            mPop.showPopup(
                mBinding.root,
                mDetailImgAdapter.data,
                position
            )
        }
    }

    override fun initData() {
        mBinding.let { binding ->
            binding.tvTitle.text = "问题类型：${bean.feedbackTypeDesc}"
            binding.tvContent.text = "问题描述：${bean.feedbackContent}"
            // An empty picture list hides the picture section.
            binding.layoutPics.visibleOrGone(bean.feedbackPicturesList.isNotEmpty())
            // An empty processingDetails string counts as not yet handled: the empty layout shows
            // and the reply layout hides, because the next line uses the opposite condition.
            binding.layoutEmpty.visibleOrGone(bean.processingDetails.isEmpty())
            binding.layoutDispose.visibleOrGone(bean.processingDetails.isNotEmpty())
            binding.tvDisposeName.text = "处理人：${bean.updateByRealName}"
            binding.tvDisposeDetail.text = "回复内容：${bean.processingDetails}"

            // setNewInstance replaces any earlier list, so the grid shows only this record's
            // pictures.
            mDetailImgAdapter.setNewInstance(bean.feedbackPicturesList)
        }
    }

    class ImageDetailAdapter :
        BaseDataBindingAdapter<String, HomeworkItemImgBinding>(R.layout.homework_item_img) {

        /**
         * If dataBinding is null, nothing is loaded into that cell.
         */
        override fun convert(holder: BaseDataBindingHolder<HomeworkItemImgBinding>, item: String) {
            holder.dataBinding?.let { binding ->
                GlideLoaderUtil.LoadImage1_2(context, item, binding.iv)
            }
        }
    }
}
