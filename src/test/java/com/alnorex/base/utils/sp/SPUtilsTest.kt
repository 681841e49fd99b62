/*
 * Round-trips a UserInfo through SPUtils under "user_info", including its nested PrivacyConfig and
 * the accessToken set outside the constructor. It then checks that after removeKey,
 * decodeParcelable returns null.
 */
package com.alnorex.base.utils.sp

import com.alnorex.comm.http.bean.PrivacyConfig
import com.alnorex.comm.http.bean.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SPUtilsTest {

    @Test
    fun keepsAParcelable() {
        val user = UserInfo(id = 7, nickName = "小明", followedType = "01", privacyConfig = PrivacyConfig(canViewFans = false)).apply { accessToken = "tok" }
        SPUtils.encode("user_info", user)
        val read = SPUtils.decodeParcelable("user_info", UserInfo::class.java)!!
        assertEquals(7, read.id)
        assertEquals("小明", read.nickName)
        assertEquals("tok", read.accessToken)
        assertEquals(false, read.privacyConfig?.canViewFans)
        // Removing the key also keeps this stored user out of the tests that run after it.
        SPUtils.removeKey("user_info")
        assertNull(SPUtils.decodeParcelable("user_info", UserInfo::class.java))
    }
}
