/*
 * Supplies ApiService by calling AppModule.provideService with the Application fetched from its
 * provider. Each get resolves the Application again and calls the module again, and this class
 * keeps no cached instance.
 */
package com.alnorex.homework.di.module;

import android.app.Application;

import com.alnorex.homework.mvvm.model.repository.ApiService;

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
    return provideInstance(module, applicationProvider);
  }

  public static ApiService provideInstance(AppModule module,
      Provider<Application> applicationProvider) {
    // The Application is fetched at call time, not when the factory is created.
    return proxyProvideService(module, applicationProvider.get());
  }

  public static AppModule_ProvideServiceFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideServiceFactory(module, applicationProvider);
  }

  public static ApiService proxyProvideService(AppModule instance, Application application) {
    // When provideService returns null, this throws a NullPointerException with this message
    // instead of returning the null.
    return Preconditions.checkNotNull(instance.provideService(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
