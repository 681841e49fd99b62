/*
 * Holds one course record, including prices, ratings, learning progress, tenant details,
 * purchase-note settings and nested teacher, section, exam and group-buy objects, and flattens it
 * into an Android Parcel and back. writeToParcel writes every constructor field in one fixed
 * order, and Creator.createFromParcel rebuilds the object by reading the same positions in that
 * order, so any added, removed or reordered field must change both sides together. Nullable
 * numbers and nested objects are preceded by an int marker, 0 for null and 1 for present, and
 * lists also write their size before their elements. The companion CREATOR is the shared entry
 * point that Android uses to read instances back. Two computed properties derive a purchase flag
 * from isBuy and a percentage from seletionCount and studyTotalCount.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * 课程数据
 */
open class CourseBean(
    val category: String,
    val courseType: Int,
    val cover: Int,
    val coverUrl: String,
    val createTime: String,
    val deleteTime: String,
    val fullcategorypath: String,
    val id: Int,
    val courseId: Int?=0,
    val courseTitle: String?=null,
    val info: String,
    val infoText: String,
    var isBuy: Int,
    val mhmId: Int,
    val price: String,
    val vipPrice: String,
    val userPrice: String,
    val publishStatus: Int,
    val saleCount: Int,
    val scoreAverage: Float,
    val scoreStar: Float,
    val scoreNums: Int,
    val scoreSums: Int,
    val scribingPrice: String,
    val savename: String?=null,
    val sectionLevel: Int,
    val status: Int,
    val teacherId: Int,
    val title: String,
    val updateStatus: Int,
    val updateTime: Int,
    val userId: Int,
    val viewCount: Int,
    val hasCourseCard: Int,
    val recentLearn: SectionInfo?,
    val teachers: List<TeacherInfo>?,
    var sectionList: List<CourseChildInfo>?,
    val mhmInfo:MhmInfo?,
    val sectionCount: Int,
    val finishedNum: Int,
    val learnRate: Int,
    val studentCount: Int,
    val couponCount: Int,
    val collected: Int,// 1==收藏
    val courseLiveType: Int,
    val auditionStat: Int,
    val onlineConsult: String,
    val shareForceLogin: Int,
    val recommendCoupon: List<String>?,
    val promotionType: Int,
    val promotionTypeText: String,
    val havePintuan: Int,
    val promotion: CourseActiveBean?,
    val bargainDone: Int,// 1:已参与砍价或者已成功砍价
    val termTime: Long,
    val termRest: Long,// 学习周期剩余毫秒数
    val canExam: Int,// 课程是否有考试：0-无，1-有
    val exam:MutableList<CourseExamData> , //考试相关数据
    val pintuanData: CourseGroupDataBean?, //拼团相关数据
    val isLearning: Int,//： 是否学习  1：学习  2：试学  -1：未开通
    val canJoin: Boolean,
    var isExpand: Boolean = false,
    var tenantId: String,//机构id
    var tenantName: String,//机构名称
    var tenantLogoUrl: String?,//机构头像
    var currentUserIsVip: Int?,//用户是否是主机构vip
    var consultationLink: String?,//咨询链接
    var bladeConsultUrl: String?,//商店咨询链接
    val seletionCount: Int,
    val studyTotalCount: Int,
    val courseValidityPeriod:String,//课程有效期
    val purchaseNotes:String,//购买须知
    val purchaseNotesUrl:String,//购买须知连接
    val purchaseNotesText:String,//购买须知文案
    val purchaseNotesSwitch:Int,//购买须知开关
    var bladeConsultReceptionBladeUserId:String?=null
): Parcelable {
    //课程购买
    val buy: Boolean
    get() =isBuy==1

    // seletionCount 占 studyTotalCount 的百分比
    val rate: Int
        get() {
            // The multiplication by 100.0f makes the division floating point, so 3 of 12 gives
            // 25.0 and then 25, with the fraction cut off rather than rounded. If studyTotalCount
            // is 0, a seletionCount of 0 gives NaN, which toInt turns into 0, and a positive count
            // gives Infinity, which becomes Int.MAX_VALUE.
            return  (100.0f * seletionCount / studyTotalCount).toInt()
        }

    // Android finds a Parcelable's reader through a static field named CREATOR, and @JvmField
    // exposes this companion property as that plain static field.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CourseBean> = Creator()
    }

    // Rebuilds a CourseBean from a Parcel written by writeToParcel, and it can only read parcels
    // laid out in exactly that field order.
    class Creator : Parcelable.Creator<CourseBean> {
        override fun createFromParcel(parcel: Parcel): CourseBean {
            // Arguments are positional and match the constructor order. Each nullable number first
            // reads a marker, then reads the value only when the marker is not 0. Non-null strings
            // use !!, which throws NullPointerException if the parcel holds null at that spot.
            // Nested objects are read through their own CREATOR, or through parcelableCreator for
            // CourseActiveBean. A misaligned read shifts every later value, so one mismatch
            // corrupts the rest of the object.
            return CourseBean(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),

                if (parcel.readInt() == 0) null
                else SectionInfo.CREATOR.createFromParcel(parcel),

                if (parcel.readInt() == 0) null
                else   mutableListOf<TeacherInfo>().also {
                    // The count written after the presence marker decides how many teachers are
                    // read, so a present but empty list comes back as an empty list, not null.
                    repeat(parcel.readInt()) { _ ->
                        it.add(TeacherInfo.CREATOR.createFromParcel(parcel))
                    }
                },

                if (parcel.readInt() == 0) null
                else   mutableListOf<CourseChildInfo>().also {
                    // The same marker, count and items layout as teachers applies here. The result
                    // is a MutableList that is stored in the var sectionList.
                    repeat(parcel.readInt()) { _ ->
                        it.add(CourseChildInfo.CREATOR.createFromParcel(parcel))
                    }
                },

                if (parcel.readInt() == 0) null
                else   MhmInfo.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.createStringArrayList(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),

                if (parcel.readInt() == 0) null
                else parcelableCreator<CourseActiveBean>().createFromParcel(parcel),

                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt(),
                ArrayList<CourseExamData>().also { list ->
                    repeat(parcel.readInt()) { _ ->
                        list.add(CourseExamData.CREATOR.createFromParcel(parcel))
                    }
                },

                if (parcel.readInt() == 0) null else CourseGroupDataBean.CREATOR.createFromParcel(parcel),

                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,

                parcel.readString(),
                if (parcel.readInt() == 0) null
                else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()
            )

        }

        /**
         * Lets Android allocate typed arrays of this Parcelable. Every slot starts null until it
         * is filled.
         */
        override fun newArray(size: Int): Array<CourseBean?> {
            return arrayOfNulls(size)
        }
    }

    // Each write here lines up with one read in Creator.createFromParcel, at the same position and
    // with the same type (int, long, float, string or nested object).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category)
        parcel.writeInt(courseType)
        parcel.writeInt(cover)
        parcel.writeString(coverUrl)
        parcel.writeString(createTime)
        parcel.writeString(deleteTime)
        parcel.writeString(fullcategorypath)
        parcel.writeInt(id)
        // A nullable Int cannot be written directly, so a 1 followed by the value, or a single 0,
        // lets the reader tell null apart from a real 0.
        courseId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // writeString accepts null, and the matching readString has no !!, so courseTitle and
        // savename can come back as null.
        parcel.writeString(courseTitle)
        parcel.writeString(info)
        parcel.writeString(infoText)
        parcel.writeInt(isBuy)
        parcel.writeInt(mhmId)
        parcel.writeString(price)
        parcel.writeString(vipPrice)
        parcel.writeString(userPrice)
        parcel.writeInt(publishStatus)
        parcel.writeInt(saleCount)
        parcel.writeFloat(scoreAverage)
        parcel.writeFloat(scoreStar)
        parcel.writeInt(scoreNums)
        parcel.writeInt(scoreSums)
        parcel.writeString(scribingPrice)
        parcel.writeString(savename)
        parcel.writeInt(sectionLevel)
        parcel.writeInt(status)
        parcel.writeInt(teacherId)
        parcel.writeString(title)
        parcel.writeInt(updateStatus)
        parcel.writeInt(updateTime)
        parcel.writeInt(userId)
        parcel.writeInt(viewCount)

        parcel.writeInt(hasCourseCard)
        // The marker must come before the nested object's own fields, because the reader checks it
        // to decide whether to call SectionInfo.CREATOR at all.
        recentLearn?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        }?: parcel.writeInt(0)
        // The layout is marker 1, then the size, then each teacher in list order. A null list
        // writes only the 0 marker, so the reader never expects a size.
        teachers?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (teacher in it) {
                teacher.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
        // The list is snapshotted at the moment of the write, because sectionList is a var and can
        // be replaced after the bean is built.
        sectionList?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (section in it) {
                section.writeToParcel(parcel, flags)
            }
        }?: parcel.writeInt(0)

        mhmInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        }?: parcel.writeInt(0)

        parcel.writeInt(sectionCount)
        parcel.writeInt(finishedNum)
        parcel.writeInt(learnRate)
        parcel.writeInt(studentCount)
        parcel.writeInt(couponCount)
        parcel.writeInt(collected)
        parcel.writeInt(courseLiveType)
        parcel.writeInt(auditionStat)
        parcel.writeString(onlineConsult)
        parcel.writeInt(shareForceLogin)
        // writeStringList stores a null list in a form that createStringArrayList reads back as
        // null, so recommendCoupon needs no separate marker.
        parcel.writeStringList(recommendCoupon)
        parcel.writeInt(promotionType)
        parcel.writeString(promotionTypeText)
        parcel.writeInt(havePintuan)
        // The reader uses the kotlinx parcelize creator for CourseActiveBean, so the nested write
        // must stay compatible with that generated reader.
        promotion?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        }?: parcel.writeInt(0)
        parcel.writeInt(bargainDone)
        parcel.writeLong(termTime)
        parcel.writeLong(termRest)
        parcel.writeInt(canExam)
        // exam is non-null, so there is no presence marker, only the size and then the items. An
        // empty list writes just 0 and reads back as an empty ArrayList.
        parcel.writeInt(exam.size)
        for (hotItem in exam) {
            hotItem.writeToParcel(parcel, flags)
        }

        // The reader expects the group-buy data right after the exam items, so this block must
        // stay behind the exam loop.
        pintuanData?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        }?: parcel.writeInt(0)

        parcel.writeInt(isLearning)
        // Booleans are stored as ints, and the reader treats any non-zero value as true.
        parcel.writeInt(if (canJoin) 1 else 0)
        parcel.writeInt(if (isExpand) 1 else 0)
        parcel.writeString(tenantId)
        parcel.writeString(tenantName)
        parcel.writeString(tenantLogoUrl)

        // The same 1-plus-value or single-0 encoding as courseId keeps a null VIP flag distinct
        // from a VIP value of 0.
        currentUserIsVip?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?: parcel.writeInt(0)

        parcel.writeString(consultationLink)
        parcel.writeString(bladeConsultUrl)
        parcel.writeInt(seletionCount)
        parcel.writeInt(studyTotalCount)
        parcel.writeString(courseValidityPeriod)
        parcel.writeString(purchaseNotes)
        parcel.writeString(purchaseNotesUrl)
        parcel.writeString(purchaseNotesText)

        parcel.writeInt(purchaseNotesSwitch)
        // This is the last value read by createFromParcel, so new fields must be appended after it
        // on both sides.
        parcel.writeString(bladeConsultReceptionBladeUserId)

    }

    // A return value of 0 tells Android that the flattened form carries no special objects such as
    // file descriptors.
    override fun describeContents(): Int {
        return 0
    }

}
