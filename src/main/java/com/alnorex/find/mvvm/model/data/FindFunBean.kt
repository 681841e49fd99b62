/*
 * Holds one discovery entry; its key chooses where a tap on it navigates.
 */
package com.alnorex.find.mvvm.model.data

data class FindFunBean(
    val icon: Int,
    val icon_url: String,
    val id: Int,
    val key: String,
    val title: String
)
