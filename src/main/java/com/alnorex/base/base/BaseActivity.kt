/*
 * Abstract data-binding Activity base class. onCreate applies the current theme and subscribes to
 * theme changes, injects the Dagger and ARouter fields, inflates getLayoutId into mBinding, and
 * then calls initView and initData in that order. Subclasses get ViewModels through createVM,
 * which reads the injected lazy factory, so it can only be used once onCreate has done the
 * injection. showLoading and hideLoading share one loading popup, and onDestroy dismisses it and
 * removes the RxBus subscription made in initTheme.
 */
package com.alnorex.base.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.alnorex.base.event.ChangeThemeEvent
import com.alnorex.base.utils.ThemeUtils
import dagger.Lazy
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import me.yokeyword.fragmentation.SupportActivity
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator
import me.yokeyword.fragmentation.anim.FragmentAnimator

/**
 * 类职责：Activity基类
 */

abstract class BaseActivity<B : ViewDataBinding> : SupportActivity(), IView, IActivity, HasSupportFragmentInjector {

    //Fragment注入
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    //ViewModel注入
    @Inject
    lateinit var factory: dagger.Lazy<ViewModelProvider.Factory>

    lateinit var mBinding: B
        protected set

    private var progressDialog: LoadingPopupView? = null

    /**
     * If the class's simple name is longer than 23 characters it is cut to its first 22; a
     * 30-character name keeps 22 characters, and a 23-character name is kept whole.
     */
    val TAG: String by lazy {
        javaClass.simpleName.let {
            if (it.length <= 23) {
                it
            } else {
                it.substring(0, 22)
            }
        }
    }

    //Fragment 注入
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Runs first, before injection and inflation, and registers the RxBus subscription that
        // onDestroy unregisters.
        initTheme()
        //注入 activity
        AndroidInjection.inject(this)
        //注入arouter
        ARouter.getInstance().inject(this)
        // AppCompat's inflater is installed before the layout is inflated, so its views are AppCompat's; the
        // layout itself stays ahead of super.onCreate, whose activity callbacks set up the toolbar it holds.
        delegate.installViewFactory()
        mBinding = DataBindingUtil.setContentView(this, this.getLayoutId())
        super.onCreate(savedInstanceState)
        // Lets LiveData in binding expressions follow this activity's lifecycle.
        mBinding.setLifecycleOwner(this)
        initView(savedInstanceState)
        initData()
    }

    open fun initTheme() {

        ThemeUtils.getCurrentTheme().let {
            ThemeUtils.changTheme(this@BaseActivity, it)
        }

        // The subscription is keyed by this activity, so unregister(this) in onDestroy removes it;
        // each event's themeId is mapped back to a Theme and applied again.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<ChangeThemeEvent>() {
            override fun onEvent(t: ChangeThemeEvent) {
                val theme = ThemeUtils.Theme.mapValueToTheme(t.themeId)
                ThemeUtils.changTheme(this@BaseActivity, theme)
            }
        })
    }

    /**
     * vm 生成
     */
    inline fun <reified T : ViewModel> createVM(): T {
        // Uses this activity's own ViewModelStore, so repeated calls for the same T return the
        // same instance; factory.get() resolves the lazy binding on first use.
        return ViewModelProvider(viewModelStore, factory.get()).get(T::class.java)
    }

    override fun onCreateFragmentAnimator(): FragmentAnimator {

        return DefaultHorizontalAnimator()
    }

    override fun showLoading(message: String, cancelable: Boolean) {
        // Returns early while a popup is showing, so repeated calls keep one dialog and leave its
        // title unchanged.
        if (progressDialog != null && progressDialog!!.isShow) {
            return
        }
        // cancelable controls both back-press and outside-touch dismissal.
        progressDialog = XPopup.Builder(this).dismissOnBackPressed(cancelable).dismissOnTouchOutside(cancelable).asLoading()
        progressDialog?.setTitle(message)?.show()
    }

    override fun hideLoading() {
        // The reference is kept; the next showLoading builds a new popup once this one no longer
        // reports isShow.
        progressDialog?.dismiss()
    }

    override fun onDestroy() {
        //销毁
        progressDialog?.dismiss()
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        System.currentTimeMillis()
    }

}
