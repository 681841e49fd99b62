/*
 * Deep-copies any value by serializing it to JSON with a plain Gson and parsing it back as the
 * same type.
 */
@file:JvmName("GsonUtils1Kt")

package com.alnorex.comm.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * 深克隆
 */
inline fun <reified T> T.deepCopy(): T {
    val gson = Gson()
    val json = gson.toJson(this)
    return gson.fromJson(json, object : TypeToken<T>() {}.type)
}
