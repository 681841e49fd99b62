/*
 * A centered instruction popup that explains, in two steps, how to share a course or how to
 * comment on one. `showPop` fills in the text and images for the chosen mode before showing the
 * popup. `showPop` relies on `mBinding`, which only `initViews` sets.
 */
package com.alnorex.mine.mvvm.view.popup

import android.app.Activity
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.commui.mvvm.adapter.FilterAdapter
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MinePopupShowCommentShareBinding

class ShowCommentOrSharePopWindow : BasePopWindow<ShowCommentOrSharePopWindow> {

    private val activity: Activity

    private lateinit var mBinding: MinePopupShowCommentShareBinding
    private var param: String = ""
    private val mAdapter: FilterAdapter by lazy { FilterAdapter() }

    constructor(activity: Activity) : super(activity) {
        this.activity = activity
    }

    /**
     * 初始化属性
     */
    override fun initAttributes() {
        // The width is the screen width minus 60dp, and the height is fixed at 350dp. For example,
        // on a 1080px-wide screen at density 3, this gives 1080 − 180 = 900px wide and 1050px
        // tall.
        setContentView(R.layout.mine_popup_show_comment_share, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60f), SizeUtils.dp2px(350f))
        setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setOutsideTouchable(true)
                .setDimValue(0.5f)
    }

    /**
     * 初始化视图
     */
    override fun initViews(view: View, popup: ShowCommentOrSharePopWindow) {
        // The `!!` throws if binding returns null. Because `mBinding` is `lateinit`, calling
        // `showPop` before this line has run throws as well.
        mBinding = DataBindingUtil.bind<MinePopupShowCommentShareBinding>(view)!!
        mBinding.tvOk.setOnClickListener {
            dismiss()
        }
    }

    fun showPop(view: View, isShare: Boolean) {
        // The share mode shows both step images. The comment mode hides the first image and swaps
        // in the comment illustration for the second.
        if (isShare) {
            mBinding.tv1.text = "第一步：进入课程详情页，点击右上角分享按钮进入分享页面"
            mBinding.tv2.text = "第二步：选择分享方式，分享完成即可"
            mBinding.iv1.visibility = View.VISIBLE
            mBinding.iv2.setImageResource(R.mipmap.mine_img_popup_share_2)
        } else {
            mBinding.tv1.text = "第一步：进入课程详情页，切换至“点评” "
            mBinding.tv2.text = "第二步：点击“点评”按钮，进入评论页"
            mBinding.iv1.visibility = View.GONE
            mBinding.iv2.setImageResource(R.mipmap.mine_img_popup_comment)
        }
        showAtLocation(view, Gravity.CENTER, 0, 0)
    }

}
