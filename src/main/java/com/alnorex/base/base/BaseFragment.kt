/*
 * Sets up each fragment screen: injection on attach, layout inflation through data binding, then
 * initView followed by initData, either at once or, with lazyLoad, once the fragment is visible.
 * prepareData joins the visibility and view flags, so the load runs when both hold, in either
 * order. ViewModels come from the injected factory through createVM.
 */
package com.alnorex.base.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.blankj.rxbus.RxBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import me.yokeyword.fragmentation.SupportFragment

/**
 * Describe: Fragment基类
 */
abstract class BaseFragment<B : ViewDataBinding> : SupportFragment(), IView, IActivity {

    /**
     * 自定义Dialog
     */
    private var progressDialog: LoadingPopupView? = null
    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var mBinding: B
        protected set

    /**
     * 布局是否初始化完成，与fragment生命周期绑定
     */
    private var isViewInitiated = false

    /**
     * 参见[setUserVisibleHint]
     */
    private var isVisibleToUser = false

    /**
     * Stays false after a load when reLoad returns true, so each later visible hint calls initData
     * again.
     */
    private var isDataInitiated = false

    open fun getCurrentTabIndex(): Int {
        return 0
    }

    /*使用懒加载的Fragment重写该方法返回true，数据在Fragment可见时加载*/
    protected open fun lazyLoad(): Boolean {
        return false
    }

    /*使用懒加载的Fragment可以重写该方法来控制是否刷新当前的Fragment*/
    protected open fun reLoad(): Boolean {
        return false
    }

    @Inject
    lateinit var factory: Lazy<ViewModelProvider.Factory>

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * 记录当前Fragment是否对用户可见，并尝试加载数据
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        this.isVisibleToUser = isVisibleToUser
        prepareData()
    }

    /**
     * 准备加载数据
     */
    private fun prepareData() {
        // Either setUserVisibleHint or onCreateView may come second, and that later call finds
        // both flags set and loads. For example, a true hint that arrives first is skipped, and
        // onCreateView then loads.
        if (isVisibleToUser && isViewInitiated && !isDataInitiated) {
            //使用懒加载的Fragment主动调用需要调用初始化数据方法
            initData()
            if (reLoad()) {
                return
            }
            isDataInitiated = true
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super, so factory is set before any lifecycle code can call
        // createVM.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * The default store scopes the ViewModel to this fragment, while passing an activity's store
     * shares one instance across its fragments.
     */
    inline fun <reified T : ViewModel> createVM(store: ViewModelStore = this.viewModelStore): T {
        val provider = ViewModelProvider(store, factory.get())
        return provider.get(T::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater, getLayoutId(),
            null, false
        )
        mBinding.lifecycleOwner = this
        //初始化view
        initView(savedInstanceState)
        if (lazyLoad()) {
            isViewInitiated = true
            prepareData()
        } else {
            initData()
        }
        return mBinding.root
    }

    override fun showLoading(message: String, cancelable: Boolean) {
        // A popup that is already showing is left alone, so the new message is ignored; otherwise
        // a fresh popup replaces the reference.
        progressDialog?.let {
            if (it.isShow) return
        }
        progressDialog = XPopup.Builder(requireContext())
            .dismissOnBackPressed(cancelable)
            .dismissOnTouchOutside(cancelable).asLoading()
        progressDialog?.setTitle(message)?.show()
    }

    override fun hideLoading() {
        progressDialog?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        progressDialog?.dismiss()
        RxBus.getDefault().unregister(this)
    }

}
