/*
 * Carries one homework assignment and moves it between Android components as a Parcelable.
 * writeToParcel flattens the fields in declaration order, and CREATOR.createFromParcel reads them
 * back in that same order, so the two must stay in step. Nullable values are preceded by a
 * presence int, and the nested picture and point lists are written as a count followed by each
 * element's own parcel data.
 */
package com.alnorex.comm.http.bean.homework

import android.os.Parcel
import android.os.Parcelable

data class HomeWorkBean(
    var courseId: Int,//课程id
    var homeworkClass: Int,//作业班级id
    var homeworkClassName: String,//作业班级名字
    var homeworkContent: String,//题目文字
    var homeworkDeadline: String,//作业截止时间
    var homeworkGroup: Int?,//作业组ID
    var homeworkId: String,//作业id
    var homeworkName: String,//作业名称
    var homeworkStatus: Int,//完成情况
    var homeworkStatusName: String,//完成情况名称
    var homeworkType: Int,//作业类型
    var homeworkTypeName: String,//作业类型字段
    var isUpdate: Int,//是否修改过
    var isUpdateName: String,//是否修改过·字段
    var publishDate: String,//发布时间
    var submitId: Int?,//提交id
    val publishPictures: List<PublishPictureBean>?,
    val homeworkPoints: List<HomeworkPointsBean>
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable mechanism looks
         * up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<HomeWorkBean> = object : Parcelable.Creator<HomeWorkBean> {
            // Each read consumes the next value the writer produced; the String reads use !!
            // because the matching properties are non-null, so the writer never puts null in those
            // slots.
            override fun createFromParcel(inParcel: Parcel): HomeWorkBean {
                return HomeWorkBean(
                    courseId = inParcel.readInt(),
                    homeworkClass = inParcel.readInt(),
                    homeworkClassName = inParcel.readString()!!,
                    homeworkContent = inParcel.readString()!!,
                    homeworkDeadline = inParcel.readString()!!,
                    homeworkGroup = if (inParcel.readInt() == 0) null else inParcel.readInt(),
                    homeworkId = inParcel.readString()!!,
                    homeworkName = inParcel.readString()!!,
                    homeworkStatus = inParcel.readInt(),
                    homeworkStatusName = inParcel.readString()!!,
                    homeworkType = inParcel.readInt(),
                    homeworkTypeName = inParcel.readString()!!,
                    isUpdate = inParcel.readInt(),
                    isUpdateName = inParcel.readString()!!,
                    publishDate = inParcel.readString()!!,
                    submitId = if (inParcel.readInt() == 0) null else inParcel.readInt(),
                    publishPictures = if (inParcel.readInt() == 0) null else {
                        // A non-zero flag is followed by the list size and that many
                        // PublishPictureBean records; a flag of 0 yields null, which is distinct
                        // from an empty list, since an empty list arrives as flag 1 then size 0.
                        val size = inParcel.readInt()
                        ArrayList<PublishPictureBean>(size).apply {
                            repeat(size) {
                                add(PublishPictureBean.CREATOR.createFromParcel(inParcel))
                            }
                        }
                    },
                    homeworkPoints = inParcel.readInt().let { size ->
                        ArrayList<HomeworkPointsBean>(size).apply {
                            // homeworkPoints has no presence flag: the first int is the element
                            // count, and each element is decoded by HomeworkPointsBean.CREATOR.
                            repeat(size) {
                                add(HomeworkPointsBean.CREATOR.createFromParcel(inParcel))
                            }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<HomeWorkBean?> =
                arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(courseId)
            writeInt(homeworkClass)
            writeString(homeworkClassName)
            writeString(homeworkContent)
            writeString(homeworkDeadline)
            // Presence flag for the nullable group id: a value of 7 is written as 1 then 7, and
            // null as a single 0; the reader checks this flag before reading the value.
            homeworkGroup?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            writeString(homeworkId)
            writeString(homeworkName)
            writeInt(homeworkStatus)
            writeString(homeworkStatusName)
            writeInt(homeworkType)
            writeString(homeworkTypeName)
            writeInt(isUpdate)
            writeString(isUpdateName)
            writeString(publishDate)
            submitId?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            // Two pictures give 1, 2, then both pictures' fields written inline by their own
            // writeToParcel.
            publishPictures?.let {
                writeInt(1)
                writeInt(it.size)
                it.forEach { publishPictureBean ->
                    publishPictureBean.writeToParcel(dest,flags)
                }
            } ?: writeInt(0)
            writeInt(homeworkPoints.size)
            homeworkPoints.forEach { points ->
                points.writeToParcel(dest,flags)
            }
        }
    }

}
