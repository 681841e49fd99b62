/*
 * Holds one course node (a lesson or section) and makes it Parcelable, so it can pass between
 * Android components with its live and recorded playback data and its nested child lists.
 * writeToParcel writes the constructor properties in declaration order, and
 * Creator.createFromParcel reads them back in that exact order. Each nullable value is preceded by
 * an int flag (0 means null, 1 means a value follows). Each list is written as the flag, then a
 * count, then its elements. Nested CourseChildInfo lists recurse through the same pair of methods,
 * so the two methods must always change together.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

import com.alnorex.base.data.QualityBean

data class CourseChildInfo(
    val id: Int = 0,
    val pid: Int = 0,
    var courseId: Int = 0,
    val sectionName: String = "",
    val sectionId: Int = 0,
    val sectionTitle: String = "",
    val title: String = "",
    /**课程类型 1录播;2回放;3直播*/
    val courseType: Int = 0,
    /**录播roomId*/
    val roomId: String? = "",
    val liveStartTime: String? = null,
    val liveEndTime: String? = null,
    /**data_type 录播控制 5腾讯云  2opencast*/
    val dataType: Int? = 0,
    /**录播savename*/
    val savename: String? = null,
    val saveName: String? = null,
    /**播放进度（秒）*/
    val currentTime: Long? = 0L,
    /**0表示未直播，1表示开始直播，2表示正在直播，3直播结束 4等待回放，5刷新重载，6不可用*/
    val state: Int = 0,
    /**直播saveName*/
    val liveSaveName: String? = null,
    val liveState: Int? = null,
    val liveStatus: StatusBean? = null,
    val status: StatusBean? = null,
    val isLast: Int = 0,
    val level: Int = 0,
    val sectionLevel: Int = 0,
    val fileSize: Long = 0L,
    val channel: LiveChannel? = null,
    /** 是否评分 0:未评分，1:已评分*/
    var studentIsRating: Int = 0,
    /**试听比例1-100*/
    var audition: Int = 0,
    val children: List<CourseChildInfo>? = null,
    val sectionTree: List<CourseChildInfo>? = null,
    var playInfoList: List<VideoUrlBean>? = null,
    var playInfoList1: List<QualityBean>? = null,
) : Parcelable {
    /**
     * These three properties sit outside the constructor, so writeToParcel never writes them.
     * After a parcel round trip they come back as null, -1 and 0, and data-class equals, hashCode
     * and copy ignore them.
     */
    var filePath: String? = null
    var taskId:Long = -1
    var learnState: Int = 0

    /**
     * audition is multiplied by duration before dividing by 100, so integer division does not cut
     * a small percentage to zero. For example, 30 × 600 / 100 = 180; with audition 0 the result is
     * 0.
     */
    fun getAuditionTime(duration: Long): Long {
        return audition * duration / 100 //播放时间（秒）
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CourseChildInfo> = Creator()
    }

    class Creator : Parcelable.Creator<CourseChildInfo> {
        override fun createFromParcel(source: Parcel): CourseChildInfo {
            // Arguments are positional and must match the write order one for one. Each "readInt()
            // == 0" consumes the null flag before the value it guards. The three non-null reads
            // rely on sectionName, sectionTitle and title having been written from non-null
            // properties.
            return CourseChildInfo(
                source.readInt(),
                source.readInt(),
                source.readInt(),
                source.readString()!!,
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                source.readInt(),
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else source.readLong(),
                source.readInt(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else StatusBean.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else StatusBean.CREATOR.createFromParcel(source),
                source.readInt(),
                source.readInt(),
                source.readInt(),
                source.readLong(),
                if (source.readInt() == 0) null else LiveChannel.CREATOR.createFromParcel(source),
                source.readInt(),
                source.readInt(),
                if (source.readInt() == 0) null else ArrayList<CourseChildInfo>().apply {
                    // The count written by writeToParcel says how many nested records follow, and
                    // each one is parsed recursively with this same CREATOR.
                    repeat(source.readInt()) {
                        add(CREATOR.createFromParcel(source))
                    }
                },
                if (source.readInt() == 0) null else ArrayList<CourseChildInfo>().apply {
                    repeat(source.readInt()) {
                        add(CREATOR.createFromParcel(source))
                    }
                },
                if (source.readInt() == 0) null else ArrayList<VideoUrlBean>().apply {
                    repeat(source.readInt()) {
                        add(VideoUrlBean.CREATOR.createFromParcel(source)!!)
                    }
                },
                if (source.readInt() == 0) null else ArrayList<QualityBean>().apply {
                    repeat(source.readInt()) {
                        // Unlike the other lists, these entries were written with writeParcelable,
                        // which stores the class name first. So they must be read with
                        // readParcelable and a class loader rather than a CREATOR call.
                        add(source.readParcelable(CourseChildInfo::class.java.classLoader)!!)
                    }
                }
            )
        }

        /**
         * Parcelable framework hook; it returns an empty array of the requested size for bulk
         * unparceling.
         */
        override fun newArray(size: Int): Array<CourseChildInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A value of 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(pid)
        dest.writeInt(courseId)
        dest.writeString(sectionName)
        dest.writeInt(sectionId)
        dest.writeString(sectionTitle)
        dest.writeString(title)
        dest.writeInt(courseType)
        dest.writeString(roomId)
        dest.writeString(liveStartTime)
        dest.writeString(liveEndTime)
        // apply runs on the Unit result of writeInt(1), so its block simply writes the value after
        // the flag. For example, dataType 5 writes 1 then 5, and null writes only 0.
        if (dataType == null) dest.writeInt(0) else dest.writeInt(1).apply {
            dest.writeInt(dataType)
        }
        dest.writeString(savename)
        dest.writeString(saveName)
        if (currentTime == null) dest.writeInt(0) else dest.writeInt(1).apply {
            dest.writeLong(currentTime)
        }
        dest.writeInt(state)
        dest.writeString(liveSaveName)
        if (liveState == null) dest.writeInt(0) else dest.writeInt(1).apply {
            dest.writeInt(liveState)
        }
        // The nested StatusBean is written inline without a class name, which is why the reader
        // calls StatusBean.CREATOR directly.
        if (liveStatus == null) dest.writeInt(0) else dest.writeInt(1).apply {
            liveStatus.writeToParcel(dest, flags)
        }
        if (status == null) dest.writeInt(0) else dest.writeInt(1).apply {
            status.writeToParcel(dest, flags)
        }
        dest.writeInt(isLast)
        dest.writeInt(level)
        dest.writeInt(sectionLevel)
        dest.writeLong(fileSize)
        if (channel == null) dest.writeInt(0) else dest.writeInt(1).apply {
            channel.writeToParcel(dest, flags)
        }
        dest.writeInt(studentIsRating)
        dest.writeInt(audition)
        // Each child writes its full record, including its own children, so a deep tree produces
        // depth-first nested output that createFromParcel consumes in the same order.
        if (children == null) dest.writeInt(0) else dest.writeInt(1).apply {
            dest.writeInt(children.size)
            children.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        if (sectionTree == null) dest.writeInt(0) else dest.writeInt(1).apply {
            dest.writeInt(sectionTree.size)
            sectionTree.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        if (playInfoList == null) dest.writeInt(0) else dest.writeInt(1).apply {
            // Inside this branch playInfoList is non-null, so a count is always written here. The
            // reader depends on that count following the flag.
            dest.writeInt(playInfoList?.size?:0)
            playInfoList?.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        if (playInfoList1 == null) dest.writeInt(0) else dest.writeInt(1).apply {
            dest.writeInt(playInfoList1?.size?:0)
            playInfoList1?.forEach {
                // writeParcelable stores the element's class name before its data, which is what
                // readParcelable in createFromParcel expects.
                dest.writeParcelable(it, flags)
            }
        }
    }
}
