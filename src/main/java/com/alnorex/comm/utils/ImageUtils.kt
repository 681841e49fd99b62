/*
 * Saves a bitmap into the public DCIM album, in a folder named after the app package. The first
 * two overloads build a file name from the time and quality, then hand off to the last overload.
 * Before API 29, the last overload writes a file directly and asks the media scanner to index it.
 * From API 29, it inserts a pending MediaStore row, streams the compressed image into it, then
 * clears the pending flag. The result is the saved file, or null when permission is missing or
 * saving fails.
 */
package com.alnorex.comm.utils

import android.Manifest
import android.content.ContentValues
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.UriUtils
import com.blankj.utilcode.util.Utils
import java.io.File
import java.io.IOException
import java.io.OutputStream

object ImageUtils {

    fun save2Album(src: Bitmap, format: Bitmap.CompressFormat, recycle: Boolean): File? {
        return save2Album(src, format, 100, recycle)
    }

    @JvmOverloads
    fun save2Album(src: Bitmap, format: Bitmap.CompressFormat, quality: Int = 100, recycle: Boolean = false): File? {
        // Example: JPEG at quality 80 gives "<millis>_80.JPG", and other formats use the enum
        // name, such as "<millis>_100.PNG".
        return save2Album(
            src, System.currentTimeMillis()
                .toString() + "_" + quality + "." + if (Bitmap.CompressFormat.JPEG == format) "JPG" else format.name, format, quality, recycle
        );
    }

    @JvmOverloads
    fun save2Album(src: Bitmap, fileName: String, format: Bitmap.CompressFormat, quality: Int = 100, recycle: Boolean = false): File? {
        //androidQ 添加新的权限处理
        var file: File? = null
        if (Build.VERSION.SDK_INT < 29) {
            // Below API 29, writing to public storage needs WRITE_EXTERNAL_STORAGE, and without it
            // nothing is written.
            if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Log.e("ImageUtils", "save to album need storage permission")
                return null
            }
            val dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            file = File(dcim, Utils.getApp().packageName + "/" + fileName)
            return if (com.blankj.utilcode.util.ImageUtils.save(src, file, format, quality, recycle)) {
                FileUtils.notifySystemToScan(file)
                file
            } else {
                null
            }
        } else {
            val values = ContentValues()
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/*")

            val external =
                if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                } else {
                    MediaStore.Images.Media.INTERNAL_CONTENT_URI
                }
            values.put(
                MediaStore.MediaColumns.RELATIVE_PATH
                , Environment.DIRECTORY_DCIM + "/" + Utils.getApp().packageName
            )
            // IS_PENDING 1 keeps the entry hidden from other apps until the write finishes and the
            // flag is reset to 0 below.
            values.put(MediaStore.MediaColumns.IS_PENDING, 1)

            val uri = Utils.getApp().contentResolver.insert(external, values)
            if (uri == null) {
                return null
            }
            var os: OutputStream? = null
            try {
                os = Utils.getApp().contentResolver.openOutputStream(uri)
                src.compress(format, quality, os!!)
                values.clear()
                values.put(MediaStore.MediaColumns.IS_PENDING, 0)
                Utils.getApp().contentResolver.update(uri, values, null, null)
                return UriUtils.uri2File(uri)
            } catch (e: Exception) {
                // On any failure, including a null stream hitting the !! above, the row is deleted
                // so no empty pending entry is left. The method then returns file, which is still
                // null on this path.
                Utils.getApp().contentResolver.delete(uri, null, null)
                e.printStackTrace()
            } finally {
                try {
                    os?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return file;
    }
}
