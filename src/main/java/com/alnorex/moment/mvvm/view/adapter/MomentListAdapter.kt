/*
 * Shows a mixed list of moment posts, local drafts and a draft-count summary row, each with its
 * own data-bound layout. The base adapter creates a row per view type, onItemViewHolderCreated
 * binds it, and convert routes on that view type to one of three setup methods that fill the
 * binding and wire click handlers. Drafts are read from and deleted through DBManager, while posts
 * are liked, unliked and deleted through MomentApiServiceManager. Changes to a row are applied to
 * the item in place and then redrawn through refreshItem or removed with remove.
 */
package com.alnorex.moment.mvvm.view.adapter

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.db.DraftEntity
import com.alnorex.comm.db.common.DBManager
import com.alnorex.comm.extend.checkAndToLogin
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.http.bean.moment.CommMultiItemBean
import com.alnorex.comm.http.bean.moment.MomentListBean
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.mvvm.view.VipUtils
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentItemDraftBinding
import com.alnorex.moment.databinding.MomentItemMomentDraftListBinding
import com.alnorex.moment.databinding.MomentItemMomentListBinding
import com.alnorex.moment.mvvm.model.repository.MomentApiServiceManager
import com.alnorex.moment.mvvm.view.activity.MomentPublishActivity
import com.umeng.analytics.MobclickAgent

