/*
 * Supplies a Flexbox-based RecyclerView layout manager that defaults to wrapping rows and turns
 * any incoming child layout params into Flexbox layout params.
 */
package com.alnorex.comm.view.widget.layoutManager

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

class MyFlexboxLayoutManager @JvmOverloads constructor(
    context: Context?,
    @FlexDirection flexDirection: Int = FlexDirection.ROW,
    @FlexWrap flexWrap: Int = FlexWrap.WRAP
) :
    FlexboxLayoutManager(context, flexDirection, flexWrap) {

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        // Each branch smart-casts lp so a different LayoutParams constructor overload is chosen;
        // the RecyclerView case must come first because RecyclerView.LayoutParams is itself a
        // MarginLayoutParams and would otherwise fall into the margin branch.
        return when (lp) {
            is RecyclerView.LayoutParams -> {
                FlexboxLayoutManager.LayoutParams(lp)
            }

            is ViewGroup.MarginLayoutParams -> {
                FlexboxLayoutManager.LayoutParams(lp)
            }

            else -> {
                FlexboxLayoutManager.LayoutParams(lp)
            }
        }
    }
}
