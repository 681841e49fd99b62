package com.alnorex.comm.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.alnorex.comm.http.bean.ADBean2
import com.alnorex.comm.utils.AdJumpUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil

/**
 * Floating ad button: shows the ad image of its bean and opens the ad when tapped. It hides
 * itself while it has no bean.
 */
class HoverButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var bean: ADBean2? = null
        set(value) {
            field = value
            visibility = if (value == null) GONE else VISIBLE
            value?.let { GlideLoaderUtil.LoadImageInitial(context, it.adImageUrl, this) }
        }

    init {
        visibility = GONE
        setOnClickListener { AdJumpUtils.jumpAd(bean) }
    }
}