class MomentListAdapter(val userId: String? = null, val type: String? = null, val keyword: String? = "") :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(
        null
    ) {

    /**
     * Each addItemType pairs a view type with its layout, so an item whose type is not registered
     * here has no layout to inflate.
     */
    init {
        addItemType(CommMultiItemBean.ITEM_DRAFT, R.layout.moment_item_draft)
        // DraftEntity.ITEM_TYPE is the view type for DraftEntity rows. It must match its branch in convert.
        addItemType(DraftEntity.ITEM_TYPE, R.layout.moment_item_moment_draft_list)
        addItemType(MomentListBean.ITEM_NORMAL, R.layout.moment_item_moment_list)
    }

    /**
     * Binding each new row view here lets every setup method fetch the typed binding with
     * getBinding and cast it to the layout's binding class.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            MomentListBean.ITEM_DRAFT -> initDraftStatistics(helper, item as CommMultiItemBean)
            MomentListBean.ITEM_NORMAL -> initItem(helper, item as MomentListBean)
            DraftEntity.ITEM_TYPE -> initDraft(helper, item as DraftEntity)
        }
    }

    /**
     * The summary row is filled from the local draft table, not from the item; the first stored
     * draft gives the cover and the count of all drafts gives the text.
     */
    private fun initDraftStatistics(helper: BaseViewHolder, item: CommMultiItemBean) {
        val binding = helper.getBinding<ViewDataBinding>() as MomentItemDraftBinding

        val findAll = DBManager.queryDraftAll()
        if (findAll.isNotEmpty()) {
            GlideLoaderUtil.loadRoundCornerImage(context, findAll[0].cover_attach_url, binding.ivCover)
        }
        binding.tvNum.text = "有${DBManager.queryDraftAll().size}篇动态待发布"

        // Tapping the summary opens the moment screen on its draft page.
        helper.itemView.setOnClickListener {
            NavigationUtils.goMomentActivity(FragmentPageUtils.MOMENT_DRAFT)
        }
    }

    /**
     * Fills a row for one locally stored draft.
     */
    private fun initDraft(
        holder: BaseViewHolder,
        item: DraftEntity
    ) {
        val binding = holder.getBinding<ViewDataBinding>() as MomentItemMomentDraftListBinding
        // An attach_type of 2 marks a video draft, which shows the video badge.
        binding.ivVideo.visibility = if (item.attach_type == 2) View.VISIBLE else View.GONE
        binding.tvContent.text = item.title
        binding.tvTime.text = TimeUtils.getFriendlyTimeSpanByNow(item.last_modify_time)
        // The draft is deleted from the database first and then removed from the list, so the row
        // and storage stay in step.
        binding.ivDelete.setOnClickListener {
            DBManager.delete_caogao(item)
            remove(item)
        }
        // attach_size is read as "width*height" and must split into two numeric parts. The
        // width-to-height ratio is clamped to between 3:4 and 4:3. For example, with a view width
        // of 300, "600*1200" (ratio 0.5) gives height 400 and "2000*1000" (ratio 2) gives 225.
        // "1200*900" is exactly 4/3, so it falls to the last branch and gives 300/1200*900 = 225.
        item.attach_size?.takeIf { it.isNotEmpty() }?.split("*")?.also { size ->
            binding.iv.layoutParams.let {
                LogUtils.d("${it.width}*${it.height}\n${size[0]} ${size[1]} ")
                if (size[0].toFloat() / size[1].toFloat() < 0.75f) {
                    it.height = (it.width / 3f * 4).toInt()
                } else if (size[0].toFloat() / size[1].toFloat() > (4f / 3f)) {
                    it.height = (it.width / 4f * 3).toInt()
                } else {
                    it.height = (it.width / size[0].toFloat() * size[1].toFloat()).toInt()
                }
                binding.iv.layoutParams = it
            }
        }

        GlideLoaderUtil.loadRoundCornerImage(context, item.cover_attach_url, binding.iv)
        // Tapping a draft reopens the publish screen with the DraftEntity passed as the
        // "draftEntity" extra.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, MomentPublishActivity::class.java)
            intent.putExtra("draftEntity", item)
            context.startActivity(intent)
        }
    }

    /**
     * Fills a row for a post from the server. reviewStatus decides which controls show and what a
     * tap does: 0 is under review, 1 is published, and 2 or 3 can be edited or deleted.
     */
    private fun initItem(holder: BaseViewHolder, item: MomentListBean) {
        val binding = holder.getBinding<ViewDataBinding>() as MomentItemMomentListBinding
        binding.data = item
        // This uses the same 3:4 to 4:3 height clamp as initDraft, here taken from attachSize.
        item.attachSize?.takeIf { it.isNotEmpty() }?.let { attach ->
            attach.split("*").run {
                binding.iv.layoutParams.let {
                    LogUtils.d("${it.width}*${it.height}\n${this[0]} ${this[1]} ")
                    if (this[0].toFloat() / this[1].toFloat() < 0.75f) {
                        it.height = (it.width / 3f * 4).toInt()
                    } else if (this[0].toFloat() / this[1].toFloat() > (4f / 3f)) {
                        it.height = (it.width / 4f * 3).toInt()
                    } else {
                        it.height = (it.width / this[0].toFloat() * this[1].toFloat()).toInt()
                    }
                    binding.iv.layoutParams = it
                }
            }
        }
        GlideLoaderUtil.loadRoundCornerImage(context, item.coverAttachUrl, binding.iv)
        GlideLoaderUtil.LoadPortraitImage(context, item.avatarUrl, binding.sivUserPortrait)
        binding.ivLike.setImageResource(if (item.isLike == 1) R.mipmap.comm_icon_dianzan_true else R.mipmap.comm_icon_dianzan_false)

        // A logo value of 0 means no VIP badge, so the view is hidden instead of given a resource.
        VipUtils.getVipLogo2(item.vipInfo).also {
            if (it == 0) {
                binding.ivVipLogo.visibility = View.GONE
            } else {
                binding.ivVipLogo.visibility = View.VISIBLE
                binding.ivVipLogo.setImageResource(it)
            }
        }
        // createTime is in seconds and is multiplied by 1000 to get the milliseconds the time
        // formatter expects.
        binding.tvTime.text = TimeUtils.getFriendlyTimeSpanByNow((item.createTime.toLong() * 1000))
        binding.tvReview.visibility = if (item.reviewStatus == 0) View.VISIBLE else View.GONE
        // This condition holds only for status 2 or 3.
        binding.layoutDraftDelete.visibility =
            if (item.reviewStatus != 0 && item.reviewStatus != 1 && (item.reviewStatus == 2 || item.reviewStatus == 3)) View.VISIBLE else View.GONE
        binding.layoutUser.visibility = if (item.reviewStatus == 0 || item.reviewStatus == 1) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            // Only published or other statuses open the detail or video screen and log a click.
            // Status 0 just shows an "under review" toast, and 2 or 3 reopen the publish screen
            // with the post as the "momentListBean" extra.
            when (item.reviewStatus) {
                0 -> {
                    ToastUtils.showShort("内容审核中")
                }
                2, 3 -> {
                    val intent = Intent(context, MomentPublishActivity::class.java)
                    intent.putExtra("momentListBean", item)
                    context.startActivity(intent)
                }
                else -> {
                    // Posts with attachType 2 open the video list, and all others open the details
                    // screen; both receive the adapter's userId.
                    if (item.attachType == 2) {
                        NavigationUtils.goVideoListActivity(item, userId = userId)
                    } else {
                        NavigationUtils.goMomentDetailsActivity(item.id, userId = userId)
                    }
                    // The source is the follow page when type is "1" and the discover page
                    // otherwise. The commodity id comes from the first course entry, or is empty
                    // when there is none.
                    MobclickAgent.onEvent(
                        context,
                        "post_click",
                        mapOf(
                            "click_source" to if (type == "1") "关注页" else "发现页",
                            "post_id" to item.id,
                            "has_commodity" to (!item.displayCourseInfoResVoList.isNullOrEmpty()).toString(),
                            "relatedcommodity_id" to if (!item.displayCourseInfoResVoList.isNullOrEmpty()) "${item.displayCourseInfoResVoList?.get(0)?.id}" else ""
                        )
                    )
                }
            }
        }
        binding.sivUserPortrait.setOnClickListener {
            NavigationUtils.goUserHomeActivity(item.userId)
        }
        binding.ivLike.setOnClickListener {
            // A true result from checkAndToLogin drops the tap. Liking is then allowed only for
            // published posts.
            if (binding.checkAndToLogin()) return@setOnClickListener
            if (item.reviewStatus == 1) doLike(holder, item)
        }
        binding.tvLike.setOnClickListener {
            if (binding.checkAndToLogin()) return@setOnClickListener
            if (item.reviewStatus == 1) doLike(holder, item)
        }
        binding.ivDelete.setOnClickListener {
            if (binding.checkAndToLogin()) return@setOnClickListener
            // The row is removed only in the success callback, after the server reply's message
            // has been shown.
            MomentApiServiceManager.apiService.deleteMoment(item.id).onAsyncHttpSubscribe(context) {
                ToastUtils.showShort(it.msg)
                // The post is looked up when the response arrives, not when the tap happened.
                remove(item)
            }
        }
        if (keyword.isNullOrEmpty()) {
            type == "1"
        }
        // This exposure event fires every time the row is bound, including rebinds caused by
        // refreshItem.
        MobclickAgent.onEvent(
            context,
            "post_exposure",
            mapOf(
                "exposure_source" to if (type == "1") "关注页" else "发现页",
                "post_id" to item.id,
                "has_commodity" to (!item.displayCourseInfoResVoList.isNullOrEmpty()).toString(),
                "relatedcommodity_id" to if (!item.displayCourseInfoResVoList.isNullOrEmpty()) "${item.displayCourseInfoResVoList?.get(0)?.id}" else ""
            )
        )
    }

    /**
     * The endpoint is chosen by the current isLike: 1 calls unlike, and anything else calls like.
     */
    private fun doLike(holder: BaseViewHolder, item: MomentListBean) {
        if (item.isLike == 1) {
            MomentApiServiceManager.apiService.circleUnLike(item.id).onAsyncHttpSubscribe(context) {
                // The count is adjusted before the flag flips, because both read isLike. For
                // example, isLike 1 with likeNum 5 becomes likeNum 4 and isLike 0. Reversing the
                // two lines would move the count the wrong way.
                item.likeNum = if (item.isLike == 1) item.likeNum - 1 else item.likeNum + 1
                item.isLike = if (item.isLike == 1) 0 else 1
                refreshItem(item)
            }
        } else {
            MomentApiServiceManager.apiService.circleLike(item.id).onAsyncHttpSubscribe(context) {
                item.likeNum = if (item.isLike == 1) item.likeNum - 1 else item.likeNum + 1
                item.isLike = if (item.isLike == 1) 0 else 1
                refreshItem(item)
            }
        }
    }

    /**
     * Adapter positions count header views, so the index in data is shifted by headerLayoutCount.
     * An item no longer in data, such as one already removed, gives -1 and is skipped.
     */
    private fun refreshItem(item: MultiItemEntity) {
        val index = data.indexOf(item)
        if (index != -1) notifyItemChanged(index + headerLayoutCount)
    }
}
