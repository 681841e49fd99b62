/*
 * Dagger module with no bindings, listed in the includes of AppModule.
 */
package com.alnorex.home.di.module

import dagger.Module

@Module
abstract class ActivityModule {

}
