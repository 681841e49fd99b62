/*
 * Bundles the ids, flags, playback position, file URLs and nested live, face-auth, marquee and
 * video objects that describe a section, and moves them between Android components as a
 * Parcelable. writeToParcel flattens the fields in declaration order, and CREATOR.createFromParcel
 * reads them back in exactly that order, so the two must change together. Each nullable nested
 * object, the quality list and the two nullable ids are preceded by an int flag, 1 for present and
 * 0 for null, which the reader checks before reading any payload.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

import com.alnorex.base.data.QualityBean

data class SectionIntent(
    var courseId:Int = 0,
    val sectionTitle:String = "",
    var sectionId: Int = 0,
    var dataType:Int = 0,
    var  currentTime: Int = 0,
    val audition:Int = 0,
    var isBuy:Int = 0,
    val price: Double = 0.0,
    var fileUrlArray: List<QualityBean>? = null,
    var fileUrlString: String? = "",
    var fileName: String? = "",
    var liveStatus:Int = 0,
    var courseType:Int = 0,
    var pid:String = "0",
    var sectionLive:SectionLive? = null,
    var faceAuthData:FaceAuthData? = null,
    var courseLock:Int = 1,
    var lock:Int = 0,
    var marqueeJson:String = "",
    var marquee: MarqueeData? = null,
    var stock:String ? = "local",
    var courseDataId:Int ? = 0,
    var attachId:Int ? = 0,
    var ccVideoInfo: CCVideoInfo? = null
): Parcelable{

    /**
     * Rebuilds an instance by reading values in the sequence writeToParcel wrote them; any
     * mismatch in order or type shifts every later read.
     */
    companion object CREATOR : Parcelable.Creator<SectionIntent> {

        override fun createFromParcel(parcel: Parcel): SectionIntent {
            val courseId = parcel.readInt()
            // The !! relies on a non-null string having been written, which holds because
            // sectionTitle, like pid and marqueeJson, is a non-null property.
            val sectionTitle = parcel.readString()!!
            val sectionId = parcel.readInt()
            val dataType = parcel.readInt()
            val currentTime = parcel.readInt()
            val audition = parcel.readInt()
            val isBuy = parcel.readInt()
            val price = parcel.readDouble()
            // After a flag of 1, the range end reads the element count once, so a list of two
            // beans is read as 1, 2, then two parcelables; a flag of 0 yields null rather than an
            // empty list.
            val fileUrlArray = if (parcel.readInt() == 0) null else ArrayList<QualityBean>().also {
                for (i in 0 until parcel.readInt()) {
                    it.add(parcel.readParcelable<QualityBean>(SectionIntent::class.java.classLoader)!!)
                }
            }
            val fileUrlString = parcel.readString()
            val fileName = parcel.readString()
            val liveStatus = parcel.readInt()
            val courseType = parcel.readInt()
            val pid = parcel.readString()!!
            // Nested objects are read by their creators directly, without a class name, matching
            // the direct writeToParcel calls on the write side.
            val sectionLive = if (parcel.readInt() == 0) null else SectionLive.CREATOR.createFromParcel(parcel)
            val faceAuthData = if (parcel.readInt() == 0) null else FaceAuthData.createFromParcel(parcel)
            val courseLock = parcel.readInt()
            val lock = parcel.readInt()
            val marqueeJson = parcel.readString()!!
            val marquee = if (parcel.readInt() == 0) null else MarqueeData.createFromParcel(parcel)
            val stock = parcel.readString()
            // A flag of 0 gives null here, not the declared default of 0.
            val courseDataId = if (parcel.readInt() == 0) null else parcel.readInt()
            val attachId = if (parcel.readInt() == 0) null else parcel.readInt()
            val ccVideoInfo = if (parcel.readInt() == 0) null else CCVideoInfo.CREATOR.createFromParcel(parcel)
            return SectionIntent(
                courseId,
                sectionTitle,
                sectionId,
                dataType,
                currentTime,
                audition,
                isBuy,
                price,
                fileUrlArray,
                fileUrlString,
                fileName,
                liveStatus,
                courseType,
                pid,
                sectionLive,
                faceAuthData,
                courseLock,
                lock,
                marqueeJson,
                marquee,
                stock,
                courseDataId,
                attachId,
                ccVideoInfo
            )
        }

        override fun newArray(size: Int): Array<SectionIntent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            writeInt(courseId)
            writeString(sectionTitle)
            writeInt(sectionId)
            writeInt(dataType)
            writeInt(currentTime)
            writeInt(audition)
            writeInt(isBuy)
            writeDouble(price)
            // The run block ends in a non-null value, so the elvis writes 0 only when fileUrlArray
            // itself is null; a present list writes flag, size, then each bean with its class
            // name.
            fileUrlArray?.run {
                writeInt(1)
                parcel.writeInt(fileUrlArray!!.size)
                fileUrlArray!!.map { writeParcelable(it, flags)}
            }?: writeInt(0)
            writeString(fileUrlString)
            writeString(fileName)
            writeInt(liveStatus)
            writeInt(courseType)
            writeString(pid)
            // The nested object appends its own fields inline after the 1 flag, which is the
            // layout SectionLive.CREATOR reads back.
            sectionLive?.run { writeInt(1); sectionLive!!.writeToParcel(parcel,flags)}?: writeInt(0)
            faceAuthData?.run { writeInt(1); faceAuthData!!.writeToParcel(parcel,flags)}?: writeInt(0)
            writeInt(courseLock)
            writeInt(lock)
            writeString(marqueeJson)
            marquee?.run { writeInt(1); marquee!!.writeToParcel(parcel,flags)}?: writeInt(0)
            // writeString accepts null, so stock needs no flag, and readString returns the null as
            // written.
            writeString(stock)
            // Written as flag plus value, so a null id stays distinct from an id of 0 after the
            // round trip.
            courseDataId?.run { writeInt(1); writeInt(courseDataId!!)}?: writeInt(0)
            attachId?.run { writeInt(1); writeInt(attachId!!)}?: writeInt(0)
            ccVideoInfo?.run { writeInt(1); ccVideoInfo!!.writeToParcel(parcel,flags)}?: writeInt(0)
        }
    }
}
