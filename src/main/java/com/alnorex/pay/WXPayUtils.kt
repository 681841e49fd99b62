/*
 * Callers fill a WXPayBuilder through chained setters, call build, then call toWXPayNotSign. That
 * method registers an app id and copies the seven builder fields, nulls included, into a PayReq
 * sent through the WeChat SDK; no field is computed or validated here.
 */
package com.alnorex.pay

import android.content.Context
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat payment with the parameters the server signed, handed to the WeChat app (none installed: not sent).
 */
class WXPayUtils private constructor(private val builder: WXPayBuilder) {

    /**
     * The appId argument goes only to registerApp, while req.appId comes from the builder; the
     * Boolean that sendReq returns is not checked.
     */
    fun toWXPayNotSign(context: Context, appId: String) {
        val api = WXAPIFactory.createWXAPI(context, null)
        api.registerApp(appId)
        val req = PayReq()
        req.appId = builder.appId
        req.partnerId = builder.partnerId
        req.prepayId = builder.prepayId
        req.packageValue = builder.packageValue
        req.nonceStr = builder.nonceStr
        req.timeStamp = builder.timeStamp
        req.sign = builder.sign
        api.sendReq(req)
    }

    /**
     * Each setter stores its value as given, null included, and returns this builder for chaining.
     */
    class WXPayBuilder {
        internal var appId: String? = null
        internal var partnerId: String? = null
        internal var prepayId: String? = null
        internal var packageValue: String? = null
        internal var nonceStr: String? = null
        internal var timeStamp: String? = null
        internal var sign: String? = null

        fun setAppId(appId: String?) = apply { this.appId = appId }
        fun setPartnerId(partnerId: String?) = apply { this.partnerId = partnerId }
        fun setPrepayId(prepayId: String?) = apply { this.prepayId = prepayId }
        fun setPackageValue(packageValue: String?) = apply { this.packageValue = packageValue }
        fun setNonceStr(nonceStr: String?) = apply { this.nonceStr = nonceStr }
        fun setTimeStamp(timeStamp: String?) = apply { this.timeStamp = timeStamp }
        fun setSign(sign: String?) = apply { this.sign = sign }
        /**
         * WXPayUtils keeps a reference to this builder, not a copy, so setter calls made after
         * build still change what toWXPayNotSign sends.
         */
        fun build() = WXPayUtils(this)
    }
}
