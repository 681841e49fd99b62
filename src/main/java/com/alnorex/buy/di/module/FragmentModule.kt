package com.alnorex.buy.di.module

import com.alnorex.buy.mvvm.view.fragment.MallAddressFragment
import com.alnorex.buy.mvvm.view.fragment.MallAddressListFragment
import com.alnorex.buy.mvvm.view.fragment.MallOrderConfirmFragment
import com.alnorex.buy.mvvm.view.fragment.OrderConfirmFragment
import com.alnorex.buy.mvvm.view.fragment.OrderPayFragment
import com.alnorex.buy.mvvm.view.fragment.ShoppingCartFragment
import com.alnorex.buy.mvvm.view.fragment.ShoppingCartOrderFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger2 碎片模块
 *
 */
@Module
abstract class FragmentModule {

    /**
     * 贡献[ShoppingCartFragment]片段
     *
     * @return [ShoppingCartFragment]
     */
    @ContributesAndroidInjector
    abstract fun contributeShoppingCarFragment(): ShoppingCartFragment

    /**
     * 贡献[ShoppingCartOrderFragment]片段
     *
     * @return [ShoppingCartOrderFragment]
     */
    @ContributesAndroidInjector
    abstract fun contributeShoppingCartOrderFragment(): ShoppingCartOrderFragment

    /**
     * 贡献[OrderPayFragment]片段
     *
     * @return [OrderPayFragment]
     */
    @ContributesAndroidInjector
    abstract fun contributeOrderPayFragment(): OrderPayFragment

    /**
     * @return
     * 贡献[OrderConfirmFragment]
     */
    @ContributesAndroidInjector
    abstract fun contributeOrderConfirmFragment() : OrderConfirmFragment

    /**
     * @return
     * 贡献[MallOrderConfirmFragment]
     */
    @ContributesAndroidInjector
    abstract fun contributeMallOrderConfirmFragment() : MallOrderConfirmFragment

    /**
     * @return
     * 贡献[MallAddressFragment]
     */
    @ContributesAndroidInjector
    abstract fun contributeMallAddressFragment() : MallAddressFragment

    /**
     * @return
     * 贡献[MallAddressListFragment]
     */
    @ContributesAndroidInjector
    abstract fun contributeMallAddressListFragment() : MallAddressListFragment
}
