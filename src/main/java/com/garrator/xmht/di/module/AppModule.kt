/*
 * Dagger module, included in AppComponent, that brings in this package's activity, fragment and
 * view-model modules and provides one @Singleton ApiService for this package's service interface,
 * built against HttpUrlConstants.baseUrl.
 */
package com.garrator.xmht.di.module

import android.app.Application

import com.alnorex.base.helper.network.NetMgr
import com.alnorex.comm.http.HttpUrlConstants
import com.alnorex.comm.http.provider.BaseNetProvider
import com.garrator.xmht.service.ApiService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [ActivityModule::class, FragmentModule::class, ViewModelModule::class])
class AppModule {

    @Provides
    @Singleton
    fun provideService(
            application: Application
    ): ApiService {
        return NetMgr.getRetrofit(HttpUrlConstants.baseUrl, BaseNetProvider(application))
                .create(ApiService::class.java)!!
    }

}
