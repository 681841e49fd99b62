/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package com.alnorex.course.mvvm.model.repository

interface LiveApiService
