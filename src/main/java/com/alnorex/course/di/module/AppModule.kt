package com.alnorex.course.di.module

import android.app.Application
import com.alnorex.base.helper.network.NetMgr
import com.alnorex.comm.http.HttpUrlConstants
import com.alnorex.comm.http.provider.BaseNetProvider
import com.alnorex.course.mvvm.model.repository.ApiService
import com.alnorex.course.mvvm.model.repository.LiveApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Dagger2 应用程序模块
 *
 */
@Module(includes = [ActivityModule::class, FragmentModule::class, ViewModelModule::class])
class AppModule {

    /**
     * 提供api服务
     */
    @Provides
    @Singleton
    fun provideService(application: Application): ApiService =
        NetMgr.getRetrofit(
            HttpUrlConstants.baseUrl,
            BaseNetProvider(application)
        ).create(ApiService::class.java)

    /**
     * 提供直播api服务
     */
    @Provides
    @Singleton
    fun provideLiveService(application: Application): LiveApiService =
        NetMgr.getRetrofit(
            HttpUrlConstants.baseUrl,
            BaseNetProvider(application)
        ).create(LiveApiService::class.java)

}
