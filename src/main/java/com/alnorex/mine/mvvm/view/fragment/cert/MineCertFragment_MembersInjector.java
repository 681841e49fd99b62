/*
 * Gives a MineCertFragment its ViewModelProvider.Factory. The injector keeps one provider for its
 * lifetime and reuses it for every fragment instance it is asked to fill.
 */
package com.alnorex.mine.mvvm.view.fragment.cert;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * 文件：MineCertFragment_MembersInjector.java
 */
public final class MineCertFragment_MembersInjector implements MembersInjector<MineCertFragment> {
    /**
     * Shared by all injections made by this injector; it is only read through the lazy wrapper and
     * is never called directly here.
     */
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public MineCertFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<MineCertFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new MineCertFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(MineCertFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    }
}
