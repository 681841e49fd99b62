/*
 * Resolves ViewModels for ViewModelProvider from an injected map of class-to-provider entries.
 */
package com.alnorex.base.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Describe:
 */
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel?>, @JvmSuppressWildcards Provider<ViewModel?>>,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]
        if (creator == null) {
            for ((key, value) in creators) {
                // Falls back to the first registered class that is a subtype of the requested one,
                // so asking for a base type returns the provider of a matching subclass, and map
                // order decides which one wins.
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        requireNotNull(creator) { "unknown model class $modelClass" }
        return try {
            creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
