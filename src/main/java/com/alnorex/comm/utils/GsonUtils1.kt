/*
 * Builds Gson instances with a UriSerializer registered for Uri, then serializes lists or parses
 * JSON with them.
 */
package com.alnorex.comm.utils

import android.net.Uri
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.alnorex.comm.db.common.UriSerializer

object GsonUtils1 {

    fun <T> toStr(list: List<T>): String {
        return getGson().toJson(list)
    }

    fun getGson(): Gson {
        // A new Gson is built on every call, including each toStr and fromJson call.
        return GsonBuilder()
            .registerTypeAdapter(Uri::class.java, UriSerializer())
            .create()
    }

    /**
     * 将json字符串转换为类对象或集合对象
     */
    inline fun <reified T> fromJson(json: String): T {
        // The anonymous TypeToken keeps the reified generic type, so List<Foo> parses its elements
        // as Foo rather than maps.
        return getGson().fromJson(json, object : TypeToken<T>() {}.type)
    }
}
