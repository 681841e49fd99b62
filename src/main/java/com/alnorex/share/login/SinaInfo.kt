/*
 * Extends BaseInfo with a location and two count fields, all nullable strings.
 */
package com.alnorex.share.login

class SinaInfo : BaseInfo() {
    var location: String? = null
    var followers_count: String? = null
    var friends_count: String? = null
}
