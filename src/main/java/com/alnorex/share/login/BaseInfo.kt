/*
 * Plain mutable holder of account and profile fields, all nullable strings that start as null,
 * which the SinaInfo and WeixinInfo classes extend with fields of their own.
 */
package com.alnorex.share.login

open class BaseInfo {
    var accessToken: String? = null
    var uid: String? = null
    var refreshtoken: String? = null
    var expiration: String? = null
    var gender: String? = null
    var iconurl: String? = null
    var city: String? = null
    var province: String? = null
    var name: String? = null
    /**
     * Concatenates every field in quotes, so an unset field prints as the text null rather than
     * being left out.
     */
    override fun toString(): String {
        return "BaseInfo{" +
                "accessToken='" + accessToken + '\'' +
                ", uid='" + uid + '\'' +
                ", refreshtoken='" + refreshtoken + '\'' +
                ", expiration='" + expiration + '\'' +
                ", gender='" + gender + '\'' +
                ", iconurl='" + iconurl + '\'' +
                ", city='" + city + '\'' +
                ", province='" + province + '\'' +
                ", name='" + name + '\'' +
                '}'
    }

}
