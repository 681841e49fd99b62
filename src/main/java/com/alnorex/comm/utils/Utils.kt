/*
 * Stateless helpers for price text, a VIP check against the user record stored in SPUtils,
 * unread-count capping, and opening a WeChat customer-service chat. Each function stands alone;
 * the only shared input is what SPUtils has stored.
 */
package com.alnorex.comm.utils

import android.content.Context

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.R
import com.alnorex.comm.http.bean.UserInfo
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 工具类
 */
object Utils {

    /**
     * 设置小数点
     * 统一化的转格式
     */
    fun getDecimalFormat2(price: Double): String {
        // 0.## drops trailing zeros and FLOOR truncates, e.g. 1.239 gives 1.23 and 2.0 gives 2.
        val df = DecimalFormat("0.##")
        //未保留小数的舍弃规则，RoundingMode.FLOOR表示直接舍弃。
        df.roundingMode = RoundingMode.FLOOR
        return df.format(price)
    }

    /**
     * 判断当前用户是不是VIP
     */
    fun isVIP(): Boolean {
        // Reads the UserInfo stored under user_info; a missing record counts as not VIP, and only
        // vipStatus 1 counts as VIP.
        SPUtils.decodeParcelable(
            "user_info", UserInfo::class.java
        )?.let {
            return it.vipStatus == 1
        }
        return false
    }

    /**
     * 未读消息数
     */
    fun getMsgNumStr(num: Int): String {
        // Counts above 99 are capped at 99.
        return if (num > 99) "99" else "$num"
    }

    /**
     * 价格
     */
    fun getPriceText(price: Double): String {
        // Exactly 0.0 shows the free label; other prices use Double's own text, e.g. 10.0 gives
        // ¥10.0.
        return if (price == 0.0) StringUtils.getString(R.string.comm_free) else "¥$price"
    }

    /**
     * 跳转微信客服
     */
    fun jumpWeChatService(context: Context, url: String = "") {

        // When no url is passed, the stored online_consult value is appended to the kfid URL as
        // the customer-service id.
        val consult = SPUtils.decodeString("online_consult")

        val mWxApi: IWXAPI = WXAPIFactory.createWXAPI(context, "WECHAT_APP_ID_PLACEHOLDER")
        // Without WeChat installed, only a toast is shown.
        if (mWxApi.isWXAppInstalled) {
            val req = WXOpenCustomerServiceChat.Req()
            req.corpId = "WECHAT_CORP_ID_PLACEHOLDER"  // 企业ID
            //url固定格式：https://work.weixin.qq.com/kfid/ + 客服ID
            if (url == "") {
                req.url = "https://work.weixin.qq.com/kfid/${consult}"
            } else {
                req.url = url
            }
            mWxApi.sendReq(req)
        } else {
            ToastUtils.showShort("未安装微信！")
        }
    }
}
