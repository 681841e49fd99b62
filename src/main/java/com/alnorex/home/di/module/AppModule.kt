/*
 * Dagger module that pulls in the activity, fragment and view model modules and provides the home
 * ApiService. Within the singleton scope the service is built once, from Retrofit pointed at the
 * shared base URL.
 */
package com.alnorex.home.di.module

import android.app.Application
import com.alnorex.base.helper.network.NetMgr
import com.alnorex.comm.http.HttpUrlConstants
import com.alnorex.comm.http.provider.BaseNetProvider
import com.alnorex.home.mvvm.model.repository.ApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * 功能:注入一些网络请求必须使用的实例
 */
@Module(includes = [
    ActivityModule::class,
    FragmentModule::class,
    ViewModelModule::class
])
class AppModule {



    /**
     * 提供网络请求流程
     */
    @Singleton
    @Provides
    fun provideService(application: Application): ApiService {
        // Retrofit generates the ApiService implementation from the interface. The BaseNetProvider
        // built from the Application goes to NetMgr together with the URL.
        return NetMgr.getRetrofit(HttpUrlConstants.baseUrl, BaseNetProvider(application))
                .create(ApiService::class.java)
    }

}
