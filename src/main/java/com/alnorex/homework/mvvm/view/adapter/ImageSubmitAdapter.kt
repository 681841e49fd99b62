/*
 * Backs a grid of homework submission images in which any entry whose uri is Uri.EMPTY acts as the
 * "+" add tile. addEmpty and the close-button handler add a tile only when none exists, and
 * deleteEmpty removes the first one found. Callers append picked Photo objects through addAllPhoto
 * and read back only the real images through getRealList, getPhotosList, getLocalPhotosList or
 * publishPictureBeanList, all of which skip the tile. itemTouchCallback is meant to be attached
 * through an ItemTouchHelper for drag reordering, and it refuses any move that involves the tile.
 */
package com.alnorex.homework.mvvm.view.adapter

import android.net.Uri
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.PhotoBean
import com.alnorex.comm.http.bean.homework.SubmitPictureVo
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.homework.R
import com.alnorex.homework.databinding.HomeworkItemImgBinding
import java.util.Collections

/**
 * 提交作业列表
 */
class ImageSubmitAdapter : BaseDataBindingAdapter<PhotoBean, HomeworkItemImgBinding>(R.layout.homework_item_img) {

    /**
     * Read in convert, so a change only affects rows bound afterwards; existing rows keep their
     * old close-button visibility until the list is refreshed.
     */
    var showClose = false

    val itemTouchCallback: ItemTouchHelper.Callback =
        object : ItemTouchHelper.Callback() {

            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                // Grid layouts allow dragging in all four directions and linear layouts only along
                // their orientation, with swiping off. Other layout managers also allow a left
                // swipe, but onSwiped does nothing with it.
                return when (val layoutManager = recyclerView.layoutManager) {
                    is GridLayoutManager -> {
                        // flag如果值是0，相当于这个功能关闭
                        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or
                                ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                        val swipeFlags = 0
                        makeMovementFlags(dragFlags, swipeFlags)
                    }
                    is LinearLayoutManager -> {
                        when (layoutManager.orientation) {
                            // 竖向
                            LinearLayoutManager.VERTICAL -> {
                                makeMovementFlags(
                                    ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0
                                )
                            }
                            // 横向
                            else -> {
                                makeMovementFlags(
                                    ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0
                                )
                            }
                        }
                    }
                    else -> {
                        makeMovementFlags(
                            ItemTouchHelper.UP or ItemTouchHelper.DOWN,
                            ItemTouchHelper.LEFT
                        )
                    }
                }
            }

            /**
             * 拖动切换位置时被回调
             * @param recyclerView
             * @param viewHolder 拖动的ViewHolder
             * @param target 目标位置的ViewHolder
             * @return true表示消耗了事件
             */
            override fun onMove(
                recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // +号图标不可移动
                return if (data[viewHolder.adapterPosition].uri != Uri.EMPTY && data[target.adapterPosition].uri != Uri.EMPTY) {
                    // Both positions must hold real images. Swapping the backing list before
                    // notifyItemMoved keeps the data and the displayed rows aligned. For example,
                    // dragging position 0 onto 1 swaps those two PhotoBeans.
                    Collections.swap(data, viewHolder.adapterPosition, target.adapterPosition)
                    notifyItemMoved(viewHolder.adapterPosition, target.adapterPosition)
                    true
                } else false
            }

