/*
 * Creates KnowledgeExamBaseViewModel objects for Dagger. The instance method get and the static
 * provideInstance share one path: fetch an ApiService from the provider, then pass it to the
 * constructor. create wraps a provider in a new factory, and newKnowledgeExamBaseViewModel builds
 * directly from a ready service.
 */
package com.alnorex.exam.mvvm.viewmodel;

import com.alnorex.exam.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KnowledgeExamBaseViewModel_Factory implements Factory<KnowledgeExamBaseViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public KnowledgeExamBaseViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public KnowledgeExamBaseViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static KnowledgeExamBaseViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new KnowledgeExamBaseViewModel(apiServiceProvider.get());
  }

  public static KnowledgeExamBaseViewModel_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new KnowledgeExamBaseViewModel_Factory(apiServiceProvider);
  }

  /**
   * Bypasses the provider and passes the given ApiService straight to the constructor, for callers
   * that already hold a service.
   */
  public static KnowledgeExamBaseViewModel newKnowledgeExamBaseViewModel(ApiService apiService) {
    return new KnowledgeExamBaseViewModel(apiService);
  }
}
