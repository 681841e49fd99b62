/*
 * Supplies one ApiService, built by Retrofit against HttpUrlConstants.baseUrl, and pulls in the
 * activity, fragment and ViewModel binding modules.
 */
package com.alnorex.mine.di.module

import android.app.Application

import com.alnorex.base.helper.network.NetMgr
import com.alnorex.comm.http.HttpUrlConstants
import com.alnorex.comm.http.provider.BaseNetProvider
import com.alnorex.mine.mvvm.model.repository.ApiService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [ActivityModule::class, FragmentModule::class, ViewModelModule::class])
class AppModule {

    @Singleton
    @Provides
    fun provideService(application: Application): ApiService {
        // The Application argument is the instance App passes to the component builder.
        return NetMgr.getRetrofit( HttpUrlConstants.baseUrl, BaseNetProvider(application)).create(ApiService::class.java)
    }

}
