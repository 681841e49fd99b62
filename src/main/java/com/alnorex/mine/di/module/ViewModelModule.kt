/*
 * Adds each listed ViewModel to a Dagger multibound map, keyed by the class named in ViewModelKey,
 * with that ViewModel's binding as the value. Each abstract @Binds method only tells Dagger that
 * the concrete type stands in for ViewModel, and it is never called. Dagger builds each ViewModel
 * through whatever binding the graph has for the concrete type, such as an @Inject constructor.
 * That binding can draw on graph bindings such as ApiService from AppModule.
 */
package com.alnorex.mine.di.module

import androidx.lifecycle.ViewModel

import com.alnorex.base.android.ViewModelKey
import com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel
import com.alnorex.mine.mvvm.viewmodel.MemberCenterViewModel
import com.alnorex.mine.mvvm.viewmodel.MineAccountMoneyViewModel
import com.alnorex.mine.mvvm.viewmodel.MineCertViewModel
import com.alnorex.mine.mvvm.viewmodel.MineCollectViewModel
import com.alnorex.mine.mvvm.viewmodel.MineCreditViewModel
import com.alnorex.mine.mvvm.viewmodel.MineExtendViewModel
import com.alnorex.mine.mvvm.viewmodel.MineFaceAuthViewModel
import com.alnorex.mine.mvvm.viewmodel.MineMessageViewModel
import com.alnorex.mine.mvvm.viewmodel.MineOrganAuthViewModel
import com.alnorex.mine.mvvm.viewmodel.MineRealNameAuthViewModel
import com.alnorex.mine.mvvm.viewmodel.MineReferralViewModel
import com.alnorex.mine.mvvm.viewmodel.MineTeachClassViewModel
import com.alnorex.mine.mvvm.viewmodel.MineTeachCourseViewModel
import com.alnorex.mine.mvvm.viewmodel.MineTeacherAuthViewModel
import com.alnorex.mine.mvvm.viewmodel.MineViewModel
import com.alnorex.mine.mvvm.viewmodel.ThirdBindViewModel
import com.alnorex.mine.mvvm.viewmodel.UserViewModel
import com.alnorex.mine.mvvm.viewmodel.VipBuyViewModel
import com.alnorex.mine.mvvm.viewmodel.coupon.MineCouponViewModel
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderShareViewModel
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * ViewModel注入模块
 */
@Module
abstract class ViewModelModule {



    /**
     * The key comes from ViewModelKey, not the method name, so bindHomeViewModel still files
     * HomeMineViewModel under its own class. Keep the key and the parameter type the same class;
     * otherwise a lookup by one class would return an instance of the other.
     */
    @ViewModelKey(HomeMineViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindHomeViewModel(viewModel: HomeMineViewModel): ViewModel

    @ViewModelKey(MineOrganAuthViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineOrganAuthViewModel(viewModel: MineOrganAuthViewModel):ViewModel

    @ViewModelKey(MineTeacherAuthViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineTeacherAuthViewModel(viewModel: MineTeacherAuthViewModel):ViewModel

    @ViewModelKey(MineMessageViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineMessageViewModel(viewModel: MineMessageViewModel):ViewModel

    @ViewModelKey(MineRealNameAuthViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineRealNameAuthViewModel(viewModel: MineRealNameAuthViewModel):ViewModel

    @ViewModelKey(MineFaceAuthViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineFaceAuthViewModel(viewModel: MineFaceAuthViewModel):ViewModel

    /**
     * Each key may appear only once; a second binding for the same class is a duplicate map key,
     * which Dagger rejects at compile time.
     */
    @ViewModelKey(MineViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineViewModel(viewModel: MineViewModel): ViewModel

    @ViewModelKey(MineReferralViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineReferralViewModel(viewModel: MineReferralViewModel): ViewModel

    @ViewModelKey(UserViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindUserViewModel(viewModel: UserViewModel): ViewModel

    /**
     * A ViewModel missing from this module has no map entry, so a lookup by its class finds
     * nothing even if the class has an injectable constructor.
     */
    @ViewModelKey(ThirdBindViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindThirdBindViewModel(viewModel: ThirdBindViewModel): ViewModel

    @ViewModelKey(MineTeachCourseViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineTeachCourseViewModel(viewModel: MineTeachCourseViewModel): ViewModel

    @ViewModelKey(MineCollectViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineCollectViewModel(viewModel: MineCollectViewModel): ViewModel

    @ViewModelKey(MineExtendViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineExtendViewModel(viewModel: MineExtendViewModel): ViewModel

    @ViewModelKey(MineCreditViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineCreditViewModel(viewModel: MineCreditViewModel): ViewModel

    @ViewModelKey(MineCertViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineCertViewModel(viewModel: MineCertViewModel): ViewModel

    @ViewModelKey(MineTeachClassViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineTeachClassViewModel(viewModel: MineTeachClassViewModel): ViewModel

    @ViewModelKey(MineAccountMoneyViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineAccountMoneyViewModel(viewModel: MineAccountMoneyViewModel): ViewModel

    /**
     * The two order ViewModels from the order subpackage get separate keys, so each one is looked
     * up and created on its own.
     */
    @ViewModelKey(MineOrderViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineOrderViewModel(viewModel: MineOrderViewModel): ViewModel

    @ViewModelKey(MineOrderShareViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineOrderShareViewModel(viewModel: MineOrderShareViewModel): ViewModel

    @ViewModelKey(MineCouponViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMineCouponViewModel(viewModel: MineCouponViewModel): ViewModel

    @ViewModelKey(VipBuyViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindVipBuyViewModel(viewModel: VipBuyViewModel): ViewModel

    @ViewModelKey(MemberCenterViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMemberCenterViewModel(viewModel: MemberCenterViewModel): ViewModel
}
