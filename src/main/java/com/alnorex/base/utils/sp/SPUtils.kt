/*
 * Key-value storage in the app's "sp_utils" preferences, writing each change with commit. encode
 * chooses the putter from the value's runtime type. Doubles become strings and Parcelables become
 * Base64 of their Parcel bytes, which are read back with decodeString and decodeParcelable. Reads
 * return the given default, or null, when a key is absent.
 */
package com.alnorex.base.utils.sp

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import com.blankj.utilcode.util.Utils

/**
 * 本地键值存储（SharedPreferences），Parcelable 以 Parcel 字节（Base64）保存
 */
object SPUtils {

    /**
     * Fetched on each access; the platform caches preferences per name.
     */
    private val sp: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("sp_utils", Context.MODE_PRIVATE)

    /** null 移除该键 */
    @Suppress("UNCHECKED_CAST")
    fun encode(key: String, value: Any?): Boolean {
        val editor = sp.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Double -> editor.putString(key, value.toString())
            is String -> editor.putString(key, value)
            is Set<*> -> editor.putStringSet(key, value as Set<String>)
            is Parcelable -> {
                val parcel = Parcel.obtain()
                try {
                    value.writeToParcel(parcel, 0)
                    // NO_WRAP matches the flag decodeParcelable decodes with.
                    editor.putString(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP))
                } finally {
                    parcel.recycle()
                }
            }
            else -> throw IllegalArgumentException("unsupported type ${value.javaClass}")
        }
        // commit blocks until the data is written and returns false if the write failed.
        return editor.commit()
    }

    fun decodeBoolean(key: String, defaultValue: Boolean = false): Boolean = sp.getBoolean(key, defaultValue)

    /**
     * Reading a key stored under another type, such as a Long through decodeInt, throws
     * ClassCastException.
     */
    fun decodeInt(key: String, defaultValue: Int = 0): Int = sp.getInt(key, defaultValue)

    fun decodeLong(key: String, defaultValue: Long = 0L): Long = sp.getLong(key, defaultValue)

    fun decodeString(key: String): String? = sp.getString(key, null)

    fun decodeString(key: String, defaultValue: String): String = sp.getString(key, defaultValue) ?: defaultValue

    fun decodeStringSet(key: String): Set<String>? = sp.getStringSet(key, null)

    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>): T? {
        val bytes = sp.getString(key, null)?.let { Base64.decode(it, Base64.NO_WRAP) } ?: return null
        val parcel = Parcel.obtain()
        return try {
            parcel.unmarshall(bytes, 0, bytes.size)
            // unmarshall leaves the position at the end, so it must be rewound before reading.
            parcel.setDataPosition(0)
            @Suppress("UNCHECKED_CAST")
            (tClass.getField("CREATOR").get(null) as Parcelable.Creator<T>).createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    fun removeKey(key: String) {
        sp.edit().remove(key).commit()
    }
}
