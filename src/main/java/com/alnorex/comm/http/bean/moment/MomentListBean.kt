/*
 * Models one feed entry for a multi-type list adapter, mixing fields read from data with mutable
 * display state such as play, open, the expanded and shortened text, and the like, follow and
 * collect values. Parcelable is implemented by hand. writeToParcel emits every constructor field
 * in order, and CREATOR.createFromParcel reads them back in that same order, so the two must
 * always change together. Nullable lists and vipInfo are preceded by a 0/1 presence flag.
 * CharSequence fields go through TextUtils so their text is kept.
 */
package com.alnorex.comm.http.bean.moment

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.VipInfo
import kotlinx.parcelize.parcelableCreator

/**
 * createFromParcel calls this constructor positionally, so adding or reordering parameters needs
 * the same change there and in writeToParcel. itemType defaults to ITEM_NORMAL.
 */
data class MomentListBean(
    override val itemType: Int = ITEM_NORMAL,
    /** 圈子附件 */
    val attach: List<Int>?,
    /** 文件路径 */
    val attachUrl: List<String>?,
    val avatarUrl: String,
    val commentNum: String,
    val content: String,
    val createTime: String,
    /** 关注状态 0-未关注 1-已关注 2-相互关注 3-本人 */
    var followed: Int,
    val id: String,
    var likeNum: Int,
    val nickName: String,
    val orignalId: String?,
    val orignalUser: String?,
    val orignalContent: String?,
    val recircleNum: String,
    val type: Int,
    var isLike: Int,
    val userId: String,
    /** 是否推荐：0-非推荐 1-推荐 */
    val recommend: Int,
    /** 封面索引，-1 则没有封面 */
    val coverAttach: Int,
    /** 圈子审核状态：0-待审核 1-审核成功  2 - 审核失败 */
    val reviewStatus: Int,
    var collectionNum: Int = 0,
    /** 附件类型：0-图片 1-视频 2-文件 */
    val attachType: Int,
    /** 附件大小 */
    val attachSize: String?,
    /** 文件标题 */
    val title: String?,
    /** 文件的位置 */
    val location: String?,
    /** 封面路径地址 */
    val coverAttachUrl: String,
    val mhmId: Int,
    /** 当前用户是否已收藏 0-没有收藏 1-收藏 */
    var isCollection: Int,

    var vipInfo: VipInfo? = null,
    /** 关注类型：1-个人 2-企业  */
    var followedType: String?,
    /** 是否正在播放视频 */
    var play: Boolean = false,
    /** 是否展开全文 */
    var open: Boolean = false,
    /** 全文内容 */
    var allContent: CharSequence? = null,
    /** 部分内容 */
    var subContent: CharSequence? = null,
    /** 是否显示用户信息 */
    var showInfo: Boolean = true,
    /** 视图显示异常 */
    var spanIntercept: Boolean = false,

    /*课程识别展示列表*/
    var displayCourseInfoResVoList: MutableList<CourseBean>? = null,
) : MultiItemEntity, Parcelable {

    /**
     * The itemType values MultiItemEntity exposes to the adapter: 0 for a normal row, -1 for a
     * draft-management row.
     */
    companion object {
        /**
         * 0：正常显示item
         */
        val ITEM_NORMAL = 0

        /**
         * -1：管理草稿
         */
        val ITEM_DRAFT = -1

        @JvmField
        val CREATOR: Parcelable.Creator<MomentListBean> = object : Parcelable.Creator<MomentListBean> {

            // Any read out of step with writeToParcel shifts every later value. Required strings
            // use !!, so a null in those slots throws a NullPointerException.
            override fun createFromParcel(source: Parcel): MomentListBean {
                val itemType = source.readInt()
                // A flag of 0 means null. Otherwise the next int is the count, followed by that
                // many ints; for example 1, 2, 7, 9 becomes [7, 9].
                val attach = if (source.readInt() == 0) null
                else (0 until source.readInt()).mapTo(ArrayList()) { source.readInt() }
                // Pairs with writeStringList, which stores its own length (-1 for null), so no
                // separate presence flag is needed.
                val attachUrl = source.createStringArrayList()
                val avatarUrl = source.readString()!!
                val commentNum = source.readString()!!
                val content = source.readString()!!
                val createTime = source.readString()!!
                val followed = source.readInt()
                val id = source.readString()!!
                val likeNum = source.readInt()
                val nickName = source.readString()!!
                // The three orignal fields are nullable, so they are read without !!.
                val orignalId = source.readString()
                val orignalUser = source.readString()
                val orignalContent = source.readString()
                val recircleNum = source.readString()!!
                val type = source.readInt()
                val isLike = source.readInt()
                val userId = source.readString()!!
                val recommend = source.readInt()
                val coverAttach = source.readInt()
                val reviewStatus = source.readInt()
                val collectionNum = source.readInt()
                val attachType = source.readInt()
                val attachSize = source.readString()
                val title = source.readString()
                val location = source.readString()
                val coverAttachUrl = source.readString()!!
                val mhmId = source.readInt()
                val isCollection = source.readInt()
                // After a flag of 1, VipInfo is rebuilt by its own creator from the bytes
                // vipInfo.writeToParcel produced.
                val vipInfo =
                    if (source.readInt() == 0) null else parcelableCreator<VipInfo>().createFromParcel(source)
                val followedType = source.readString()
                val play = source.readInt() != 0
                val open = source.readInt() != 0
                // Pairs with TextUtils.writeToParcel: a null written there reads back as null, and
                // only spans that implement ParcelableSpan survive.
                val allContent = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source)
                val subContent = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source)
                val showInfo = source.readInt() != 0
                val spanIntercept = source.readInt() != 0
                // Uses the same flag-then-count layout as attach. Each element is read with this
                // class's loader, and !! turns a null element into an exception.
                val courseInfoResVoList = if(source.readInt() == 0) null
                else (0 until source.readInt()).mapTo(ArrayList()){ source.readParcelable<CourseBean>(MomentListBean::class.java.classLoader)!! }
                return MomentListBean(
                    itemType,
                    attach,
                    attachUrl,
                    avatarUrl,
                    commentNum,
                    content,
                    createTime,
                    followed,
                    id,
                    likeNum,
                    nickName,
                    orignalId,
                    orignalUser,
                    orignalContent,
                    recircleNum,
                    type,
                    isLike,
                    userId,
                    recommend,
                    coverAttach,
                    reviewStatus,
                    collectionNum,
                    attachType,
                    attachSize,
                    title,
                    location,
                    coverAttachUrl,
                    mhmId,
                    isCollection,
                    vipInfo,
                    followedType,
                    play,
                    open,
                    allContent,
                    subContent,
                    showInfo,
                    spanIntercept,
                    courseInfoResVoList
                )
            }

            // Lets Parcel allocate typed arrays of this class, with every slot null.
            override fun newArray(size: Int): Array<MomentListBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(itemType)
        // For example, attach = [7, 9] writes 1, 2, 7, 9, and null writes a single 0.
        if (attach == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(attach.size)
            attach.forEach { dest.writeInt(it) }
        }
        dest.writeStringList(attachUrl)
        dest.writeString(avatarUrl)
        dest.writeString(commentNum)
        dest.writeString(content)
        dest.writeString(createTime)
        dest.writeInt(followed)
        dest.writeString(id)
        dest.writeInt(likeNum)
        dest.writeString(nickName)
        dest.writeString(orignalId)
        dest.writeString(orignalUser)
        dest.writeString(orignalContent)
        dest.writeString(recircleNum)
        dest.writeInt(type)
        dest.writeInt(isLike)
        dest.writeString(userId)
        dest.writeInt(recommend)
        dest.writeInt(coverAttach)
        dest.writeInt(reviewStatus)
        dest.writeInt(collectionNum)
        dest.writeInt(attachType)
        dest.writeString(attachSize)
        dest.writeString(title)
        dest.writeString(location)
        dest.writeString(coverAttachUrl)
        dest.writeInt(mhmId)
        dest.writeInt(isCollection)
        // vipInfo is a var, so the compiler will not smart-cast it after the null check, hence the
        // !!.
        if (vipInfo == null) dest.writeInt(0) else {
            dest.writeInt(1)
            vipInfo!!.writeToParcel(dest, flags)
        }
        dest.writeString(followedType)
        // Booleans are stored as 1 or 0, and the reader treats any nonzero value as true.
        dest.writeInt(if (play) 1 else 0)
        dest.writeInt(if (open) 1 else 0)
        TextUtils.writeToParcel(allContent, dest, flags)
        TextUtils.writeToParcel(subContent, dest, flags)
        dest.writeInt(if (showInfo) 1 else 0)
        dest.writeInt(if (spanIntercept) 1 else 0)

        // Uses the same flag, size and element layout as the reader. writeParcelable records each
        // element's class so readParcelable can recreate it.
        if(displayCourseInfoResVoList == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(displayCourseInfoResVoList!!.size)
            displayCourseInfoResVoList!!.forEach {
                dest.writeParcelable(it, flags)
            }
        }
    }
}
