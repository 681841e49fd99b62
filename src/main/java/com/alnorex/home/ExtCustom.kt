/*
 * Picks a RecyclerView layout manager from an arrangement code, so one call can give a grid, a
 * horizontal list or a vertical list.
 */
package com.alnorex.home

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun getRvLm(context:Context,arrange: Int,gNum :Int = 2): RecyclerView.LayoutManager {
    // Example: arrange 2 with the default gNum gives a two-column grid, 3 gives a horizontal list,
    // and any other value, such as 0 or 1, gives a vertical list.
    return when(arrange){
        2-> GridLayoutManager(context,gNum)
        3->{
            val rvLm = LinearLayoutManager(context)
            rvLm.orientation= LinearLayoutManager.HORIZONTAL
            rvLm
        }
        else -> LinearLayoutManager(context)
    }
}
