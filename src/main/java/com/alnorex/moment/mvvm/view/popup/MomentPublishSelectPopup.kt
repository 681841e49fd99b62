/*
 * Shows a bottom sheet with a horizontal row of three publish options and opens
 * MomentPublishActivity for the option chosen. The adapter is built lazily from a fixed list of
 * label and icon entries. onCreate binds the layout, sets the item click handler and attaches the
 * adapter to the recycler. Each click puts type 1 and a typeCategory into the intent extras,
 * starts the activity and then dismisses the popup.
 */
package com.alnorex.moment.mvvm.view.popup

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentDialogPublishSelectorBinding
import com.alnorex.moment.mvvm.view.activity.MomentPublishActivity

/**
 * 圈子 发布页面
 */
class MomentPublishSelectPopup(context: Context) : BottomPopupView(context) {

    var mBinding: MomentDialogPublishSelectorBinding? = null


    /**
     * Item order matters, because the click handler maps positions 0, 1 and 2 to categories 1, 2
     * and 3.
     */
    private val adapter by lazy {
        MenuAdapter(
            context, arrayListOf(
                SimpleEntity(
                    "动态",
                    R.mipmap.comm_icon_share_wx
                ),
                SimpleEntity(
                    "摸鱼",
                    R.mipmap.comm_icon_share_wxpyq
                ),
                SimpleEntity(
                    "作业",
                    R.mipmap.comm_icon_share_wxpyq
                )
            )
        )
    }

    override fun getImplLayoutId(): Int = R.layout.moment_dialog_publish_selector

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView)
        mBinding?.let {
            //设置回调
            adapter.setOnItemClickListener { adapter, view, position ->
                val intent = Intent(context, MomentPublishActivity::class.java);
                val bundle = bundleOf()
                bundle.putInt("type", 1)
                //0-动态 1-摸鱼 2-作业
                when (position) {
                    0 -> {
                        bundle.putInt("typeCategory", 1)
                    }
                    1 -> {
                        bundle.putInt("typeCategory", 2)
                    }
                    2 -> {
                        bundle.putInt("typeCategory", 3)
                    }
                    else -> {}
                }
                intent.putExtras(bundle)
                context.startActivity(intent)
                dismiss();
            }
            it.recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            it.recycler.adapter = adapter


        }
    }

    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {

    }


}
