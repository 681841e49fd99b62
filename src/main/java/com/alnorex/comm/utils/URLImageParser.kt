package com.alnorex.comm.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Html 中的图片：先给空位，Glide 加载后按 TextView 宽度缩放并重排文字
 */
class URLImageParser(private val context: Context, private val textView: TextView) : Html.ImageGetter {

    private class URLDrawable : BitmapDrawable() {
        var drawable: Drawable? = null

        override fun draw(canvas: Canvas) {
            drawable?.draw(canvas)
        }
    }

    override fun getDrawable(source: String?): Drawable {
        val urlDrawable = URLDrawable()
        Glide.with(context).asBitmap().load(source).into(object : CustomTarget<android.graphics.Bitmap>() {
            override fun onResourceReady(resource: android.graphics.Bitmap, transition: Transition<in android.graphics.Bitmap>?) {
                val maxWidth = textView.width - textView.paddingLeft - textView.paddingRight
                val width = if (maxWidth in 1 until resource.width) maxWidth else resource.width
                val height = resource.height * width / resource.width
                val drawable = BitmapDrawable(context.resources, resource).apply { setBounds(0, 0, width, height) }
                urlDrawable.drawable = drawable
                urlDrawable.setBounds(0, 0, width, height)
                textView.text = textView.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        return urlDrawable
    }
}
