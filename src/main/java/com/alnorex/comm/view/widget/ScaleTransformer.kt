package com.alnorex.comm.view.widget

import android.view.View
import com.alnorex.comm.view.widget.layoutManager.GalleryLayoutManager

/**
 * Shrinks and fades items as they move away from the centre: the centred one is full size.
 */
class ScaleTransformer : GalleryLayoutManager.ItemTransformer {

    override fun transformItem(layoutManager: GalleryLayoutManager, item: View, fraction: Float) {
        val distance = minOf(Math.abs(fraction), 1f)
        val scale = 1f - 0.2f * distance
        item.pivotX = item.width / 2f
        item.pivotY = item.height / 2f
        item.scaleX = scale
        item.scaleY = scale
        item.alpha = 1f - 0.5f * distance
    }
}
