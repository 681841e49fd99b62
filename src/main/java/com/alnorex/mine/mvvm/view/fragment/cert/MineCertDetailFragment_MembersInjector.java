/*
 * Injects the view-model factory into a MineCertDetailFragment. create and the constructor only
 * store the provider, and the work happens when injectMembers is called on an existing instance.
 */
package com.alnorex.mine.mvvm.view.fragment.cert;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * 文件：MineCertDetailFragment_MembersInjector.java
 */
public final class MineCertDetailFragment_MembersInjector implements MembersInjector<MineCertDetailFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public MineCertDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<MineCertDetailFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new MineCertDetailFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(MineCertDetailFragment instance) {
        // The factory is resolved lazily: DoubleCheck caches the first value the provider returns,
        // so later reads through the same Lazy reuse it.
        BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    }
}
