package com.alnorex.buy.di.module

import androidx.lifecycle.ViewModel
import com.alnorex.base.android.ViewModelKey
import com.alnorex.buy.mvvm.viewmodel.MallOrderConfirmViewModel
import com.alnorex.buy.mvvm.viewmodel.OrderConfirmViewModel
import com.alnorex.buy.mvvm.viewmodel.OrderPayViewModel
import com.alnorex.buy.mvvm.viewmodel.ShoppingCartViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Dagger2 视图模型模块
 *
 */
@Module
abstract class ViewModelModule {

    /**
     * 绑定购物车视图模型
     *
     * @param buyViewModel
     * @return
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShoppingCartViewModel::class)
    abstract fun bindShoppingCartViewModel(buyViewModel: ShoppingCartViewModel): ViewModel

    /**
     * 绑定订单确认视图模型
     *
     * @param buyViewModel
     * @return
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderConfirmViewModel::class)
    abstract fun bindOrderConfirmViewModel(buyViewModel: OrderConfirmViewModel): ViewModel

    /**
     * 绑定订单支付视图模型
     *
     * @param buyViewModel
     * @return
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderPayViewModel::class)
    abstract fun bindOrderPayViewModel(buyViewModel: OrderPayViewModel): ViewModel

    /**
     * 绑定商城订单确认视图模型
     *
     * @param buyViewModel
     * @return
     */
    @Binds
    @IntoMap
    @ViewModelKey(MallOrderConfirmViewModel::class)
    abstract fun bindOrderMallOrderConfirmViewModel(buyViewModel: MallOrderConfirmViewModel): ViewModel

}
