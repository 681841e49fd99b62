/*
 * Shows a confirmation screen for a scanned QR login. The uuid arrives as an intent extra, and the
 * login or cancel button sends it to the server through the shared view model.
 */
package com.alnorex.commui.mvvm.view

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivityScanLoginConfirmBinding

class CommScanLoginConfirmActivity : BaseActivity<CommActivityScanLoginConfirmBinding>() {
    private val mViewModel: MBaseViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            factory.get()
        )[MBaseViewModel::class.java]
    }


    private var uuid = "0"

    override fun getLayoutId(): Int {
        return R.layout.comm_activity_scan_login_confirm
    }

    override fun initView(savedInstanceState: Bundle?) {
        uuid = intent.getStringExtra("uuid").toString()
        mBinding.ivClose.setOnClickListener {
            finish()
        }
        mBinding.tvLogin.setOnClickListener {
            userAccountQRLogin(uuid, 1)
        }
        mBinding.tvCancel.setOnClickListener {
            // Login sends status 1 and cancel sends status 2. Cancel closes the screen at once
            // without waiting for the reply, while login closes only in the success callback
            // below.
            userAccountQRLogin(uuid, 2)
            finish()
        }
    }

    /**
     * When the call succeeds, this toasts the server's message and closes the screen.
     * bindDialogOrLifeCycle ties the request to this activity.
     */
    private fun userAccountQRLogin(uuid: String, status: Int) {
        mViewModel.QRLoginForAndroid(uuid, status)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(this) { bean ->
                ToastUtils.showShort(bean.msg)
                finish()
            }
    }

    override fun initData() {

    }

}
