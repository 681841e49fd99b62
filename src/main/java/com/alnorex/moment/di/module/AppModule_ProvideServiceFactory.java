/*
 * Supplies ApiService for Dagger by reading the Application from its provider, passing it to
 * AppModule.provideService and rejecting a null result; the static create and proxyProvideService
 * methods let other code build the factory or run the provision without an instance.
 */
package com.alnorex.moment.di.module;

import android.app.Application;

import com.alnorex.moment.mvvm.model.repository.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideServiceFactory implements Factory<ApiService> {
    private final AppModule module;

    private final Provider<Application> applicationProvider;

    public AppModule_ProvideServiceFactory(AppModule module,
                                           Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public ApiService get() {
        // No instance is cached here, so every get() calls the Application provider and
        // provideService anew.
        return provideInstance(module, applicationProvider);
    }

    public static ApiService provideInstance(AppModule module, Provider<Application> applicationProvider) {
        return proxyProvideService(module, applicationProvider.get());
    }

    public static AppModule_ProvideServiceFactory create(AppModule module,
                                                         Provider<Application> applicationProvider) {
        return new AppModule_ProvideServiceFactory(module, applicationProvider);
    }

    public static ApiService proxyProvideService(AppModule instance, Application application) {
        // A null from provideService makes checkNotNull throw NullPointerException with this
        // message.
        return Preconditions.checkNotNull(instance.provideService(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
