/*
 * Holds one course section's fields and passes them between Android components as a Parcelable.
 * getSectionIntent turns a section into a SectionIntent, and it picks the file URL source by
 * course type. writeToParcel and Creator.createFromParcel must handle fields in exactly the same
 * order, since the parcel carries no field names. Each nullable nested object is written as a 0/1
 * presence flag, followed by the object only when the flag is 1.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

data class SectionInfo constructor(
    val attachId: Int = 0,//视频/音频附件ID
    val audition: Int = 0,//是否支持试学
    val classHour: Int = 0,//课时
    val completionConditions: Int = 0,//完成条件 0不设置学习完成率 1到达一定的完成率时 2 完成学习时间 3课堂时完成
    val courseDataId: Int = 0,//资料ID
    val courseId: Int = 0,//课程ID
    val courseType: Int = 0,//课程的类型 1录播 2直播
    val endTime: String = "",//章节结束时间
    val hasChild: Int = 0,//是否有子级  1有 0 没有
    var id: Int = 0,//章节ID
    val sectionId: Int = 0,//章节ID
    var currentTime: Int = 0,
    val isBuy: Int = 0,//是否购买 0未购买 1已购买
    val isLast: Int = 0,
    val level: Int = 0,//等级
    val materialId: Int = 0,//素材ID
    val pid: String = "0",//父级等级
    val price: Double = 0.0,//课时价格
    val productKey: String = "",//产品ID
    val startTime: String = "",//章节开始时间
    val stock: String? = null,//库存 0 则没有库存可以购买
    val status: Int = 0,//开启状态
    val title: String = "",//标题
    val sectionName: String = "",
    var sectionData: SectionData? = null,
    val sectionRate: SectionRate? = null,
    val liveRate: LiveRate? = null,
    val dataType: Int? = 0,
    val sectionLive: SectionLive? = null,
    val faceData: FaceAuthData? = null,
    var lock: Int = 0,
    val courseLock: Int = 0//整体锁
) : Parcelable {
    /**
     * is_buy defaults to this section's isBuy but can be overridden. sectionId comes from id, not
     * from the sectionId field. currentTime prefers sectionRate's value and otherwise uses this
     * object's own. When courseType is 1, fileUrlArray comes from sectionData; for any other type
     * it comes from liveRate.callbackUrl. For example, a section with courseType 2 and no liveRate
     * gets a null fileUrlArray even if sectionData has URLs. liveStatus falls back to 0 when
     * liveRate is null.
     */
    fun getSectionIntent(is_buy: Int = isBuy) =
        SectionIntent(
            courseId = courseId,
            sectionTitle = title,
            sectionId = id,
            dataType = sectionData?.dataType ?: 0,
            currentTime = sectionRate?.currentTime ?: currentTime,
            audition = audition,
            isBuy = is_buy,
            price = price,
            fileUrlArray = if (courseType == 1)
                sectionData?.fileUrlArray
            else
                liveRate?.callbackUrl
            ,
            fileUrlString = sectionData?.fileUrlString,
            fileName = sectionData?.fileName,
            liveStatus = liveRate?.status ?: 0,
            courseType = courseType,
            pid = pid,
            sectionLive = sectionLive,
            faceAuthData = faceData,
            courseLock=courseLock,
            lock=lock,
            stock = sectionData?.stock,
            courseDataId = courseDataId,
            attachId = sectionData?.attachId,
        )

    /**
     * Arguments are passed by position, so the read order must match both the constructor
     * declaration order and the write order in writeToParcel. Adding or moving a field means
     * changing all three together.
     */
    class Creator : Parcelable.Creator<SectionInfo> {
        override fun createFromParcel(parcel: Parcel): SectionInfo {
            // The non-null String fields are read with !!, so a parcel holding a null at one of
            // those positions throws. stock is the only String read without !!, because it is
            // nullable.
            return SectionInfo(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else SectionData.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else SectionRate.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else LiveRate.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else SectionLive.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else FaceAuthData.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SectionInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SectionInfo> = Creator()
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the contract that Creator.createFromParcel reads back. The strings
     * and ints come first, then the flagged nested objects, then lock and courseLock.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(attachId)
        parcel.writeInt(audition)
        parcel.writeInt(classHour)
        parcel.writeInt(completionConditions)
        parcel.writeInt(courseDataId)
        parcel.writeInt(courseId)
        parcel.writeInt(courseType)
        parcel.writeString(endTime)
        parcel.writeInt(hasChild)
        parcel.writeInt(id)
        parcel.writeInt(sectionId)
        parcel.writeInt(currentTime)
        parcel.writeInt(isBuy)
        parcel.writeInt(isLast)
        parcel.writeInt(level)
        parcel.writeInt(materialId)
        parcel.writeString(pid)
        parcel.writeDouble(price)
        parcel.writeString(productKey)
        parcel.writeString(startTime)
        parcel.writeString(stock)
        parcel.writeInt(status)
        parcel.writeString(title)
        parcel.writeString(sectionName)
        // sectionData is a var, so Kotlin cannot smart-cast it after the null check, and !! is
        // needed. The flag written first tells the reader whether a SectionData body follows.
        if (sectionData == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            sectionData!!.writeToParcel(parcel, flags)
        }
        if (sectionRate == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            sectionRate!!.writeToParcel(parcel, flags)
        }
        if (liveRate == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            liveRate!!.writeToParcel(parcel, flags)
        }
        // dataType is a nullable Int, so it also gets a presence flag. When the flag is 1, the int
        // value follows it.
        if (dataType == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(dataType)
        }
        if (sectionLive == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            sectionLive!!.writeToParcel(parcel, flags)
        }
        if (faceData == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            faceData!!.writeToParcel(parcel, flags)
        }
        // These two ints must stay last, because the reader consumes its final two readInt calls
        // for lock and courseLock.
        parcel.writeInt(lock)
        parcel.writeInt(courseLock)
    }
}
