/*
 * Empty Dagger module included by this package's AppModule; it contributes no bindings.
 */
package com.alnorex.user.di.module

import dagger.Module

@Module
abstract class ViewModelModule {

}
