/*
 * Dagger module of the exam feature: it includes the activity, fragment and view-model bindings
 * and supplies ApiService, built by Retrofit on the shared base URL.
 */
package com.alnorex.exam.di.module

import android.app.Application

import com.alnorex.base.helper.network.NetMgr
import com.alnorex.comm.http.HttpUrlConstants
import com.alnorex.comm.http.provider.BaseNetProvider
import com.alnorex.exam.mvvm.model.repository.ApiService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [ActivityModule::class, FragmentModule::class, ViewModelModule::class])
class AppModule {

    /**
     * Singleton scope gives the graph one shared service instance.
     */
    @Singleton
    @Provides
    fun provideService(application: Application): ApiService =
        NetMgr.getRetrofit(HttpUrlConstants.baseUrl, BaseNetProvider(application))
                .create(ApiService::class.java)


}
