/*
 * Mirrors the view model's LiveData onto the WeChat, QQ and Sina rows: visibility, status text and
 * text color, wired up in initView. Each row's click reads the matching ObservableField status at
 * that moment. The statuses are loaded in onResume through getThirdBindStatus, tied to this
 * activity's lifecycle. The Umeng login started in bindOrCancel returns through onActivityResult,
 * which forwards every result to UMShareAPI.
 */
package com.alnorex.mine.mvvm.view.fragment.bind

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineActivityThirdBindBinding
import com.alnorex.mine.mvvm.viewmodel.ThirdBindViewModel
import com.alnorex.share.UmengUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.share.login.AuthCallback
import com.alnorex.share.login.BaseInfo
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 三方账号绑定：已绑定的验证手机后解绑，未绑定的先授权再验证手机绑定
 */
class ThirdBindActivity : BaseActivity<MineActivityThirdBindBinding>() {

    /**
     * The view model is scoped to this activity's viewModelStore and built by the injected factory
     * on first use.
     */
    private val mViewModel: ThirdBindViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(ThirdBindViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_activity_third_bind
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.myToolbar.setTitle("三方账号绑定")
        // The !! throws if any of these visibility LiveData values is null, rather than ignoring
        // it.
        mViewModel.wxVisible.observe(this) { mBinding.layoutWx.visibility = it!! }
        mViewModel.qqVisible.observe(this) { mBinding.layoutQq.visibility = it!! }
        mViewModel.sinaVisible.observe(this) { mBinding.layoutSina.visibility = it!! }
        // A null status text clears the TextView rather than keeping the old text.
        mViewModel.wxStatusText.observe(this) { mBinding.tvWxStatus.text = it }
        mViewModel.qqStatusText.observe(this) { mBinding.tvQqStatus.text = it }
        mViewModel.sinaStatusText.observe(this) { mBinding.tvSinaStatus.text = it }
        mViewModel.wxStatusTextColor.observe(this) { mBinding.tvWxStatus.setTextColor(it!!) }
        mViewModel.qqStatusTextColor.observe(this) { mBinding.tvQqStatus.setTextColor(it!!) }
        mViewModel.sinaStatusTextColor.observe(this) { mBinding.tvSinaStatus.setTextColor(it!!) }
        // The status is read at click time, so the row acts on whatever onResume last loaded. The
        // type string and platform are passed through to the verify screen and to the Umeng login.
        mBinding.layoutWx.setOnClickListener { bindOrCancel("weixin", mViewModel.wxStatus.get(), SHARE_MEDIA.WEIXIN) }
        mBinding.layoutQq.setOnClickListener { bindOrCancel("qq", mViewModel.qqStatus.get(), SHARE_MEDIA.QQ) }
        mBinding.layoutSina.setOnClickListener { bindOrCancel("sina", mViewModel.sinaStatus.get(), SHARE_MEDIA.SINA) }
    }

    override fun initData() {
    }

    /**
     * Reloads on every return, so a bind or unbind made on the verify screen shows at once.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getThirdBindStatus().bindLifeCycle(this).onHttpSubscribe(this)
    }

    /**
     * A bound account (status 1) goes to the verify screen to unbind (bindStatus 0). Otherwise the
     * platform is asked first, and its id goes to the verify screen to bind (bindStatus 1).
     */
    private fun bindOrCancel(type: String, status: Int?, platform: SHARE_MEDIA) {
        // A null status, meaning not yet loaded, or any value other than 1 takes the bind path.
        if (status == 1) {
            NavigationUtils.goVerifyPhoneActivity(type, 0)
            return
        }
        UmengUtils.login(this, platform, object : AuthCallback<BaseInfo>() {
            override fun onComplete(platform: SHARE_MEDIA, info: String, hasUnionId: Boolean) {
                // info is the platform account data as a string, passed as the third argument to
                // the verify screen; hasUnionId is not used.
                NavigationUtils.goVerifyPhoneActivity(type, 1, info)
            }

            override fun onError(action: Int, t: Throwable?) {
                // An error that has no message shows no toast.
                t?.message?.let { ToastUtils.showShort(it) }
            }

            // A cancelled authorization does nothing, and the row keeps its current status.
            override fun onCancel(action: Int) {
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}
