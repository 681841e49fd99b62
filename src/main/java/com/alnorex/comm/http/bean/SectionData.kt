/*
 * Carries one section's data (text, file details, a quality URL list, timing, current and next
 * positions, optional face and marquee data) as an Android Parcelable so it can be passed between
 * components. writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads
 * them back positionally in that same order, so the two must always change together. Nullable
 * nested objects and the list are preceded by an int flag, 0 for absent and 1 for present.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

import com.alnorex.base.data.QualityBean

/**
 * 小节数据
 */
data class SectionData(
    val attachId:Int,
    val dataTxt:String?,
    val dataType:Int,
    val dataTypeText:String?,
    val fileName:String?,
    val fileSize:String?,
    var fileUrlArray: MutableList<QualityBean>?,
    var fileUrlString: String?,
    val id:Int,
    val extension:String,
    val duration:Long,
    var currentTime:Int = 0, //当前时间
    val currPosition:SectionPositionData,
    val nextPosition:SectionPositionData,
    val faceData: FaceAuthData?=null,   //验证数据
    val marquee: MarqueeData?=null,
    val marqueeJson:String="",
    val stock: String? = "local",
    val courseLock: Int = 0,

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(attachId)
        parcel.writeString(dataTxt)
        parcel.writeInt(dataType)
        parcel.writeString(dataTypeText)
        parcel.writeString(fileName)
        parcel.writeString(fileSize)
        // The list is written as flag, size, then each item: two items give 1, 2, item, item, and
        // a null list writes only 0.
        if (fileUrlArray != null) {
            parcel.writeInt(1)
            parcel.writeInt(fileUrlArray!!.size)
            for (item in fileUrlArray!!) {
                parcel.writeParcelable(item, flags)
            }
        }else{
            parcel.writeInt(0)
        }
        parcel.writeString(fileUrlString)
        parcel.writeInt(id)
        parcel.writeString(extension)
        parcel.writeLong(duration)
        parcel.writeInt(currentTime)
        // Positions are written inline with no presence flag, because both are non-null and are
        // always read back.
        currPosition.writeToParcel(parcel, flags)
        nextPosition.writeToParcel(parcel, flags)
        // The flag tells createFromParcel whether a FaceAuthData follows; with 0, its bytes are
        // not there to read.
        if (faceData==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            faceData.writeToParcel(parcel, flags)
        }
        if (marquee==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            marquee.writeToParcel(parcel, flags)
        }
        // Reading uses !! here, so a non-null string must always be written.
        parcel.writeString(marqueeJson)
        parcel.writeString(stock)
        parcel.writeInt(courseLock)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SectionData> {
        override fun createFromParcel(parcel: Parcel): SectionData {
            // Arguments are positional in constructor order and match the write order; swapping
            // either side misreads every later field.
            return SectionData(
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // presence flag, then size, then each item
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<QualityBean>(size)
                    for (i in 0 until size) {
                        // Uses SectionData's class loader to find the QualityBean class.
                        list.add(parcel.readParcelable<QualityBean>(SectionData::class.java.classLoader) as QualityBean)
                    }
                    list
                },
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt(),
                SectionPositionData.CREATOR.createFromParcel(parcel),
                SectionPositionData.CREATOR.createFromParcel(parcel),
                (if (parcel.readInt()==0) null else FaceAuthData.CREATOR.createFromParcel(parcel)),
                (if (parcel.readInt() == 0) null else MarqueeData.CREATOR.createFromParcel(parcel)),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt()
            )
        }

        /**
         * Builds an empty array of the requested size for Parcelable arrays.
         */
        override fun newArray(size: Int): Array<SectionData?> {
            return arrayOfNulls(size)
        }
    }

}
