/*
 * Downloads a URL to a file path asynchronously with one shared OkHttp client and reports the
 * result through a listener. Callbacks run on an OkHttp background thread, not the caller's. A
 * non-200 status or any IO error goes to onFailed, and onSuccess comes only after the whole body
 * has been written.
 */
package com.alnorex.login.utils

import java.io.FileOutputStream
import java.io.IOException

import kotlin.jvm.JvmStatic

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object Downloader {

    private val okHttpClient = OkHttpClient()

    @JvmStatic
    fun download(url: String?, dstPath: String?, listener: DownloadListener) {
        val request = Request.Builder()
            .url(url!!)
            .build()
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                listener.onFailed(-1, e.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                // Only 200 counts as success, so even a 204 reports onFailed with that code.
                if (response.code != 200) {
                    response.close()
                    listener.onFailed(response.code, response.toString())
                    return
                }
                try {
                    response.use {
                        val inputStream = response.body!!.byteStream()
                        FileOutputStream(dstPath).use { outputStream ->
                            val readBytes = ByteArray(4096)
                            var readLen = 0
                            // Copies in 4096-byte chunks; writing readLen rather than the buffer
                            // size keeps a short last chunk exact.
                            while (inputStream.read(readBytes).also { readLen = it } != -1) {
                                outputStream.write(readBytes, 0, readLen)
                            }
                            outputStream.flush()
                        }
                    }
                } catch (e: IOException) {
                    listener.onFailed(-1, e.toString())
                    return
                }
                listener.onSuccess()
            }
        })
    }

    interface DownloadListener {
        fun onSuccess()
        fun onFailed(code: Int, msg: String)
    }
}
