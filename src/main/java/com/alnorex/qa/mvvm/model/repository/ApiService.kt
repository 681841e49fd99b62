/*
 * Retrofit service interface of the qa feature; it declares no calls.
 */
package com.alnorex.qa.mvvm.model.repository

interface ApiService {

}