            /**
             * 侧滑不做处理
             * @param viewHolder
             * @param direction 方向
             */
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            }
        }

    /**
     * The tile is drawn with a fixed add drawable instead of a uri, and its close button is never
     * shown.
     */
    override fun convert(holder: BaseDataBindingHolder<HomeworkItemImgBinding>, item: PhotoBean) {
        holder.dataBinding?.apply {
            GlideLoaderUtil.LoadImage1_2(
                context,
                if (item.uri == Uri.EMPTY) R.mipmap.comm_bg_image_add1 else item.uri,
                iv
            )
            ivClose.visibleOrGone(showClose && item.uri != Uri.EMPTY)
            // After an image is removed, a tile is appended only if none is present (for example
            // after deleteEmpty). The whole list is then refreshed because every later position
            // shifts.
            ivClose.setOnClickListener {
                data.remove(item)
                if (data.firstOrNull { it.uri == Uri.EMPTY } == null)
                    data.add(PhotoBean(uri = Uri.EMPTY))
                notifyDataSetChanged()
            }
        }
    }


    /**
     * 真正为空 除去 +号图标外
     */
    fun isRealEmpty() = data.firstOrNull { it.uri != Uri.EMPTY } == null

    /**
     * 对象集合
     */
    fun getRealList(): List<PhotoBean> = data.filter { it.uri != Uri.EMPTY }


    /**
     * 包含+号图标
     */
    fun containEmpty() = data.firstOrNull { it.uri == Uri.EMPTY } != null

    /**
     * 添加+号图标
     */
    fun addEmpty() {
        if (!containEmpty())
            data.add(PhotoBean(uri = Uri.EMPTY))
    }

    /**
     * 删除+号图标
     */
    fun deleteEmpty() {
        val item = data.firstOrNull { it.uri == Uri.EMPTY }
        if (item != null) data.remove(item)
    }

    /**
     * 判断上传是否完成
     */
    fun isUploadComplete(): Boolean {
        // True only when every real image has a non-empty submitPictureUrl, and a null url counts
        // as not uploaded. With no real images, all() returns true.
        return getRealList().all { it.submitPictureUrl?.isNotEmpty() ?: false }
    }

    /**
     * PhotoBean 集合
     */
    fun coverToPhotoBeanList(listPhoto: List<Photo>): List<PhotoBean> {
        return listPhoto.map { photo ->
            covertPhotoToPhotoBean(photo)
        }
    }

    /**
     * Rebuilt from the real images on each read, so it follows the current order after drags.
     */
    val publishPictureBeanList: List<SubmitPictureVo>
        get() {
            return getRealList().map { photo ->
                covertPhotoBeanToPublishPictureBean(photo)
            }
        }

    /**
     * Photo 转 PhotoBean
     */
    fun covertPhotoToPhotoBean(photo: Photo): PhotoBean {
        // PhotoBean takes uri first while Photo takes name first, so the argument positions here
        // and in covertPhotoBeanToPhoto must each match their own constructor.
        return PhotoBean(photo.uri, photo.name, photo.path, photo.type, photo.width,
            photo.height, photo.orientation, photo.size, photo.duration,
            photo.time)
    }

    /**
     * PhotoBean 转 Photo
     */
    fun covertPhotoBeanToPhoto(bean: PhotoBean?): Photo? {
        if (bean != null) {
            return Photo(bean.name, bean.uri,bean.path,bean.time,bean.width,
                bean.height,bean.orientation,bean.size,bean.duration,
                bean.type)
        }
        return null
    }

    /**
     * PhotoBean 转 PublishPictureBean
     */
    fun covertPhotoBeanToPublishPictureBean(bean: PhotoBean): SubmitPictureVo {
        // A null submitPictureId becomes 0.
        return SubmitPictureVo(bean.submitPictureName,bean.submitPictureDescribe,bean.submitPictureUrl,bean.submitPictureId?.toInt() ?: 0)
    }


    /**
     * 添加图片
     */
    fun addAllPhoto(listPhoto: List<Photo>) {
        // New photos are appended after whatever is already there, including any tile. A caller
        // that wants the tile last has to remove it and add it back around this call.
        data.addAll(coverToPhotoBeanList(listPhoto))
    }
    /**
     * 获取全部Photo 对象集合
     */
    fun getPhotosList() = arrayListOf<Photo>().also { list ->
        getRealList().forEach {
            covertPhotoBeanToPhoto(it)?.let { photo ->
                list.add(photo)
            }
        }
    }

    /**
     * 获取全部本地Photo 对象集合
     */
    fun getLocalPhotosList() = arrayListOf<Photo>().also { list ->
        getRealList().filter { !it.path.isNullOrEmpty() }.forEach {
           // Only beans with a non-null, non-empty path are converted.
           covertPhotoBeanToPhoto(it)?.let { photo ->
               list.add(photo)
           }
        }
    }

    /**
     * Same effect as assigning showClose directly, and it does not refresh rows that are already
     * bound.
     */
    fun showClose(b: Boolean) {
        showClose = b
    }
}
