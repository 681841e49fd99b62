/*
 * UserInfo holds a user's profile, account, VIP and social data, and it copies that data into and
 * out of an Android Parcel by hand. writeToParcel writes every field in one fixed order. The
 * CREATOR companion reads the fields back in that same order and passes them to the constructor,
 * so the two methods must always change together. Lists are written with a size in front, and
 * optional objects with a 0/1 presence int in front. getFollowedString turns the two-character
 * followedType code into a display label.
 */
package com.alnorex.comm.http.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * describe：用户信息
 */
@SuppressLint("ParcelCreator")
data class UserInfo(
    val id: Int = 0,
    val userName: String = "", //用户名
    val restTimes: Int = 0, //剩余免费图片生成次数
    var nickName: String = "", //用户昵称
    val mhmId: Int = 0,
    var avatar: Int = 0, //	是否使用头像 0-没有上传头像 1-使用上传的头像 2-使用聊天时生成的头像
    var avatarUrl: String = "",//用户头像
    val phone: String = "",//手机号
    val status: Int = 0,
    var gender: Int = 0, //	用户性别 1-男 0-女
    var needSetPassword: Int = 0,//是否需要设置登录密码
    var needSetPaypwd: Int = 0, //是否需要设置支付密码
    val signature: String = "",//用户签名
    val balance: Float = 0F,//账户余额
    val income: Float = 0F,//累计收入
    val credit: Float = 0F,//当前支持提现金额
    var isProfile: Int = 0, //是否完善过用户信息 0-没有完善过 1-已经完善过
    var vipStatus: Int = 0, //用户VIP状态
    val vipExpireTime: Long = 0,//会员的到期时间
    val faceVerified: Int = 0,//是否实名认证过 0-没有通过 1-通过
    val authScope: String = "",//实名认证范围
    var accessToken: String? = null,//登录token
    var ticket: ArrayList<TicketInfo> = ArrayList(),// 卡券
    var age: Int = 0,//用户年龄
    var idCode: String = "",//身份证号码
    var userInterest: ArrayList<InterestBean>? = ArrayList(), // 带入3级爱好
    val fansNum: String? = "", //粉丝数量
    val followed: Int = 0,//关注状态 0：未关注 1：关注了
    val beFollowed: Int = 0, //被关注状态 0：没被关注 1：被关注了
    val followingNum: String? = "", //关注数量
    val circleLikeNum: Int = 0, //圈子点赞数
    val circleNum: Int = 0, //圈子数量
    val identity: Int = 0, //用户身份 0:普通用户 1:大v 2:官方 默认0
    val followedType: String?, //关注类型 00：未关注 10：已关注 01：被关注 11：相互关注
    val collectionedNum: Int = 0, //被收藏总数
    val recentVisitorNum: String? = "", //最近来访总数
    val privacyConfig: PrivacyConfig? = null, //隐私设置
    val imToken: String? = null, //im的token
    var vipInfo: VipInfo? = null, //vip的信息
) : Parcelable {

    // The label comes only from followedType, using the four codes listed on that property. A null
    // followedType matches no branch and falls through to the final return.
    fun getFollowedString(): String {
        when (followedType) {
            "00" -> {
                return "关注"
            }
            "10" -> {
                return "已关注"
            }
            "01" -> {
                return "回关"
            }
            "11" -> {
                return "相互关注"
            }
            else -> {

            }
        }
        // This is reached for null or any unrecognised code, such as "2x", and returns the same
        // label as "00".
        return "关注";
    }

    // Returning 0 means the flattened data carries no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The order of these writes is the wire format. createFromParcel reads the same sequence, so
    // adding, removing or reordering a write without the same change there shifts every later read
    // onto the wrong bytes.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(userName)
        dest.writeInt(restTimes)
        dest.writeString(nickName)
        dest.writeInt(mhmId)
        dest.writeInt(avatar)
        dest.writeString(avatarUrl)
        dest.writeString(phone)
        dest.writeInt(status)
        dest.writeInt(gender)
        dest.writeInt(needSetPassword)
        dest.writeInt(needSetPaypwd)
        dest.writeString(signature)
        dest.writeFloat(balance)
        dest.writeFloat(income)
        dest.writeFloat(credit)
        dest.writeInt(isProfile)
        dest.writeInt(vipStatus)
        dest.writeLong(vipExpireTime)
        dest.writeInt(faceVerified)
        dest.writeString(authScope)
        // accessToken may be null. writeString accepts null, and readString returns it as null on
        // the other side.
        dest.writeString(accessToken)

        // The local copy makes sure the size written and the elements looped over come from the
        // same list, even though ticket is a var.
        val ticket = ticket
        // The count goes in before the elements so the reader knows how many to read. For example,
        // two tickets write 2 followed by two TicketInfo blocks.
        dest.writeInt(ticket.size)
        for (info in ticket) {
            info.writeToParcel(dest, flags)
        }
        dest.writeInt(age)
        dest.writeString(idCode)
        // Copying the nullable var into a local val lets the compiler smart-cast it to non-null in
        // the else branch.
        val userInterest = userInterest
        // A presence flag comes before the count, so null and empty stay different after a round
        // trip. Null writes only 0, while an empty list writes 1 and then 0.
        if (userInterest == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(userInterest.size)
            for (info in userInterest) {
                info.writeToParcel(dest, flags)
            }
        }
        dest.writeString(fansNum)
        dest.writeInt(followed)
        dest.writeInt(beFollowed)
        dest.writeString(followingNum)
        dest.writeInt(circleLikeNum)
        dest.writeInt(circleNum)
        dest.writeInt(identity)
        dest.writeString(followedType)
        dest.writeInt(collectionedNum)
        dest.writeString(recentVisitorNum)
        // This uses the same 0/1 presence flag as userInterest, so the reader can tell whether a
        // PrivacyConfig block follows.
        val privacyConfig = privacyConfig
        if (privacyConfig == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            privacyConfig.writeToParcel(dest, flags)
        }
        dest.writeString(imToken)
        val vipInfo = vipInfo
        if (vipInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            vipInfo.writeToParcel(dest, flags)
        }
    }

    // Naming the companion CREATOR provides the static CREATOR field that Parcelable requires,
    // which is why the ParcelCreator lint check is suppressed on the class.
    companion object CREATOR : Parcelable.Creator<UserInfo> {
        override fun createFromParcel(parcel: Parcel): UserInfo {
            val id = parcel.readInt()
            // The !! relies on writeToParcel having written this from a non-null String property.
            // The same holds for the other non-null strings read with !! below.
            val userName = parcel.readString()!!
            val restTimes = parcel.readInt()
            val nickName = parcel.readString()!!
            val mhmId = parcel.readInt()
            val avatar = parcel.readInt()
            val avatarUrl = parcel.readString()!!
            val phone = parcel.readString()!!
            val status = parcel.readInt()
            val gender = parcel.readInt()
            val needSetPassword = parcel.readInt()
            val needSetPaypwd = parcel.readInt()
            val signature = parcel.readString()!!
            val balance = parcel.readFloat()
            val income = parcel.readFloat()
            val credit = parcel.readFloat()
            val isProfile = parcel.readInt()
            val vipStatus = parcel.readInt()
            val vipExpireTime = parcel.readLong()
            val faceVerified = parcel.readInt()
            val authScope = parcel.readString()!!
            val accessToken = parcel.readString()

            val arrayList =
                arrayListOf<TicketInfo>()
            // This reads the ticket count that was written before the tickets. Each
            // createFromParcel call then reads one whole TicketInfo block.
            val size: Int = parcel.readInt()
            for (i in 0 until size) {
                arrayList.add(TicketInfo.CREATOR.createFromParcel(parcel)!!)
            }
            val age = parcel.readInt()
            val idCode = parcel.readString()!!


            // A flag of 0 restores null. Any other value means a count and that many InterestBean
            // blocks follow.
            val userInterestFlag = parcel.readInt()
            val intertestlList = if (userInterestFlag == 0) {
                null
            } else {
                val arrayList =
                    arrayListOf<InterestBean>()
                val size: Int = parcel.readInt()
                for (i in 0 until size) {
                    // parcelableCreator from kotlinx.parcelize looks up the Creator of the reified
                    // InterestBean type.
                    arrayList.add(parcelableCreator<InterestBean>().createFromParcel(parcel))
                }
                arrayList
            }
            val fansNum = parcel.readString()
            val followed = parcel.readInt()
            val beFollowed =  parcel.readInt()
            val followingNum = parcel.readString()
            val circleLikeNum = parcel.readInt()
            val circleNum = parcel.readInt()
            val identity = parcel.readInt()
            val followedType =  parcel.readString()
            val collectionedNum=parcel.readInt()
            val recentVisitorNum=parcel.readString()
            // The presence flag is read inline, right before the object it guards, matching the
            // write side.
            val privacyConfig = if (parcel.readInt() == 0) {
                null
            } else {
                PrivacyConfig.CREATOR.createFromParcel(parcel)
            }
            val imToken = parcel.readString()
            val vipInfo = if (parcel.readInt() == 0) {
                null
            } else {
                // VipInfo is rebuilt through parcelableCreator in the same way as InterestBean,
                // but only when the flag is not 0.
                parcelableCreator<VipInfo>().createFromParcel(parcel)
            }
            // The arguments are positional and must follow the constructor's parameter order. Here
            // arrayList is the outer ticket list; the arrayList inside the interest branch is a
            // separate, shadowed local.
            return UserInfo(
                id,
                userName,
                restTimes,
                nickName,
                mhmId,
                avatar,
                avatarUrl,
                phone,
                status,
                gender,
                needSetPassword,
                needSetPaypwd,
                signature,
                balance,
                income,
                credit,
                isProfile,
                vipStatus,
                vipExpireTime,
                faceVerified,
                authScope,
                accessToken,
                arrayList,
                age,
                idCode,
                intertestlList,
                fansNum,
                followed,
                beFollowed,
                followingNum,
                circleLikeNum,
                circleNum,
                identity,
                followedType,
                collectionedNum,
                recentVisitorNum,
                privacyConfig,
                imToken,
                vipInfo
            )
        }

        /**
         * Parcelable containers call this to get a typed array of the requested size, with every
         * slot set to null.
         */
        override fun newArray(size: Int): Array<UserInfo?> {
            return arrayOfNulls(size)
        }
    }


}
