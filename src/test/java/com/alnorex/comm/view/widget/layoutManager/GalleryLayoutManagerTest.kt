package com.alnorex.comm.view.widget.layoutManager

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GalleryLayoutManagerTest {

    @Test
    fun centresAndReportsTheSelectedItem() {
        val context = RuntimeEnvironment.getApplication()
        val rv = RecyclerView(context)
        rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(FrameLayout(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(100, 50)
                }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 5
        }
        var selected = -1
        GalleryLayoutManager(GalleryLayoutManager.HORIZONTAL).apply {
            attach(rv, 2)
            setOnItemSelectedListener(object : GalleryLayoutManager.OnItemSelectedListener {
                override fun onItemSelected(recyclerView: RecyclerView, item: View?, position: Int) {
                    selected = position
                }
            })
        }
        rv.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 500, 50)

        assertEquals(2, selected)
        assertEquals(200, rv.layoutManager!!.findViewByPosition(2)!!.left)
        rv.scrollBy(100, 0)
        assertEquals(200, rv.layoutManager!!.findViewByPosition(3)!!.left)
    }
}
