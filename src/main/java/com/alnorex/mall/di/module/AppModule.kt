/*
 * Root app module that pulls in the activity, fragment and ViewModel modules and supplies the
 * ApiService, built by Retrofit from the shared base URL and a network provider.
 */
package com.alnorex.mall.di.module

import android.app.Application

import com.alnorex.base.helper.network.NetMgr
import com.alnorex.comm.http.HttpUrlConstants
import com.alnorex.comm.http.provider.BaseNetProvider
import com.alnorex.mall.mvvm.model.repository.ApiService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(
    includes = [ActivityModule::class,
        FragmentModule::class,
        ViewModelModule::class]
)
class AppModule {

    /**
     * Singleton scope builds this Retrofit service once per component.
     */
    @Provides
    @Singleton
    fun provideService(application: Application): ApiService =
        NetMgr.getRetrofit(HttpUrlConstants.baseUrl,BaseNetProvider(application)).create(ApiService::class.java)
}
