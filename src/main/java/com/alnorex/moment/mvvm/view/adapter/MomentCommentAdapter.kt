/*
 * Binds one comment row in a moment's comment list: avatar, VIP badge, relative time, a
 * three-column image grid, like state and a nested list of replies. Each bind rewires click
 * handlers that call the moment API to delete, like, unlike or report, and that open bottom input
 * popups for replying. Successful results are written into the same MomentCommentData object
 * before the views change, so a later rebind shows the updated values. Reply paging state lives on
 * the item (pageNum and replyComment), and the nested reply adapter is kept in the reply
 * RecyclerView's tag so it is reused when the view is recycled.
 */
package com.alnorex.moment.mvvm.view.adapter

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.helper.extens.async
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.event.ReportEvent
import com.alnorex.comm.extend.checkAndToLogin
import com.alnorex.comm.extend.isMine
import com.alnorex.comm.http.bean.moment.MomentCommentData
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.http.api.BaseApiServiceManager
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.mvvm.view.VipUtils
import com.alnorex.commui.mvvm.view.popup.CommImagePreviewPop
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentItemMomentCommentBinding
import com.alnorex.moment.mvvm.model.repository.MomentApiServiceManager
import com.alnorex.moment.mvvm.view.popup.CustomEditTextBottomPopup

/**
 * userId is handed to every nested MomentReplyAdapter, and momentTitle is forwarded to every reply
 * popup this adapter opens.
 */
