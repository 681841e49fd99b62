/*
 * A centered popup that shows the reward text from the given invite item. Its go button opens the
 * course list and then dismisses the popup. Its close button only dismisses.
 */
package com.alnorex.mine.mvvm.view.popup

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.alnorex.comm.http.bean.mine.MineInviteItemBean
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineDialogInviteBinding

class MineInvitePopup(
        context: Context,
        private val bean: MineInviteItemBean
) : CenterPopupView(context) {

    private var mBinding: MineDialogInviteBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.mine_dialog_invite
    }

    override fun onCreate() {
        super.onCreate()
        // This binds the view inflated from `getImplLayoutId`, so `mBinding` is only available
        // from `onCreate` onward.
        mBinding = DataBindingUtil.bind(getPopupImplView())
        mBinding?.let {
            it.tvTitle.text = bean.reward
            it.tvGo.setOnClickListener {
                NavigationUtils.goCourseListActivity()
                dismiss()
            }
            it.ivClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
