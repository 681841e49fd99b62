/*
 * Binds each reply record into one row and wires that row's taps to the server. Binding fills the
 * image grid, avatar, relative time, like icon and VIP badge, and shows either the delete or the
 * report action depending on whether the reply belongs to the current user. Each tap handler first
 * runs the login check, then starts a request through onAsyncHttpSubscribe. Only the success
 * callback changes the item, the row's views or the adapter's list. All rows share one lazily
 * built image preview popup.
 */
package com.alnorex.moment.mvvm.view.adapter

import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.extend.checkAndToLogin
import com.alnorex.comm.extend.isMine
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.http.api.BaseApiServiceManager
import com.alnorex.comm.http.bean.moment.MomentCommentData
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.mvvm.view.VipUtils
import com.alnorex.commui.mvvm.view.popup.CommImagePreviewPop
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentItemCommentReplyBinding
import com.alnorex.moment.mvvm.model.repository.MomentApiServiceManager
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.comm.event.ReportEvent

//******************** 回复 ********************//
class MomentReplyAdapter(val userId: String, var isMine: Boolean = false) :
    BaseDataBindingAdapter<MomentCommentData, MomentItemCommentReplyBinding>(R.layout.moment_item_comment_reply) {

    /**
     * Built on the first image tap, then reused by every row, so repeated taps do not create new
     * popups.
     */
    private val mPop:CommImagePreviewPop by lazy {
        CommImagePreviewPop(context)
    }

    override fun convert(
        holder: BaseDataBindingHolder<MomentItemCommentReplyBinding>,
        item: MomentCommentData
    ) {
        // A holder without a binding leaves the row unbound instead of failing.
        val dataBinding = holder.dataBinding ?: return
        dataBinding.run {
            //设置variable
            setData(item)
            //图集
            //如果图片列表为空，则不显示
            this.rvImgList.visibility =
                if (item.attachUrl?.isEmpty() == true) GONE else VISIBLE
            // Each bind gives the row a fresh three-column grid and a new ImageAdapter over this
            // reply's own attachment list.
            this.rvImgList.layoutManager = GridLayoutManager(context, 3)
            val adapter = ImageAdapter(item.attachUrl)
            this.rvImgList.adapter = adapter
            adapter.setOnItemClickListener { _, _, i ->
                     item.attachUrl?.let {
                         // The tapped index i opens the preview at that image, with the whole
                         // attachment list available to page through.
                         mPop.showPopup(holder.itemView,it,i)
                     }
                }


            // Delete and report use the same isMine check with opposite results, so each row shows
            // exactly one of the two actions.
            this.tvDelete.visibility =
                if (dataBinding.isMine(item.userId)) VISIBLE else GONE

            this.tvReport.visibility =
                if (dataBinding.isMine(item.userId)) GONE else VISIBLE

            GlideLoaderUtil.LoadPortraitImage(
                context,
                item.avatarUrl,
                this.sivUserPortrait
            )
            // The stored time is multiplied by 1000 before formatting, so a value of 1,700,000,000
            // seconds becomes 1,700,000,000,000 milliseconds.
            this.tvTime.text = TimeUtils.getFriendlyTimeSpanByNow(item.createTime.toLong() * 1000)
            //点赞
            this.ivLike.setImageResource(if (item.isLike==1 ) R.mipmap.comm_icon_like_red_like else R.mipmap.comm_icon_like_black_unlike)

            //vip等级标识
            val vipLogo = VipUtils.getVipLogo2(item.vipInfo)
            // A logo value of 0 hides the badge; any other value is used as the image resource.
            if (vipLogo == 0) {
                this.ivVipLogo.visibility = GONE
            } else {
                this.ivVipLogo.visibility = VISIBLE
                this.ivVipLogo.setImageResource(vipLogo)
            }

            this.sivUserPortrait.setOnClickListener {
                // A true result from the login check ends the handler before any navigation or
                // request; the other handlers follow the same rule.
                if (dataBinding.checkAndToLogin()) return@setOnClickListener
                //点击了头像，查看详情
                NavigationUtils.goUserHomeActivity(item.userId.toString())
            }

            this.tvDelete.setOnClickListener {
                if (dataBinding.checkAndToLogin()) return@setOnClickListener
                CommDialog.Builder(context)
                    .setTitle(R.string.comm_is_delete)
                    .setNegativeButton(R.string.comm_cancel) { dialog, _ -> dialog.dismiss() }
                    .setPositiveButton(
                        R.string.comm_delete,
                        ThemeUtils.getColorPrimary(context)
                    ) { dialog, which ->
                        //点击了删除
                        MomentApiServiceManager.apiService.deleteMomentComment(item.id.toString()).onAsyncHttpSubscribe(context){
                            ToastUtils.showShort(it.msg)
                            // Looks up the reply's position when the delete succeeds rather than at
                            // bind time, so rows moved in between are still removed correctly.
                            // Runs only in the success callback.
                            val index = this@MomentReplyAdapter.data.indexOf(item)
                            if (index != -1) removeAt(index)
                        }
                        // The dialog closes as soon as the request starts; the row is removed
                        // later, only if the call succeeds.
                        dialog.dismiss()
                    }.create().show()
            }

            this.layoutLike.setOnClickListener {
                if (dataBinding.checkAndToLogin()) return@setOnClickListener
                // The current flag decides which request is sent. For example, with isLike 1 and
                // likeNum 5, the unlike call runs and, on success, the row shows 4 with the black
                // icon.
                if (item.isLike==1) {
                    MomentApiServiceManager.apiService.commentUnlike(item.id.toString()).onAsyncHttpSubscribe(context){
                        // The count and flag change only after the server confirms, so a failed
                        // call leaves the row as it was.
                        item.likeNum--
                        item.isLike = 0
                        this.tvLike.text = item.likeNum.toString()
                        // The icon is recomputed from the flag just set, which keeps it matching
                        // the new count.
                        this.ivLike.setImageResource(if (item.isLike==1) R.mipmap.comm_icon_like_red_like else R.mipmap.comm_icon_like_black_unlike)
                    }
                } else {
                    MomentApiServiceManager.apiService.commentLike(item.id.toString()).onAsyncHttpSubscribe(context){
                        item.likeNum++
                        item.isLike = 1
                        this.tvLike.text = item.likeNum.toString()
                        this.ivLike.setImageResource(if (item.isLike == 1) R.mipmap.comm_icon_like_red_like else R.mipmap.comm_icon_like_black_unlike)
                    }
                }

            }

            // The report sends source 2, this reply's id and the text typed in the input popup.
            this.tvReport.setOnClickListener {
                if (dataBinding.checkAndToLogin()) return@setOnClickListener
                //点击了举报
                XPopup.Builder(context)
                    .asInputConfirm("举报", "", null, "请填写举报内容"
                    ) { text ->
                        //点击了确定
                        BaseApiServiceManager.apiService.userReport(
                            reportSource = 2,
                            reportedCircleCommentId = item.id,
                            reportContent = text
                        ).onAsyncHttpSubscribe(context){
                            ToastUtils.showShort(it.msg)
                            // An empty ReportEvent is posted on the shared RxBus, so any
                            // subscriber can react after a successful report.
                            RxBus.getDefault().post(ReportEvent())
                        }
                    }
                    .show()
            }

        }
    }
}
