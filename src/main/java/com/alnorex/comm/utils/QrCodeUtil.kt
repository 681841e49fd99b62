/*
 * Encodes text as a QR code exactly width by height pixels, black modules on white, with a
 * one-module quiet zone. Returns null for empty content, non-positive sizes or an encoding error.
 */
package com.alnorex.comm.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

/**
 * 二维码图片
 */
object QrCodeUtil {

    fun createQRCodeBitmap(content: String?, width: Int, height: Int): Bitmap? {
        if (content.isNullOrEmpty() || width <= 0 || height <= 0) return null
        return try {
            val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
            val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
            // Pixel index i maps to column i % width and row i / width; with width 200, pixel 450
            // is column 50, row 2.
            val pixels = IntArray(width * height) { matrix[it % width, it / width].let { black -> if (black) Color.BLACK else Color.WHITE } }
            Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        } catch (e: WriterException) {
            null
        }
    }
}
