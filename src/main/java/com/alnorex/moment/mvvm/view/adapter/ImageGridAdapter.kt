/*
 * Drives an editable photo grid backed by a mutable list of PhotoBean, in which an item whose uri
 * is Uri.EMPTY acts as the add placeholder. The same list object is the adapter's data and is
 * edited directly by the placeholder helpers, addAllPhoto and the drag callback. Derived views
 * built on realList leave the placeholder out. Upload state is read from each bean's attachId.
 * Beans convert to and from EasyPhotos Photo objects. Only the drag callback notifies the adapter
 * itself, so after addEmpty, deleteEmpty or addAllPhoto the caller must refresh the view.
 */
package com.alnorex.moment.mvvm.view.adapter

import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.databinding.CommItemImageGridRectBindingImpl
import com.alnorex.comm.http.bean.PhotoBean
import com.alnorex.comm.utils.RoundedCornersTransformation
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.moment.R
import java.util.ArrayList
import java.util.Collections

class ImageGridAdapter(val list: MutableList<PhotoBean>):
BaseDataBindingAdapter<PhotoBean, CommItemImageGridRectBindingImpl>(
    layoutResId = R.layout.comm_item_image_grid_rect, list) {
    override fun convert(
        holder: BaseDataBindingHolder<CommItemImageGridRectBindingImpl>,
        item: PhotoBean
    ) {
        holder.dataBinding?.let {
            // The photo goes into ivImage with the add image as placeholder, center-cropped with
            // 8dp rounded corners; the cover goes into ivCover with the same corners.
            GlideLoaderUtil.LoadImage(context,
                item.uri,
                it.ivImage,
                RequestOptions().placeholder(R.mipmap.comm_bg_image_add1)
                    .centerCrop()
                    .transform(RoundedCornersTransformation(SizeUtils.dp2px(8f),0)))
            GlideLoaderUtil.LoadImage(context,item.cover,it.ivCover,RequestOptions().centerCrop()
                .transform(RoundedCornersTransformation(SizeUtils.dp2px(8f),0)))
            // A type such as "video/mp4" shows the video label, and a null type hides it.
            it.tvCover.visibility = if (item.type?.contains("video") == true) View.VISIBLE else View.GONE
            // The close button appears only when the bean has a non-empty path.
            it.ivClose.visibility = if (item.path.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    // Items whose uri is Uri.EMPTY are the "add" placeholder, not real photos
    val isRealEmpty: Boolean get() {
        // This is also true for an empty list, because all returns true when there are no items.
        return list.all { bean -> bean.uri == Uri.EMPTY }
    }

    /**
     * Builds a new filtered list on each access, so later edits to list do not change a list
     * already returned.
     */
    val realList: List<PhotoBean> get() {
        return list.filter { bean -> bean.uri != Uri.EMPTY }
    }

    fun containEmpty(): Boolean {
        return list.any { bean -> bean.uri == Uri.EMPTY }
    }

    /**
     * Keeps at most one placeholder and appends it at the end of the list.
     */
    fun addEmpty() {
        if (!containEmpty()) {
            list.add(PhotoBean(Uri.EMPTY))
        }
    }

    /**
     * Removes only the first placeholder found.
     */
    fun deleteEmpty() {
        list.firstOrNull { bean -> bean.uri == Uri.EMPTY }?.let {
            list.remove(it)
        }
    }

    /**
     * In a grid, items drag in all four directions. In a linear list, they drag along its
     * orientation. With any other layout manager, items drag vertically and swipe left, but
     * onSwiped does nothing.
     */
    val itemTouchCallback: ItemTouchHelper.Callback = object : ItemTouchHelper.Callback() {
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            val dragFags: Int
            var swipeFlags = 0
            dragFags =
                if (recyclerView.layoutManager is GridLayoutManager) {
                    ItemTouchHelper.LEFT or ItemTouchHelper.UP or ItemTouchHelper.RIGHT or ItemTouchHelper.DOWN
                } else if (recyclerView.layoutManager is LinearLayoutManager) {
                    val linearLayoutManager =
                        recyclerView.layoutManager as LinearLayoutManager
                    val flag: Int = linearLayoutManager.orientation
                    if (flag == LinearLayoutManager.HORIZONTAL) {
                        ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                    } else {
                        ItemTouchHelper.UP or ItemTouchHelper.DOWN
                    }
                } else {
                    swipeFlags = ItemTouchHelper.LEFT
                    ItemTouchHelper.UP or ItemTouchHelper.DOWN
                }
            return ItemTouchHelper.Callback.makeMovementFlags(dragFags, swipeFlags)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // Refusing any move from or onto the placeholder keeps it fixed in its slot.
            if (Uri.EMPTY == list[viewHolder.adapterPosition].uri
                || Uri.EMPTY == list[target.adapterPosition].uri) return false
            Collections.swap(
                list, viewHolder.adapterPosition,
                target.adapterPosition
            )
            // Uses the same two positions as the swap, so the views move to match the data.
            notifyItemMoved(viewHolder.adapterPosition, target.adapterPosition)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
    }

    /**
     * This is true when there are no real items.
     */
    val isUploadComplete: Boolean get() = realList.all { !it.attachId.isNullOrEmpty() }

    val uploadingSuccessBean: List<PhotoBean> get() = realList.filter { !it.attachId.isNullOrEmpty() }

    /**
     * attachId!! throws if any real item has no attachId yet, so check isUploadComplete first.
     */
    fun getAttachIdList(): List<String> = realList.map { it.attachId!! }

    /**
     * For example, ids "a" and " b" give "a,b"; spaces inside ids are removed too.
     */
    val attachString get() = getAttachIdList().joinToString(",").replace(" ","")

    /**
     * Keeps the input order, one bean per photo.
     */
    fun coverToPhotoBeanList(listPhoto: List<Photo>): List<PhotoBean> {
        return mutableListOf<PhotoBean>().apply {
            listPhoto.forEach {
                this.add(covertPhotoToPhotoBean(it))
            }
        }
    }

    /**
     * Fields not set here, such as attachId and cover, keep PhotoBean's defaults.
     */
    fun covertPhotoToPhotoBean(it: Photo): PhotoBean {
        return PhotoBean(
            uri = it.uri,
            name = it.name,
            path = it.path,
            type = it.type,
            width = it.width,
            height = it.height,
            orientation = it.orientation,
            size = it.size,
            duration = it.duration,
            time = it.time,
        )
    }

    fun covertPhotoBeanToPhoto(it: PhotoBean?): Photo? {
        // A null bean gives null.
        return it?.run { Photo(it.name,it.uri,it.path,it.time,it.width,it.height,it.orientation,it.size,it.duration,it.type) }
    }

    /**
     * New beans go after every existing item, so they land behind the placeholder if one is
     * present.
     */
    fun addAllPhoto(listPhoto: List<Photo>) {
        val realAddList = coverToPhotoBeanList(listPhoto)
        list.addAll(realAddList)
    }

    fun getPhotosList(): ArrayList<Photo> {
        return arrayListOf<Photo>().apply {
            realList.forEach { bean ->
                covertPhotoBeanToPhoto(bean)?.let {
                    this.add(it)
                }
            }
        }
    }

    val netPhotosList: ArrayList<Photo> get() {
        return arrayListOf<Photo>().apply {
            realList.filter { it.path?.startsWith("http") == true }.forEach { bean ->
                covertPhotoBeanToPhoto(bean)?.let {
                    this.add(it)
                }
            }
        }
    }

    val localPhotosList: ArrayList<Photo> get() {
        return arrayListOf<Photo>().apply {
            // Beans with a null or empty path appear in neither this list nor netPhotosList.
            realList.filter { !it.path.isNullOrEmpty() && !it.path!!.startsWith("http") }.forEach { bean ->
                covertPhotoBeanToPhoto(bean)?.let {
                    this.add(it)
                }
            }
        }
    }

    /**
     * Only the first item is checked, so a video first followed by images still returns true.
     */
    val isSelectedVideo get() = list.size > 0 && list.get(0).type?.contains("video") == true
}
