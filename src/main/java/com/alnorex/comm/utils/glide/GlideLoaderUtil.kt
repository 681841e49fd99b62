package com.alnorex.comm.utils.glide

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import com.alnorex.comm.R
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 * Image loading through Glide. url is anything Glide loads: a url or path String, a Uri, a
 * resource id. Until an image arrives, and when it fails, a grey placeholder shows.
 */
object GlideLoaderUtil {

    private fun placeholder() = ColorDrawable(ColorUtils.getColor(R.color.color_gray))

    private fun baseOptions() = RequestOptions().placeholder(placeholder()).error(placeholder())

    fun LoadImage(context: Context, url: Any?, imageView: ImageView?) {
        LoadImage(context, url, imageView, baseOptions().centerCrop())
    }

    /** A missing view loads nothing. */
    fun LoadImage(context: Context, url: Any?, imageView: ImageView?, options: RequestOptions) {
        imageView ?: return
        Glide.with(context).load(url).apply(options).into(imageView)
    }

    /** Portraits are cropped to a circle. */
    fun LoadPortraitImage(context: Context, url: Any?, imageView: ImageView) {
        LoadImage(context, url, imageView, baseOptions().circleCrop())
    }

    /** Cropped to fill the view, with corners of radius dp. */
    fun LoadRoundImage(context: Context, url: Any?, imageView: ImageView, radius: Float = 4f) {
        LoadImage(context, url, imageView,
            baseOptions().transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(radius))))
    }

    fun loadRoundCornerImage(context: Context, url: Any?, imageView: ImageView) {
        LoadRoundImage(context, url, imageView, 8f)
    }

    /** Square images, cropped to fill the view. */
    fun LoadImage1_1(context: Context, url: Any?, imageView: ImageView) {
        LoadImage(context, url, imageView, baseOptions().centerCrop())
    }

    /** Images of side ratio 1:2, shown whole inside the view. */
    fun LoadImage1_2(context: Context, url: Any?, imageView: ImageView) {
        LoadImage(context, url, imageView, baseOptions().fitCenter())
    }

    /** The image as it is, with no crop or scaling by Glide and no placeholder. */
    fun LoadImageInitial(context: Context, url: Any?, imageView: ImageView) {
        Glide.with(context).load(url).apply(RequestOptions().dontTransform()).into(imageView)
    }

    /** Full-screen images such as the splash ad, cropped to fill the view, with no placeholder. */
    fun LoadImageInitialCenterCrop(context: Context, url: Any?, imageView: ImageView) {
        Glide.with(context).load(url).apply(RequestOptions().centerCrop()).into(imageView)
    }
}