class MomentCommentAdapter(val userId: String, private val topCommentId: String? = null,private val momentTitle:String ="") :
    BaseDataBindingAdapter<MomentCommentData, MomentItemMomentCommentBinding>(R.layout.moment_item_moment_comment) {
    private var isFirst = true
    /**
     * One preview popup is shared by all rows and is built only on the first image tap.
     */
    private  val mPop:CommImagePreviewPop by lazy { CommImagePreviewPop(context) }
    override fun convert(
        holder: BaseDataBindingHolder<MomentItemMomentCommentBinding>,
        item: MomentCommentData
    ) {
        // Without a binding nothing in the row is bound or wired.
        val dataBinding = holder.dataBinding ?: return
        dataBinding.data = item
        // Only a non-null empty list hides the grid; a null attachUrl leaves it visible.
        dataBinding.rvImgList.visibility = if(item.attachUrl?.isEmpty() == true) View.GONE else View.VISIBLE
        // A new layout manager and image adapter are made on every bind, so a recycled row never
        // shows the previous item's images.
        dataBinding.rvImgList.layoutManager = GridLayoutManager(context, 3)
        val adapter = ImageAdapter(item.attachUrl)
        dataBinding.rvImgList.adapter =adapter
        // The click position indexes straight into attachUrl, because the image adapter is built
        // from that same list.
        adapter.setOnItemClickListener { adapter, view, position ->
            item.attachUrl?.let { it1 ->
                mPop.showPopup(holder.itemView,
                    it1,
                    position
                )
            }
        }
        // Delete and report use the same isMine test, so exactly one of the two is visible.
        dataBinding.tvDelete.visibility = if (isMine(dataBinding,item.userId)) View.VISIBLE else View.GONE
        dataBinding.tvReport.visibility =if (isMine(dataBinding,item.userId)) View.GONE else View.VISIBLE
        GlideLoaderUtil.LoadPortraitImage(
            context,
            item.avatarUrl,
            dataBinding.sivUserPortrait
        )
        // createTime is scaled by 1000 as seconds to milliseconds, e.g. 1000 becomes 1000000.
        dataBinding.tvTime.text =
            TimeUtils.getFriendlyTimeSpanByNow(item.createTime.toLong() * 1000)
        dataBinding.ivLike.setImageResource(
            if (item.isLike == 1) R.mipmap.comm_icon_like_red_like else R.mipmap.comm_icon_like_black_unlike
        )
        val vipLogo2 = VipUtils.getVipLogo2(item.vipInfo)
        // A value of 0 is not a valid resource id, so it is treated as no badge and the logo view
        // is hidden.
        if (vipLogo2 == 0) {
            dataBinding.ivVipLogo.visibility = View.GONE
        } else {
            dataBinding.ivVipLogo.visibility = View.VISIBLE
            dataBinding.ivVipLogo.setImageResource(vipLogo2)
        }
        dataBinding.sivUserPortrait.setOnClickListener {
            // When checkAndToLogin returns true, the tap stops here; the same guard runs before
            // delete, like and report.
            if (checkAndToLogin(dataBinding)) {
                return@setOnClickListener
            }
            NavigationUtils.goUserHomeActivity(item.userId)
        }

        dataBinding.tvDelete.setOnClickListener {
            if (checkAndToLogin(dataBinding)) {
                return@setOnClickListener
            }
            CommDialog.Builder(context)
                .setTitle(R.string.comm_is_delete)
                .setNegativeButton(R.string.comm_cancel) { dialog, which -> dialog.dismiss() }
                .setPositiveButton(
                    R.string.comm_delete, ThemeUtils.getColorPrimary(
                        context
                    )
                ) { dialog, which ->
                    MomentApiServiceManager.apiService
                        .deleteMomentComment(item.id.toString())
                        .onAsyncHttpSubscribe(context) {
                            ToastUtils.showShort(it.msg)
                            // The comment is looked up when the delete succeeds, not when the row
                            // was bound.
                            remove(item)
                        }
                    // The dialog closes as soon as the request is sent, without waiting for the
                    // response.
                    dialog.dismiss()
                }.create().show()

        }
        dataBinding.layoutLike.setOnClickListener {
            if (checkAndToLogin(dataBinding)) {
                return@setOnClickListener
            }
            // The branch is chosen from isLike at tap time, and the count and icon change only in
            // the success callback, so a failed call leaves the row unchanged.
            if (item.isLike == 1) {//已点赞  则去取消赞
                MomentApiServiceManager.apiService
                    .commentUnlike(item.id.toString())
                    .onAsyncHttpSubscribe(context) {
                        // Updating the item as well as the views keeps the row right when it is
                        // rebound from the same data.
                        item.likeNum--
                        item.isLike = 0
                        dataBinding.tvLike.text = item.likeNum.toString()
                        dataBinding.ivLike.setImageResource(
                            if (item.isLike == 1) R.mipmap.comm_icon_like_red_like else R.mipmap.comm_icon_like_black_unlike
                        )
                    }
            } else {//去点赞
                MomentApiServiceManager.apiService
                    .commentLike(item.id.toString())
                    .onAsyncHttpSubscribe(context) {
                        item.likeNum++
                        item.isLike = 1
                        dataBinding.tvLike.text = item.likeNum.toString()
                        dataBinding.ivLike.setImageResource(
                            if (item.isLike == 1) R.mipmap.comm_icon_like_red_like else R.mipmap.comm_icon_like_black_unlike
                        )
                    }
            }
        }
        dataBinding.tvReport.setOnClickListener {
            // 创建弹窗
            if (checkAndToLogin(dataBinding)) {
                return@setOnClickListener
            }
            XPopup.Builder(context)
                .asInputConfirm("举报", "",
                    null, "请填写举报内容",
                ) { text ->
                    BaseApiServiceManager.apiService.userReport(2, null, null, item.id, text)
                        .onAsyncHttpSubscribe(context) {
                            ToastUtils.showShort(it.msg)
                            // After a successful report, a ReportEvent goes to the shared RxBus
                            // for any listener elsewhere in the app.
                            RxBus.getDefault().post(ReportEvent())
                        }
                }
                .show()
        }
        // Tapping the row replies to the comment itself: the target user id is "0" and the comment
        // author's nickname is shown.
        holder.itemView.setOnClickListener {
            XPopup.Builder(context).autoOpenSoftInput(true).moveUpToKeyboard(true)
                .autoFocusEditText(true)
                .asCustom(
                    CustomEditTextBottomPopup(
                        context, 3,
                        item.circleId, item.id.toString(), "0", item.nickName,momentTitle
                    )
                )
                .show()
        }
        // Only the first bind of a view stores this adapter in the tag; later binds pick up the
        // stored one and the new instance is dropped.
        var adapterReply = MomentReplyAdapter(userId)
        if(dataBinding.rvReplyList.tag == null) {
            dataBinding.rvReplyList.tag =adapterReply
            dataBinding.rvReplyList.adapter = adapterReply
        }else{
            adapterReply= dataBinding.rvReplyList.tag as MomentReplyAdapter
        }
        // The listener is reset on every bind so it reads the current item; position indexes
        // replyComment.list, which is the list the nested adapter holds.
        adapterReply.setOnItemClickListener { adapter, view, position ->
            XPopup.Builder(context).autoOpenSoftInput(true).moveUpToKeyboard(true)
                .autoFocusEditText(true)
                .asCustom(
                    CustomEditTextBottomPopup(
                        context, 3,
                        item.circleId, item.id.toString(), item.replyComment.list!![position].userId, item.replyComment.list!![position].nickName,momentTitle
                    )
                )
                .show()
        }
        adapterReply.setNewInstance(item.replyComment.list)

        // A null reply list counts as no replies.
        if (!item.replyComment.list.isNullOrEmpty()) {
            dataBinding.rvReplyList.visibility = View.VISIBLE
            // With total 12 and 3 replies shown, the button reads the remaining count, 9.
            if (adapterReply.data.size < item.replyComment.total) {
                dataBinding.tvMore.text =
                    "展开" + (item.replyComment.total - adapterReply.data.size) + "条回复"
                dataBinding.tvMore.visibility = View.VISIBLE
            } else {
                dataBinding.tvMore.visibility = View.GONE
            }
        } else {
            dataBinding.rvReplyList.visibility = View.GONE
            dataBinding.tvMore.visibility = View.GONE
        }
        dataBinding.tvMore.setOnClickListener {
            // pageNum 0 means no page has been fetched yet; the first request asks for page 1 with
            // a page size of 20.
            if (item.pageNum == 0) {
                item.pageNum = 1
            }
            MomentApiServiceManager.apiService
                .getCircleReplyComment(
                    item.circleId,
                    item.id,
                    item.pageNum,
                    20
                )
                .async()
                .subscribe({
                    it.data?.let { data ->
                        if (item.pageNum == 1) {
                            // Page 1 replaces the inline preview list instead of appending, so the
                            // previewed replies are not repeated.
                            item.replyComment.list = data.list
                            adapterReply.setNewInstance(item.replyComment.list)
                        } else {
                            item.replyComment.list!!.addAll(data.list!!)
                            adapterReply.notifyDataSetChanged()
                        }
                        // pageNum moves on only after a successful response, so a failed request
                        // retries the same page.
                        item.pageNum++
                        dataBinding.tvMore.text = "展开更多回复"
                        Log.d("TAG", "initView: ${item.replyComment.list?.size!!}  -->${item.replyComment.total}")
                        // With total 45, pages give 20, 40 and then 45 replies, and the button
                        // hides after the third page.
                        if (item.replyComment.list?.size!! >= item.replyComment.total) {
                            dataBinding.tvMore.visibility = View.GONE
                        }
                    }
                }, {
                    // On a failed request only a toast is shown, and pageNum and the list stay as
                    // they were.
                    ToastUtils.showShort(it.message)
                })

        }
    }
}
