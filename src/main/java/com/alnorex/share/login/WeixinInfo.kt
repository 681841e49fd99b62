/*
 * Adds openid and country, both nullable strings, to the BaseInfo fields.
 */
package com.alnorex.share.login

class WeixinInfo : BaseInfo() {
    var openid: String? = null
    var country: String? = null
}
