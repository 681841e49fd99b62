/*
 * Holds one published picture's name, description, stored URL and optional id, and passes them
 * between Android components as a Parcelable. writeToParcel and createFromParcel must handle the
 * same values in the same order, and getUrl resolves the stored URL through HomeworkUtils.
 */
package com.alnorex.comm.http.bean.homework

import android.os.Parcel
import android.os.Parcelable
import com.alnorex.comm.utils.HomeworkUtils

class PublishPictureBean(
        var publishPictureName: String? = null, //图片名称
        var publishPictureDescribe: String? = null,  //图片描述
        var publishPictureUrl: String? = null, //图片地址
        var submitPictureId: Int? = 0, //作业读物图片id
) : Parcelable {

  fun getUrl(): String? {
    return HomeworkUtils.getAbsUrl(publishPictureUrl)
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(publishPictureName)
    parcel.writeString(publishPictureDescribe)
    parcel.writeString(publishPictureUrl)
    // a leading flag marks whether the nullable id follows
    val pictureId = submitPictureId
    if (pictureId == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(pictureId)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<PublishPictureBean> {
    override fun createFromParcel(parcel: Parcel): PublishPictureBean {
      return PublishPictureBean(
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              if (parcel.readInt() == 0) null else parcel.readInt()
      )
    }

    override fun newArray(size: Int): Array<PublishPictureBean?> {
      return arrayOfNulls(size)
    }
  }

}
